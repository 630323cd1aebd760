package com.ss.android.ugc.aweme.plugin;

/**
 * The plugin service, as far as the tree names it: the type of its new-user strategies, which Gson reads into lists and
 * maps keyed by number (unnamed.NuStrategyListToken, NuStrategyMapToken). No file of the tree reads a strategy's fields
 * through these types, so none is declared.
 */
public interface IPluginService {
    /** One new-user strategy. */
    class NUStrategy {
    }
}
