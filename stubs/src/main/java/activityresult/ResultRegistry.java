/*
 * Stand-in: androidx.activity.result.ActivityResultRegistry under a readable name. register(key,
 * contract, callback) gives a launcher under a fresh request code; launching calls onLaunch (the
 * activity starts the intent or asks for permissions); dispatchResult hands the result, parsed by the
 * contract, to the registered callback, or keeps it until one is registered under that key.
 * e.e_2 (its minified name) extends it; the activity's registry is one of those.
 */
package activityresult;

import android.content.Intent;
import app.contract.ResultContract;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public abstract class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    final Map<Integer, String> rcToKey = new HashMap<>();
    final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Function1> keyToCallback = new HashMap<>();
    private final Map<String, ResultContract> keyToContract = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Random random = new Random();

    /** Starts the request: the contract's synchronous result, its intent, or a permission request. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final PermissionCallback register(String key, ResultContract contract, Function1 callback) {
        int requestCode = registerKey(key);
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new PermissionCallback() {
            @Override
            public void launch(Object input) {
                Integer code = keyToRc.get(key);
                if (code == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }

            @Override
            public ResultContract getContract() {
                return contract;
            }
        };
    }

    public final void unregister(String key) {
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** A result from the activity: true when the request code is one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = keyToCallback.get(key);
        ResultContract contract = keyToContract.get(key);
        if (callback != null && contract != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known without launching (the contract's synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = keyToCallback.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** A request code not yet in use. */
    protected int generateRandomNumber() {
        int number;
        do {
            number = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        } while (rcToKey.containsKey(number));
        return number;
    }

    private int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int requestCode = generateRandomNumber();
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
        return requestCode;
    }
}
