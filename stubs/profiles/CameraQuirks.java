// Stand-in for com.google.android.gms.dynamite.DynamiteModule.getLocalVersion / getRemoteVersion. Modules are
// bundled into the app here (no Play services), so the local version is the ModuleDescriptor's when the app ships
// one, and no remote (Play services) version exists.
package profiles;

import android.content.Context;

public final class CameraQuirks {
    private CameraQuirks() {}

    public static int resolveProfile(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * forceStaging is ignored.
     */
    public static int resolveProfileCompat(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
