/*
 * Wraps a loaded Config as the one state variant, printed as ConfigLoaded(config=...).
 */
package cyvidor

import ttp.orbu.sdk.configuration.model.Config

internal sealed class ConfigState {
    internal data class ConfigLoadedState(val config: Config) : ConfigState() {
        override fun toString(): String = "ConfigLoaded(config=$config)"
    }
}
