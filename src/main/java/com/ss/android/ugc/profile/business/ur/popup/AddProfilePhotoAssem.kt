/*
 * Hosts the add-photo step of the avatar and nickname popup as a ViewStub-backed assem. When its
 * view is created, it gives the stub an AddPhotoInflateListener that holds this assem. It then
 * subscribes to CurrentPageProperty on the popup view model and to ActivityResultViewModel events.
 * onDestroy clears the click listener of contentView.
 */
package com.ss.android.ugc.profile.business.ur.popup

import android.view.View
import android.view.ViewStub
import app.icons.ActivityResultEventProperty
import app.icons.ActivityResultViewModel
import app.icons.AddPhotoInflateListener
import app.icons.CurrentPageProperty
import app.icons.PopupContentView
import com.bytedance.assem.arch.view.UIContentAssem

class AddProfilePhotoAssem : UIContentAssem() {
    private val vm: AvatarAndNicknamePopupViewModel by assemViewModel(
        AvatarAndNicknamePopupViewModel::class,
    )
    private val viewLazy = lazyView<ViewStub>(endCallback = nullOnDetachCallback())
    /**
     * Starts as null and is not assigned in this class, so the safe call in onDestroy does nothing
     * until something sets it.
     */
    var contentView: PopupContentView? =null

    override fun onDestroy() {
        super.onDestroy()
        contentView?.setOnClickListener(null)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (view as ViewStub).apply {
            setOnInflateListener(AddPhotoInflateListener(this@AddProfilePhotoAssem))
        }
        onState(vm,CurrentPageProperty){

        }
        onEvent(ActivityResultViewModel::class,ActivityResultEventProperty) {

        }
    }

}
