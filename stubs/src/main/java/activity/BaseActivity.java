/*
 * Stand-in: the app's activity base under a readable name (ComponentActivity's place in the class
 * chain): an activity.ActivityHost, so MainActivity is a lifecycle, view-model-store, back-dispatcher
 * and activity-result-registry owner.
 */
package activity;

import android.os.Bundle;

public class BaseActivity extends ActivityHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
