/*
 * Runs a dialog for editing the current user's profile bio, including mention spans stored as
 * index ranges. open() is the route entry point: it reads the user's signature and mention extras,
 * builds the fragment through a factory, attaches a ProfileBioSaver and shows it. onCreate reads
 * the arguments and logs an entry event. onCreateView inflates one of two layouts, chosen by the
 * redesign experiment, and restores the hint, text, mentions and nav bar, whose actions call back
 * into this fragment. submit() pairs getTrimmedText() with getExtraInfos(), which shifts mention
 * offsets so they still line up after leading whitespace is trimmed.
 */
package com.ss.android.ugc.profile.business.ur.ui

import app.icons.AccountFeatureUtils
import app.icons.AccountService
import app.icons.ActionButton
import app.icons.ActivityBinder
import app.icons.ActivityHost3
import app.icons.ActivityLauncher
import app.icons.AiSelfTracker
import app.icons.BioBackPressHandler
import app.icons.BioEditText
import app.icons.BioPageListener
import app.icons.BioSaveListener
import app.icons.BoldSpan
import app.icons.ButtonStyle9
import app.icons.CenteredImageSpan
import app.icons.ClickableSpanCompat
import app.icons.CodePointInfo
import app.icons.ContextHelper3
import app.icons.CoroutineLauncher
import app.icons.DpConverter2
import app.icons.EditEvent2
import app.icons.EditProfileExperiments
import app.icons.EditSource
import app.icons.EventLogger9
import app.icons.EventPage
import app.icons.EventParams3
import app.icons.EventRequest2
import app.icons.IconDrawableBuilder
import app.icons.KeyboardShower
import app.icons.KeyboardStateChecker
import app.icons.MentionEditText
import app.icons.NavAction
import app.icons.NavActionItem
import app.icons.NavActionsBuilder
import app.icons.PageType6
import app.icons.PhoneBindCallback
import app.icons.ProfileBioSaver
import app.icons.ProfileEditBioCallback
import app.icons.ProfileEditBioFragmentFactory
import app.icons.RtlUtils3
import app.icons.StatusView
import app.icons.StringUtils6
import app.icons.ThemeAttributeResolver
import app.icons.ThemeColorResolver
import app.icons.TuxResourceResolver
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.WindowStyler
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.router.route.IRouteAction
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.account.login.v2.ui.AccountKeyBoardHelper
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.profile.model.SignatureExtraInfo
import com.evlatia.tkpd.R

class ProfileEditBioFragment : ProfileEditInputFragment(), IRouteAction, PhoneBindCallback {

    /**
     * Found and hidden in onCreateView; nothing shown here makes it visible again.
     */
    private var emptyStatusView: StatusView? = null
    /**
     * Receives the trimmed bio and mention list in submit(). open() sets it to a ProfileBioSaver;
     * an instance built without it saves nothing, because the call is null-safe.
     */
    private var saveListener: BioSaveListener? = null
    /**
     * Built in onCreateView around the root view. Under the redesign its listener is this fragment
     * from onResume until onPause, when it is cleared.
     */
    private var mKeyBoardHelper: AccountKeyBoardHelper? = null
    /**
     * Null until onCreateView assigns it. Several methods force-unwrap getInputView(), so they
     * must only run after the view exists.
     */
    private var bioEditText: BioEditText? = null
    /**
     * Found and hidden in onCreateView. Under the redesign it also gets 6.5dp of horizontal
     * padding.
     */
    private var mSaveIconCountView: ActionButton? = null
    /**
     * Lazy, so the experiment is read on first use in onCreateView and the cached value is reused
     * after that.
     */
    private val isEnabledFlag = lazy<Boolean> { EditProfileExperiments.isEnabled }

