/*
 * Binds an avatar to a chat view, either for a group with an optional member list or for a single
 * contact, and releases it. load is a shortcut to the private form that turns a null key into an
 * empty contact id.
 */
package com.ss.android.ugc.aweme.im.avatarloader.api

import app.icons.AvatarLoadOptions

/** A chat avatar view: it shows a group's or a private contact's avatar (by id and image), and lets go of it. */
interface IDMAvatarLoader {
    fun bindGroupAvatar(groupId: String, members: List<String>?, avatar: String?, options: AvatarLoadOptions)

    fun bindPrivateAvatar(contactId: String, avatar: String?, options: AvatarLoadOptions)

    fun release()

    /** Shows the avatar of a contact (its key: the contact's id). */
    fun load(avatar: String?, avatarKey: String?, options: AvatarLoadOptions) = bindPrivateAvatar(avatarKey ?: "", avatar, options)
}
