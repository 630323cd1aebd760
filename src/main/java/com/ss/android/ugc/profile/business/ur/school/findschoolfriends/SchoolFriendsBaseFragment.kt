/*
 * Base for fragments that supply their own data, view and listener setup and share one view model
 * reached through the parent fragment. Each fragment acts as its own lifecycle owner and receiver,
 * with no host, and loads its data once per instance.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.icons.AssemReceiver
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerHolder
import app.icons.ReceiverHolder
import com.ss.android.ugc.aweme.base.fragment.AmeBaseFragment
import kotlinx.coroutines.launch

abstract class SchoolFriendsBaseFragment : AmeBaseFragment(), LifecycleAssemReceiver {

  /**
   * requireParentFragment throws when this fragment is not nested, so read this only while
   * attached inside a parent fragment.
   */
  protected val pageViewModel by lazy(LazyThreadSafetyMode.NONE) { requireParentFragment().activityVM<FindSchoolFriendsPageViewModel>() }

  protected var hasLoaded = false

  abstract fun initData()
  abstract fun initView()
  abstract fun initListeners()

  override val actualLifecycleOwner: LifecycleOwner
    get() = this

  override val actualLifecycleOwnerHolder: LifecycleOwnerHolder
    get() = this

  override val actualReceiver: AssemReceiver
    get() = this

  override val actualReceiverHolder: ReceiverHolder<AssemReceiver>
    get() = this

  override val hostLifecycleOwner: LifecycleOwner?
    get() = null

  override val ownLifecycleOwner: LifecycleOwner
    get() = this

  override val receiverForHostVM: AssemReceiver?
    get() = null

  override val uniqueOnlyDefault: Boolean
    get() = true

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Loads the page data once, after the view exists
    lifecycleScope.launch {
      if (!hasLoaded) {
        initData()
        // Set only after initData returns, so a thrown error leaves it false, and a recreated view
        // on the same instance skips loading.
        hasLoaded = true
      }
    }
  }
}
