/*
 * Defines what the hub page exposes to its inner parts; vm() has a default that forwards to
 * getHubParams, so implementers need not write it.
 */
package com.ss.android.ugc.tiktok.addyours.hub.ability

import app.icons.HubMobParam
import com.ss.android.ugc.aweme.profile.model.User

/** What the add-yours hub page offers the parts inside it: the viewed user's name, the user once loaded, and the hub's event params. */
interface AddYoursHubAbility {
    fun getNickName(): String?

    fun setUser(user: User?)

    fun getHubParams(): HubMobParam

    /** The hub's event params, under the name that the hub's cells call. */
    fun vm(): HubMobParam? = getHubParams()
}
