package app.icons

import X.VerifySchoolState
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import java.io.IOException

/** Where a page of the school flow was opened from (the callers' name for common.PageType). */

/** The views the school flow's pages build in code. */
object CampusUiHelper {
    /** A nav bar whose start action goes back (onBack). */
    @JvmStatic
    fun createBackNavBar(context: Context, onBack: () -> Unit): TuxNavBar = TuxNavBar(context).apply {
        setNavActions(NavActionsBuilder().startActions(NavActionItem().apply {
            // Enabled, as an action's defaults give it: a disabled action is greyed and takes no taps.
            applyDefaultStyle()
            tag = "back"
            text = context.getString(R.string.profile_school_back)
            onClick = View.OnClickListener { onBack() }
        }))
    }

    @JvmStatic
    fun linearParams(width: Int, height: Int, topMargin: Int = 0, bottomMargin: Int = 0): android.widget.LinearLayout.LayoutParams =
        android.widget.LinearLayout.LayoutParams(width, height).apply {
            this.topMargin = topMargin
            this.bottomMargin = bottomMargin
        }

    /**
     * Margins in px; the pick-a-school page names them marginTop/marginStart/marginEnd/marginBottom. Given by place after
     * the size, as the search page gives its search box's (side, top, side), they are start, top, end and bottom.
     */
    @JvmStatic
    fun createLayoutParams(
        width: Int, height: Int, marginStart: Int = 0, topMargin: Int = 0, marginEnd: Int = 0, bottomMargin: Int = 0,
        marginTop: Int = topMargin, marginBottom: Int = bottomMargin,
    ): ViewGroup.MarginLayoutParams =
        ViewGroup.MarginLayoutParams(width, height).apply {
            this.topMargin = marginTop
            this.bottomMargin = marginBottom
            this.marginStart = marginStart
            this.marginEnd = marginEnd
        }

    /** The height of the status bar that the page is drawn under (0 where the system names none). */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** dp to px, by the screen's density. */
    @JvmStatic
    fun toPx(value: Float): Int = Math.round(value * android.content.res.Resources.getSystem().displayMetrics.density)

    /** A text in the given Tux type (font) and theme colour, with the string textRes when one is given. */
    @JvmStatic
    /** A text of the given font type in the colour of the theme attribute colorId. */
    fun createTuxTextView(context: Context, textType: Int, colorId: Int): com.bytedance.tux.input.TuxTextView =
        createTuxTextView(context, color = colorId, textType = textType)

    fun createTuxTextView(context: Context, color: Int, textType: Int, textRes: Int = 0): com.bytedance.tux.input.TuxTextView =
        com.bytedance.tux.input.TuxTextView(context).apply {
            setTuxFont(textType)
            setTextColorRes(color)
            if (textRes != 0) setText(textRes)
        }
}

/** The name of the school chosen in the flow, null while none is. */
object ChosenSchoolProperty : (CampusFlowState) -> String? {
    override fun invoke(state: CampusFlowState) = state.selectedSchool?.name
}

/** The school-email check as it stands: loading, the school found, or a failed request (its message). */
object VerifySchoolResultProp : (VerifySchoolState) -> Async<VerifyEmailResponse> {
    override fun invoke(state: VerifySchoolState): Async<VerifyEmailResponse> = when {
        state.loading -> Async.Loading
        state.errorMessage != null -> Async.Fail(IOException(state.errorMessage))
        state.verifyEmailResponse != null -> Async.Success(state.verifyEmailResponse)
        else -> Async.Uninitialized
    }
}

/** The server's word on an email it refused, null when there is none. */
object VerifySchoolStateProp : (VerifySchoolState) -> String? {
    override fun invoke(state: VerifySchoolState) = state.errorUiInfo
}

/** The configuration the pages' view models are looked up with (none here). */
object ConfigOptions {
    /** The default configuration, for the callers that name it. */
    val DEFAULT: ConfigOptions
        get() = this
}

/** What a school page event tells: that the page was shown. */
enum class EnterEventType { SHOW }

/** The text style of an error banner's message. */
enum class ErrorBannerMessageStyle { BODY_XS, DEFAULT }

/** An icon given by its resource (a raw image). */
class IconResource(@JvmField val resId: Int) {
    fun drawable(context: Context): Drawable? =
        context.resources.openRawResource(resId).use { Drawable.createFromStream(it, null) }
}

/** A link in a text: shown in the given colour, a tap goes to the listener. */
class LinkSpan9(private val color: Int, private val listener: View.OnClickListener) : ClickableSpan() {
    override fun onClick(widget: View) = listener.onClick(widget)

    override fun updateDrawState(paint: TextPaint) {
        paint.color = color
        paint.isUnderlineText = false
    }
}

/** Runs the block after each change of the text. */
class TextWatcherAdapter(private val afterChange: (Editable?) -> Unit) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(text: Editable?) = afterChange(text)
}

/** Keeps the page's content column clear of the buttons pinned at its bottom: the column's bottom margin follows their height. */
class MarginLayoutListener(
    private val content: View,
    private val buttons: View,
    @Suppress("unused") private val owner: Any,
    @Suppress("unused") private val mode: Int,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val params = content.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.bottomMargin != buttons.height) {
            params.bottomMargin = buttons.height
            content.post { content.layoutParams = params }
        }
    }
}
