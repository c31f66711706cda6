/*
 * Static state shared by every caller: configure sets the URL, the prefix and the suffix that all
 * later calls read, so until it runs, names have no prefix and no suffix. An event name is the
 * prefix joined directly to a name that starts with an underscore, for example tilecrush plus
 * _af_success gives tilecrush_af_success, and the suffix is never added here.
 */
package os.sdk.usersource.usersourcesdk.config;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Event names and the custom-event report, both taken from the server URL that configure() is
 * given, e.g. http://events.example/track/tilecrush?suffix=_gp: the game name that starts every
 * event name is the URL's last path segment ("tilecrush"), the optional event suffix its "suffix"
 * query parameter ("_gp"). logCustomEvent POSTs the event name as UTF-8 text to that URL.
 */
public final class AnalyticsConfig {
    /**
     * A single worker thread sends the events one at a time, in the order logCustomEvent was
     * called.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();
    private static String serverUrl;
    private static String gameName = "";
    private static String eventSuffix = "";

    private AnalyticsConfig() {
    }

    public static void configure(String serverUrl) {
        Uri uri = Uri.parse(serverUrl);
        String lastPathSegment = uri.getLastPathSegment();
        String suffix = uri.getQueryParameter("suffix");
        AnalyticsConfig.serverUrl = serverUrl;
        gameName = lastPathSegment == null ? "" : lastPathSegment;
        eventSuffix = suffix == null ? "" : suffix;
    }

    public static String getEventSuffix() {
        return eventSuffix;
    }

    /**
     * eventName never appends the suffix; AppsFlyerProxyTest shows that with a suffix, each
     * success and balance event is logged twice, plainly and then with _gp added.
     */
    public static boolean hasEventSuffix() {
        return !eventSuffix.isEmpty();
    }

    public static String eventName(String name) {
        return gameName + name;
    }

    public static String conversionSuccessEventName() {
        return eventName("_af_success");
    }

    public static String conversionFailEventName() {
        return eventName("_af_fail");
    }

    public static String safeChannelEventName() {
        return eventName("_safe_channel");
    }

    public static String userEventName(String name) {
        return eventName(name);
    }

    public static String luckBalanceEventName() {
        return eventName("_luck_balance");
    }

    /**
     * For example, limit 007 and level 035 give tilecrush_balance_007_035; any padding is done
     * before the call.
     */
    public static String balanceLevelEventName(String limit, String level) {
        return eventName("_balance_" + limit + "_" + level);
    }

    /**
     * Sends eventName(name) to the event server off the main thread; a failed send is logged.
     */
    public static void logCustomEvent(String name) {
        // The URL and the body are taken on the caller's thread, so the send uses the prefix and
        // URL current when the event was logged, even if configure runs again before the worker
        // gets to it.
        final String url = serverUrl;
        final byte[] body = eventName(name).getBytes(StandardCharsets.UTF_8);
        SENDER.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                    // getResponseCode waits for the reply; status / 100 keeps the hundreds digit,
                    // so 200 or 204 pass, while 302 or 500 are logged as not accepted.
                    int status = connection.getResponseCode();
                    connection.disconnect();
                    if (status / 100 != 2) {
                        Log.w("AnalyticsConfig", "event not accepted: HTTP " + status);
                    }
                } catch (IOException e) {
                    Log.w("AnalyticsConfig", "event not sent: " + e);
                }
            }
        });
    }
}
