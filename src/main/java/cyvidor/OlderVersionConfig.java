/*
 * Holds one shared flag saying whether older-version support is enabled, set from JSON config,
 * plus whether the last parse changed it. Both getInstance and the Companion return the same
 * static defaultInstance.
 */
package cyvidor;

import org.json.JSONException;
import org.json.JSONObject;

public final class OlderVersionConfig {
	public static final Companion instance = new Companion();
	public static OlderVersionConfig defaultInstance = new OlderVersionConfig();
	public boolean olderVersionEnabled;
	public boolean olderVersionChanged;

	public static final OlderVersionConfig getInstance() {
		return defaultInstance;
	}

	public final void parseConfig(JSONObject configData) throws JSONException {
		if (configData != null) {
			Boolean enable = ResourceUtils.getBooleanOrNull(configData, "enableOlderVersion");
			if (enable != null) {
				boolean isEnable = enable;
				// Changed is true only when the parsed value differs from the stored one; stored
				// false and parsed true gives true.
				olderVersionChanged = olderVersionEnabled != isEnable;
				olderVersionEnabled = isEnable;
				return;
			} else {
				// A missing key, like a null config, clears changed but keeps the enabled flag as
				// it was.
				olderVersionChanged = false;
				return;
			}
		} else {
			olderVersionChanged = false;
		}
	}

	public final boolean isOlderVersionChanged() {
		return olderVersionChanged;
	}

	public final boolean isOlderVersionEnabled() {
		return olderVersionEnabled;
	}

	public static final class Companion {
		public final OlderVersionConfig getInstance() {
			return defaultInstance;
		}
	}
}
