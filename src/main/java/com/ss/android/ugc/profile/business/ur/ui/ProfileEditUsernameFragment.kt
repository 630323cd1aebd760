package com.ss.android.ugc.profile.business.ur.ui

import app.icons.AccountService
import app.icons.ActivityBinder
import app.icons.ActivityContextHolder
import app.icons.ActivityHost3
import app.icons.AlertDialogBuilder2
import common.BaseEditText
import app.icons.BluevNameModifyPopupFlag
import app.icons.CodeInputField
import app.icons.DensityUtils2
import app.icons.DialogButtons
import app.icons.DialogShower2
import common.DiscardDialogTracker
import common.DummyEditAccountDelegate
import app.icons.EditProfileExperiments
import app.icons.EditSyncData
import app.icons.EventReporter17
import app.icons.FontSpan
import app.icons.InputResultIndicator2
import app.icons.IoScheduler
import app.icons.KeyboardShower
import app.icons.KeyboardStateChecker
import app.icons.MainScheduler
import app.icons.MultiTextWatcher4
import app.icons.MusicNavigationState
import app.icons.NavActionItem
import app.icons.NavActionsBuilder
import app.icons.PhoneBindCallback
import common.ProfileEditHelper
import app.icons.RtlUtils3
import common.SaveActionListener
import common.ShakeController
import app.icons.StringChipList
import app.icons.SubscribeDispatcher
import common.TextAccessCert
import app.icons.ThemeAttributeResolver
import common.UsernameCheckHolder
import common.UsernameChecker
import common.UsernameInputObserver
import common.UsernameValidator
import common.VerifyTextUtils
import app.icons.ViewUtils13
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import common.WindowInsetsHandler
import app.icons.WindowStyler

import Y.CallbackDispatcher
import wrappers.RunnableTask
import wrappers.ViewClickListener

import rx.Observable2

import kotlin.jvm.internal.AFsS121S0000000_15
import kotlin.jvm.internal.AFsS156S0000000_15
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS274S0100000_11
import kotlin.jvm.internal.AsS278S0100000_15

import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.tux.drawable.TuxIconDrawable
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.account.login.v2.ui.AccountKeyBoardHelper
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.profile.model.User
import com.evlatia.tkpd.R

import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.json.JSONObject

