// Stand-in for androidx.activity.result.ActivityResultRegistry (an AAR-only library): the implementation of the
// registry chain (see app.results.Registry for the shared state). register gives a key a request code and a launcher;
// launching hands the contract and input to onLaunch (the activity's startActivityForResult); dispatchResult gives
// the activity result, parsed by the key's contract, to the key's callback, or keeps it until one registers.
package result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.parcel.ActivityContract;
import app.results.Saved;

public abstract class ResultRegistry extends app.results.Registry {
    public final Map<Integer, String> keysByCode = keyByIndex;
    public final LinkedHashMap<String, Integer> codesByKey = indexByKey;
    public final Map<String, CallbackEntry> callbacksByKey = entries;
    public final Map<String, Object> parsedResults = pending;
    public final Bundle pendingResults = bundle;
    public final List<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    /** Starts the activity for the contract and input under requestCode (or answers at once). */
    public abstract void onLaunch(int requestCode, ActivityContract contract, Object input);

    /** register(key, contract, callback): callback is a Function1 or a holder of one (see LauncherCallback). */
    public c.f_2 register(String key, ActivityContract contract, Object callback) {
        if (codesByKey.get(key) == null) {
            int code = random.nextInt(2147418112) + 65536;
            while (keysByCode.containsKey(code)) {
                code = random.nextInt(2147418112) + 65536;
            }
            keysByCode.put(code, key);
            codesByKey.put(key, code);
        }
        app.misc.LauncherCallback launcher = new app.misc.LauncherCallback(callback);
        callbacksByKey.put(key, new CallbackEntry(launcher, contract));
        if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.remove(key);
            launcher.onActivityResult(parsed);
        }
        Saved saved = (Saved) app.data.repository.ParcelCompat.get(key, pendingResults);
        if (saved != null) {
            pendingResults.remove(key);
            launcher.onActivityResult(contract.parseResult(saved.slot, saved.payload));
        }
        return new app.results.Pending(this, key, contract);
    }

    /** What a registered launcher does on launch(input). */
    public void launch(String key, ActivityContract contract, Object input) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** An activity result for requestCode; false if no key has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacksByKey.get(key);
        if (entry != null && entry.launcher != null && launchedKeys.contains(key)) {
            entry.launcher.onActivityResult(((ActivityContract) entry.contract).parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new Saved(resultCode, data));
        }
        return true;
    }

    /** A result already parsed (a synchronous result) for requestCode; false if no key has that code. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacksByKey.get(key);
        if (entry == null || entry.launcher == null) {
            pendingResults.remove(key);
            parsedResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.launcher.onActivityResult(result);
        }
        return true;
    }
}
