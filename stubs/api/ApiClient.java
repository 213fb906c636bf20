// Stand-in for com.google.android.gms.common.api.GoogleApi as ML Kit's telemetry logging client
// (TelemetryLogging.getClient(context, options)): it only holds what it was built with.
package api;

import android.content.Context;

import client.ApiOptions;
import settings.ApiSettings;

public class ApiClient {
    // The Api the client talks to; GMS names the telemetry one "ClientTelemetry.API".
    public static final String DEFAULT_API = "ClientTelemetry.API";

    public final Context context;
    public final String api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, String api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
