/*
 * Shows a privacy prompt that asks the user to pick a public or private account, or to be reminded
 * later, and sends the choice to PaPromptViewModel. onViewCreated picks one of two layouts from
 * laterShowCount, wires the click listeners and, for some page types, posts a starting selection.
 * The viewModel's pageType LiveData is the shared selection state: option clicks and presets write
 * it, and onConfirmClick, onRemindLaterClick and showConfirmDialog read it or write it. Each click
 * is logged through PaasEventTrackProxy, and stay_time is measured from enterTime, which onResume
 * sets. On failure, the prompt is dismissed through the parent PaPromptProcessFragment.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui

import app.icons.ACListenerS65S0100000_20
import Y.AObserverS86S0100000_20
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.AlertDialogBuilder2
import shared.BackPressHandler
import app.icons.ButtonView
import shared.ConfirmFailureCallback
import shared.ConfirmSuccessCallback
import app.icons.EventParams17
import app.icons.LazyFactory2
import app.icons.LinkTextBuilder3
import app.icons.PaPromptException
import app.icons.PaasEventTrackProxy
import app.icons.PrivacyPromptState
import app.icons.PrivacySettingsInitializer
import shared.PromptDialog
import app.icons.RadioButtonView
import shared.RemindLaterFailureCallback
import shared.RemindLaterSuccessCallback
import app.icons.StrictSpanMovementMethod
import app.icons.ToastBuilder3
import app.icons.ViewUtils7
import shared.buildState
import shared.join
import shared.putPageSetting
import shared.setPageFlag
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.tiktok.pns.privacy.setting.monitor.CompliancePVPDMonitor
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.viewmodel.PaPromptViewModel
import com.ss.android.ugc.tiktok.pns.ui.BaseFragment
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS141S0300000_20
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS261S0100000_20

class PaPromptFragment : BaseFragment(), BackPressHandler {
    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWHELIOSs/LDsnISsrZz8yODcjJD8nZjAlZx8yGDcjJD8nDjctLiI2JjE="
    }

    // Views are looked up on first use and released in onDestroyView
    var titleView: TuxTextView? = null
        get() {
            // Caches the first non-null lookup. Before the view exists, view is null, so this
            // returns null and tries again on the next read. The same pattern is used for every
            // view property below.
            if (field == null) {
                field = view?.findViewById(R.id.title)
            }
            return field
        }
    var firstOptionView: RadioButtonView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.l8s)
            }
            return field
        }
    var secondOptionView: RadioButtonView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.kp0)
            }
            return field
        }
    var linkTextView: TuxTextView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.lp6)
            }
            return field
        }
    var actionView: ButtonView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.j18)
            }
            return field
        }

    var laterActionView: ButtonView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.kor)
            }
            return field
        }
    var primaryActionView: ButtonView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.l7u)
            }
            return field
        }
    var descriptionView: TuxTextView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.fxw)
            }
            return field
        }
    var firstOptionLayout: ConstraintLayout? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.kp1)
            }
            return field
        }
    var secondOptionLayout: ConstraintLayout? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.l8w)
            }
            return field
        }

    /**
     * Read only by the page-type 8 preset in onViewCreated. While it is false, page type 8 forces
     * PUBLIC.
     */
    var isAlreadyShown = false

    /**
     * Reset on every onResume, so each stay_time measures time since the last resume, not since
     * the fragment was created.
     */
    var enterTime = 0L

    val viewModelLazy = LazyFactory2.create(AsS256S0100000_15(this, 905))

    val pageTypeLazy = LazyFactory2.create(AsS256S0100000_15(this, 903))

    val laterShowCountLazy = LazyFactory2.create(AsS256S0100000_15(this, 904))

    val enterPositionLazy = LazyFactory2.create(AsS256S0100000_15(this, 901))

    val extraLazy = LazyFactory2.create(AsS256S0100000_15(this, 902))

    val viewModel: PaPromptViewModel
        get() = viewModelLazy.value as PaPromptViewModel

    /**
     * The lazy value is cast through Number, so any boxed numeric type works. A non-numeric value
     * throws ClassCastException on first read.
     */
    val pageType: Int
        get() = (pageTypeLazy.value as Number).toInt()

    val laterShowCount: Int
        get() = (laterShowCountLazy.value as Number).toInt()

    private val enterPosition: String
        get() = enterPositionLazy.value as String

    fun showError(err: Throwable) {
        // A PaPromptException with a non-empty errorMsg uses that text. Any other Throwable, or an
        // empty errorMsg, falls back to R.string.uh3, and to an empty string when the fragment has
        // no context.
        val message = when (err) {
            is PaPromptException -> err.errorMsg
            else -> ""
        }.ifEmpty {
            context?.getString(R.string.uh3) ?: ""
        }

        // No toast is shown when the fragment is detached from its activity, but the settings
        // update and the dismiss below still run.
        activity?.let {
            ToastBuilder3(it).apply {
                messageText = message
                show()
            }
        }
        // Both settings calls use the same "pa_prompt_page" key.
        PrivacySettingsInitializer.settings.putPageSetting("pa_prompt_page")
        PrivacySettingsInitializer.settings.setPageFlag("pa_prompt_page", null, true)
        val parent = parentFragment
        if (parent is PaPromptProcessFragment) {
            parent?.dismiss()
        }
    }

    fun dismissAndCountLater() {
        val parent = parentFragment
        if (parent is PaPromptProcessFragment) {
            parent?.dismiss()
        }
        // The later-show counter is only advanced on the remind-later layout, which onViewCreated
        // chooses for the same threshold of laterShowCount >= 2.
        if (laterShowCount >= 2) {
            viewModel.countLaterShow()
        }
    }

    fun onConfirmClick() {
        PaasEventTrackProxy.instance.onEventV3("account_privacy_manage_page", EventParams17().apply {
            putString("action_type", "click")
            putString("enter_from", "account_privacy_page")
            putString(
                "click_type",
                if (viewModel.pageType.value == PrivacyPromptState.PUBLIC) "public" else "private"
            )
            // Reports 1 for any count above zero. For example, a count of 3 logs 1.
            putInt(if (laterShowCount > 0) 1 else 0, "is_later_show")
            putString("enter_position", enterPosition)
            // For example, resumed at 10000 ms and clicked at 13500 ms gives a stay_time of 3500.
            putLong(System.currentTimeMillis() - enterTime, "stay_time")
        }.params)
        viewModel.updatePrivacy(ConfirmSuccessCallback(this), ConfirmFailureCallback(this))
    }

    fun onRemindLaterClick() {
        PaasEventTrackProxy.instance.onEventV3("account_privacy_manage_page", EventParams17().apply {
            putString("action_type", "click")
            putString("enter_from", "account_privacy_page")
            putString("click_type", "remind_me_later")
            putInt(if (laterShowCount > 0) 1 else 0, "is_later_show")
            putString("enter_position", enterPosition)
            putLong(System.currentTimeMillis() - enterTime, "stay_time")
        }.params)
        // Set synchronously with value, not postValue, so the view model's pageType already holds
        // REMIND_LATER when updatePrivacy is called on the next line. Active observers of
        // pageType, such as the one added in onCreate, are notified before that call.
        viewModel.pageType.value = PrivacyPromptState.REMIND_LATER
        viewModel.updatePrivacy(RemindLaterSuccessCallback(this), RemindLaterFailureCallback(this))
    }

    fun showConfirmDialog(
        context: Context,
        callback: () -> Unit,
        pageType: PrivacyPromptState,
    ) {
        // Any state other than PUBLIC, PRIVATE or REMIND_LATER is logged with page_type "private".
        PaasEventTrackProxy.instance.onEventV3("account_privacy_manage_confirm", EventParams17().apply {
            putString("enter_from", "account_privacy_page")
            putString("action_type", "show")
            putLong(System.currentTimeMillis() - enterTime, "stay_time")
            putString(
                "page_type", when (pageType) {
                    PrivacyPromptState.PUBLIC -> "public"
                    PrivacyPromptState.PRIVATE -> "private"
                    PrivacyPromptState.REMIND_LATER -> "remind_me_later"
                    else -> "private"
                }
            )
        }.params)
        PromptDialog(AlertDialogBuilder2(context).apply {
            // The message stays empty when the fragment has lost its context, or for a state
            // without its own branch.
            message = this@PaPromptFragment.context?.let {
                when (pageType) {
                    // PUBLIC appends the rs6 link text, while PRIVATE and REMIND_LATER share the
                    // rs5 link. Both use the same one-line, 32-size, non-underlined style.
                    PrivacyPromptState.PUBLIC -> getString(R.string.rse).join(
                        LinkTextBuilder3().apply {
                            text = getString(R.string.rs6)
                            setMaxLines(1)
                            setIconSize(32)
                            linkUnderlineEnable = false
                        }.buildText(it)
                    )
                    PrivacyPromptState.PRIVATE, PrivacyPromptState.REMIND_LATER -> getString(R.string.rse).join(
                        LinkTextBuilder3().apply {
                            text = getString(R.string.rs5)
                            setMaxLines(1)
                            setIconSize(32)
                            linkUnderlineEnable = false
                        }.buildText(it)
                    )
                    else -> SpannableStringBuilder()
                }
            } ?: SpannableStringBuilder()
            buildState(AsS141S0300000_20(this@PaPromptFragment, pageType, callback, 9))
            // With isCancelable false, the dialog cannot be cancelled.
            isCancelable = false
        }).show()
    }

    override fun getLayoutId(): Int =
        com.evlatia.tkpd.R.layout.b4g

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers are tied to the fragment's lifecycle rather than to the view's, so they
        // stay registered across view recreation and are added once per fragment instance.
        viewModel.pageType.observe(this, AObserverS86S0100000_20(this, 58))
        viewModel.popupStateHolder.observe(this, AObserverS86S0100000_20(this, 59))
        lifecycle.addObserver(CompliancePVPDMonitor("private_account_prompt_select_page"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The getters only look up views while the field is null. Clearing every field here forces
        // fresh lookups in the next view, instead of returning views from the destroyed hierarchy.
        this.titleView = null
        this.firstOptionView = null
        this.secondOptionView = null
        this.linkTextView = null
        this.actionView = null
        this.laterActionView = null
        this.primaryActionView = null
        this.descriptionView = null
        this.firstOptionLayout = null
        this.secondOptionLayout = null
    }

    override fun onResume() {
        super.onResume()
        this.enterTime = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hideFlag = 8
        // A count of 2 or more switches to the remind-later layout. It hides both option radios,
        // the link and the action button, and shows the primary and later buttons instead.
        if (laterShowCount >= 2) {
            // The !! fails with a NullPointerException if the layout lacks the title or
            // description id.
            titleView!!.setTuxTextSize(36f)
            titleView!!.text = getString(R.string.s3c)
            ViewUtils7.setVisibility(firstOptionView, hideFlag)
            ViewUtils7.setVisibility(secondOptionView, hideFlag)
            ViewUtils7.setVisibility(linkTextView, hideFlag)
            ViewUtils7.setVisibility(actionView, hideFlag)
            ViewUtils7.setVisibility(laterActionView, View.VISIBLE)
            ViewUtils7.setVisibility(primaryActionView, View.VISIBLE)
            descriptionView!!.movementMethod = StrictSpanMovementMethod
            descriptionView!!.text = buildLinkText(R.string.s3a)
            ViewUtils7.setOnClickListener(primaryActionView, ACListenerS65S0100000_20(this, 172))
            ViewUtils7.setOnClickListener(laterActionView, ACListenerS65S0100000_20(this, 173))
            // Called on both branches, but it only changes text when pageType is 9.
            updateDescriptionTexts()
        } else {
            titleView!!.setTuxTextSize(36f)
            ViewUtils7.setOnClickListener(firstOptionLayout, ACListenerS65S0100000_20(this, 166))
            ViewUtils7.setOnClickListener(secondOptionLayout, ACListenerS65S0100000_20(this, 167))

            ViewUtils7.setOnClickListener(firstOptionView, ACListenerS65S0100000_20(this, 168))

            ViewUtils7.setOnClickListener(secondOptionView, ACListenerS65S0100000_20(this, 169))
            // These page types preset the selected option
            if (pageType == 2 || pageType == 4 || pageType == 8 || pageType == 9) {
                if (pageType == 8 && !isAlreadyShown) {
                    // postValue delivers the value to observers later on the main thread, so the
                    // selection UI updates after onViewCreated returns, not during it.
                    viewModel.pageType.postValue(PrivacyPromptState.PUBLIC)
                } else {
                    // A null value is treated as PRIVATE. REMIND_LATER becomes NONE, PUBLIC stays
                    // PUBLIC, and anything else becomes PRIVATE. For example, pageType 4 with a
                    // current value of REMIND_LATER posts NONE.
                    when (viewModel.pageType.value ?: PrivacyPromptState.PRIVATE) {
                        PrivacyPromptState.PUBLIC -> viewModel.pageType.postValue(PrivacyPromptState.PUBLIC)
                        PrivacyPromptState.REMIND_LATER -> viewModel.pageType.postValue(PrivacyPromptState.NONE)
                        else -> viewModel.pageType.postValue(PrivacyPromptState.PRIVATE)
                    }
                }
            }

            ViewUtils7.setOnClickListener(actionView, ACListenerS65S0100000_20(this, 170))

            ViewUtils7.setOnClickListener(linkTextView, ACListenerS65S0100000_20(this, 171))
            descriptionView!!.movementMethod = StrictSpanMovementMethod
            descriptionView!!.text = buildLinkText(R.string.rsc)
            updateDescriptionTexts()
        }

        // This show event is logged for both layouts and omits click_type and stay_time, since
        // enterTime may not be set until onResume.
        PaasEventTrackProxy.instance.onEventV3("account_privacy_manage_page", EventParams17().apply {
            putString("action_type", "show")
            putString("enter_from", "account_privacy_page")
            putInt(if (laterShowCount > 0) 1 else 0, "is_later_show")
            putString("enter_position", enterPosition)
        }.params)
    }

    fun buildLinkText(resId: Int): Spanned? {
        // Returns null when the fragment has no context. onViewCreated then assigns that null as
        // the description text.
        return context?.let {
            getString(resId).join(
                LinkTextBuilder3()
                    .apply {
                        // The s3b link text is shared by both layouts. Its click goes to the
                        // AsS261S0100000_20 handler, and it uses icon size 62 rather than the 32
                        // used in the dialog.
                        text = getString(R.string.s3b)
                        onLinkClick = AsS261S0100000_20(this@PaPromptFragment, 1692)
                        setMaxLines(1)
                        linkUnderlineEnable = false
                        setIconSize(62)
                    }
                    .buildText(it)
            )
        }
    }

    fun updateDescriptionTexts() {
        // These two labels are looked up directly each time, not cached like the other views. The
        // safe calls skip them quietly if the view or the ids are absent.
        if (pageType == 9) {
            view?.findViewById<TextView>(R.id.l7v)?.text = getString(R.string.avs)
            view?.findViewById<TextView>(R.id.kot)?.text = getString(R.string.avr)
        }
    }
}
