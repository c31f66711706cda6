/*
 * Turns a map into JSON text; PreferenceStore stores that text and parses it back.
 */
package os.sdk.usersource.usersourcesdk.util;

import org.json.JSONObject;

import java.util.Map;

public final class MapSerializer {
    private MapSerializer() {
    }

    /**
     * The map as JSON text.
     */
    public static String serialize(Map<String, ?> map) {
        // Android's JSONObject wraps a null value as JSON null, which
        // PreferenceStore.getConversionData turns back into null.
        return new JSONObject(map).toString();
    }
}
