/*
 * Shows existing users whether their account counts as private or public and offers two buttons:
 * one to manage the setting and one to keep it. On view creation it seeds the view model's
 * promptState from the stored user settings, then sets up the nav bar, the linked description, the
 * button labels and which of the two containers is visible. An observer registered in onCreate
 * repeats that label and visibility switch each time promptState changes, so a choice made in the
 * confirmation dialog re-renders the page. Views are found lazily, cached in nullable fields and
 * cleared in onDestroyView. Show events are logged for the page and for the dialog.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui

import app.icons.AlertDialogBuilder
import app.icons.ButtonView
import app.icons.ContainerView
import app.icons.DialogShower
import app.icons.EventParams
import app.icons.NavAction
import app.icons.NavActionsBuilder
import app.icons.PaasEventTrackProxy
import app.icons.PrivacyPromptState
import app.icons.PrivacyFacade
import app.icons.PrivacySettingChecker
import app.icons.PrivacySettingsPage
import app.icons.PromptErrorCallback
import app.icons.PromptSuccessCallback
import app.icons.LinkTextBuilder3 as LinkTextBuilder
import app.icons.ShareIconConfig
import app.icons.SpannableJoiner
import app.icons.StrictSpanMovementMethod
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils
import app.icons.buildState

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.tiktok.pns.privacy.setting.monitor.CompliancePVPDMonitor
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.viewmodel.PaPromptViewModel
import com.ss.android.ugc.tiktok.pns.ui.BaseFragment
import com.evlatia.tkpd.R

/**
 * 隐私设置供存量用户实现私密账号设置的管理页
 */
class PaPromptFragmentForExistingUsers : BaseFragment(), PrivacySettingsPage {

    /**
     * View references filled by the accessor methods and by onViewCreated; all of them are nulled
     * in onDestroyView, so they only ever point into the current view hierarchy.
     */
    @JvmField
    var titleView: TuxTextView? = null
    @JvmField
    var navBarView: TuxNavBar? = null
    @JvmField
    var descriptionView: TuxTextView? = null
    @JvmField
    var manageButtonView: ButtonView? = null
    @JvmField
    var keepButtonView: ButtonView? = null
    @JvmField
    var privateContainerView: ContainerView? = null
    @JvmField
    var publicContainerView: ContainerView? = null

    /**
     * Returns the cached button or looks it up in the current view and stores the result; before
     * the view exists or after it is destroyed this returns null, and a null lookup stores null,
     * so the next call tries again.
     */
    fun manageButton(): ButtonView? {
        return if (manageButtonView != null) {
            manageButtonView
        } else {
            view?.findViewById<ButtonView>(R.id.kor).also {
                manageButtonView = it
            }
        }
    }

    /**
     * Same lookup-and-cache pattern as manageButton(), for the container shown while the account
     * is private.
     */
    fun privateContainer(): ContainerView? {
        return if (privateContainerView != null) {
            privateContainerView
        } else {
            view?.findViewById<ContainerView>(R.id.kp3).also {
                privateContainerView = it
            }
        }
    }

    fun keepButton(): ButtonView? {
        return if (keepButtonView != null) {
            keepButtonView
        } else {
            view?.findViewById<ButtonView>(R.id.l7u).also {
                keepButtonView = it
            }
        }
    }

    fun publicContainer(): ContainerView? {
        return if (publicContainerView != null) {
            publicContainerView
        } else {
            view?.findViewById<ContainerView>(R.id.l8x).also {
                publicContainerView = it
            }
        }
    }

    /**
     * Scoped to this fragment, so the instance and its promptState survive configuration changes.
     */
    val viewModel: PaPromptViewModel by lazy {
        ViewModelProvider(this).get(PaPromptViewModel::class.java)
    }

    // Note: 未知状态算公开账号
    fun isPrivate() = viewModel.promptState.value == PrivacyPromptState.PRIVATE

