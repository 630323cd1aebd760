package com.ss.android.ugc.profile.business.ur.ui

import X.AccessCert
import app.icons.AccountFeatureUtils
import app.icons.AccountService
import X.ActionClickHandler
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.AddressStateBuilderKt
import X.AiSelfTracker
import app.icons.AlertDialogBuilder
import app.icons.ApiException
import app.icons.AppContextProvider
import X.BluevNameModifyPopupFlag
import app.icons.ConsumerDispatcher
import app.icons.ContextHelper
import X.DelayConfig
import app.icons.DialogShower
import X.DisposableGroup
import X.EditEvent
import X.EditProfileExperiments
import X.EditProfileNamesCallback
import X.EditSource
import X.EditSyncData
import X.EditTextHook
import X.EditorActionHandler
import app.icons.EventLogger
import X.EventPage
import app.icons.EventParams
import X.EventRequest2
import app.icons.EventSubject
import X.HttpStatusException
import app.icons.IoScheduler
import X.KeyboardShower
import X.KeyboardStateChecker
import app.icons.LazyFactory
import kotlin.Lazy
import X.Logger
import app.icons.MainScheduler
import X.MultiTextWatcher4
import app.icons.NavAction
import app.icons.NavActionItem
import app.icons.NavActionsBuilder
import X.NicknameDialogFactory
import X.NicknameDialogTracker
import X.NicknameEditState
import X.NicknameErrorConsumer
import X.NicknameSubmitter
import X.NicknameUniqVbadgeFlag
import X.PageType
import X.PhoneBindCallback
import X.ProfileEventBus
import app.icons.StatusView
import app.icons.StringChecks
import app.icons.TaskDisposable
import app.icons.ThemeAttributeResolver
import X.ToastBuilder2
import app.icons.ToastBuilder3
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import X.VisibilityChangedEvent
import X.WindowStyler
import Y.ClearIconListener
import Y.DelayedRunnable
import Y.NicknameFocusListener
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AFsS156S0000000_15
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS274S0100000_11

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

import com.bytedance.bddatefmt.BDDateFormat
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.router.route.IRouteAction
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.account.login.v2.ui.AccountKeyBoardHelper
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.profile.model.User
import com.evlatia.tkpd.R

import java.util.Locale
import java.util.concurrent.TimeUnit

class ProfileEditNicknameFragment : ProfileEditInputFragment(), EditProfileNamesCallback, IRouteAction, PhoneBindCallback {
  var isFromEmptyProfileNickname = false

  var cursorPosition = 0

  var isOverLengthLimit = false

  var submitter: NicknameSubmitter? = null

  var resultCount = 0

  var isOpenFromRouter = false

  var titleView: TuxTextView? = null

  var nicknameInput: EditText? = null

  var clearIcon: TuxIconView? = null

  var hintView: TuxTextView? = null

  var statusView: StatusView? = null

  var warningView: TuxTextView? = null

  var bottomLayout: LinearLayout? = null

  var keyboardHelper: AccountKeyBoardHelper? = null

  var nicknameEditState: NicknameEditState? = null

  var pendingUpdate: EditSyncData? = null

  var currentNickname = ""

  var lastValidText = ""

  var pageTitle = ""

  var enterMethod = ""

  var enterFrom = ""

  var buttonName = ""

  val clearSubject: EventSubject<Any> = EventSubject()

  val disposables = DisposableGroup()

  val currentUser: User?

  val lastModifyTime: Int

  val intervalDays: Int

  val reservationWeeks: Int

  val nextModifyTime: Int

  val currentTime: Long

  val isVerified: Boolean

  var isReady: Boolean

  val editTracker: EventPage

  val lazyConfig: Lazy<*>

  val resultDisposables: DisposableGroup

  val lazyViewModel: Lazy<*>

