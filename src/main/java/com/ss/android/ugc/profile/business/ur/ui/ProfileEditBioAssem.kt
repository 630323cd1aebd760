package com.ss.android.ugc.profile.business.ur.ui

import android.content.Context
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.AssemSubscribeHelper
import app.icons.BidiTextBuilder
import app.icons.BioContentStateObserver
import app.icons.BioEditText
import app.icons.BioKeyboardInsetListener
import app.icons.BioSelectionCallback
import app.icons.BioStateListener
import app.icons.ButtonView
import app.icons.CurBioContentRef
import app.icons.DefaultAssemScope
import app.icons.DefaultAssemVmConfig
import app.icons.EditModeRef
import app.icons.EditModeRef2
import app.icons.EditProfileExperiments
import app.icons.EmptyEditorSink
import app.icons.FragmentUtils
import app.icons.KeyboardCallbackAdapter
import app.icons.KeyboardHelperHolder
import app.icons.KeyboardVisibilityTracker
import app.icons.LastValidBioContentRef
import app.icons.LastValidCursorPositionRef
import app.icons.LayoutChangeDispatcher3
import app.icons.LazyFactory2
import app.icons.MentionServiceProxy
import app.icons.MentionTextConfig
import app.icons.MentionTextUtils
import app.icons.MultiCaseTextWatcher
import app.icons.NumberFormatter
import app.icons.ReusedAssemUtils
import app.icons.SaveButtonDisabledRef
import app.icons.SearchKeyRef
import app.icons.ShouldShowMentionLimitToastRef
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils7
import app.icons.createVmLazy
import app.icons.vmProviderFor
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS129S0000000_20
import kotlin.jvm.internal.AFsS164S0000000_20
import kotlin.jvm.internal.AsS261S0100000_20
import kotlin.jvm.internal.AsS265S0100000_2
import kotlin.jvm.internal.AsS305S0100000_20
import kotlin.jvm.internal.AsS41S1000000_20
import kotlin.jvm.internal.AsS81S1100000_20
import app.icons.ACListenerS65S0100000_20

class ProfileEditBioAssem : UIContentAssem() {

    val profileEditBioVM: ProfileEditBioViewModel by createVmLazy(
        this,
        vmProviderFor(this, ProfileEditBioViewModel::class),
        DefaultAssemScope,
        DefaultAssemVmConfig,
        AsS261S0100000_20(ProfileEditBioViewModel::class, 1684),
        AFsS164S0000000_20.`get$arr$`(391),
        null,
        true
    )

    @JvmField
    val editEnabledLazy = LazyFactory2.lazyOf(AFsS129S0000000_20.`get$arr$`(274))

    @JvmField
    val softKeyboardHelper = KeyboardHelperHolder()

    lateinit var contentContainer: ConstraintLayout
    lateinit var inputBar: ButtonView
    lateinit var editText: BioEditText
    lateinit var navBar: TuxNavBar
    lateinit var counterView: TextView
    lateinit var rootView: View
    var highlighted = false

