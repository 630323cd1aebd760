package app.icons;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * The Gson type of a list of plain values.
 */
public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
