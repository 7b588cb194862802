/*
 * Stand-in: androidx.activity.ComponentActivity's piece under its minified name b.e_2 that the code
 * reaches: c_2, its ReportFullyDrawnExecutor. execute(task) keeps the task in f and runs it on the
 * window's next animation frame (app/tracer/DispatchTask kind 11), when the first frame is drawn.
 */
package b;

import android.view.View;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static final class c_2 implements Executor {
        public final View decorView;
        public Runnable f;

        public c_2(View decorView) {
            this.decorView = decorView;
        }

        @Override
        public void execute(Runnable task) {
            f = task;
            decorView.postOnAnimation(new app.tracer.DispatchTask(this, 11));
        }
    }
}
