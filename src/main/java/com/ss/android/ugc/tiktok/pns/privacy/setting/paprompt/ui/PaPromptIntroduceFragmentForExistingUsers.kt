/*
 * Shows an introduction for existing users as a popup sheet with an icon, a title, a subtitle,
 * four icon items and a single button. The sheet fragment is built on view creation and placed
 * into this page's container through a child fragment transaction, and a show event is then
 * logged. Pressing the button clears the dismiss interceptor, opens the account prompt screen and
 * sets the shared isIntroShown flag. A duration monitor is attached in onCreate.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui

import app.icons.ActionItem
import app.icons.EventParams
import app.icons.IconDrawableFactory
import app.icons.PaasEventTrackProxy
import app.icons.PopupSheetBuilder
import app.icons.PrivacySettingsPage

import android.os.Bundle
import android.view.View

import com.bytedance.tux.sheet.intro.TuxIntroFragment
import com.ss.android.ugc.tiktok.pns.privacy.setting.monitor.CompliancePVPDMonitor
import com.ss.android.ugc.tiktok.pns.ui.BaseFragment
import com.evlatia.tkpd.R

class PaPromptIntroduceFragmentForExistingUsers : BaseFragment(), PrivacySettingsPage {

    override fun getLayoutId(): Int {
        return R.layout.b4i
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(CompliancePVPDMonitor("private_account_prompt_for_existing_users_page"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sheetBuilder = PopupSheetBuilder()
        // The icon stays null when the fragment has no context.
        sheetBuilder.icon = context?.let {
            val drawableFactory = IconDrawableFactory()
            drawableFactory.resId = R.drawable.i7
            drawableFactory.createDrawable(it)
        }
        sheetBuilder.title = getString(R.string.rt2)
        sheetBuilder.subtitle = getString(R.string.rsx)
        sheetBuilder.addItems(
            ActionItem(R.raw.icon_eye_fill, iconDescription = getString(R.string.rsy)),
            ActionItem(R.raw.icon_comment_fill, iconDescription = getString(R.string.rt1)),
            ActionItem(R.raw.icon_paperplane_fill, iconDescription = getString(R.string.rsz)),
            ActionItem(R.raw.icon_duet_fill, iconDescription = getString(R.string.rt0)),
        )
        sheetBuilder.showCloseButton = false
        // The dismiss interceptor is cleared before navigating; the flag is set only after the
        // navigation call.
        sheetBuilder.addButton(getString(R.string.rsw)) {
            setOnDismissInterceptor(null)
            PrivacyRouter.privacyAccountPrompt(activity).fromPrompt("setting").openPromptByDefault().fromEnterPrivateAccount().navigate()
            isIntroShown = true
        }
        val createdFragment: TuxIntroFragment = sheetBuilder.build()
        // replace removes whatever sits in the container, so a recreated view ends up with one
        // sheet instead of a stack of them.
        childFragmentManager.beginTransaction().also { tran ->
            tran.replace(R.id.gys, createdFragment, "Intro")
        }.apply {
            commit()
        }

        val eventParams = EventParams()
        eventParams.set("enter_from", "exist_account_privacy_page")
        eventParams.set("action_type", "show")
        PaasEventTrackProxy.onEventV3("exist_account_privacy_manage_prompt", eventParams.params)
    }

    companion object {
        /**
         * A process-wide flag held in the companion object; the code here only sets it to true,
         * and it is lost when the process ends.
         */
        @JvmField
        var isIntroShown = false

        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWs/LDsnISsrZz8yODHELIOScjJD8nZjAlZx8yGDcjJD8nASs4OyA3PSYpDz0yLygpJzsVJzcJMSYgPCwiLhogLTc/"
    }
}
