package com.ss.android.ugc.profile.business.ur.school.verifyschool

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.icons.AssemSubscriber
import app.icons.AssemVMLazyKt
import app.icons.BannerMessageStyle
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusPageType
import app.icons.CampusUiHelper
import app.icons.ChosenSchoolPropertyAlias
import kotlinx.coroutines.Job
import app.icons.CoroutineLauncher
import app.icons.CustomUnderlineSpan
import app.icons.DefaultAssemScope
import app.icons.EnterPinClickType
import app.icons.EnterPinVerifyDone
import app.icons.EnterPinVerifyFailed
import app.icons.ErrorBannerView
import app.icons.GroupSizePattern
import common.IconDrawableBuilder
import app.icons.IntValueHolder
import app.icons.LazyFactory
import app.icons.OnPageSelectedCoroutine
import app.icons.PinFieldView
import app.icons.PinInputListener
import app.icons.PinType
import app.icons.SchoolEventTracker
import app.icons.VerifyErrorProperty
import app.icons.VerifyLoadingProperty
import app.icons.VerifyResultProperty
import app.icons.VerifyStateProperty
import app.icons.ConfigOptions
import app.icons.ViewVisibilityUtils
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.status.loading.TuxSpinner
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.evlatia.tkpd.R
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.AFsS120S0000000_14
import kotlin.jvm.internal.AsS246S0100000_5
import kotlin.jvm.internal.AsS255S0100000_14
import kotlin.jvm.internal.AsS290S0100000_5
import kotlin.jvm.internal.AsS299S0100000_14

/**
 * Page of the school verification flow where the user enters the 6-digit PIN.
 */
class EnterPinPageAssem : CampusPageAssem(CampusPageType.ENTER_PIN) {

    val campusVM: CampusFlowViewModel by CampusFlowViewModel::class.let { viewModelClass ->
        AssemVMLazyKt.createVMLazy(
            this,
            AssemVMLazyKt.vmProviderFor(this, viewModelClass),
            DefaultAssemScope.INSTANCE,
            ConfigOptions,
            AsS255S0100000_14(viewModelClass, 2810),
            { it },
            null,
            true
        )
    }

    val verifySchoolVM: VerifySchoolViewModel by VerifySchoolViewModel::class.let { viewModelClass ->
        AssemVMLazyKt.createVMLazy(
            this,
            AssemVMLazyKt.vmProviderFor(this, viewModelClass),
            DefaultAssemScope.INSTANCE,
            ConfigOptions,
            AsS255S0100000_14(viewModelClass, 2808),
            { it },
            null,
            true
        )
    }

