/*
 * Wraps the AppsFlyer SDK to work out where an install came from, report that result to a
 * ConversionCallback, and log analytics events about device locale and a balance value. init2 must
 * run first: it stores the application context and callback, picks a host from the locale result,
 * starts the SDK, replays any conversion data stored by an earlier run, and registers the
 * listener. Live conversion data arrives through the listener, which stores non-organic data and,
 * if no stored copy was replayed, classifies the media source and starts a repeating alarm. That
 * alarm keeps re-sending the non-organic result with the current safeChannel flag for a fixed
 * number of ticks. Stored and live data share the hasCachedData flag, so a replayed result takes
 * precedence for the rest of the session.
 */
package os.sdk.usersource.usersourcesdk.proxy;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

import os.sdk.usersource.usersourcesdk.alarm.AlarmScheduler;
import os.sdk.usersource.usersourcesdk.alarm.listener.TimerListener;
import os.sdk.usersource.usersourcesdk.callback.ConversionCallback;
import os.sdk.usersource.usersourcesdk.config.AnalyticsConfig;
import os.sdk.usersource.usersourcesdk.enums.PhoneLanguage;
import os.sdk.usersource.usersourcesdk.util.BalanceUtil;
import os.sdk.usersource.usersourcesdk.util.LocaleUtil;
import os.sdk.usersource.usersourcesdk.util.Logger;
import os.sdk.usersource.usersourcesdk.util.MapSerializer;
import os.sdk.usersource.usersourcesdk.util.PreferenceStore;

public class AppsFlyerProxy {
    /**
     * Application context set by init2; every event, preference and alarm call here uses it, so
     * none of them should run before init2.
     */
    private Context context;
    /**
     * Lazily created single instance shared by all callers.
     */
    private static AppsFlyerProxy instance;
    private ConversionCallback callback;
    /**
     * True once restoreCachedData finds stored conversion data; live listener results then skip
     * their callbacks and preference writes so the replayed result is not overridden.
     */
    private boolean hasCachedData = false;
    /**
     * Set by handleMediaSource and read on every alarm tick, so the value passed to the callback
     * is whatever the latest classification decided.
     */
    private boolean safeChannel = false;
    /**
     * Counts alarm ticks since the last handleMediaSource call; it is reset there so each new
     * timer gets a full run.
     */
    private int listenerRepeatCount;



    private AppsFlyerProxy(){
        Log.d("AppsFlyerProxy", "BUILD: usersource-v1.3.3-gitfd75eac-s2023-11-29 14:08");
    }

    /**
     * Double-checked creation: the outer null test avoids locking on every call, and the inner
     * test stops two threads that both saw null from building two instances.
     */
    public static AppsFlyerProxy getInstance() {
        if (instance == null) {
            synchronized (AppsFlyerProxy.class) {
                if (instance == null) {
                    instance = new AppsFlyerProxy();
                }
            }
        }
        return instance;
    }
    /**
     * Passed both to the SDK's init and to registerConversionListener in init2; the attribution
     * and deep-link callbacks are left empty.
     */
    private AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        @Override
        public void onAttributionFailure(String functionName) {
        }

