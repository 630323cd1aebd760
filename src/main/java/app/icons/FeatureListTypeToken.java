package app.icons;

import com.google.gson.reflect.TypeToken;
import com.ss.ugc.clientai.core.api.meta.FeatureItem;
import java.util.List;

/**
 * The Gson type of a list of FeatureItem.
 */
public final class FeatureListTypeToken extends TypeToken<List<FeatureItem>> {
}
