/*
 * Shows the campus-flow page where the user enters an email address to verify a school, building
 * its whole view tree in code in bindContent rather than from a layout resource. bindContent
 * creates the views and stores them in nullable fields, and onViewCreated then wires the next
 * button, fills the subtitle and subscribes to the two view models. The null-safe calls in
 * onViewCreated do nothing for any view that bindContent has not yet created. The error banner and
 * next button are shared state: showError and verification loading disable the button, while a
 * text change or a successful result enables it again.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import app.icons.AccountService
import app.icons.AssemVMLazyKt
import app.icons.ButtonView
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import app.icons.ChosenSchoolProperty
import app.icons.ConfigOptions
import app.icons.DefaultAssemScope
import app.icons.DpConverter2
import app.icons.EnterEmailClickListener
import app.icons.EnterEmailResumeJob
import app.icons.EnterEmailViewCreatedAction
import app.icons.EnterEventType
import app.icons.ErrorBannerMessageStyle
import app.icons.ErrorBannerView
import app.icons.IconDrawableFactory2
import app.icons.IconResource
import app.icons.LinkSpan9
import app.icons.MarginLayoutListener
import common.PageType
import app.icons.SchoolEventTracker
import app.icons.TextWatcherAdapter
import app.icons.ThemeAttributeResolver
import app.icons.TuxInputBox
import app.icons.VerifySchoolResultProp
import app.icons.VerifySchoolStateProp
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.bind

import listeners.LinkClickListener

import android.graphics.Color
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope

import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.ss.android.ugc.ur.school.service.UserCampusService
import com.evlatia.tkpd.R

import kotlinx.coroutines.launch

/**
 * Passes CampusPageType.ENTER_EMAIL to the base page, which identifies this page within the campus
 * flow.
 */
class EnterEmailPageAssem : CampusPageAssem(CampusPageType.ENTER_EMAIL) {

    /**
     * Flow-wide view model keyed by its class name; it supplies enterFrom for tracking, the chosen
     * school name for the subtitle and the handle that receives the close intent.
     */
    val campusVM: CampusFlowViewModel by AssemVMLazyKt.createVMLazy(
        this,
        AssemVMLazyKt.vmProviderFor(this, CampusFlowViewModel::class),
        DefaultAssemScope,
        ConfigOptions,
        { CampusFlowViewModel::class.java.name },
        { it },
        null,
        true,
    )
    /**
     * Supplies the verification error message and the async verification result that drive the
     * error banner and the next button.
     */
    val verifySchoolVM: VerifySchoolViewModel by AssemVMLazyKt.createVMLazy(
        this,
        AssemVMLazyKt.vmProviderFor(this, VerifySchoolViewModel::class),
        DefaultAssemScope,
        ConfigOptions,
        { VerifySchoolViewModel::class.java.name },
        { it },
        null,
        true,
    )

    // ── View refs ──
    var navBar: TuxNavBar? = null
    /**
     * These view references stay null until bindContent builds them, and they stay null if
     * bindContent falls back to the base layout.
     */
    var subtitleView: TuxTextView? = null
    var emailInput: TuxInputBox? = null
    var errorBanner: ErrorBannerView? = null
    var nextButton: ButtonView? = null
    /**
     * Held so that onDestroy can unregister the same listener instance.
     */
    var layoutListener: MarginLayoutListener? = null

