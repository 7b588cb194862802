/*
 * Stand-in: the job SupervisorJob() makes (kotlinx.coroutines.SupervisorJobImpl) under its minified
 * name. It subclasses the real JobImpl and, like SupervisorJobImpl, does not cancel itself when a
 * child fails. The code uses it as the job of the preferences DataStore scope.
 */
package f4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class D0_2 extends JobImpl {
    public D0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