    /**
     * Holds the "content_value" argument. It is the starting text of the input and the baseline
     * trackClick compares against; it becomes null if that argument is missing.
     */
    private var initialBio: String? = ""
    /**
     * Mention ranges whose endIndex is inclusive, as buildExtraInfos produces them. The list is
     * empty when the argument is absent.
     */
    private var extraInfoList: List<SignatureExtraInfo> = emptyList()
    /**
     * When this equals "add_bio", onCreate skips the entry event.
     */
    private var enterFrom: String? = ""
    private var btnName: String? = ""
    /**
     * Its page listener is set at the end of onCreate.
     */
    private val eventPage = EventPage(PageType6.PROFILE.value)


    /**
     * Logs a save or cancel click. The user counts as first-time while signatureModifyTime is 0,
     * and hasMention is true when any MentionSpan lies within the current text.
     */
    fun trackClick(isSave: Boolean) {
        val action = if (isSave) "click_save" else "click_cancel"
        val isFirstTime = AccountService.getService().curUser.signatureModifyTime == 0
        val hasMention = ActivityLauncher.getBioMentionEditableText(getInputView(),
            CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))
            .getSpans(0, getInputView()!!.length(), MentionEditText.MentionSpan::class.java).isNotEmpty()

        // A cancel always counts as changed; a save only when the text differs from the initial bio
        val isChanged = !isSave || !TextUtils.equals(ActivityLauncher.getBioMentionEditableText(getInputView(),
            CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)), initialBio)
        // Stamps the event with the entry values read from arguments in onCreate.
        val event = EventRequest2(action, EditSource.BIO).apply {
            page = "edit_profile_page"
            this.enterFrom = this@ProfileEditBioFragment.enterFrom
            this.btnName = this@ProfileEditBioFragment.btnName
            this.isChanged = isChanged
            this.isFirstTime = isFirstTime
            this.hasMention = hasMention
        }
        AiSelfTracker.track(EditEvent2(event))
    }


    /**
     * The label switches between two strings by the redesign flag. A click runs
     * BioBackPressHandler for this fragment.
     */
    fun buildCancelAction(): NavAction =
        NavAction().apply {
            key = "cancel"
            text =
                getString(if (EditProfileExperiments.isRedesignEnabled()) R.string.mz8 else R.string.et3)
            style = ButtonStyle9.SECONDARY
            onClick = BioBackPressHandler(this@ProfileEditBioFragment)
        }

    /**
     * No style is set here, unlike the cancel action. A click runs ProfileEditBioCallback for this
     * fragment.
     */
    fun buildSaveAction(): NavActionItem =
        NavAction().apply {
            key = "save"
            text = getString(if (EditProfileExperiments.isRedesignEnabled()) R.string.mz7 else R.string.azh)
            onClick = ProfileEditBioCallback(this@ProfileEditBioFragment)
        }

    /**
     * Hides the keyboard and logs a cancel before dismissing. Dismissal happens only while the
     * dialog is showing and the fragment is resumed, and any exception from it is swallowed.
     * Returning true consumes the back press in every case.
     */
    override fun onBackPressed(): Boolean {
        KeyboardUtils.hideKeyboard(getInputView())
        trackClick(false)
        val dialog = dialog
        if (dialog != null && dialog.isShowing && isResumed) {
            try {
                dismiss()
            } catch (e: Exception) {
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            initialBio = arguments?.getString("content_value")
            extraInfoList = arguments?.getParcelableArrayList<SignatureExtraInfo>("content_extra") ?: emptyList()
            arguments?.getString("enter_method")
            enterFrom = arguments?.getString("enter_from")
            btnName = arguments?.getString("btn_name")
        }
        // Set to 1 if the user has ever modified the signature (modify time nonzero), otherwise 0.
        val completeStatus = if (AccountService.getService().curUser.signatureModifyTime != 0) 1 else 0
        if (enterFrom != "add_bio") {
            val enterFromValue = enterFrom
            val params = EventParams3()
            params.appendParam("type", "bio")
            params.appendParam("enter_method", "click_bio")
            params.appendInt(completeStatus, "complete_status")
            params.appendParam("enter_from", enterFromValue)
            EventLogger9.onEventV3("enter_profile_bio", params.map)
        }
        // Attached after the arguments are read, so the listener sees a fully initialised
        // fragment.
        eventPage.pageListener = BioPageListener(this)
    }

    fun getInputView(): BioEditText? = bioEditText

    /**
     * Trims every character at or below ' ' from both ends, the same rule as String.trim(). For
     * example, "  hi \n" becomes "hi". Returns "" when the view or its editable is missing.
     */
    fun getTrimmedText(): String {
        return getInputView()?.let { editText ->
            val editable = ActivityLauncher.getBioMentionEditableText(editText,
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))

            editable?.let {
                val trimStart = it.toString().dropWhile { char -> char <= ' ' }
                trimStart.dropLastWhile { char -> char <= ' ' }
            }
        } ?: ""
    }


    /**
     * The exit call is made only when enterMethod reported entry, which keeps enter and exit
     * balanced. handleKeyboard is started through CoroutineLauncher with this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val methodEntered = MethodIDManager.enterMethod(202442)
        super.onViewCreated(view, savedInstanceState)
        CoroutineLauncher.launch(this) {
            handleKeyboard()
        }
        if (methodEntered) {
            MethodIDManager.exitMethod()
        }
    }

    /**
     * Wires up the whole editor. Later steps force-unwrap the input view, so R.id.erz must exist
     * in both layouts.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutRes = if (EditProfileExperiments.isRedesignEnabled()) {
            R.layout.dgo
        } else {
            R.layout.dgn
        }
        val view = ViewUtils7.inflate(inflater, layoutRes, container, false)
        // Styles the dialog's window only when a dialog exists.
        WindowStyler.applyStyle(activity, dialog?.window, true)

        bioEditText = view.findViewById(R.id.erz)
        // The counter is always made visible here, and the visibility change is reported through
        // ViewVisibilityUtils.
        inputCountView = view.findViewById(R.id.q70)
        view.findViewById<View>(R.id.q6x)
        val countView = inputCountView
        if (countView != null) {
            countView.visibility = View.VISIBLE
            ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, countView)
        }
        mKeyBoardHelper = AccountKeyBoardHelper(view, this)

        // A rich hint is used only when the guide experiment is on and the user has non-empty
        // guide text; otherwise the hint is a plain string chosen by the redesign flag.
        val hint = if (EditProfileExperiments.bioGuideEnabled.value && StringUtils6.isNotEmpty(
                AccountService.getService().curUser.addBioGuideText
            )
        ) {
            var span: ClickableSpanCompat? = null
            var textSpan: CenteredImageSpan? = null
            // Two placeholder characters: the first carries the icon span, the second the guide text span
            val builder = SpannableStringBuilder("12")
            // Builds a text view holding the guide text, with a theme colour, a transparent
            // background and 4dp start padding, then wraps it in a clickable span. Without a
            // context, span stays null.
            getContext()?.let { ctx ->
                val iconView =
                    TuxTextView(ctx).apply {
                        setTextColor(
                            ThemeColorResolver.resolveThemeAttr(
                                R.attr.a2w,
                                ctx
                            )
                        )
                        setBackgroundColor(0)
                        setTuxFont(101)
                        text = AccountService.getService().curUser.addBioGuideText
                        RtlUtils3.applyPaddingsWithDefaults(
                            this,
                            0,
                            DpConverter2.toPx(DpConverter2.getDp(4)),
                            0,
                            0
                        )
                    }
                span = ClickableSpanCompat(iconView)
            }

            // Builds a 16dp by 16dp icon from the user's icon resource and colour. The icon
            // resource is 0 when resolution fails, and the tint is applied only when a colour
            // resolves.
            getContext()?.let { ctx ->
                val map = TuxResourceResolver.iconResMap
                val resolvedRes = TuxResourceResolver.resolveIcon(
                    ctx,
                    AccountService.getService().curUser.addBioGuideIconRes,
                    AccountService.getService().curUser.addBioGuideIconColor,
                    "bio_add_bio", ""
                )
                val iconDrawable = IconDrawableBuilder().apply {
                    width = DpConverter2.toPx(DpConverter2.getDp(16))
                    height = DpConverter2.toPx(DpConverter2.getDp(16))
                    iconRes = resolvedRes?.iconRawRes ?: 0
                    resolvedRes?.iconColor?.let {
                        tintColor = it
                    }
                }.toDrawable(ctx)
                // Shifts the drawable down by 2dp without changing its height. Top is
                // 2px-equivalent of 2dp, and bottom is height plus the same amount.
                iconDrawable.setBounds(
                    0,
                    DpConverter2.toPx(DpConverter2.getDp(2)),
                    iconDrawable.width(),
                    iconDrawable.height() + DpConverter2.toPx(DpConverter2.getDp(2))
                )

                textSpan = CenteredImageSpan(
                    iconDrawable,
                    2
                )
            }
            // Any failure while attaching is ignored, which leaves the first placeholder without
            // an icon.
            try {
                builder.setSpan(
                    textSpan,
                    0,
                    1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } catch (_: Throwable) {
            }
            // Applies 3dp and 4dp margins; the RTL flag is false when there is no context.
            textSpan?.setMargins(
                DpConverter2.toPx(DpConverter2.getDp(3)),
                DpConverter2.toPx(DpConverter2.getDp(4)),
                context?.let { RtlUtils3.isRtlContext(it) } == true
            )
            try {
                builder.setSpan(
                    span,
                    1,
                    2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } catch (_: Throwable) {
            }
            builder
        } else {
            if (EditProfileExperiments.isRedesignEnabled())
                getString(R.string.mz3)
            else
                getString(R.string.imz)
        }
        // Throws if R.id.erz was not found in the inflated layout.
        getInputView()!!.hint = hint

        getInputView()!!.setText(initialBio)
        // Places the cursor at the end of the restored text.
        getInputView()!!.setSelection(
            ActivityLauncher.getBioMentionEditableText(getInputView(),
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).length
        )
        // Restores each saved mention that has at least one index; a missing index becomes -1. A
        // range is applied only when start >= 0 and end < length. For example, start 3 and end 7
        // on a 20-character text span characters 3 to 7, stored as 3 to 8 exclusive.
        if (extraInfoList.isNotEmpty()) {
            val biographyView = getInputView()!!
            for (extraInfo in extraInfoList) {
                if (extraInfo.startIndex != null || extraInfo.endIndex != null) {
                    val start = extraInfo.startIndex ?: -1
                    val end = extraInfo.endIndex ?: -1
                    if (start >= 0 && end < biographyView.length()) {
                        // The mention colour comes from a theme attribute and is null without a
                        // context.
                        val colorInt =
                            getContext()?.let {
                                ThemeAttributeResolver.resolveThemeInt(
                                    R.attr.a2o,
                                    it
                                )
                            }
                        val mentionSpan =
                            if (colorInt != null) {
                                val name = ActivityLauncher.getBioMentionEditableText(biographyView,
                                    CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)
                                    )
                                    .subSequence(start, end + 1)
                                    .toString()
                                // Rebuilds the span from the text actually covered by the range,
                                // plus the saved user IDs.
                                MentionEditText.MentionSpan(
                                    colorInt,
                                    9,
                                    name,
                                    extraInfo.userId,
                                    extraInfo.secUserId,
                                )
                            } else null
                        ActivityLauncher.getBioMentionEditableText(biographyView,
                            CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).setSpan(
                            mentionSpan,
                            start,
                            end + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // Bold is applied to the same range as the mention span.
                        ActivityLauncher.getBioMentionEditableText(biographyView,
                            CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).setSpan(
                            BoldSpan(42, false),
                            start,
                            end + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
        getInputView()!!.setFocusable(true)
        getInputView()!!.setFocusableInTouchMode(true)
        // Focus is requested now unless the flag is on and the redesign is off.
        if (!isEnabledFlag.value || EditProfileExperiments.isRedesignEnabled()) {
            getInputView()!!.requestFocus()
        }
        mSaveIconCountView = view.findViewById<ActionButton>(R.id.ihs)
        ViewUtils7.setVisibility(mSaveIconCountView, View.GONE)
        if (EditProfileExperiments.isRedesignEnabled()) {
            val paddingHorizontal = DpConverter2.toPx(DpConverter2.getDp(6.5))
            mSaveIconCountView?.setPadding(
                paddingHorizontal,
                0,
                paddingHorizontal,
                0
            )
        }

        emptyStatusView = view.findViewById(R.id.nvw)
        val statusView = emptyStatusView
        if (statusView != null) {
            statusView.visibility = View.GONE
            ViewVisibilityUtils.onVisibilityChanged(View.GONE, statusView)
        }
        // Under the redesign, cancel and save sit at either end with no centred title. Otherwise a
        // centred title from R.string.in0 sits between them.
        navBar = view.findViewById(R.id.iwa)
        if (EditProfileExperiments.isRedesignEnabled()) {
            val cancelAction = buildCancelAction()
            val doneAction = buildSaveAction()
            navBar?.setNavActions(NavActionsBuilder().apply {
                leading(cancelAction)
                trailing(doneAction)
                centerTitle = false
            })
        } else {
            val cancelAction = buildCancelAction()
            val title = buildTitle(getString(R.string.in0))
            val doneAction = buildSaveAction()
            navBar?.setNavActions(NavActionsBuilder().apply {
                leading(cancelAction)
                this.title = title
                trailing(doneAction)
                centerTitle = true
            })
        }
        // Runs after the actions are set, so it acts on the final nav bar.
        syncNavBarState()
        // Registers the view-tree lifecycle and ViewModel owners so lifecycle-aware child views
        // can find them. Any failure in this block is ignored.
        runCatching {
            ViewTreeLifecycleOwner.set(view, viewLifecycleOwner)
            ViewTreeViewModelStoreOwner.set(view, this)
            view.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost3)
        }
        return view
    }

    /**
     * Redesign only. The fragment listens to keyboard changes while resumed. If the checker says
     * not to show the keyboard, only focus is requested; otherwise the keyboard is shown on the
     * input.
     */
    override fun onResume() {
        super.onResume()
        if (EditProfileExperiments.isRedesignEnabled()) {
            mKeyBoardHelper?.let {
                it.listener = this
            }
            val launchScenes = AccountKeyBoardHelper.launchScenes
            if (!KeyboardStateChecker.shouldShowKeyboard()) {
                getInputView()!!.requestFocus()
                return
            }
            KeyboardShower.show(getInputView())
        }
    }

    /**
     * Both phone-binding callbacks do nothing.
     */
    override fun onSuccess() {}
    override fun onFailure() {}

    /**
     * Clears the listener set in onResume so keyboard events stop reaching a paused fragment.
     */
    override fun onPause() {
        super.onPause()
        if (EditProfileExperiments.isRedesignEnabled()) {
            mKeyBoardHelper?.let {
                it.listener = null
            }
        }
    }

    /**
     * Sends the trimmed text and the mention ranges, rebased to that trimmed text, to the save
     * listener.
     */
    override fun submit() {
        val text = getTrimmedText()
        val extraInfoList = getExtraInfos()
        saveListener?.save(text, extraInfoList)
    }

    fun getExtraInfos(): List<SignatureExtraInfo> {
        val currentText = getInputView()?.let {
            ActivityLauncher.getBioMentionEditableText(it,
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))?.toString()
        } ?: ""
        val trimCurrentText = getInputView()?.let {
            ActivityLauncher.getBioMentionEditableText(it,
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))?.let {
                val trimStart = it.toString().dropWhile { char -> char <= ' ' }
                trimStart.dropLastWhile { char -> char <= ' ' }
            }
        } ?: ""
        // Leading whitespace is dropped on save, so mention offsets are shifted by its length
        if (currentText.length != trimCurrentText.length && trimCurrentText.isNotEmpty() && currentText.indexOf(
                trimCurrentText.first()
            ) > 0
        ) {
            return buildExtraInfos(getInputView(), currentText.indexOf(trimCurrentText.first()))
        } else {
            return buildExtraInfos(getInputView(), 0)
        }
    }

    /**
     * Route entry point; it always returns null. The dialog is shown only if the context resolves
     * to an activity that has a fragment manager.
     */
    override fun open(context: Context?, url: String?, intent: Bundle?): Any? {
        val curUser = AccountService.getService()?.curUser
        val signature = curUser?.signature ?: ""
        val extraInfoList = curUser?.signatureExtra ?: emptyList()
        // Builds the fragment arguments from the current user with "click_card" and "bio", then
        // adds enter_from from the route bundle.
        AccountFeatureUtils.buildParams(curUser, "click_card", "bio").let {
            ViewUtils7.putString("enter_from", intent?.getString("enter_from"), it)
            ProfileEditBioFragmentFactory.newInstance(it, signature, extraInfoList).apply {
                userVisibleHint = true
                saveListener = ProfileBioSaver()
                context?.let { ctx -> ContextHelper3.findActivity(ctx) }?.supportFragmentManager?.let {
                    show(it, "EditBioDialog")
                }
            }
        }
        return null
    }

    companion object {
        @JvmField
        val _pnsPageId: String =
            "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspHELIOSOjx9PTdiPCZ9GDcjLyY/LQAoIDsRISoKOy40JSAiPQ=="

        /**
         * The bio length limit is 160 with the guide experiment on and 80 otherwise, fixed once
         * when the companion is initialised.
         */
        @JvmField
        val maxBioLength: Int = if (EditProfileExperiments.bioGuideEnabled.value) {
            160
        } else {
            80
        }

        /**
         * Converts the MentionSpans in the text into SignatureExtraInfo entries. Each entry has an
         * inclusive endIndex, and both indices are reduced by startIndexDiff. This is the inverse
         * of the end + 1 used when spans are restored. Returns an empty list for a null view or
         * empty text.
         */
        @JvmStatic
        fun buildExtraInfos(
            biographyView: BioEditText?,
            startIndexDiff: Int
        ): List<SignatureExtraInfo> {
            if (biographyView == null) return emptyList()
            if (ActivityLauncher.getBioMentionEditableText(biographyView,
                    CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).isEmpty()
            ) return emptyList()


            return ActivityLauncher.getBioMentionEditableText(biographyView,
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))
                .getSpans(
                    0,
                    biographyView.length(),
                    MentionEditText.MentionSpan::class.java,
                )
                .apply {
                    // Order mentions by their position in the text
                    sortWith(Comparator { first, second ->
                        val editable = ActivityLauncher.getBioMentionEditableText(biographyView,
                            CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null))
                        // Subtracting span starts cannot overflow, because starts are non-negative
                        // indices within the text.
                        editable.getSpanStart(first) - editable.getSpanStart(second)
                    })
                }
                .map {
                    SignatureExtraInfo().apply {
                        this.startIndex =
                            ActivityLauncher.getBioMentionEditableText(biographyView,
                                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).getSpanStart(it) - startIndexDiff
                        // The exclusive span end becomes inclusive. For example, a span ending at
                        // 6 with a diff of 2 gives 6 - 1 - 2 = 3.
                        this.endIndex =
                            ActivityLauncher.getBioMentionEditableText(biographyView,
                                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpNwK1I4aU4XA==", null)).getSpanEnd(it) - 1 - startIndexDiff
                        this.userId = it.userId
                        // secUserId is null when the span has no textExtra.
                        this.secUserId = it.textExtra?.secUid
                    }
                }
        }

    }
}
