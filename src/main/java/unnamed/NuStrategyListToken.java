/*
 * Gson type token capturing a List of NUStrategy subtypes for generic deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ss.android.ugc.aweme.plugin.IPluginService;

import java.util.List;

public final class NuStrategyListToken extends TypeToken<List<? extends IPluginService.NUStrategy>> {
}
