/*
 * Stand-in: the key lambda of rememberLauncherForActivityResult under a readable name: randomKey gives
 * a new random UUID string (remembered across recompositions by rememberSaveable).
 */
package activitycompose;

import java.util.UUID;

public final class KeyLambdas implements functions.Callback0 {
    public static final KeyLambdas randomKey = new KeyLambdas();

    private KeyLambdas() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
