// Stand-in for the AppsFlyer attribution SDK (its servers can't be had here): it writes what it is
// told to the Android log under the tag "AppsFlyerLib" and makes up no attribution of its own.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {
    private static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setHost(String hostPrefix, String hostName) {
        Log.i(TAG, "host " + hostPrefix + hostName);
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        conversionListener = listener;
        Log.i(TAG, "init " + devKey);
        return this;
    }

    /**
     * Only logs; AppsFlyer's start begins the session and fetches conversion data, which here
     * arrives only through answerConversion.
     */
    public void start(Context context) {
        Log.i(TAG, "start");
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        conversionListener = listener;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, "event " + eventName + " " + eventValues);
    }

    /**
     * For tests and examples only: hands the kept listener the service's answer, the conversion
     * data, or the failure text when conversionData is null.
     */
    public void answerConversion(Map<String, Object> conversionData, String failure) {
        if (conversionData != null) {
            conversionListener.onConversionDataSuccess(conversionData);
        } else {
            conversionListener.onConversionDataFail(failure);
        }
    }
}
