/*
 * Robolectric tests of AppsFlyerProxy that drive init2 and feed conversion answers or failures
 * through AppsFlyerLib's answerConversion, using a local EventServer as the event URL. They
 * advance the main looper to fire the repeating result alarm, then read back what the proxy logged
 * under the AppsFlyerLib tag, what it saved in the "usersource" preferences and which
 * ConversionCallback calls arrived. The proxy is a singleton whose alarm outlives a single test,
 * so tearDown cancels the alarm, and the default Locale is forced to US and then restored.
 */
package os.sdk.usersource.usersourcesdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.appsflyer.AppsFlyerLib;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import eventserver.EventServer;
import os.sdk.usersource.usersourcesdk.callback.ConversionCallback;
import os.sdk.usersource.usersourcesdk.enums.PhoneLanguage;
import os.sdk.usersource.usersourcesdk.util.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerProxyTest {
    /**
     * Each callback call is recorded as text, either organic/safeChannel or fail plus the message,
     * so the order and count of calls can be compared as a list.
     */
    private final List<String> results = new ArrayList<>();
    private final ConversionCallback callback = new ConversionCallback() {
        @Override
        public void onConversionResult(boolean organic, boolean safeChannel) {
            results.add(organic + "/" + safeChannel);
        }

        @Override
        public void onConversionFail(String errorMessage) {
            results.add("fail " + errorMessage);
        }
    };
    private Application app;
    private EventServer server;
    private Locale locale;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new EventServer(0);
        locale = Locale.getDefault();
        // Fixes the language part of the event names as en on any machine, as in
        // tilecrush_lang_en_ccRU.
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        // Stops the repeating result alarm so it does not keep firing after this test.
        AppsFlyerProxy.getInstance().cancelAlarm();
        Locale.setDefault(locale);
        server.close();
    }

    private AppsFlyerProxy init(String query) {
        // Clearing the log first means logged() sees only what this init2 and the calls after it
        // write.
        ShadowLog.clear();
        AppsFlyerProxy proxy = AppsFlyerProxy.getInstance();
        // The path's last segment, tilecrush, becomes the event prefix, and the query may add a
        // suffix such as _gp, as the expected event names show.
        proxy.init2(app, "devKey", server.url("/track/tilecrush" + query), true, callback);
        return proxy;
    }

    private ShadowTelephonyManager telephony() {
        return shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    private void setSimCountry(String country) {
        telephony().setSimCountryIso(country);
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyerLib")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static Map<String, Object> conversion(String status, String mediaSource, String campaign) {
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", status);
        data.put("media_source", mediaSource);
        data.put("campaign", campaign);
        return data;
    }

    private static void tick(int times) {
        // Each tick moves the main-looper clock on by 500 ms, and the tests count one result per
        // tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500L * times));
    }

    private SharedPreferences preferences() {
        return app.getSharedPreferences("usersource", Context.MODE_PRIVATE);
    }

    @Test
    public void init2LogsLanguageAndUserEventsAndPicksHostByLanguage() {
        setSimCountry("ru");
        init("");
        // The expected order is the language and country event, the lucky event for the chosen
        // PhoneLanguage, the host choice, SDK init, start, then the user event; SIM country RU
        // with language en selects LANG_RU and the first host.
        assertEquals(List.of("event tilecrush_lang_en_ccRU null", "event tilecrush_lucky_LANG_RU null",
                "host appsflyersdk.com", "init devKey", "start", "event tilecrush_user null"), logged());

        setSimCountry("de");
        init("");
        // SIM country DE selects the other host, so the host follows the PhoneLanguage derived
        // from the country.
        assertTrue(logged().contains("host appsflyer.com"));
        // init2 alone never calls the callback; results wait for a conversion answer.
        assertTrue(results.isEmpty());
    }

    @Test
    public void nonOrganicSafeChannelStoresDataAndRepeatsResultUpTo240Ticks() {
        init("?suffix=_gp");
        // A non-organic answer from this media source counts as a safe channel, and campaign
        // abc_123_xyz is stored as its last underscore-separated piece, xyz.
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "Facebook Ads", "abc_123_xyz"), null);
        List<String> events = logged();
        assertTrue(events.contains("event tilecrush_safe_channel {media_source=Facebook Ads}"));
        // With the suffix _gp, the success event is logged twice, plainly and then with the
        // suffix, as the last two entries.
        assertTrue(events.get(events.size() - 2).startsWith("event tilecrush_af_success {af_success="));
        assertTrue(events.get(events.size() - 1).startsWith("event tilecrush_af_success_gp {af_success="));
        assertEquals("Facebook Ads", preferences().getString("sp_media_source", null));
        assertEquals("xyz", preferences().getString("sp_campaign", null));
        assertEquals("Non-organic", PreferenceStore.getInstance(app).getConversionData().get("af_status"));
        // The result is not given at once; it waits for the first alarm tick.
        assertTrue(results.isEmpty());

        tick(1);
        assertEquals(List.of("false/true"), results);
        tick(300);
        // 1 + 300 = 301 ticks give only 240 results, so the alarm delivers at most 240 times.
        assertEquals(240, results.size());
    }

    @Test
    public void otherMediaSourceIsNoSafeChannel() {
        init("");
        // Any other media source gives safeChannel false but still repeats once per tick, so 2
        // ticks give 2 results; a campaign without an underscore is stored whole.
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "organic_search", "plain"), null);
        assertFalse(logged().toString().contains("safe_channel"));
        assertEquals("plain", preferences().getString("sp_campaign", null));
        tick(2);
        assertEquals(List.of("false/false", "false/false"), results);
    }

    @Test
    public void campaignKeepsItsLastPiece() {
        init("");
        // abc_ is stored as abc, so an empty trailing piece is skipped; __ has no piece that is
        // not empty, so nothing is stored.
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "x", "abc_"), null);
        assertEquals("abc", preferences().getString("sp_campaign", null));
        // Clearing removes abc, so the null check below can see only what the second answer
        // stored.
        preferences().edit().clear().commit();
        init("");
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "x", "__"), null);
        assertNull(preferences().getString("sp_campaign", null));
    }

    @Test
    public void organicReportsOnceAndOtherStatusesNothing() {
        init("");
        // An organic answer gives true/false just once despite 3 ticks, and an unknown status
        // after it adds nothing.
        AppsFlyerLib.getInstance().answerConversion(conversion("Organic", null, null), null);
        AppsFlyerLib.getInstance().answerConversion(conversion("unknown", "unity", null), null);
        tick(3);
        assertEquals(List.of("true/false"), results);
    }

    @Test
    public void failureReachesCallbackOnlyWithoutRestoredConversion() {
        init("");
        // With no conversion stored, the failure is logged as af_fail with its message and reaches
        // onConversionFail without waiting for a tick.
        AppsFlyerLib.getInstance().answerConversion(null, "timeout");
        assertTrue(logged().contains("event tilecrush_af_fail {af_fail=timeout}"));
        assertEquals(List.of("fail timeout"), results);

        results.clear();
        // This answer stores the first media source and campaign one before init2 runs again on
        // the same singleton.
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "unityads", "first_one"), null);
        init("");
        AppsFlyerLib.getInstance().answerConversion(null, "again");
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "other", "second_two"), null);
        assertTrue(logged().contains("event tilecrush_af_fail {af_fail=again}"));
        // sp_media_source and sp_campaign keep the first answer's values, while the stored
        // conversion data takes the newer media source.
        assertEquals("unityads", preferences().getString("sp_media_source", null));
        assertEquals("one", preferences().getString("sp_campaign", null));
        assertEquals("other", PreferenceStore.getInstance(app).getConversionData().get("media_source"));
        results.clear();
        tick(1);
        // The result is a safe channel even though the latest media source, other, is not one, so
        // the flag follows the stored sp_media_source.
        assertEquals(List.of("false/true"), results);
    }

    @Test
    public void phoneLanguageTakesCountryBeforeLanguage() {
        AppsFlyerProxy proxy = init("");
        // Set after init2, so getPhoneLanguage re-reads the locale and telephony when it is called
        // and logs its two events.
        Locale.setDefault(new Locale("ja", "ZZ"));
        setSimCountry("de");
        ShadowLog.clear();
        // Country wins over language: ja with SIM DE gives LANG_DE, BR and PT map to their own
        // values, and with no SIM country the network country KR is used. With neither, the locale
        // country ZZ is not recognised and the language ja gives LANG_JP, while an unrecognised
        // language gives LANG_OTH.
        assertEquals(PhoneLanguage.LANG_DE, proxy.getPhoneLanguage());
        assertEquals(List.of("event tilecrush_lang_ja_ccDE null", "event tilecrush_lucky_LANG_DE null"), logged());
        setSimCountry("br");
        assertEquals(PhoneLanguage.LANG_BR, proxy.getPhoneLanguage());
        setSimCountry("pt");
        assertEquals(PhoneLanguage.LANG_PT, proxy.getPhoneLanguage());
        setSimCountry("");
        telephony().setNetworkCountryIso("kr");
        assertEquals(PhoneLanguage.LANG_KR, proxy.getPhoneLanguage());
        telephony().setNetworkCountryIso("");
        assertEquals(PhoneLanguage.LANG_JP, proxy.getPhoneLanguage());
        Locale.setDefault(new Locale("xx", "ZZ"));
        assertEquals(PhoneLanguage.LANG_OTH, proxy.getPhoneLanguage());
    }

    @Test
    public void trackEventPostsTheEventName() throws Exception {
        init("?suffix=_gp").trackEvent("level");
        // The POST body is the prefixed name, tilecrush_level, without the _gp suffix.
        assertEquals("tilecrush_level", server.next(5000));
    }

    @Test
    public void trackLuckBalancePadsTheLimitAndSteps5() {
        AppsFlyerProxy proxy = init("?suffix=_gp");
        ShadowLog.clear();
        proxy.trackLuckBalance(7, 37.9f);
        proxy.trackLuckBalance(45, -2.3f);
        proxy.trackLuckBalance(150, 1234.5f);
        // luck_balance is logged plainly and with the suffix and carries the raw value, while the
        // balance event is logged once, without the suffix. The limit is zero-padded to 3 digits,
        // and the balance is cut toward zero, stepped down to a multiple of 5 and padded to 3
        // digits: 37.9 gives 035, -2.3 gives 000, and 1234.5 gives 1230, which already has 4
        // digits.
        assertEquals(List.of("event tilecrush_luck_balance {balance=37.9}", "event tilecrush_luck_balance_gp {balance=37.9}",
                "event tilecrush_balance_007_035 null",
                "event tilecrush_luck_balance {balance=-2.3}", "event tilecrush_luck_balance_gp {balance=-2.3}",
                "event tilecrush_balance_045_000 null",
                "event tilecrush_luck_balance {balance=1234.5}", "event tilecrush_luck_balance_gp {balance=1234.5}",
                "event tilecrush_balance_150_1230 null"), logged());
    }

    @Test
    public void cancelAlarmStopsTheRepeats() {
        AppsFlyerProxy proxy = init("");
        AppsFlyerLib.getInstance().answerConversion(conversion("Non-organic", "vungle", "c"), null);
        tick(3);
        proxy.cancelAlarm();
        tick(10);
        // 3 ticks give 3 results; after cancelAlarm, 10 more ticks add none.
        assertEquals(3, results.size());
    }
}
