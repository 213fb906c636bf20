// Stand-in for the system activities behind the app's activity-result contracts (app.result.ResultContract):
// the camera (IMAGE_CAPTURE), the image picker (GET_CONTENT) and the permission dialog (REQUEST_PERMISSIONS).
// The host's activity-result side hands a launched intent to answer() and delivers what it returns.
//   image: DeviceAnswers.supplyImage("/path/meal.jpg") or -Dbelmero.camera.image=/path/meal.jpg (none = cancelled)
//   permissions: granted unless -Dbelmero.permissions.deny=true (or a DeviceAnswers.denyPermissions(true) call)
package devices;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import app.result.RegisteredType;

public final class DeviceAnswers {
    public static final String IMAGE_PROPERTY = "belmero.camera.image";
    public static final String DENY_PROPERTY = "belmero.permissions.deny";

    private static String nextImage;
    private static Boolean deny;

    private DeviceAnswers() {}

    /** The image file that the next camera capture or gallery pick returns (once); null clears it. */
    public static synchronized void supplyImage(String path) {
        nextImage = path;
    }

    public static synchronized void denyPermissions(boolean value) {
        deny = value;
    }

    /** The result the system activity gives for the request, or null when the intent is not one of these. */
    public static synchronized Instrumentation.ActivityResult answer(Intent request) {
        String action = request.getAction();
        if ("android.media.action.IMAGE_CAPTURE".equals(action)) {
            File image = takeImage();
            // A camera app returns only a small thumbnail in the data extra; this stub decodes and
            // returns the whole file.
            Bitmap bitmap = image == null ? null : BitmapFactory.decodeFile(image.getPath());
            if (bitmap == null) {
                return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
            }
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        }
        if ("android.intent.action.GET_CONTENT".equals(action)) {
            File image = takeImage();
            if (image == null) {
                return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
            }
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        }
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
            String[] permissions = request.getStringArrayExtra(RegisteredType.EXTRA_PERMISSIONS);
            if (permissions == null) {
                permissions = new String[0];
            }
            boolean denied = deny != null ? deny : Boolean.getBoolean(DENY_PROPERTY);
            int[] results = new int[permissions.length];
            // Every permission gets the same answer, whereas in the system dialog the user grants
            // or denies each one.
            java.util.Arrays.fill(results, denied ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
            Intent data = new Intent()
                    .putExtra(RegisteredType.EXTRA_PERMISSIONS, permissions)
                    .putExtra(RegisteredType.EXTRA_PERMISSION_GRANT_RESULTS, results);
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
        }
        return null;
    }

    private static File takeImage() {
        String path = nextImage != null ? nextImage : System.getProperty(IMAGE_PROPERTY);
        nextImage = null;
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        return file.isFile() ? file : null;
    }
}
