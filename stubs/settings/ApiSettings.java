// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings; only DEFAULT_SETTINGS is used.
package settings;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
