/*
 * One call that returns nothing, so callers learn nothing of whether the preload ran.
 */
package com.ss.android.ugc.aweme.relation.usercard.spi

import X.PostListPage
import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.aweme.profile.model.User

/** Preloads a user's post list for a page (the post list module is not in the tree, so nothing provides it). */
interface IPostListVMService {
    fun preload(owner: LifecycleOwner, user: User, page: PostListPage)
}
