/*
 * Reads locale facts: the language from the default Locale, and the country from the SIM, then the
 * network, then the default Locale, taking the first one that is not empty.
 */
package os.sdk.usersource.usersourcesdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtil {
    private LocaleUtil() {
    }

    /**
     * The device's language code, e.g. "en".
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * The upper-case ISO country of the SIM, else of the network, else of the locale; never null.
     */
    public static String getCountryCode(Context context) {
        String country = null;
        // getSystemService can return null where there is no telephony service, so that case falls
        // through to the locale.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            country = telephonyManager.getSimCountryIso();
            if (TextUtils.isEmpty(country)) {
                country = telephonyManager.getNetworkCountryIso();
            }
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        // Locale.US fixes the case mapping, so "in" becomes "IN" even when the default locale is
        // Turkish, which would give a dotted capital I; a null country becomes "".
        return country == null ? "" : country.toUpperCase(Locale.US);
    }
}
