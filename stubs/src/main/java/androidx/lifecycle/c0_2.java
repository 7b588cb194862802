/*
 * Stand-in: androidx.lifecycle.ViewModelStore under its minified name; the real store. The activity's
 * store (activity.ActivityHost) is one.
 */
package androidx.lifecycle;

public class c0_2 extends ViewModelStore {
}