class ProfileEditUsernameFragment : ProfileEditInputFragment(),
    PhoneBindCallback,
    MusicNavigationState {

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjHELIOSx9PTdiPCZ9GDcjLyY/LQAoIDsGOyA+Jy4+LQM+KCg+LSs4"
    }

    var profileEditHelper: ProfileEditHelper? = null
    var editEnabled: Boolean = false
    var usernameChecker: UsernameChecker? = null
    var etWarningLabel: BaseEditText? = null
    var tvWarning: TuxTextView? = null
    var llWarning: LinearLayout? = null
    var ivWarnLogo: ImageView? = null
    var ivClear: TuxIconView? = null
    var titleTextView: TextView? = null
    var tipsTextView: TextView? = null
    var flContainer: LinearLayout? = null
    var llInputContainer: LinearLayout? = null
    var rvSuggestionContainer: RecyclerView? = null
    var suggestionListLoader: StringChipList? = null
    var profileInputEditText: EditText? = null
    var isTextChanging: Boolean = false
    var activityKeyBoardHelper: AccountKeyBoardHelper? = null
    var tvMoreHit: TextView? = null
    var customVerify: String? = null
    var enterpriseVerifyReason: String? = null
    var specialAccount: String? = null
    var syncData: EditSyncData? = null
    var mContentName: String? = ""
    var mContentValue: String? = ""
    var mEditHint: String? = ""
    var mEnterFrom: String? = ""
    val checkDisposableHolder: UsernameCheckHolder = UsernameCheckHolder()
    val debounceHolder: ShakeController = ShakeController()
    val account: User? = AccountService.userService()?.curUser
    val oldTimeSeconds: Long = account?.handleModified ?: 0L
    val currentTimeSeconds: Long = System.currentTimeMillis() / 1000
    val isVerify: Boolean = VerifyTextUtils.hasText(account?.customVerify) || VerifyTextUtils.hasText(account?.enterpriseVerifyReason)
    val keyBoardObserver = lazy(AFsS121S0000000_15.`get$arr$`(329))
    val attachHandler = lazy(AsS256S0100000_15(this, 898))
    val journal: String = "edit_user_name"

    override fun checkUsernameInput() {
        val usernameInput = getUsernameInput()
        if (usernameInput != null) {
            val editable = DummyEditAccountDelegate.getData(usernameInput,
                TextAccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzP7qB53K1C6YYkSaiVKimx", null))
            if (editable != null) {
                val username = editable.toString().lowercase(Locale.ROOT)
                usernameChecker?.check(username, syncData)
                if (!UsernameValidator.isValid(username)) {
                    val jsonObject = JSONObject()
                    jsonObject.put("start_status", 1)
                    EventReporter17.onEvent("check_user_name_status", jsonObject, null, null)
                }
            }
        }
    }

    override fun isActive(): Boolean {
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    override fun onSuccess() {
        ViewUtils7.setViewVisibility(getRvSuggestionContainer(), 8)
    }

    fun getUsernameInput(): EditText? {
        return profileInputEditText
    }

    fun getRvSuggestionContainer(): RecyclerView? {
        return rvSuggestionContainer
    }

    // The username may only be changed again once the given number of days has passed.
    fun isCooldownExpired(i: Int): Boolean {
        val expired = !(oldTimeSeconds != 0L && currentTimeSeconds < oldTimeSeconds + i * 86400)
        if (EditProfileExperiments.isEnabled() && !expired) {
            val view = ivClear
            if (view != null) {
                view.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, view)
            }
        }
        return expired
    }

    fun showCheckStatus(i: Int, message: String?, z: Boolean) {
        if (z && editEnabled) {
            showLoading()
        } else {
            hideLoading()
        }
        if (EditProfileExperiments.isEnabled()) {
            if (message == null) {
                (flContainer?.findViewById<View>(R.id.gtf) as InputResultIndicator2).resetIndicator()
                llInputContainer?.setBackgroundResource(R.drawable.csm)
            } else {
                (flContainer?.findViewById<View>(R.id.gtf) as InputResultIndicator2).showLine(message)
                llInputContainer?.setBackgroundResource(R.drawable.csn)
            }
            (flContainer?.findViewById<View>(R.id.gte) as CodeInputField).setIndicatorState(i, 0)
            return
        }
        if (message == null) {
            (llInputContainer?.findViewById<View>(R.id.gtf) as InputResultIndicator2).resetIndicator()
        } else {
            (llInputContainer?.findViewById<View>(R.id.gtf) as InputResultIndicator2).showLine(message)
        }
        (llInputContainer?.findViewById<View>(R.id.gte) as CodeInputField).setIndicatorState(i, 0)
    }

    fun showDiscardDialog() {
        val activity = activity ?: return
        val builder = AlertDialogBuilder2(activity)
        builder.setTitle(R.string.tnf)
        builder.setMessage(R.string.tnd)
        DialogButtons.setPrimaryButton(builder, AsS278S0100000_15(this, 236))
        builder.setNegativeButton(AsS278S0100000_15(this, 238))
        builder.indeterminateColor = false
        DialogShower2(builder).show()
        DiscardDialogTracker.trackDialog(false)
    }

    override fun createPresenter(): ActivityContextHolder {
        val context = requireContext()
        return ActivityContextHolder(context, this, null)
    }

    override fun isSwipeEnabled(): Boolean {
        return true
    }

    override fun getSceneId(): String {
        return journal
    }

    override fun onFailure() {
        ViewUtils7.setViewVisibility(getRvSuggestionContainer(), 0)
    }

    override fun onBackPressed(): Boolean {
        KeyboardUtils.hideKeyboard(getUsernameInput())
        if (dialog != null) {
            val currentDialog = dialog
            if (currentDialog != null && currentDialog.isShowing && isResumed) {
                try {
                    dismiss()
                } catch (err: Exception) {
                }
            }
        }
        return true
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val arguments = arguments
        if (arguments != null) {
            mContentName = arguments.getString("content_name")
            mContentValue = arguments.getString("content_value")
            editEnabled = arguments.getBoolean("is_edit_enabled")
            mEditHint = arguments.getString("edit_hint")
            arguments.getInt("content_max_length")
            arguments.getBoolean("is_enable_null")
            mEnterFrom = arguments.getString("enter_from")
            customVerify = arguments.getString("custom_verify") ?: ""
            enterpriseVerifyReason = arguments.getString("enterprise_verify_reason") ?: ""
            specialAccount = arguments.getString("special_account") ?: ""
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val traced = MethodIDManager.begin(202443)
        val view = ViewUtils7.inflate(layoutInflater, if (EditProfileExperiments.isEnabled()) R.layout.dgv else R.layout.dgu, viewGroup, false)
        val noticeTextView = view.findViewById<TextView>(R.id.ayl)
        WindowStyler.applyStatusBar(activity, dialog?.window, true)
        titleTextView = view.findViewById(R.id.r65)
        tipsTextView = view.findViewById(R.id.q6x)
        if (EditProfileExperiments.isEnabled()) {
            flContainer = view.findViewById(R.id.n15)
            llInputContainer = flContainer?.findViewById(R.id.n14)
            llInputContainer?.setBackgroundResource(R.drawable.csm)
            contentTitleView = flContainer?.findViewById(R.id.q70)
            titleTextView = flContainer?.findViewById(R.id.r65)
            tipsTextView = view.findViewById(R.id.q6x)
            etWarningLabel = llInputContainer?.findViewById(R.id.gtc)
            tvWarning = flContainer?.findViewById(R.id.lvc)
            ivWarnLogo = flContainer?.findViewById(R.id.lva)
            llWarning = flContainer?.findViewById(R.id.lv_)
            ivClear = llInputContainer?.findViewById(R.id.h6o)
            etWarningLabel?.setTuxFont(101)
            tvWarning?.setTuxFont(62)
            tvWarning?.setTextColorRes(R.attr.a2s)
            val context = context
            val tuxIconDrawable = if (context != null) {
                TuxIconDrawable(context, R.raw.icon_exclamation_mark_triangle_fill)
            } else {
                null
            }
            val tintContext = getContext()
            if (tintContext != null && tuxIconDrawable != null) {
                tuxIconDrawable.setTintColorAttr(R.attr.a2s, tintContext)
            }
            ivWarnLogo?.setImageDrawable(tuxIconDrawable)
            llWarning?.let { layout ->
                RtlUtils3.applyMarginsWithDefaults(layout, null, DensityUtils2.dpToPxInt(0), null, null, false, 29)
            }
            tvWarning?.let { textView ->
                RtlUtils3.applyMarginsWithDefaults(textView, DensityUtils2.dpToPxInt(0), null, DensityUtils2.dpToPxInt(0), null, false, 26)
            }
        } else {
            llInputContainer = view.findViewById(R.id.n14)
        }
        rvSuggestionContainer = view.findViewById(R.id.n16)
        navBar = view.findViewById(R.id.iwa)
        tvMoreHit = view.findViewById(R.id.fwp)
        if (EditProfileExperiments.isEnabled()) {
            val startAction = buildNavAction()
            val saveItem = NavActionItem()
            saveItem.tag = "save"
            saveItem.title = getString(R.string.ind)
            saveItem.listener = SaveActionListener(this)
            val bar = navBar
            if (bar != null) {
                val builder = NavActionsBuilder()
                builder.setStartAction(startAction)
                builder.addAction(saveItem)
                builder.startEnabled = false
                bar.setNavActions(builder)
            }
            if ((!EditProfileExperiments.isEnabled() || !isVerify || isCooldownExpired(30)) && !isCooldownExpired(30) && !EditProfileExperiments.isEnabled()) {
                navBar?.updateItem(AFsS156S0000000_15.`get$arr$`(200), "save")
            }
        } else {
            val startAction = buildNavAction()
            val navTitle = buildNavTitle(mContentName)
            val saveItem = NavActionItem()
            saveItem.tag = "save"
            saveItem.title = getString(R.string.ind)
            saveItem.listener = SaveActionListener(this)
            val bar = navBar
            if (bar != null) {
                val builder = NavActionsBuilder()
                builder.setStartAction(startAction)
                builder.title = navTitle
                builder.addAction(saveItem)
                builder.startEnabled = true
                bar.setNavActions(builder)
            }
            if (!isCooldownExpired(30)) {
                navBar?.updateItem(AFsS156S0000000_15.`get$arr$`(201), "save")
            }
        }
        if (EditProfileExperiments.isEnabled()) {
            ivClear?.let { view2 ->
                ViewUtils7.setClickListener(view2, ViewClickListener(this, 92))
            }
        }
        profileInputEditText = (llInputContainer?.findViewById<View>(R.id.gte) as CodeInputField).editText
        val moreHitView = tvMoreHit
        val string9 = context!!.resources.getString(R.string.smp)
        val string3 = context!!.resources.getString(R.string.smq)
        val str = ViewUtils7.formatString(string9, Arrays.copyOf(arrayOf<Any>(string3), 1))
        val selectionStart = str.length - string3.length - 1
        val spannableString = SpannableString(str)
        val fontSpan = FontSpan(42, false)
        val selectionEnd = str.length - 1
        try {
            spannableString.setSpan(fontSpan, selectionStart, selectionEnd, 33)
        } catch (unused: Throwable) {
        }
        val context4 = context
        if (context4 != null) {
            val themeColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, context4)
            if (themeColor != null) {
                val foregroundColorSpan = ForegroundColorSpan(themeColor)
                val colorEnd = str.length - 1
                try {
                    spannableString.setSpan(foregroundColorSpan, selectionStart, colorEnd, 33)
                } catch (unused: Throwable) {
                }
            }
        }
        moreHitView!!.setText(spannableString)
        ViewUtils7.setOnClick(tvMoreHit, ViewClickListener(this, 93))
        if (specialAccount != "1" && !(customVerify == "" && enterpriseVerifyReason == "") && !BluevNameModifyPopupFlag.isEnabled()) {
            if (!EditProfileExperiments.isEnabled()) {
                HandlerHook.viewPost(tvMoreHit, RunnableTask(this, 83))
            }
        } else {
            ViewUtils7.setVisibility(tvMoreHit, 8)
            if (!EditProfileExperiments.isEnabled()) {
                llInputContainer?.let { linearLayout ->
                    RtlUtils3.applyMarginsWithDefaults(linearLayout, DensityUtils2.dpToPx(16f).toInt(), DensityUtils2.dpToPx(39f).toInt(), DensityUtils2.dpToPx(16f).toInt(), 0, false, 16)
                }
            }
        }
        if (!editEnabled) {
            getUsernameInput()!!.setEnabled(false)
            getUsernameInput()!!.setFocusable(false)
            getUsernameInput()!!.setFocusableInTouchMode(false)
        }
        hideLoading()
        if (TextUtils.isEmpty(mEditHint)) {
            val hintView = tipsTextView
            if (hintView != null) {
                hintView.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, hintView)
            }
        } else {
            tipsTextView?.setText(mEditHint)
        }
        activityKeyBoardHelper = AccountKeyBoardHelper(view, this)
        profileInputEditText = (llInputContainer?.findViewById<View>(R.id.gte) as CodeInputField).editText
        val usernameInput = getUsernameInput()!!
        usernameInput.setNextFocusDownId(usernameInput.id)
        usernameInput.setHint(getString(if (EditProfileExperiments.isEnabled()) R.string.mzz else R.string.fpk))
        val loader = StringChipList(getRvSuggestionContainer(), null, AsS274S0100000_11(this, 118))
        suggestionListLoader = loader
        loader.showAllOption = true
        val inputObserver = UsernameInputObserver(this)
        debounceHolder.disposable = Observable2.toObservable(SubscribeDispatcher(debounceHolder, 1))
            .debounce(1000L, TimeUnit.MILLISECONDS)
            .subscribeOn(IoScheduler.getScheduler())
            .observeOn(MainScheduler.getScheduler())
            .subscribe(CallbackDispatcher(inputObserver, 124))
        getUsernameInput()!!.addTextChangedListener(MultiTextWatcher4(this, 7))
        getUsernameInput()!!.setText(mContentValue)
        getUsernameInput()!!.setSelection(DummyEditAccountDelegate.getData(getUsernameInput()!!,
            TextAccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzP7qB53K1C6YYkSaiVKimx", null))!!.length)
        getUsernameInput()!!.setFocusable(true)
        getUsernameInput()!!.setFocusableInTouchMode(true)
        if (EditProfileExperiments.isEnabled()) {
            getUsernameInput()!!.setFilters(arrayOf(InputFilter.LengthFilter(44)))
        }
        getUsernameInput()!!.requestFocus()
        if (EditProfileExperiments.isEnabled()) {
            if (!isCooldownExpired(2) && isVerify && BluevNameModifyPopupFlag.isEnabled()) {
                noticeTextView.setVisibility(0)
                ViewVisibilityUtils.applyVisibility(0, noticeTextView)
                noticeTextView.setText(getString(R.string.ecu,
                    DummyEditAccountDelegate.getData(getUsernameInput()!!,
                        TextAccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzP7qB53K1C6YYkSaiVKimx", null))!!.toString(), 48))
            } else {
                noticeTextView.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, noticeTextView)
            }
        } else if (!isCooldownExpired(2) && isVerify && BluevNameModifyPopupFlag.isEnabled()) {
            noticeTextView.setVisibility(0)
            ViewVisibilityUtils.applyVisibility(0, noticeTextView)
            noticeTextView.setText(getString(R.string.ecu,
                DummyEditAccountDelegate.getData(getUsernameInput()!!,
                    TextAccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzP7qB53K1C6YYkSaiVKimx", null))!!.toString(), 48))
        } else if (!isCooldownExpired(30)) {
            noticeTextView.setVisibility(8)
            ViewVisibilityUtils.applyVisibility(8, noticeTextView)
        } else {
            noticeTextView.setText(getString(R.string.tnd))
            noticeTextView.setVisibility(0)
            ViewVisibilityUtils.applyVisibility(0, noticeTextView)
        }
        if (!isCooldownExpired(30)) {
            val layout = llInputContainer
            val context3 = context
            if (context3 != null) {
                val themeColor2 = ThemeAttributeResolver.resolveThemeInt(R.attr.a2w, context3)
                if (themeColor2 != null) {
                    getUsernameInput()!!.setTextColor(themeColor2)
                }
            }
            getUsernameInput()!!.setFocusable(false)
            getUsernameInput()!!.setClickable(true)
            getUsernameInput()!!.setEnabled(true)
            layout?.setClickable(false)
            layout?.setMinimumHeight(DensityUtils2.dpToPxInt(40))
            layout?.setGravity(17)
            if (!EditProfileExperiments.isEnabled()) {
                getUsernameInput()!!.setPadding(0, 0, 0, DensityUtils2.dpToPxInt(16))
            }
            ViewUtils7.setTouchListener(getUsernameInput(), ViewClickListener(this, 114))
        }
        runCatching {
            ViewTreeLifecycleOwner.set(view, viewLifecycleOwner)
            ViewTreeViewModelStoreOwner.set(view, this)
            view.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost3)
        }
        if (traced) {
            MethodIDManager.end()
        }
        return view
    }

    override fun onDestroyView() {
        val checkDisposableHolder = this.checkDisposableHolder
        val disposable = checkDisposableHolder.disposable
        if (disposable != null && !disposable.isDisposed()) {
            checkDisposableHolder.disposable!!.dispose()
        }
        debounceHolder.disposable?.dispose()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        val activityKeyBoardHelper = this.activityKeyBoardHelper
        if (activityKeyBoardHelper != null) {
            activityKeyBoardHelper.listener = null
        }
    }

    override fun onResume() {
        super.onResume()
        val activityKeyBoardHelper = this.activityKeyBoardHelper
        if (activityKeyBoardHelper != null) {
            activityKeyBoardHelper.listener = this
        }
        if (KeyboardStateChecker.shouldShowKeyboard()) {
            KeyboardShower.show(getUsernameInput())
            return
        }
        getUsernameInput()!!.requestFocus()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        ViewUtils13.setInsetsListener(view, WindowInsetsHandler(this))
    }
}