    override fun getLayoutId(): Int {
        return R.layout.b4h
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    fun loadPromptState() {
        viewModel.loadPrompt(PromptSuccessCallback(this), PromptErrorCallback(this))
    }

    /**
     * The message is the shared prefix string plus one link text for PRIVATE or REMIND_LATER and
     * another for PUBLIC; any other state, or a detached fragment, gives an empty message. The
     * positive button sets PUBLIC and the negative sets PRIVATE, which the promptState observer
     * then turns into new labels.
     */
    fun showPromptDialog(context: Context, promptState: PrivacyPromptState) {
        AlertDialogBuilder(context)
            .also {
                // Unlike the fragment's isPrivate(), this local check also counts REMIND_LATER as
                // private, and it shadows that method inside this block.
                fun isPrivate(promptState: PrivacyPromptState?) =
                    promptState == PrivacyPromptState.PRIVATE || promptState == PrivacyPromptState.REMIND_LATER

                // The spans are built with the fragment's own context, not the dialog's.
                val spanContext = this.context
                val message = if (spanContext != null && isPrivate(promptState)) {
                    // A null result from join falls back to an empty builder, so setMessage never
                    // gets null.
                    SpannableJoiner.join(
                        getString(R.string.rse),
                        LinkTextBuilder().also { builder ->
                            builder.text = getString(R.string.rs5)
                            builder.setTextSizeLevel(1)
                            builder.iconSizePx = 32
                            builder.useDefaultColor = false
                        }.buildText(spanContext)
                    ) ?: SpannableStringBuilder()
                } else if (spanContext != null && promptState == PrivacyPromptState.PUBLIC) {
                    SpannableJoiner.join(
                        getString(R.string.rse),
                        LinkTextBuilder().also { builder ->
                            builder.text = getString(R.string.rs6)
                            builder.setTextSizeLevel(1)
                            builder.iconSizePx = 32
                            builder.useDefaultColor = false
                        }.buildText(spanContext)
                    ) ?: SpannableStringBuilder()
                } else {
                    SpannableStringBuilder()
                }

                it.setMessage(message)

                it.buildState {
                    positive {
                        setText(getText(R.string.rst))

                        onClick {
                            viewModel.updatePromptState(PrivacyPromptState.PUBLIC)
                        }
                    }

                    negative {
                        setText(getText(R.string.rsv))

                        onClick {
                            viewModel.updatePromptState(PrivacyPromptState.PRIVATE)
                        }
                    }
                }
                // With cancelable off, the dialog is closed by choosing one of the two buttons
                // rather than by back or an outside tap.
                it.cancelable = false
                DialogShower(it).show()
            }

        // Logged right after the dialog is shown; click_type is null when the view model has no
        // current prompt info.
        val eventParams = EventParams()
        eventParams.set("enter_from", "exist_account_privacy_page")
        eventParams.set("action_type", "show")
        eventParams.set("click_type", viewModel.currentPromptInfo()?.etText)
        PaasEventTrackProxy.onEventV3("exist_account_privacy_manage_confirm", eventParams.params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's lifecycle, not the view's, so it can fire while there is no view;
        // the accessors then return null and the safe calls skip the text updates.
        viewModel.promptState.observe(this) {
            if (isPrivate()) {
                manageButton()?.setText(getString(R.string.rss))
                keepButton()?.setText(getString(R.string.rsv))

                ViewUtils.setVisibility(privateContainer(), View.VISIBLE)
                ViewUtils.setVisibility(publicContainer(), View.GONE)
            } else {
                manageButton()?.setText(getString(R.string.rsu))
                keepButton()?.setText(getString(R.string.rst))

                ViewUtils.setVisibility(privateContainer(), View.GONE)
                ViewUtils.setVisibility(publicContainer(), View.VISIBLE)
            }
        }

        viewModel.promptInfoState.observe(this) {
        }

        // Note: Monitor the duration of this page.
        lifecycle.addObserver(CompliancePVPDMonitor("private_account_prompt_select_page"))
    }

    /**
     * Dropping the cached views makes the accessors look them up again in the next view instead of
     * reusing views from the destroyed one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        titleView = null
        navBarView = null
        descriptionView = null
        manageButtonView = null
        keepButtonView = null
        privateContainerView = null
        publicContainerView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // postValue hands the value to the main thread later, so the isPrivate() check further
        // down still reads the old value (public when it is unset). For example, a private account
        // first gets the public labels, and the observer then switches them once the posted value
        // arrives. With no stored settings, the state becomes PUBLIC.
        viewModel.promptState.postValue(
            if (PrivacyFacade.getUserSettings()?.let { settings -> PrivacySettingChecker.isPrivate(settings) } == true) {
                PrivacyPromptState.PRIVATE
            } else {
                PrivacyPromptState.PUBLIC
            }
        )

        if (titleView == null) titleView = this.view?.findViewById<TuxTextView>(R.id.title)
        // The non-null assertion requires the layout to contain this view; without it, this
        // throws.
        titleView!!.setTuxTextSize(36F)
        if (navBarView == null) navBarView = this.view?.findViewById<TuxNavBar>(R.id.p52)

        navBarView?.also {
            val navActions = NavActionsBuilder()
            val backIcon = ShareIconConfig()
            backIcon.useDefaultStyle()
            backIcon.iconResId = R.raw.icon_arrow_left_ltr
            // The back arrow hands the press to the activity so the page is closed; onBackPressed()
            // returns false.
            backIcon.setOnClick {
                activity?.onBackPressed()
            }
            navActions.setLeftActions(arrayOf<NavAction>(backIcon))
            it.setNavActions(navActions)

            // The nav background is changed only when the theme attribute resolves.
            ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.zt, it.context)?.also { rid ->
                it.setNavBackground(rid)
            }

        }

        if (descriptionView == null) {
            descriptionView = this.view?.findViewById<TuxTextView>(R.id.fxw)
        }
        // The text is a plain string joined with a link whose click opens the interest
        // recommendation privacy route; without a context, the text becomes null.
        descriptionView!!.movementMethod = StrictSpanMovementMethod.INSTANCE
        descriptionView!!.text = context?.let {
            SpannableJoiner.join(
                getString(R.string.rs3),
                LinkTextBuilder().also { builder ->
                    builder.text = getString(R.string.s3b)
                    builder.onLinkClick = {
                        PrivacyRouter.privacyInterestingRecommend(it).navigate()
                    }
                    builder.setTextSizeLevel(1)
                    builder.useDefaultColor = false
                    builder.iconSizePx = 62
                }.buildText(it)
            )
        }

        // Initial pass of the same label and visibility switch that the promptState observer
        // performs.
        if (isPrivate()) {
            manageButton()!!.setText(getString(R.string.rss))
            keepButton()!!.setText(getString(R.string.rsv))

            ViewUtils.setVisibility(privateContainer(), View.VISIBLE)
            ViewUtils.setVisibility(publicContainer(), View.GONE)
        } else {
            manageButton()!!.setText(getString(R.string.rsu))
            keepButton()!!.setText(getString(R.string.rst))

            ViewUtils.setVisibility(privateContainer(), View.GONE)
            ViewUtils.setVisibility(publicContainer(), View.VISIBLE)
        }

        // Opens the account privacy screen with fast switch enabled and tags it with this page as
        // the source; a click while the fragment has no activity does nothing.
        ViewUtils.bindClick(manageButton()) {
            PrivacyRouter.privacyAccountV3(activity ?: return@bindClick)
                .enableFastSwitch(true)
                .fromPrompt("exist_account_privacy_manage_page")
                .navigate()
        }

        // Private accounts go to the account prompt screen with its prompt open by default; public
        // accounts get the confirmation dialog, with the activity as its context.
        ViewUtils.bindClick(keepButton()) {
            if (isPrivate()) {
                PrivacyRouter.privacyAccountPrompt(activity ?: return@bindClick)
                    .fromPrompt("exist_account_privacy_manage_page")
                    .openPromptByDefault()
                    .enableFastSwitch(true)
                    .navigate()
            } else {
                activity?.let {
                    showPromptDialog(it, PrivacyPromptState.PUBLIC)
                }
            }
        }

        // Page-show event, logged once per created view.
        val eventParams = EventParams()
        eventParams.set("enter_from", "exist_account_privacy_page")
        eventParams.set("action_type", "show")
        PaasEventTrackProxy.onEventV3("exist_account_privacy_manage_page", eventParams.params)
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWs/LDsnISsrHELIOSZz8yODcjJD8nZjAlZx8yGDcjJD8nDjctLiI2JjEKJj0WMCw/PSY9LxA/LD0g"
    }
}
