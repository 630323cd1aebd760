/*
 * Gson type token capturing an Integer-keyed map of NUStrategy values for deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ss.android.ugc.aweme.plugin.IPluginService;

import java.util.Map;

public final class NuStrategyMapToken extends TypeToken<Map<Integer, ? extends IPluginService.NUStrategy>> {
}
