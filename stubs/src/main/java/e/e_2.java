/*
 * Stand-in: androidx.activity.result.ActivityResultRegistry under its minified name; the registry
 * (activityresult.ResultRegistry) with e() its request-code generator: a request code not yet in use.
 */
package e;

public abstract class e_2 extends activityresult.ResultRegistry {
    public Object e() {
        return generateRandomNumber();
    }
}
