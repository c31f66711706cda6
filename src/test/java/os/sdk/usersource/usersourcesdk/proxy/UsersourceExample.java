/*
 * Runs AppsFlyerProxy under Robolectric and prints what comes out rather than asserting anything.
 * After init2 it feeds a non-organic conversion through AppsFlyerLib.answerConversion and lets the
 * main looper run. It then makes three more proxy calls and lets the looper run again. Last, it
 * prints the lines logged under the AppsFlyerLib tag and what the EventServer received.
 */
package os.sdk.usersource.usersourcesdk.proxy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import eventserver.EventServer;
import os.sdk.usersource.usersourcesdk.callback.ConversionCallback;

/**
 * Example of the usersource part: mvn -q test -Dtest=UsersourceExample
 */
@RunWith(RobolectricTestRunner.class)
public class UsersourceExample {
    @Test
    public void run() throws Exception {
        // Try-with-resources closes the server even when a step throws.
        try (EventServer server = new EventServer(0)) {
            AppsFlyerProxy proxy = AppsFlyerProxy.getInstance();
            proxy.init2(RuntimeEnvironment.getApplication(), "devKey", server.url("/track/tilecrush?suffix=_gp"), false,
                    new ConversionCallback() {
                        @Override
                        public void onConversionResult(boolean organic, boolean safeChannel) {
                            System.out.println("callback: onConversionResult(" + organic + ", " + safeChannel + ")");
                        }

                        @Override
                        public void onConversionFail(String errorMessage) {
                            System.out.println("callback: onConversionFail(" + errorMessage + ")");
                        }
                    });
            Map<String, Object> conversion = new HashMap<>();
            conversion.put("af_status", "Non-organic");
            conversion.put("media_source", "applovin_int");
            conversion.put("campaign", "spring_sale_tiles");
            // The map is non-null, so answerConversion calls the success method and never reads
            // the null failure text. The listener AppsFlyerLib holds at this moment must already
            // be set.
            AppsFlyerLib.getInstance().answerConversion(conversion, null);
            // Advances the main looper's clock by one second and runs every task due by then, so
            // posted work finishes before the next calls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            proxy.trackEvent("level_up");
            proxy.trackLuckBalance(45, 37.9f);
            proxy.cancelAlarm();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // ShadowLog keeps the Log calls made during the test, so this lists each line written
            // under that tag, in order.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyerLib")) {
                System.out.println("AppsFlyer: " + item.msg);
            }
            System.out.println("event server: " + server.next(5000));
        }
    }
}
