/* Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under the name the app's extras classes use. */
package app.extras;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
