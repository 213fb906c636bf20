// Stand-in for the static helpers of androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// (getSynchronousResult / parseResult). The permission state is app.healthconnect.ops.PermissionGrants: a request
// answered with grants records them there, the way the system grants runtime permissions.
package app.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.healthconnect.ops.PermissionGrants;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisteredType {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private RegisteredType() {}

    /**
     * All already granted: the synchronous result (app.result.ValueHolder) holding {permission=true...}
     * without asking; else null (ask).
     */
    public static <T> T checkPermissions(Context context, String[] permissions) {
        if (permissions.length == 0) {
            return synchronousResult(Collections.emptyMap());
        }
        for (String permission : permissions) {
            // PermissionGrants is consulted as well as checkSelfPermission; androidx
            // RequestMultiplePermissions only asks checkSelfPermission.
            if (!PermissionGrants.isGranted(permission)
                    && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        LinkedHashMap<String, Boolean> all = new LinkedHashMap<>();
        for (String permission : permissions) {
            all.put(permission, Boolean.TRUE);
        }
        return synchronousResult(all);
    }

    // The result type is the first commit's app.result.ValueHolder(Object); it is built by name so that
    // stubs/ compiles on its own (with the app sources, `new ValueHolder(map)` is the same).
    @SuppressWarnings("unchecked")
    private static <T> T synchronousResult(Map<String, Boolean> granted) {
        try {
            return (T) Class.forName("app.result.ValueHolder").getConstructor(Object.class).newInstance(granted);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer intent's permissions with their grant results; a cancelled or empty answer grants nothing. */
    public static Map<String, Boolean> parsePermissionResult(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return Collections.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return Collections.emptyMap();
        }
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        int count = Math.min(permissions.length, results.length);
        for (int i = 0; i < count; i++) {
            map.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        // Storing grants in PermissionGrants happens only in this stub; androidx parseResult only
        // builds the map.
        for (Map.Entry<String, Boolean> entry : map.entrySet()) {
            if (entry.getValue()) {
                PermissionGrants.grant(Collections.singleton(entry.getKey()));
            }
        }
        return map;
    }
}