    // ── Lazily computed dimension values ──
    val layoutTopMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    val layoutBottomMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    val iconSizePx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    val titleTopMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    val subtitleTopMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    /**
     * Each dimension is converted once, on first access; the input, error and button-side margins
     * use toDp(2) and the others use toDp(1).
     */
    val inputTopMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(2)) }
    val errorTopMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(2)) }
    val buttonSideMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(2)) }
    val buttonBottomMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }
    val extraMarginPx by lazy { DpConverter2.toPixel(DpConverter2.toDp(1)) }

    override fun onPageSelected() {
        // Records a SHOW event tagged with the flow's enterFrom every time this page becomes the
        // selected page.
        SchoolEventTracker.trackVerificationPage(
            campusVM.enterFrom,
            EnterEventType.SHOW,
        )
        // The resume job runs in lifecycleScope, so the lifecycle cancels it when it ends.
        lifecycleScope.launch(block = EnterEmailResumeJob(this, null))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        if (CampusCollegeFlowFlags.isCollegeCopyEnabled()) {
            // If no UserCampusService is available, service is null, so userCampus is also null
            // and only the enterFrom check decides the launch below.
            val service = pluggableSpi(UserCampusService::class.java)
            val userId = AccountService.currentSession().curUserId
            val userCampus = service?.getUserCampus(userId)
            val campus = campusVM.enterFrom
            // The extra action starts only for users who came from the personal homepage and have
            // no campus on record.
            if (campus.internalEnterFrom == PageType.PERSONAL_HOMEPAGE && userCampus == null) {
                lifecycleScope.launch(block = EnterEmailViewCreatedAction(this, null))
            }

            // Starts the copy-enabled flow with an empty email field.
            emailInput?.editorView?.setText("")
            nextButton?.let { ViewUtils7.setClickListener(it, EnterEmailClickListener(this)) }
            subtitleView?.let {
                // In this mode the subtitle is fixed copy rather than the chosen school's name.
                it.setText(it.context.getString(R.string.t72))
            }
        } else {
            nextButton?.let { ViewUtils7.setClickListener(it, EnterEmailClickListener(this)) }
            // Outside the copy flag, the subtitle follows the chosen school name each time that
            // property changes.
            bind(campusVM, ChosenSchoolProperty) { schoolName ->
                subtitleView?.text = schoolName
            }
        }

        // A null or empty message is ignored, so clearing the state does not hide the banner; only
        // textWatcher hides it.
        bind(verifySchoolVM, VerifySchoolStateProp) { errorMessage ->
            if (!errorMessage.isNullOrEmpty()) showError(errorMessage)
        }

        // Loading disables the button and success enables it again. Errors show the generic t6g
        // message through showError, which also leaves the button disabled.
        verifySchoolVM.asyncSubscribe(
            VerifySchoolResultProp,
            this,
            onError = { showError(view.context.getString(R.string.t6g)) },
            onLoading = { nextButton?.isEnabled = false },
            onSuccess = { nextButton?.isEnabled = true },
        )
    }

    override fun contentLayoutId(): Int {
        // Returning 0 means no layout resource is used; bindContent supplies the views.
        return 0 // using code-defined layout
    }

    override fun bindContent() {
        // Without a content context, the base binding runs and no views are created, which leaves
        // every view field and layoutListener null.
        val ctx = supervisor.contentViewUi ?: run { super.bindContent(); return }

        navBar = CampusUiHelper.createBackNavBar(ctx) {
            // Pressing back posts a close intent to the flow view model instead of navigating
            // directly.
            campusVM.handle.setValue(CloseCampusIntent())
        }

        val contentLayout = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
        }

        val iconView = ImageView(ctx).apply {
            setImageDrawable(
                IconDrawableFactory2().apply {
                    iconRes = R.drawable.g0
                }.createDrawable(ctx),
            )
        }
        // The icon's height is fixed to iconSizePx and its width wraps the drawable.
        val iconLp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            iconSizePx,
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
        contentLayout.addView(iconView, iconLp)

        // Title
        val titleView = TuxTextView(ctx).apply {
            setText(
                if (CampusCollegeFlowFlags.isCollegeCopyEnabled()) R.string.t74 else R.string.t77,
            )
            setTuxFont(123)
            setTuxTextSize(28f)
            setTextColorRes(R.attr.a2p)
            gravity = Gravity.CENTER
        }
        contentLayout.addView(titleView, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            topMargin = titleTopMarginPx
        })

        // Subtitle — the copy is set once the view is created.
        subtitleView = TuxTextView(ctx).apply {
            setTuxFont(41)
            setTextColorRes(R.attr.a2o)
            gravity = Gravity.CENTER
        }
        contentLayout.addView(
            subtitleView!!,
            CampusUiHelper.createLayoutParams(
                width = ViewGroup.LayoutParams.MATCH_PARENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = subtitleTopMarginPx,
            ),
        )

        // Email input
        emailInput = TuxInputBox(ctx).apply {
            setSizeVariant(1)
            setClearIconVisible(true)
            setPlaceholderText(ctx.getText(R.string.t6y))
            applyInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, false)
            // Reading textWatcher here first creates the lazy watcher; its lambda reads
            // errorBanner and nextButton only later, when text changes, so it sees the views
            // assigned below.
            addTextWatcher(textWatcher)
        }
        contentLayout.addView(
            emailInput!!,
            CampusUiHelper.createLayoutParams(
                width = ViewGroup.LayoutParams.MATCH_PARENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = inputTopMarginPx,
            ),
        )

        // Error banner (hidden by default)
        errorBanner = ErrorBannerView(ctx).apply {
            this.messageStyle = ErrorBannerMessageStyle.BODY_XS
            setMessage(ctx.getText(R.string.t6g))
            setMessageIcon(IconResource(R.raw.icon_exclamation_mark_triangle_inline))
            visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, this)
        }
        contentLayout.addView(errorBanner!!, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            topMargin = errorTopMarginPx
        })

        // Wrap everything in a FrameLayout; the button column is pinned to the bottom.
        val content = FrameLayout(ctx).apply {
            addView(navBar)
            addView(contentLayout, CampusUiHelper.createLayoutParams(
                width = ViewGroup.LayoutParams.MATCH_PARENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = layoutTopMarginPx,
                bottomMargin = layoutBottomMarginPx,
            ))
        }

        val buttonColumn = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        buttonColumn.addView(TuxTextView(ctx).apply {
            val terms = context.getString(R.string.t70)
            val privacy = context.getString(R.string.t6z)
            // Under the copy flag the text is the t6w copy plus a space, followed by t76 formatted
            // with the terms and privacy strings as its arguments.
            val fullText = buildString {
                if (CampusCollegeFlowFlags.isCollegeCopyEnabled()) {
                    append(context.getString(R.string.t6w))
                    append(' ')
                }
                append(context.getString(R.string.t76, terms, privacy))
            }
            val spannable = SpannableStringBuilder(fullText)

            // Falls back to black when the theme attribute cannot be resolved.
            val linkColor = ThemeAttributeResolver.resolveThemeInt(
                if (CampusCollegeFlowFlags.isCollegeCopyEnabled()) R.attr.a2q else R.attr.a2o,
                context,
            ) ?: Color.BLACK

            val termsSpan = LinkSpan9(linkColor, LinkClickListener(this, 196))
            val privacySpan = LinkSpan9(linkColor, LinkClickListener(this, 195))

            // indexOf finds the first occurrence in the full text. For example, if terms has 5
            // characters and starts at 12, the span covers 12 to 17. A result of -1 skips the
            // span, and runCatching drops any failure from setSpan.
            val termsStart = spannable.toString().indexOf(terms)
            val privacyStart = spannable.toString().indexOf(privacy)
            if (termsStart >= 0) runCatching {
                spannable.setSpan(termsSpan, termsStart, termsStart + terms.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
            if (privacyStart >= 0) runCatching {
                spannable.setSpan(privacySpan, privacyStart, privacyStart + privacy.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }

            // LinkMovementMethod lets the link spans receive taps; the transparent highlight keeps
            // a pressed link from drawing a colored background.
            highlightColor = Color.TRANSPARENT
            text = spannable
            movementMethod = LinkMovementMethod.getInstance()
            setTuxFont(81)
            setTextColorRes(if (CampusCollegeFlowFlags.isCollegeCopyEnabled()) R.attr.a2r else R.attr.a2q)
            gravity = Gravity.CENTER
        }, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply { bottomMargin = DpConverter2.toPixel(DpConverter2.toDp(16)) })

        // Next button
        nextButton = ButtonView(ctx).apply {
            setText(R.string.t6x)
            setButtonSize(3)
            setButtonVariant(0)
            isEnabled = true
        }
        buttonColumn.addView(nextButton!!)
        // Gravity.BOTTOM pins the legal text and the button to the bottom of the frame, above the
        // bottom margin.
        content.addView(buttonColumn, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM,
        ).apply {
            marginStart = buttonSideMarginPx
            marginEnd = buttonSideMarginPx
            bottomMargin = buttonBottomMarginPx
        })

        // Registered on the outer frame, so it is notified each time that frame's layout changes.
        val listener = MarginLayoutListener(
            contentLayout,
            buttonColumn,
            this,
            2,
        )
        content.addOnLayoutChangeListener(listener)
        layoutListener = listener

        // The view tree is installed before the base binding runs.
        setContentView(content)
        super.bindContent()
    }

    // Clears the error state once the email text changes.
    val textWatcher: TextWatcherAdapter by lazy {
        TextWatcherAdapter {
            errorBanner?.visibility = View.GONE
            nextButton?.isEnabled = true
        }
    }

    /**
     * Shows the banner with the given message and keeps the button disabled until the text changes
     * or a verification succeeds.
     */
    fun showError(message: String) {
        errorBanner?.apply {
            visibility = View.VISIBLE
            ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
            setMessage(message)
        }
        nextButton?.isEnabled = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // layoutListener is null when bindContent returned early, and in that case nothing is
        // removed.
        layoutListener?.let { contentView5.removeOnLayoutChangeListener(it) }
    }

    override fun onPagePause() {
        // Hides the keyboard whenever the page is paused.
        hideKeyboard()
    }

    companion object {
        val emailRegex by lazy { Regex(".+@.+\\..+") }
    }
}
