// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (the logging api name, e.g.
// "mlkit:vision").
package client;

public final class ApiOptions {
    public final String api;

    public ApiOptions(String api) {
        this.api = api;
    }
}
