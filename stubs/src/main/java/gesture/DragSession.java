/* Stand-in: a drag's session (the drag node's scope while a drag runs) under the name gesture.DragSession: completion is told when the session's step is done (e(result)); flag and dragging what the step set. */
package gesture;

public class DragSession {
    public Completion completion;
    public boolean flag;
    public boolean dragging;

    /** What waits for the session's step: e(result) resumes it. */
    public interface Completion {
        void e(Object result);
    }
}
