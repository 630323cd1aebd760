package com.ss.android.ugc.aweme.unifiedauthapi.experiment

import com.bytedance.ies.abmock.SettingsManager

/** The experiment that turns on the reworked channel-link flow. */
object ChannelsAuthRefactorExp {
    @JvmStatic
    fun enabled(): Boolean = SettingsManager.getIntValue("channels_auth_refactor", 0) == 1
}
