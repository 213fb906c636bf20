// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions: the local and remote
// versions of a dynamite module.
package profiles;

import android.content.Context;

public interface Quirkable {
    int resolveProfile(Context context, String moduleId);

    int resolveProfileCompat(Context context, String moduleId, boolean forceStaging);
}
