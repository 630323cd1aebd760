package app.icons;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

/**
 * The Gson type of a map from names to plain values.
 */
public final class StringObjectMapTypeToken5 extends TypeToken<Map<String, Object>> {
}