    val isEditEnabled: Boolean get() = editEnabledLazy.value as Boolean

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        this.rootView = rootView
        counterView = rootView.findViewById(R.id.q70)
        navBar = rootView.findViewById(R.id.iwa)
        editText = rootView.findViewById(R.id.erz)
        inputBar = rootView.findViewById(R.id.ihs)
        contentContainer = rootView.findViewById(R.id.ehd)
        if (EditProfileExperiments.isEditProfileSettingEnabled()) {
            rootView.findViewById<View>(R.id.q94)
            rootView.findViewById<View>(R.id.q6x)
        }
        this.rootView.addOnLayoutChangeListener(LayoutChangeDispatcher3(this, 7))
        if (isEditEnabled) {
            inputBar.setOnClickAction(AsS265S0100000_2(this, 347))
            ViewUtils7.setOnClickListener(inputBar, ACListenerS65S0100000_20(this, 95))

            // Track keyboard visibility on the host activity to resize the bio editor
            val keyboardHelper = softKeyboardHelper
            val hostActivity = FragmentUtils.findActivity(this)
            val insetListener = BioKeyboardInsetListener(this)
            keyboardHelper.callback = KeyboardCallbackAdapter(insetListener)
            if (hostActivity != null) {
                val tracker = KeyboardVisibilityTracker(hostActivity)
                keyboardHelper.tracker = tracker
                tracker.listener = keyboardHelper.callback
                val trackedView = tracker.view
                val layoutListener = tracker.globalLayoutListener
                if (trackedView != null && layoutListener != null) {
                    ViewUtils7.addOnGlobalLayoutListener(trackedView.viewTreeObserver, layoutListener)
                }
            }

            editText.requestFocus()
            MentionServiceProxy.delegate.bindMentionAssem(EmptyEditorSink(), this)
        }
        profileEditBioVM.setStateImmediate(
            AsS41S1000000_20(
                profileEditBioVM.parseMentions(
                    MentionTextUtils.extractText(
                        editText,
                        MentionTextConfig("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpKwb9K4Q==", null)
                    )
                ),
                11
            )
        )
        editText.addTextChangedListener(MultiCaseTextWatcher(this, 5))
        editText.setSelectionChangeCallback(BioSelectionCallback(profileEditBioVM))
        if (isEditEnabled) {
            Ll0(profileEditBioVM, EditModeRef2, SearchKeyRef, ReusedAssemUtils.createUnique(), null, BioStateListener(this))
        }
        AssemSubscribeHelper.selectSubscribe(this, profileEditBioVM, SaveButtonDisabledRef, null, AsS305S0100000_20(this, 52), 6)
        AssemSubscribeHelper.selectSubscribe(this, profileEditBioVM, ShouldShowMentionLimitToastRef, null, AsS305S0100000_20(this, 51), 6)
        val stateViewModel = profileEditBioVM
        ez(
            stateViewModel,
            CurBioContentRef,
            EditModeRef,
            LastValidBioContentRef,
            LastValidCursorPositionRef,
            ReusedAssemUtils.createForScene(stateViewModel.usedInReusedScene),
            null,
            BioContentStateObserver(this, rootView)
        )
        val bioViewModel = profileEditBioVM
        val parsedText = profileEditBioVM.parseMentions(
            MentionTextUtils.extractText(
                editText,
                MentionTextConfig("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpKwb9K4Q==", null)
            )
        )
        val selectionStart = editText.selectionStart
        bioViewModel.withState(AsS81S1100000_20(bioViewModel, parsedText, 14))
        bioViewModel.applyMention(selectionStart, parsedText, true)
    }

    fun updateBioCounter(count: Int, highlightOverLimit: Boolean) {
        val colorAttr = if (highlightOverLimit && count >= ProfileEditBioFragment.maxBioLength)
            R.attr.zw
        else
            R.attr.a2r
        val hostContext: Context? = context
        var foregroundColor: ForegroundColorSpan? = null
        if (hostContext != null) {
            val color = ThemeAttributeResolver.resolveThemeInt(colorAttr, hostContext)
            if (color != null) {
                foregroundColor = ForegroundColorSpan(color)
            }
        }
        val maxLength = ProfileEditBioFragment.maxBioLength
        val displayCount = maxLength.coerceAtMost(count)
        val bidiText = BidiTextBuilder()
        bidiText.appendSpan(NumberFormatter.format(displayCount), foregroundColor, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        bidiText.appendDirectional("/")
        bidiText.text.append(NumberFormatter.format(maxLength))
        counterView.setText(bidiText.text)
    }

    override fun onDestroy() {
        super.onDestroy()
        val tracker = softKeyboardHelper.tracker
        if (tracker != null) {
            val trackedView = tracker.view
            val layoutListener = tracker.globalLayoutListener
            if (trackedView != null && layoutListener != null) {
                ViewUtils7.removeOnGlobalLayoutListener(trackedView.viewTreeObserver, layoutListener)
            }
            tracker.listener = null
        }
    }

}
