/*
 * Builds the launch intent, an optional immediate result and the parsed result for one of three
 * modes fixed at construction: content picking, image capture or a permission request. Each mode
 * reads a different input: a MIME type string for picking, nothing for capture, and a collection
 * of permission names otherwise. The permission paths reduce a permission-to-boolean map to the
 * set of names that were granted.
 */
package app.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.parcel.ActivityContract;

/// Activity result contract whose behaviour depends on the mode: 0 picks content,
/// 1 captures an image, any other value requests permissions.
public final class ResultContract extends ActivityContract {

    public final int mode;

    public ResultContract(int mode) {
        this.mode = mode;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (this.mode) {
            case 0: {
                // The input becomes the MIME type filter, so the cast needs a String or null.
                Intent intent = new Intent("android.intent.action.GET_CONTENT")
                        .addCategory("android.intent.category.OPENABLE")
                        .setType((String) input);
                return intent;
            }

            case 1: {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE")
                        .addFlags(1)
                        .addFlags(2);
                return intent;
            }

            // The input must be a Collection, and toArray with a String[] seed returns an array
            // that can be cast to String[] for the extra.
            default: {
                // Requested permissions as an array for the intent extra
                Object[] arr = ((Collection<?>) input).toArray(new String[0]);

                String id = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
                String data = "androidx.activity.result.contract.extra.PERMISSIONS";

                Intent intent = new Intent(id).putExtra(data, (String[]) arr);

                return intent;
            }
        }
    }

    @Override
    public final ValueHolder getImmediateResult(Context context, Object input) {
        // Picking and capture never have an immediate result, so they return null.
        switch (this.mode) {
            case 0: {
                return null;
            }

            case 1: {
                return null;
            }

            default: {
                Object[] arr = ((Collection<?>) input).toArray(new String[0]);

                ValueHolder holder = RegisteredType.checkPermissions(context, (String[]) arr);

                if (holder == null) {
                    return null;
                }
                // Keep only the permissions that are granted
                Map<?, Boolean> map = (Map<?, Boolean>) holder.value;
                // Insertion order is kept, so granted names stay in the checker's order. For
                // example, {CAMERA=true, RECORD_AUDIO=false} yields {CAMERA}.
                LinkedHashMap<Object, Boolean> granted = new LinkedHashMap<>();
                for (Map.Entry<?, Boolean> entry : map.entrySet()) {
                    if (entry.getValue()) {
                        granted.put(entry.getKey(), entry.getValue());
                    }
                }
                return new ValueHolder(granted.keySet());
            }
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.mode) {
            case 0: {
                // Any result code other than RESULT_OK drops the intent, so the result is null
                // even if data was attached.
                if (resultCode != Activity.RESULT_OK) intent = null;
                return intent != null ? intent.getData() : null;
            }

            case 1: {
                if (resultCode != Activity.RESULT_OK) intent = null;
                // The captured image is read from the "data" extra, so a missing extra gives null.
                return intent != null ? ((Bitmap) intent.getParcelableExtra("data")) : null;
            }

            default: {
                // Unlike getImmediateResult, this returns the bare key set without wrapping it in
                // a ValueHolder.
                Map<?, Boolean> map = RegisteredType.parsePermissionResult(intent, resultCode);
                // Keep only the permissions that are granted
                LinkedHashMap<Object, Boolean> granted = new LinkedHashMap<>();
                for (Map.Entry<?, Boolean> entry : map.entrySet()) {
                    if (entry.getValue()) {
                        granted.put(entry.getKey(), entry.getValue());
                    }
                }
                return granted.keySet();
            }
        }
    }
}