    val contentTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(772))
    val contentSideMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(767))
    val iconHeight = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(771))
    val titleTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(770))
    val subtitleTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(768))
    val pinTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(774))
    val errorTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(769))
    val resendTopMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(773))
    val resendStartMargin = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(775))
    val spinnerSize = LazyFactory.create(AFsS120S0000000_14.`get$arr$`<Int>(766))

    var pendingPin: String = ""

    val pinListener = LazyFactory.create(AsS255S0100000_14<PinInputListener>(this, 2809))

    var pinInput: PinFieldView? = null
    var subtitleView: TuxTextView? = null
    var errorBanner: ErrorBannerView? = null
    var resendText: TuxTextView? = null
    var countdownText: TuxTextView? = null
    var loadingSpinner: TuxSpinner? = null

    var countdownJob: Job? = null
    var isResendLoading: Boolean = false
    var isVerifying: Boolean = false
    var lastSubmittedPin: String? = null

    override fun contentLayoutId(): Int = 0

    override fun onPageSelected() {
        SchoolEventTracker.trackVerificationCodePage(
            campusVM.enterFrom,
            EnterPinClickType.SHOW
        )
        pinInput?.clear()
        pinInput?.setTextWithFlag("", true)
        CoroutineLauncher.launch(lifecycleScope, OnPageSelectedCoroutine(this, null))
    }

    override fun bindContent() {
        val ctx = supervisor.context
        if (ctx == null) {
            super.bindContent()
            return
        }
        val navBar = CampusUiHelper.createBackNavBar(ctx, AsS246S0100000_5(this, 46))

        val container = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
        }

        val imageView = android.widget.ImageView(ctx).apply {
            val iconBuilder = IconDrawableBuilder()
            iconBuilder.iconRes = R.drawable.m2
            setImageDrawable(iconBuilder.build(ctx))
        }
        container.addView(
            imageView,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                iconHeight.value
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        )

        container.addView(
            TuxTextView(ctx).apply {
                setText(R.string.t6n)
                setTuxFont(123)
                setTuxTextSize(28f)
                setTextColorRes(R.attr.a2p)
                gravity = Gravity.CENTER
            },
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = titleTopMargin.value
            }
        )

        val subtitle = TuxTextView(ctx).apply {
            setText(
                if (CampusCollegeFlowFlags.isCollegeFlow()) {
                    R.string.t73
                } else {
                    R.string.t75
                }
            )
            setTuxFont(41)
            setTextColorRes(R.attr.a2o)
            gravity = Gravity.CENTER
        }
        container.addView(
            subtitle,
            CampusUiHelper.createLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = subtitleTopMargin.value
            )
        )
        subtitleView = subtitle

        val pin = PinFieldView(ctx).apply {
            // Group sizes of the "******" pattern, split at spaces and dashes
            val groupSizes = ArrayList<Int>()
            var index = 0
            var groupStart = 0
            var position = 0
            do {
                val ch = "******"[index]
                val next = position + 1
                if (ch == ' ' || ch == '-') {
                    groupSizes.add(position - groupStart)
                    groupStart = next
                }
                index++
                position = next
            } while (index < 6)
            groupSizes.add(6 - groupStart)
            setPattern(GroupSizePattern(groupSizes))
            setPinType(PinType.NUMERIC)
            setListener(pinListener.value)
            autoWidth = true
            deleteAllAfterError = false
        }
        container.addView(
            pin,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = pinTopMargin.value
            }
        )
        pinInput = pin

        val banner = ErrorBannerView(ctx).apply {
            setMessageStyle(BannerMessageStyle.DEFAULT)
            message = ctx.getString(R.string.t7d)
            messageIcon = IntValueHolder(R.raw.icon_exclamation_mark_triangle_inline)
            visibility = View.GONE
            ViewVisibilityUtils.setVisibility(View.GONE, this)
        }
        container.addView(
            banner,
            CampusUiHelper.createLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = errorTopMargin.value
            )
        )
        errorBanner = banner

        val resendRow = ConstraintLayout(ctx)
        container.addView(
            resendRow,
            CampusUiHelper.createLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                topMargin = resendTopMargin.value
            )
        )

        val resendId = View.generateViewId()
        val resend = CampusUiHelper.createTuxTextView(
            ctx,
            textType = 42,
            color = R.attr.a2w,
            textRes = R.string.t6j
        ).apply {
            id = resendId
            visibility = View.GONE
            ViewVisibilityUtils.setVisibility(View.GONE, this)
        }
        resendRow.addView(
            resend,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        )
        resendText = resend

        val countdown = CampusUiHelper.createTuxTextView(
            ctx,
            42,
            R.attr.a2r
        )
        resendRow.addView(
            countdown,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToEnd = resendId
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                marginStart = resendStartMargin.value
            }
        )
        countdownText = countdown

        val spinner = TuxSpinner(ctx).apply {
            visibility = View.GONE
            ViewVisibilityUtils.setVisibility(View.GONE, this)
        }
        resendRow.addView(
            spinner,
            ConstraintLayout.LayoutParams(
                spinnerSize.value,
                spinnerSize.value
            ).apply {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        )
        loadingSpinner = spinner

        // The nav bar sits on top; the content is pushed below it by its top margin
        val containerWrapper = FrameLayout(ctx).apply {
            addView(navBar)
        }
        containerWrapper.addView(
            container,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = contentTopMargin.value
                marginStart = contentSideMargin.value
                marginEnd = contentSideMargin.value
            }
        )

        setContentView(containerWrapper)
        super.bindContent()
    }

    fun updateSpinnerVisibility() {
        loadingSpinner?.let {
            val visibility = if (isVerifying || isResendLoading) View.VISIBLE else View.GONE
            it.visibility = visibility
            ViewVisibilityUtils.setVisibility(visibility, it)
        }
    }

    fun showError(message: String) {
        pinInput?.showError(message)
        errorBanner?.let {
            it.message = message
            it.visibility = View.VISIBLE
            ViewVisibilityUtils.setVisibility(View.VISIBLE, it)
        }
    }

    override fun onPagePause() {
        hideKeyboard()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        AssemSubscriber.subscribe(
            this,
            verifySchoolVM,
            VerifyLoadingProperty.INSTANCE,
            subscriber = AsS299S0100000_14(this, 167)
        )

        AssemSubscriber.subscribe(
            this,
            campusVM,
            ChosenSchoolPropertyAlias.INSTANCE,
            subscriber = AsS299S0100000_14(this, 168)
        )

        AssemSubscriber.subscribe(
            this,
            verifySchoolVM,
            VerifyResultProperty.INSTANCE,
            subscriber = AsS299S0100000_14(this, 169)
        )

        AssemSubscriber.subscribe(
            this,
            verifySchoolVM,
            VerifyErrorProperty.INSTANCE,
            subscriber = AsS290S0100000_5(this, 6)
        )

        verifySchoolVM.asyncSubscribe(
            VerifyStateProperty.INSTANCE,
            this,
            onError = EnterPinVerifyFailed(this),
            onLoading = AsS246S0100000_5(this, 47),
            onSuccess = EnterPinVerifyDone(this)
        )
    }

    /** Builds the confirmation text with the chosen school name set in bold and underlined. */
    fun buildHighlightedText(chosen: String): SpannableString {
        val fullText = context?.getString(R.string.t6l, chosen)
        val spannable = SpannableString(fullText)
        val styleSpan = StyleSpan(Typeface.BOLD)
        val startIndex = fullText?.indexOf(chosen)
        val endIndex = startIndex?.plus(chosen.length)
        if (startIndex != null && endIndex != null) {
            runCatching { spannable.setSpan(styleSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            val underlineSpan = CustomUnderlineSpan()
            runCatching { spannable.setSpan(underlineSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
        }
        return spannable
    }

    companion object {
        val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(1)
    }
}