  init {
    val service: IAccountUserService? = AccountService.userService()
    currentUser = service?.curUser
    lastModifyTime = currentUser?.nickNameModifyTs ?: 0
    var days = 7
    try {
      SettingsManager.getInstance()
      days = SettingsManager.getIntValue("nickname_frequency_interval_days", 7)
    } catch (e: Throwable) {
      // falls back to the default interval
    }
    intervalDays = days
    var weeks = 2
    try {
      SettingsManager.getInstance()
      weeks = SettingsManager.getIntValue("nickname_v_badge_user_reservation_time_weeks", 2)
    } catch (e: Throwable) {
      // falls back to the default reservation time
    }
    reservationWeeks = weeks
    nextModifyTime = lastModifyTime + intervalDays * 86400
    currentTime = System.currentTimeMillis() / 1000
    isVerified = StringChecks.isNotEmpty(currentUser?.customVerify)
      || StringChecks.isNotEmpty(currentUser?.enterpriseVerifyReason)
    isReady = true
    editTracker = EventPage(PageType.PROFILE.value)
    lazyConfig = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(188))
    resultDisposables = DisposableGroup()
    lazyViewModel = LazyFactory.create(AsS256S0100000_15(this, 897))
  }

  override fun onAvailabilityChanged(available: Boolean) {
    if (BluevNameModifyPopupFlag.isEnabled() && available) {
      if (!this.isReady) {
        var str = AppContextProvider.getAppContext().getString(R.string.ecv, 48)
        var toast = ToastBuilder2(AppContextProvider.getAppContext())
        toast.setMessage(str)
        toast.show()
      } else if (this.pendingUpdate == null) {
        if (NicknameUniqVbadgeFlag.isNicknameUniqVbadgeUsersEnabled()) {
          val activity = getActivity()
          if (activity != null) {
            val toastBuilder = ToastBuilder3(activity)
            toastBuilder.setTextRes(R.string.m9i)
            toastBuilder.setDismissible(true)
            toastBuilder.setIconRes(R.raw.icon_tick_circle_fill)
            toastBuilder.setIconColorAttr(R.attr.zm)
            toastBuilder.show()
          }
        } else {
          var toast = ToastBuilder2(AppContextProvider.getAppContext())
          var str = AppContextProvider.getAppContext().getString(R.string.ecw)
          toast.setMessage(str)
          toast.show()
        }
      }
    }
  }

  override fun submitPending() {
    submitter?.submit(getInputText(), this.pendingUpdate)
  }

  override fun onSuccess() {
  }

  fun reportSaveClick() {
    val from = this.enterFrom
    val method = if (!TextUtils.isEmpty(this.enterMethod)) enterMethod else "click_save"
    arguments?.getString("enter_from")
    val request = EventRequest2(method, EditSource.NICKNAME)
    request.buttonName = this.buttonName
    request.pageName = "edit_profile_page"
    request.enterFrom = from
    request.isNewUser = this.lastModifyTime == 0
    AiSelfTracker.track(EditEvent(request))
    this.editTracker.trackInput(getInputText())
    lockEditing()
  }

  fun dismissDialog() {
    if (getDialog() != null) {
      val dialog = getDialog()
      if (dialog != null && dialog.isShowing() && isResumed()) {
        try {
          dismiss()
        } catch (e: Exception) {
          Logger.log(
            "ProfileEditNicknameFragment",
            "onExitPressed e:$e",
          )
        }
      }
    }
  }

  fun getInputText(): String {
    val editText = this.nicknameInput
    return (if (editText != null) {
      EditTextHook.getText(
        editText,
        AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
      )
    } else {
      null
    }).toString()
  }

  fun canModifyNickname(): Boolean {
    return (this.lastModifyTime == 0
          || (this.currentTime >= this.nextModifyTime.toLong()))
  }

  override fun onSaveError(error: Int, exception: Exception?) {
    unlockEditing()
    val num: Int?
    if (exception is HttpStatusException) {
      num = exception.getStatusCode()
      val toast = ToastBuilder3(this)
      toast.setTextRes(R.string.mas)
      toast.show()
    } else if (exception is ApiException) {
      val apiError = exception
      num = apiError.getErrorCode()
      if (num == 3002390 || num == 3002395) {
        val toast = ToastBuilder3(this)
        toast.setText(this.getString(R.string.mft))
        toast.show()
        refreshSaveState()
      } else {
        val toast = ToastBuilder3(this)
        toast.setText(apiError.errorMsg)
        toast.show()
      }
    } else {
      val toast = ToastBuilder3(this)
      toast.setTextRes(R.string.jeu)
      toast.show()
      num = null
    }
    this.pendingUpdate = null
    AiSelfTracker.trackNicknameResult(
      num,
      "edit_nickname_page",
      0, false,
    )
  }

  fun isNotBlank(text: String): Boolean {
    return text.trim().length > 0
  }

  fun createSaveAction(): NavAction {
    val saveItem = NavActionItem()
    saveItem.id = "save"
    saveItem.label = this.getString(if (EditProfileExperiments.isRedesignEnabled()) R.string.mz7 else R.string.ind)
    saveItem.handler = ActionClickHandler(this)
    return saveItem
  }

  fun dismissOrDelay() {
    if (((enterFrom != "profile_update_intro_banner") && (enterFrom != "profile_empty_guide") && !this.isFromEmptyProfileNickname)) {
      ProfileEventBus.post(VisibilityChangedEvent(true))
      dismissDialog()
    } else {
      val view = getView()
      if (view != null) {
        // dismiss after the configured delay in seconds (2 by default)
        val runnable = DelayedRunnable(
          this,
          82,
        )
        val delay = DelayConfig.get().delay
        HandlerHook.viewPostDelay(view, runnable, (delay?.toLong() ?: 2L) * 1000)
      }
    }
  }

  fun lockEditing() {
    val statusView = this.statusView
    if (statusView != null) {
      statusView.visibility = 0
      ViewVisibilityUtils.applyVisibility(
        0,
        statusView,
      )
    }
    this.statusView?.show()
    refreshSaveState()
    navBar?.updateItem(AFsS156S0000000_15.`get$arr$`(198), "cancel")
    val editText = this.nicknameInput
    val context = getContext()
    if ((editText != null) && context != null) {
      val num = ThemeAttributeResolver.resolveThemeInt(R.attr.a2w, context)
      if (num != null) {
        editText.setTextColor(num)
      }
      editText.setFocusable(false)
      editText.setFocusableInTouchMode(false)
    }
    val imageView = this.clearIcon
    if (imageView != null) {
      imageView.setEnabled(false)
    }
  }

  override fun onSaveResult(error: Int, user: User?) {
    if (this.isOpenFromRouter) {
      if (error == 0) {
        AccountService.userService()
          .curUser.nickNameModifyTs = currentTime.toInt()
        AiSelfTracker.trackNicknameResult(
          null,
          "edit_nickname_page",
          1,
          false,
        )
        val syncData = this.pendingUpdate
        if (syncData != null && syncData.needsSync) {
          this.editTracker.trackSyncedName(syncData.syncKey)
        }
        resultCount++
      } else if (error == 116) {
        AiSelfTracker.trackNicknameEvent(
          1,
          "edit_nickname_page",
          null,
          true,
        )
        resultCount++
      }
      val update = this.pendingUpdate
      if (update == null || !update.needsSync) {
        dismissOrDelay()
        return
      }
      // with a synced update, wait until both results have arrived
      if (this.resultCount == 2) {
        dismissOrDelay()
      }
    } else {
      if ((enterFrom != "profile_update_intro_banner" && enterFrom != "profile_empty_guide") && !this.isFromEmptyProfileNickname) {
        AccountService.userService()
          .curUser.nickNameModifyTs = currentTime.toInt()
        ProfileEventBus.post(VisibilityChangedEvent(false))
        submitPending()
        dismissDialog()
        return
      }
      val view = getView()
      if (view != null) {
        val runnable = DelayedRunnable(
          this,
          100,
        )
        val delay = DelayConfig.get().delay
        HandlerHook.viewPostDelay(view, runnable, (delay?.toLong() ?: 2L) * 1000)
      }
    }
  }

  fun showFrequencyDialog() {
    val context = getContext() ?: return
    val builder: AlertDialogBuilder = AlertDialogBuilder(context)
    builder.setTitleRes(R.string.mfs)
    builder.setMessage(
      getString(R.string.mfr, this.intervalDays),
    )
    AddressStateBuilderKt.buildState(
      builder,
      AsS274S0100000_11(
        this,
        117,
      ),
    )
    builder.cancelable = false
    DialogShower(builder).show()
    NicknameDialogTracker.trackDialog(this.enterFrom, false)
  }

  fun unlockEditing() {
    val statusView = this.statusView
    if (statusView != null) {
      statusView.visibility = 8
      ViewVisibilityUtils.applyVisibility(
        8,
        statusView,
      )
    }
    resetInputState()
    navBar?.updateItem(AFsS156S0000000_15.`get$arr$`(199), "cancel")
    val editText = this.nicknameInput
    val context = getContext()
    if ((editText != null) && context != null) {
      val num = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, context)
      if (num != null) {
        editText.setTextColor(num)
      }
      editText.setFocusable(true)
      editText.setFocusableInTouchMode(true)
    }
    val imageView = this.clearIcon
    if (imageView != null) {
      imageView.setEnabled(true)
    }
  }

  fun updateLengthLimit() {
    val editText = this.nicknameInput
    if (editText != null) {
      val editableText = EditTextHook.getText(
        editText,
        AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
      )
      if (editableText.length > 30) {
        if (EditProfileExperiments.isRedesignEnabled()) {
          if (this.cursorPosition > 50) {
            editText.setText(lastValidText)
            val newEditableText = EditTextHook.getText(
              editText,
              AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
            )
            Selection.setSelection(newEditableText, newEditableText.length)
          }
        } else {
          editableText.toString()
          editText.setText(lastValidText)
          val editable = EditTextHook.getText(
            editText,
            AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
          )
          val length = editable.length
          val selection = this.cursorPosition
          if (selection > length) {
            Selection.setSelection(editable, length)
          } else {
            Selection.setSelection(editable, selection)
          }
        }
        this.isOverLengthLimit = true
      } else {
        this.isOverLengthLimit = false
      }
      if (EditProfileExperiments.isRedesignEnabled()) {
        if (!this.isOverLengthLimit) {
          val layout = this.bottomLayout
          if (layout != null) {
            layout.visibility = 8
            ViewVisibilityUtils.applyVisibility(
              8,
              layout,
            )
          }
          this.nicknameInput?.setBackgroundResource(R.drawable.cz7)
        } else {
          if (EditTextHook.getText(
              editText,
              AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
            ).length > 50
          ) {
            this.clearSubject.onNext("")
          }
          val layout = this.bottomLayout
          if (layout != null) {
            layout.visibility = 0
            ViewVisibilityUtils.applyVisibility(
              0,
              layout,
            )
          }
          this.nicknameInput?.setBackgroundResource(R.drawable.csn)
        }
      } else if (this.isOverLengthLimit) {
        this.clearSubject.onNext("")
      }
      updateLengthState(
        this.isOverLengthLimit, editText.length(),
        30, true,
      )
    }
  }

  override fun onFailure() {
  }

  override fun onBackPressed(): Boolean {
    KeyboardUtils.hide(this.nicknameInput)
    dismissDialog()
    return true
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val arguments = arguments
    if (arguments != null) {
      this.currentNickname = arguments.getString("current_nickname", "")
      this.isOpenFromRouter = arguments.getBoolean("is_open_from_router", false)
      this.enterMethod = arguments.getString("enter_method", "")
      this.enterFrom = arguments.getString("enter_from", "")
      this.buttonName = arguments.getString("btn_name", "")
      this.isFromEmptyProfileNickname = arguments.getBoolean("is_from_profile_nickname_empty", false)
    }
    this.editTracker.host = this
    val user = this.currentUser
    // 0 while the nickname has never been modified, 1 otherwise
    val complete = (if (user != null && user.getNickNameModifyTs() == 0) 1 else 0) xor 1
    val from = this.enterFrom
    val params = EventParams()
    params.put("type", "name")
    params.put("enter_from", from)
    params.put("enter_method", "click_name")
    params.putInt(complete, "complete_status")
    EventLogger.logEvent("enter_profile_name", params.params)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    val view = ViewUtils.inflate(
      inflater,
      if (EditProfileExperiments.isRedesignEnabled()) R.layout.dgr else R.layout.dgq,
      container,
      false,
    )
    val activity = getActivity()
    WindowStyler.applyStyle(
      activity, getDialog()?.getWindow(),
      true,
    )
    this.titleView = view.findViewById(R.id.q4y)
    this.nicknameInput = view.findViewById(R.id.erz)
    this.clearIcon = view.findViewById(R.id.h6o)
    this.hintView = view.findViewById(R.id.q6x)
    this.warningView = view.findViewById(R.id.j1l)
    this.navBar = view.findViewById(R.id.iwa)
    this.statusView = view.findViewById(R.id.nvw)
    this.placeholderView = view.findViewById(R.id.q70)
    val string =
      getActivity()?.getString(if (EditProfileExperiments.isRedesignEnabled()) R.string.in9 else R.string.mz5)
        ?: "Name"
    this.pageTitle = string
    this.titleView?.setText(string)
    this.bottomLayout = view.findViewById(R.id.q6y)
    this.keyboardHelper = AccountKeyBoardHelper(view, this)
    if (EditProfileExperiments.isRedesignEnabled()) {
      val backAction = this.createBackAction()
      val saveAction = this.createSaveAction()
      val bar = this.navBar
      if (bar != null) {
        val actions = NavActionsBuilder()
        actions.setLeading(backAction)
        actions.setTrailing(saveAction)
        actions.centered = false
        bar.setNavActions(actions)
      }
    } else {
      val backAction = this.createBackAction()
      val title = this.createNavTitle(this.pageTitle)
      val saveAction = this.createSaveAction()
      val bar = this.navBar
      if (bar != null) {
        val actions = NavActionsBuilder()
        actions.setLeading(backAction)
        actions.title = title
        actions.setTrailing(saveAction)
        actions.centered = true
        bar.setNavActions(actions)
      }
    }
    if (!this.canModifyNickname()) {
      val editText = this.nicknameInput
      val context = this.getContext()
      if ((editText != null) && context != null) {
        editText.setText(currentNickname)
        val num = ThemeAttributeResolver.resolveThemeInt(R.attr.a2w, context)
        if (num != null) {
          editText.setTextColor(num)
        }
        editText.setFocusable(false)
        editText.setFocusableInTouchMode(false)
        ViewUtils.setClickListener(
          editText,
          NicknameFocusListener(
            this,
            115,
          ),
        )
      }
    } else {
      val editText = this.nicknameInput
      if (editText != null) {
        editText.setText(currentNickname)
        editText.setSelection(
          EditTextHook.getText(
            editText,
            AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzU9KZg3K1C6YYkSZjhzCp7", null),
          ).length,
        )
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        if (EditProfileExperiments.isRedesignEnabled()) {
          editText.setFilters(arrayOf(InputFilter.LengthFilter(50)))
        }
        editText.setSingleLine(true)
        editText.requestFocus()
        editText.setOnEditorActionListener(EditorActionHandler.INSTANCE)
        editText.addTextChangedListener(
          MultiTextWatcher4(
            this,
            9,
          ),
        )
      }
    }
    if (!this.canModifyNickname()) {
      val imageView = this.clearIcon
      if (imageView != null) {
        imageView.visibility = 8
        ViewVisibilityUtils.applyVisibility(
          8,
          imageView,
        )
      }
    } else {
      val imageView = this.clearIcon
      if (imageView != null) {
        imageView.setIconRes(R.raw.icon_x_mark_circle_fill)
        ViewUtils.setIconClickListener(
          imageView,
          ClearIconListener(
            this,
            260,
          ),
        )
        if (getInputText().length > 0) {
          val imageView2 = this.clearIcon
          if (imageView2 != null) {
            imageView2.visibility = 0
            ViewVisibilityUtils.applyVisibility(
              0,
              imageView2,
            )
          }
        } else {
          val imageView2 = this.clearIcon
          if (imageView2 != null) {
            imageView2.visibility = 8
            ViewVisibilityUtils.applyVisibility(
              8,
              imageView2,
            )
          }
        }
      }
    }
    val placeholder = this.placeholderView
    if (placeholder != null) {
      placeholder.visibility = 0
      ViewVisibilityUtils.applyVisibility(
        0,
        placeholder,
      )
    }
    this.updateLengthLimit()
    if (!EditProfileExperiments.isRedesignEnabled()) {
      val subscription: TaskDisposable = this.clearSubject.debounce(
        3000L,
        TimeUnit.MILLISECONDS,
      )
        .subscribeOn(IoScheduler.get())
        .observeOn(MainScheduler.get())
        .subscribe(
          ConsumerDispatcher(
            view,
            57,
          ),
          NicknameErrorConsumer.INSTANCE,
        )
      this.disposables.add(subscription)
    }
    var hintText: String
    try {
      if (canModifyNickname()) {
        hintText =
          if (EditProfileExperiments.isRedesignEnabled()) getString(R.string.mz4) else getString(
            R.string.mfn,
            this.intervalDays,
          )
      } else {
        val date = BDDateFormat("LL").format(
          this.nextModifyTime * 1000L,
          Locale.getDefault(),
        )
        hintText =
          getString(R.string.mfo, this.intervalDays, date)
      }
    } catch (e: Exception) {
      Logger.log(
        "ProfileEditNicknameFragment",
        "initHintText e:$e",
      )
      hintText = ""
    }
    if (this.isVerified && NicknameUniqVbadgeFlag.isNicknameUniqVbadgeUsersEnabled()) {
      hintText += "\n\n" + this.getString(R.string.m9e)
    }
    val textView = this.hintView
    if (textView != null) {
      textView.visibility = 0
      ViewVisibilityUtils.applyVisibility(
        0,
        textView,
      )
      textView.setText(hintText)
    }
    this.refreshSaveState()
    if ((((!EditProfileExperiments.isRedesignEnabled()
          || !this.isVerified) || this.canModifyNickname()) && !this.canModifyNickname()
          && !EditProfileExperiments.isRedesignEnabled())
    ) {
      val bar2 = this.navBar
      bar2?.updateItem(AFsS156S0000000_15.`get$arr$`(202), "save")
    }
    // warns verified users who changed their nickname within the last 48 hours
    if (this.lastModifyTime != 0
      && ((this.currentTime - lastModifyTime) <= 172800L)
      && this.isVerified
      && BluevNameModifyPopupFlag.isEnabled()
      && !NicknameUniqVbadgeFlag.isNicknameUniqVbadgeUsersEnabled()
    ) {
      val textView2 = this.warningView
      textView2?.setText(
        getString(
          R.string.ecu,
          this.getInputText(),
          48,
        ),
      )
      val textView3 = this.warningView
      if (textView3 != null) {
        textView3.visibility = 0
        ViewVisibilityUtils.applyVisibility(
          0,
          textView3,
        )
      }
    } else {
      val textView4 = this.warningView
      if (textView4 != null) {
        textView4.visibility = 8
        ViewVisibilityUtils.applyVisibility(
          8,
          textView4,
        )
      }
    }
    runCatching {
      ViewTreeLifecycleOwner.set(view, this.getViewLifecycleOwner())
      ViewTreeViewModelStoreOwner.set(view, this)
      view.setTag(R.id.rlo, this)
      val hostActivity = this.getActivity()
      ActivityBinder.bind(hostActivity as? ActivityHost)
    }
    return view
  }

  override fun onDestroy() {
    this.disposables.dispose()
    this.resultDisposables.dispose()
    super.onDestroy()
  }

  override fun onPause() {
    super.onPause()
    if (EditProfileExperiments.isRedesignEnabled()) {
      val helper = this.keyboardHelper
      if (helper != null) {
        helper.keyboardListener = null
      }
    }
  }

  override fun onResume() {
    super.onResume()
    if (EditProfileExperiments.isRedesignEnabled()) {
      val helper = this.keyboardHelper
      if (helper != null) {
        helper.keyboardListener = this
      }
      if (KeyboardStateChecker.isShown()) {
        val editText = this.nicknameInput
        if (editText != null) {
          KeyboardShower.show(editText)
        }
      } else {
        val editText2 = this.nicknameInput
        editText2?.requestFocus()
      }
    }
  }

  override fun open(
    context: Context?,
    routeBean: String?,
    params: Bundle?,
  ): Any? {
    val user = AccountService.userService()?.curUser
    val currentNickname = user?.getNickname() ?: ""
    val bundle =
      AccountFeatureUtils.buildProfileBundle(
        user,
        "click_card",
        "nickname",
      )
    ViewUtils.putString("enter_from", params?.getString("enter_from"), bundle)
    bundle.putBoolean("is_open_from_router", true)
    val dialogFragment = NicknameDialogFactory.create(bundle, currentNickname)
    dialogFragment.setUserVisibleHint(true)
    if (context != null) {
      val hostActivity = ContextHelper.getHostActivity(context)
      if (hostActivity != null) {
        val supportFragmentManager: FragmentManager? =
          hostActivity.supportFragmentManager
        if (supportFragmentManager != null) {
          dialogFragment.show(supportFragmentManager, "EditNicknameDialog")
        }
      }
    }
    return null
  }

  override fun onTextChanged(text: String?, newLength: Boolean) {
  }

  companion object {
    const val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjHELIOSx9PTdiPCZ9GDcjLyY/LQAoIDsdISYnJy4+LQM+KCg+LSs4"
  }
}
