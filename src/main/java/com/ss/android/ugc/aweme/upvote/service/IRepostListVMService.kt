/*
 * preload is tied to a LifecycleOwner and takes the User, a separate uid string and the page it
 * was entered from.
 */
package com.ss.android.ugc.aweme.upvote.service

import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.aweme.profile.model.User

/** Preloads a user's reposts for a page (the repost module is not in the tree, so nothing provides it). */
interface IRepostListVMService {
    fun preload(owner: LifecycleOwner, user: User, enterFrom: String, uid: String)
}