        @Override
        public void onConversionDataSuccess(Map<String, java.lang.Object> conversionData) {
            // Null data is ignored entirely, so no callback and no success event are produced for
            // it.
            if (conversionData != null) {
                // Classification runs before the success event is logged, so preferences and the
                // alarm are already set up when the event is sent.
                handleInstallConversion(conversionData);
                //取激活事件
                Map<String, Object> eventValue = new HashMap<String, Object>();
                // The whole conversion map is sent as one serialized value under a single key
                // rather than as separate event parameters.
                eventValue.put("af_success", MapSerializer.serialize(conversionData));
                Logger.log("AppsFlyerProxy", "AF_SUCC------>" + AnalyticsConfig.conversionSuccessEventName());
                AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.conversionSuccessEventName(), eventValue);
                if (AnalyticsConfig.hasEventSuffix()) {
                    // The same event is logged a second time under the suffixed name, so both
                    // names receive the same payload.
                    AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.conversionSuccessEventName() + AnalyticsConfig.getEventSuffix(), eventValue);
                }
            }
        }

        @Override
        public void onConversionDataFail(String s) {
            Logger.log("AppsFlyerProxy", "onConversionDataFail errorMessage " + s);
            Map<String, Object> eventValue = new HashMap<String, Object>();
            eventValue.put("af_fail", s);
            Logger.log("AppsFlyerProxy", "gameName--fail------>" + AnalyticsConfig.conversionFailEventName());
            AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.conversionFailEventName(), eventValue);
            // A failure is only forwarded when nothing was replayed from storage; otherwise the
            // stored result already answered the callback.
            if (!hasCachedData) {
                callback.onConversionFail(s);
            }
        }

        @Override
        public void onAppOpenAttribution(Map<String, String> map) {
        }
    };


    //LangAbbreviation
    public PhoneLanguage getPhoneLanguage() {
        // Language and country are read separately; the country decides first and the language is
        // only a fallback.
        String languageSave = LocaleUtil.getLanguage();
        String countryISOCode = LocaleUtil.getCountryCode(context);
        Logger.log("AppsFlyerProxy", "PhoneLanguage--->" + AnalyticsConfig.eventName("_lang_" + languageSave + "_cc" + countryISOCode + AnalyticsConfig.getEventSuffix()));
        // Logged before any mapping, so this event records the raw language and country pair even
        // when the result falls back to LANG_OTH.
        AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.eventName("_lang_" + languageSave + "_cc" + countryISOCode + AnalyticsConfig.getEventSuffix()), null);
        PhoneLanguage phoneLanguage;
        // Country code takes priority over language: a device set to "ru" in country "DE" returns
        // LANG_DE, not LANG_RU.
        switch (countryISOCode) {
            case ("TR"): //土耳其
                phoneLanguage = PhoneLanguage.LANG_TR;
                break;
            case ("PK"): //巴基斯坦
                phoneLanguage = PhoneLanguage.LANG_PK;
                break;
            case ("RU"): //俄罗斯
                phoneLanguage = PhoneLanguage.LANG_RU;
                break;
            case ("SA"): //沙特阿拉伯
                phoneLanguage = PhoneLanguage.LANG_SA;
                break;
            case ("AE"): //阿联酋
                phoneLanguage = PhoneLanguage.LANG_AE;
                break;
            case ("QA"): //卡塔尔
                phoneLanguage = PhoneLanguage.LANG_QA;
                break;
            case ("DZ"): //阿尔及利亚
                phoneLanguage = PhoneLanguage.LANG_DZ;
                break;
            case ("IQ"): //伊拉克
                phoneLanguage = PhoneLanguage.LANG_IQ;
                break;
            case ("KW"): //科威特
                phoneLanguage = PhoneLanguage.LANG_KW;
                break;
            case ("EG"): //埃及
                phoneLanguage = PhoneLanguage.LANG_EG;
                break;
            case ("BD"): //孟加拉
                phoneLanguage = PhoneLanguage.LANG_BD;
                break;
            case ("UZ"): //乌兹别克斯坦
                phoneLanguage = PhoneLanguage.LANG_UZ;
                break;
            case ("KG"): //吉尔吉斯
                phoneLanguage = PhoneLanguage.LANG_KG;
                break;
            case ("KZ"): //哈萨克
                phoneLanguage = PhoneLanguage.LANG_KZ;
                break;
            case ("JP"): //日本
                phoneLanguage = PhoneLanguage.LANG_JP;
                break;
            case ("KR"): //韩国
                phoneLanguage = PhoneLanguage.LANG_KR;
                break;
            case ("MY"): //马来西亚
                phoneLanguage = PhoneLanguage.LANG_MY;
                break;
            case ("ID"): //印尼
                phoneLanguage = PhoneLanguage.LANG_ID;
                break;
            case ("PH"): //菲律宾
                phoneLanguage = PhoneLanguage.LANG_PH;
                break;
            case ("TH"): //泰国
                phoneLanguage = PhoneLanguage.LANG_TH;
                break;
            case ("VN"): //越南
                phoneLanguage = PhoneLanguage.LANG_VN;
                break;
            case ("DE"): //德国
                phoneLanguage = PhoneLanguage.LANG_DE;
                break;
            case ("FR"): //法国
                phoneLanguage = PhoneLanguage.LANG_FR;
                break;
            case ("ES"): //西班牙
                phoneLanguage = PhoneLanguage.LANG_ES;
                break;
            case ("BO"): //玻利维亚
                phoneLanguage = PhoneLanguage.LANG_BO;
                break;
            case ("BR"): //巴西
                phoneLanguage = PhoneLanguage.LANG_BR;
                break;
            case ("PT"): //葡萄牙
                phoneLanguage = PhoneLanguage.LANG_PT;
                break;
            case ("IT"): //意大利
                phoneLanguage = PhoneLanguage.LANG_IT;
                break;
            case ("CL"): //智利
                phoneLanguage = PhoneLanguage.LANG_CL;
                break;
            case ("DK"): //丹麦
                phoneLanguage = PhoneLanguage.LANG_DK;
                break;
            case ("SE"): //瑞典
                phoneLanguage = PhoneLanguage.LANG_SE;
                break;
            case ("MX"): //墨西哥
                phoneLanguage = PhoneLanguage.LANG_MX;
                break;
            case ("CA"): //加拿大
                phoneLanguage = PhoneLanguage.LANG_CA;
                break;
            case ("US"): //美国
                // US maps to LANG_OTH, the same value returned for unmatched locales, not a
                // US-specific constant.
                phoneLanguage = PhoneLanguage.LANG_OTH;
                break;
            case ("ZA"): //南非
                phoneLanguage = PhoneLanguage.LANG_ZA;
                break;
            case ("CH"): //瑞士
                phoneLanguage = PhoneLanguage.LANG_CH;
                break;
            case ("CO"): //哥伦比亚
                phoneLanguage = PhoneLanguage.LANG_CO;
                break;
            case ("PE"): //秘鲁
                phoneLanguage = PhoneLanguage.LANG_PE;
                break;
            case ("GR"): //希腊
                phoneLanguage = PhoneLanguage.LANG_GR;
                break;
            case ("UA"): //乌克兰
                phoneLanguage = PhoneLanguage.LANG_UA;
                break;
            case ("BE"): //比利时
                phoneLanguage = PhoneLanguage.LANG_BE;
                break;
            case ("HU"): //匈牙利
                phoneLanguage = PhoneLanguage.LANG_HU;
                break;
            case ("GB"): //英国
                phoneLanguage = PhoneLanguage.LANG_GB;
                break;
            case ("EC"): //厄瓜多尔
                phoneLanguage = PhoneLanguage.LANG_EC;
                break;
            case ("MA"): //摩洛哥
                phoneLanguage = PhoneLanguage.LANG_MA;
                break;
            case ("AR"): //阿根廷
                phoneLanguage = PhoneLanguage.LANG_AR;
                break;
            case ("PY"): //巴拉圭
                phoneLanguage = PhoneLanguage.LANG_PY;
                break;
            case ("UY"): //乌拉圭
                phoneLanguage = PhoneLanguage.LANG_UY;
                break;
            case ("NG"): //尼日利亚
                phoneLanguage = PhoneLanguage.LANG_NG;
                break;
            case ("RO"): //罗马尼亚
                phoneLanguage = PhoneLanguage.LANG_RO;
                break;
            case ("IN"): //印度
                phoneLanguage = PhoneLanguage.LANG_IN;
                break;
            case ("GH"): //加纳
                phoneLanguage = PhoneLanguage.LANG_GH;
                break;
            case ("NO"): //挪威
                phoneLanguage = PhoneLanguage.LANG_NO;
                break;
            case ("IE"): //爱尔兰
                phoneLanguage = PhoneLanguage.LANG_IE;
                break;
            case ("PL"): //波兰
                phoneLanguage = PhoneLanguage.LANG_PL;
                break;
            case ("CZ"): //捷克
                phoneLanguage = PhoneLanguage.LANG_CZ;
                break;
            case ("AU"): //澳大利亚
                phoneLanguage = PhoneLanguage.LANG_AU;
                break;
            case ("AT"): //奥地利
                phoneLanguage = PhoneLanguage.LANG_AT;
                break;
            case ("FI"): //芬兰
                phoneLanguage = PhoneLanguage.LANG_FI;
                break;
            case ("NL"): //荷兰
                phoneLanguage = PhoneLanguage.LANG_NL;
                break;
            case ("ET"): //埃塞俄比亚
                phoneLanguage = PhoneLanguage.LANG_ET;
                break;
            case ("KE"): //肯尼亚
                phoneLanguage = PhoneLanguage.LANG_KE;
                break;
            case ("VE"): //委内瑞拉
                phoneLanguage = PhoneLanguage.LANG_VE;
                break;
            default:
                phoneLanguage = null;
        }
        // Only reached when the country code matched no case above.
        if (phoneLanguage == null) {
            if (languageSave.equals("ko")) {
                phoneLanguage = PhoneLanguage.LANG_KR;
            } else if (languageSave.equals("ja")) {
                phoneLanguage = PhoneLanguage.LANG_JP;
            } else if (languageSave.equals("ru")) {
                phoneLanguage = PhoneLanguage.LANG_RU;
            } else if (languageSave.equals("pt")) {
                phoneLanguage = PhoneLanguage.LANG_PT;
            } else if (languageSave.equals("in")) {
                // "in" is matched rather than "id", so Indonesian reaches LANG_ID through that
                // language code.
                phoneLanguage = PhoneLanguage.LANG_ID;
            } else if (languageSave.equals("tl") || languageSave.equals("fil")) {
                phoneLanguage = PhoneLanguage.LANG_PH;
            } else if (languageSave.equals("es")) {
                // Spanish falls back to LANG_MX; for example country "XX" with language "es"
                // returns LANG_MX, while country "ES" returns LANG_ES from the switch.
                phoneLanguage = PhoneLanguage.LANG_MX;
            } else if (languageSave.equals("th")) {
                phoneLanguage = PhoneLanguage.LANG_TH;
            } else if (languageSave.equals("vi")) {
                phoneLanguage = PhoneLanguage.LANG_VN;
            } else if (languageSave.equals("de")) {
                phoneLanguage = PhoneLanguage.LANG_DE;
            } else if (languageSave.equals("fr")) {
                phoneLanguage = PhoneLanguage.LANG_FR;
            } else if (languageSave.equals("ar")) {
                // Arabic falls back to LANG_EG, not one of the other Arabic-speaking country
                // values.
                phoneLanguage = PhoneLanguage.LANG_EG;
            } else if (languageSave.equals("tr")) {
                phoneLanguage = PhoneLanguage.LANG_TR;
            } else if (languageSave.equals("en")) {
                phoneLanguage = PhoneLanguage.LANG_OTH;
            } else if (languageSave.equals("hi")) {
                phoneLanguage = PhoneLanguage.LANG_IN;
            } else if (languageSave.equals("ur")) {
                phoneLanguage = PhoneLanguage.LANG_PK;
            } else if (languageSave.equals("bn")) {
                phoneLanguage = PhoneLanguage.LANG_BD;
            } else if (languageSave.equals("ha")) {
                phoneLanguage = PhoneLanguage.LANG_NG;
            } else if (languageSave.equals("am")) {
                phoneLanguage = PhoneLanguage.LANG_ET;
            } else if (languageSave.equals("sw")) {
                phoneLanguage = PhoneLanguage.LANG_KE;
            } else if (languageSave.equals("nl")) {
                phoneLanguage = PhoneLanguage.LANG_NL;
            } else if (languageSave.equals("it")) {
                phoneLanguage = PhoneLanguage.LANG_IT;
            } else if (languageSave.equals("sv")) {
                phoneLanguage = PhoneLanguage.LANG_SE;
            } else if (languageSave.equals("pl")) {
                phoneLanguage = PhoneLanguage.LANG_PL;
            } else if (languageSave.equals("ro")) {
                phoneLanguage = PhoneLanguage.LANG_RO;
            } else if (languageSave.equals("el")) {
                phoneLanguage = PhoneLanguage.LANG_GR;
            } else if (languageSave.equals("nb")) {
                phoneLanguage = PhoneLanguage.LANG_NO;
            } else if (languageSave.equals("ga")) {
                phoneLanguage = PhoneLanguage.LANG_IE;
            } else if (languageSave.equals("da")) {
                phoneLanguage = PhoneLanguage.LANG_DK;
            } else if (languageSave.equals("fi")) {
                phoneLanguage = PhoneLanguage.LANG_FI;
            } else if (languageSave.equals("ms")) {
                phoneLanguage = PhoneLanguage.LANG_MY;
            } else if (languageSave.equals("cs")) {
                phoneLanguage = PhoneLanguage.LANG_CZ;
            } else if (languageSave.equals("hu")) {
                phoneLanguage = PhoneLanguage.LANG_HU;
            } else if (languageSave.equals("uz")) {
                phoneLanguage = PhoneLanguage.LANG_UZ;
            } else if (languageSave.equals("ky")) {
                phoneLanguage = PhoneLanguage.LANG_KG;
            } else if (languageSave.equals("uk")) {
                phoneLanguage = PhoneLanguage.LANG_UA;
            } else if (languageSave.equals("kk")) {
                phoneLanguage = PhoneLanguage.LANG_KZ;
            } else {
                // Any remaining language, including an unmatched country plus an unlisted
                // language, ends here, so the method never returns null.
                phoneLanguage = PhoneLanguage.LANG_OTH;
            }
        }
        //放在最后保证是最后的
        AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.eventName("_lucky_" + phoneLanguage), null);
        // init2 compares this result with LANG_RU to pick the SDK host, so changing the RU mapping
        // changes which domain is used.
        return phoneLanguage;
    }


    private void handleInstallConversion(Map<String, Object> conversionData) {
        if (conversionData != null) {
            // Only the exact strings "Organic" and "Non-organic" are acted on; any other status
            // value leaves the callback uncalled and the timer unstarted.
            if (conversionData.get("af_status").equals("Organic")) {
                if (!hasCachedData) {
                    // Organic installs get one direct callback with first argument true; no timer
                    // is started, unlike the non-organic path.
                    callback.onConversionResult(true, false);
                }
            } else if (conversionData.get("af_status").equals("Non-organic")) {
                // Non-organic data is stored even when a cached copy was already replayed, so the
                // stored copy is refreshed for the next launch.
                Logger.log("AppsFlyerProxy", "Cache onInstallConversionDataLoaded: isPutHashMapData--->" + PreferenceStore.getInstance(context).putConversionData(conversionData));
                if (!hasCachedData) {
                    // Skipped when cached data was replayed, because restoreCachedData already ran
                    // handleMediaSource and started the timer.
                    handleMediaSource(conversionData);
                }
            }
        }
    }

    private void handleMediaSource(Map<String, Object> conversionData) {
        // A missing media_source skips classification, so safeChannel keeps its previous value
        // (false on a first run), but the timer below still starts.
        String Af_media_source = (String) conversionData.get("media_source");
        if (Af_media_source != null) {
            Logger.log("AppsFlyerProxy", "AF_SafeChannel---Af_media_source:" + Af_media_source);
            // Lower-cased substring matching, so "Facebook Ads" or "applovin_int" both match; any
            // source not in this list sets safeChannel to false.
            if (Af_media_source.toLowerCase().contains("unity")
                    || Af_media_source.toLowerCase().contains("ironsource")
                    || Af_media_source.toLowerCase().contains("applovin")
                    || Af_media_source.toLowerCase().contains("bytedance")
                    || Af_media_source.toLowerCase().contains("adcolony")
                    || Af_media_source.toLowerCase().contains("vungle")
                    || Af_media_source.toLowerCase().contains("mintegral")
                    || Af_media_source.toLowerCase().contains("facebook")
                    || Af_media_source.toLowerCase().contains("googleadwords")
                    || Af_media_source.toLowerCase().contains("chartboost")
                    || Af_media_source.toLowerCase().contains("tapjoy")
                    || Af_media_source.toLowerCase().contains("snapchat")
                    || Af_media_source.toLowerCase().contains("kwai")
                    || Af_media_source.toLowerCase().contains("twitter")) {
                safeChannel = true;
                Map<String, Object> eventValue = new HashMap<String, Object>();
                eventValue.put("media_source", Af_media_source);
                Logger.log("AppsFlyerProxy", "EventName AF_SafeChannel------>" + AnalyticsConfig.safeChannelEventName() + "--Af_media_source:" + Af_media_source);
                // The safe-channel event is logged only for matching sources and carries the raw,
                // not lower-cased, source name.
                AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.safeChannelEventName(), eventValue);
            } else {
                safeChannel = false;
            }
            // When called from restoreCachedData, hasCachedData is already true, so replayed data
            // is never written back to these preferences.
            if (!hasCachedData) {
                PreferenceStore.getInstance(context).putString("sp_media_source", Af_media_source);
            }
        }
        String Af_campaign = (String) conversionData.get("campaign");
        if (Af_campaign != null) {
            if (!hasCachedData) {
                // Only the last underscore-separated piece is kept: "spring_promo_42" stores "42"
                // and "promo" with no underscore stores "promo".
                String[] Campaign_StrArr = Af_campaign.split("_");
                // Guards against an empty array, which split returns for input such as "_" because
                // trailing empty strings are dropped.
                if (Campaign_StrArr.length != 0) {
                    PreferenceStore.getInstance(context).putString("sp_campaign", Campaign_StrArr[Campaign_StrArr.length - 1]);
                }
            }
        }
        listenerRepeatCount = 0;
        // Cancelling first makes sure replay and live data never leave two timers running under
        // the same id.
        AlarmScheduler.getInstance(context).cancel(3002);
        // First tick after 500 ms, then every 500 ms, until a tick cancels it.
        AlarmScheduler.getInstance(context).startRepeating(3002,
                500L, 500L, true, new TimerListener() {
                    @Override
                    public void onAlarm(int id) {
                        listenerRepeatCount++;
                        Logger.log("AppsFlyerProxy", "alarmRepeat mIsSafeChannel: " + safeChannel + "||ListenerRepeatCount: " + listenerRepeatCount);
                        // Ticks 1 to 240 each call the callback, roughly 120 seconds of repeats;
                        // tick 241 cancels the alarm instead of calling it.
                        if (listenerRepeatCount <= 240) {
                            // First argument false marks a non-organic result; safeChannel is read
                            // fresh on every tick.
                            callback.onConversionResult(false, safeChannel);
                        } else {
                            AlarmScheduler.getInstance(context).cancel(3002);
                        }
                    }
                });
    }

    // Leading zeros for the given level: 1 -> "00", 2 -> "0", otherwise none
    private StringBuffer makeZeroPadding(int level) {
        // A new buffer per call, so callers can append to the result without affecting other
        // calls.
        StringBuffer BalanceLevelStringBuffer = new StringBuffer();
        switch (level) {
            case 1: {
                BalanceLevelStringBuffer.append("00");
                return BalanceLevelStringBuffer;
            }
            case 2: {
                BalanceLevelStringBuffer.append("0");
                return BalanceLevelStringBuffer;
            }
            // Three digits and any larger count get no padding, so values of 1000 or more come out
            // wider than three characters.
            case 3: {
                return BalanceLevelStringBuffer;
            }
            default: {
                return BalanceLevelStringBuffer;
            }
        }
    }

    /**
     * Must run after context and callback are set, since a replay calls handleMediaSource, whose
     * timer calls the callback.
     */
    private void restoreCachedData() {
        if (PreferenceStore.getInstance(context).hasConversionData()) {
            Map<String, Object> conversionData = PreferenceStore.getInstance(context).getConversionData();
            // Set before handleMediaSource so that call skips rewriting the media-source and
            // campaign preferences from the stored copy.
            hasCachedData = true;
            handleMediaSource(conversionData);
        } else {
            // Cleared explicitly so a repeated init2 call without stored data lets live results
            // reach the callback again.
            hasCachedData = false;
        }
    }

    /**
     * Order matters: context must be set before getPhoneLanguage reads the country, and configure
     * must run before any event name is built below.
     */
    public void init2(Application app, String appsFlyerDevKey, String serverUrl, boolean DEBUG, ConversionCallback callback) {
        context = app.getApplicationContext();
        this.callback = callback;
        Logger.setDebug(DEBUG);

        AnalyticsConfig.configure(serverUrl);

        // AF不同域名
        if (getPhoneLanguage().equals(PhoneLanguage.LANG_RU)) {
            AppsFlyerLib.getInstance().setHost("", "appsflyersdk.com");
        } else {
            AppsFlyerLib.getInstance().setHost("", "appsflyer.com");
        }

        // The dev key and listener are handed to the SDK here; conversion results can then arrive
        // asynchronously on the listener.
        AppsFlyerLib.getInstance().init(appsFlyerDevKey, conversionListener, app);
        AppsFlyerLib.getInstance().start(app);

        //取激活事件数据
        restoreCachedData();

        // Registered after restoreCachedData, so hasCachedData is already decided by the time live
        // conversion results are handled.
        AppsFlyerLib.getInstance().registerConversionListener(context, conversionListener);

        //取user事件
        AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.userEventName("_user"), null);
    }

    //手动用户事件上报
    public void trackEvent(String event) {
        // The event name gets a leading underscore, so "login" is passed on as "_login"; building
        // the final name is left to AnalyticsConfig.
        AnalyticsConfig.logCustomEvent("_" + event);
    }

    //当前余额
    public void trackLuckBalance(int limit, float balance) {
        // The raw float balance is sent unrounded in this event; only the level event below uses
        // the rounded value.
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put("balance", balance);
        Logger.log("AppsFlyerProxy", "trackLuckBalance EventName：LuckBalance：" + AnalyticsConfig.luckBalanceEventName());
        AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.luckBalanceEventName(), eventValue);
        if (AnalyticsConfig.hasEventSuffix()) {
            AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.luckBalanceEventName() + AnalyticsConfig.getEventSuffix(), eventValue);
        }
        // The limit is padded by the digit count BalanceUtil reports for it: when that count is 2
        // for a limit of 50, the padded text is "050".
        int MaxBalanceInt = BalanceUtil.getDigitCount(limit);
        Logger.log("AppsFlyerProxy", "trackLuckBalance maxBalanceInt：" + MaxBalanceInt);
        StringBuffer MaxSbBalance = makeZeroPadding(MaxBalanceInt);
        MaxSbBalance.append(limit);
        Logger.log("AppsFlyerProxy", "trackLuckBalance MaxSbBalanceString.toString()：" + MaxSbBalance.toString());
        // Rounds the balance down to a multiple of five: 37.8 floors to 37, divides to 7, and
        // multiplies back to 35.
        int level = (int) Math.floor(balance);
        // Integer division truncates toward zero, so a balance of -2.3 floors to -3 and ends as
        // level 0 here.
        level = level / 5;
        level *= 5;
        int BalanceLevelInt = BalanceUtil.getDigitCount(level);
        StringBuffer LevelSbBalance = makeZeroPadding(BalanceLevelInt);
        LevelSbBalance.append(level);
        Logger.log("AppsFlyerProxy", "trackLuckBalance LevelSbBalanceString.toString()：" + LevelSbBalance.toString());
        // Limit and level text are combined into the event name itself, so each distinct pair
        // produces its own event name with no parameters.
        AppsFlyerLib.getInstance().logEvent(context, AnalyticsConfig.balanceLevelEventName(MaxSbBalance.toString(), LevelSbBalance.toString()), null);
    }

    public void cancelAlarm() {
        // Stops the repeating callback before its 240 ticks run out; it uses the context stored by
        // init2.
        AlarmScheduler.getInstance(context).cancel(3002);
    }

}
