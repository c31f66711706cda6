/*
 * One store per application context over the private "usersource" preferences file. Conversion
 * data makes a round trip as JSON text, with JSON null mapped back to Java null; putString writes
 * any other key in the background.
 */
package os.sdk.usersource.usersourcesdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The SDK's values in the app's SharedPreferences. The conversion data is kept as MapSerializer's
 * JSON text.
 */
public class PreferenceStore {
    private static final String CONVERSION_DATA = "conversion_data";
    private static PreferenceStore instance;
    private final Context context;
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("usersource", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Normalising to the application context means every Activity gets the same instance; a
        // different application context, as in a new test, replaces the instance.
        if (instance == null || instance.context != appContext) {
            instance = new PreferenceStore(appContext);
        }
        return instance;
    }

    /**
     * Returns whether the data was written.
     */
    public boolean putConversionData(Map<String, Object> conversionData) {
        // commit writes synchronously and returns whether it succeeded, unlike the apply that
        // putString uses.
        return preferences.edit().putString(CONVERSION_DATA, MapSerializer.serialize(conversionData)).commit();
    }

    public boolean hasConversionData() {
        return preferences.contains(CONVERSION_DATA);
    }

    public Map<String, Object> getConversionData() {
        Map<String, Object> conversionData = new HashMap<String, Object>();
        try {
            // When the key is missing, the text "{}" parses to an empty map; hasConversionData
            // tells that case apart from a stored empty map.
            JSONObject json = new JSONObject(preferences.getString(CONVERSION_DATA, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values come back as JSON types: numbers as Integer, Long or Double, and a nested
                // map as a JSONObject rather than a Map.
                Object value = json.get(key);
                conversionData.put(key, value == JSONObject.NULL ? null : value);
            }
        } catch (JSONException e) {
            Logger.log("PreferenceStore", "unreadable conversion data: " + e.getMessage());
        }
        return conversionData;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
