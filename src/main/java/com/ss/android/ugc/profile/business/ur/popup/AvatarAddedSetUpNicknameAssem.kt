/*
 * Hosts the avatar-added, set-up-nickname step of the popup as a ViewStub-backed assem.
 * onViewCreated hands the stub an AvatarAddedSetUpNicknameViewStubListener that holds this assem.
 * It also subscribes to CurrentPagePropertyB on the shared view model class and to
 * ActivityResultEventPropertyB. onResume forwards a non-null contentView to
 * PopupContentViewHelper. onDestroy nulls the inflate listener on the ViewStub that LJIIJJI()
 * returns.
 */
package com.ss.android.ugc.profile.business.ur.popup

import android.view.View
import android.view.ViewStub
import app.icons.ActivityResultEventPropertyB
import app.icons.ActivityResultViewModel
import app.icons.AvatarAddedSetUpNicknameViewStubListener
import app.icons.CurrentPagePropertyB
import app.icons.PopupContentView
import app.icons.PopupContentViewHelper
import com.bytedance.assem.arch.view.UIContentAssem

class AvatarAddedSetUpNicknameAssem : UIContentAssem() {
    private val vm: AvatarAndNicknamePopupViewModel by assemViewModel(
        AvatarAndNicknamePopupViewModel::class,
    )
    private val viewLazy = lazyView<ViewStub>(endCallback = nullOnDetachCallback())
    var contentView: PopupContentView? =null

    override fun onDestroy() {
        super.onDestroy()
        (LJIIJJI() as ViewStub).setOnInflateListener(null)
    }

    override fun onResume() {
        super.onResume()
        // Does nothing while contentView is null.
        contentView?.let {
            PopupContentViewHelper.onResume(it)
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (view as ViewStub).apply {
            setOnInflateListener(AvatarAddedSetUpNicknameViewStubListener(this@AvatarAddedSetUpNicknameAssem))
        }
        onState(vm, CurrentPagePropertyB){

        }
        onEvent(ActivityResultViewModel::class,ActivityResultEventPropertyB) {

        }
    }

}
