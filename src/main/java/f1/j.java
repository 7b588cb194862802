/*
 * Stand-in (minified name f1.j): a library object whose e() app/tracer/DispatchTask runs when its
 * posted task (kinds 14 and 15) comes due; what e() does is the subclass's.
 */
package f1;

public abstract class j {
    public abstract void e();
}
