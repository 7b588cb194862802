/* Stand-in: androidx.activity.result.ActivityResultRegistryOwner under a readable name; getRegistry is its registry. */
package activityresult;

public interface ResultRegistryOwner {
    ResultRegistry getRegistry();
}
