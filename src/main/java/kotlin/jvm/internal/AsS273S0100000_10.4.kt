package kotlin.jvm.internal

import app.icons.AbilityManager
import common.ActionDialog
import common.AnchorAction
import common.AnchorActionImpl
import app.icons.AnchorLogEntry
import app.icons.CompatUtils
import app.icons.DeviceFlagUtils
import common.DialogActionLogger
import common.DialogBuilder
import common.DialogState
import app.icons.DpConverter2
import app.icons.EmptyNavAction
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.FilterHost
import app.icons.FilterToolState
import app.icons.HostActivity
import common.LongClickWrapper
import common.PendingAction
import app.icons.PhotoCanvasGoNextParams
import app.icons.ProfileBindingUtils
import app.icons.RecordLifecycleHandler
import common.RedPointState
import common.ResultTriple
import common.StateOwner
import common.TaskController
import app.icons.ThemeAttributeResolver
import app.icons.ThrottledTouchListener
import app.icons.ToastBuilder
import common.TrackerConfig
import app.icons.TuxIconSpec
import common.ValueEvent
import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.bytedance.als.ObservableState
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMFilterToolVM
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.business.ur.entrances.ProfileAddFriendsRedPointsVM
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTAEditProfileComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.android.ugc.profile.platform.standard.protocol.component.NavbarPlatformProtocol
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ViewUtils

// Bodies of small lambdas; each one acts on the object bound in l0.
public open class AsS273S0100000_10 : LambdaBase, Function1<Any?, Any?> {
  /**
   * Each invoke casts this to its own expected type, so binding the wrong type throws
   * ClassCastException on the first use.
   */
  @JvmField
  public var l0: Any? = null

  public companion object {
    // Sizes the navbar icon, hands it to the protocol and registers it with the navbar ability.
    @JvmStatic
    public fun `invoke$219`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val protocol = input as NavbarPlatformProtocol?
      var schema: String? = null
      val navbarShown: Boolean?
      if (protocol != null) {
        protocol.onNavbarShown()
        navbarShown = false
      } else {
        navbarShown = null
      }
      // navbarShown is only ever false or null here, so this block runs on every call, whether or
      // not a protocol was passed.
      if (navbarShown != true) {
        val component = boundLambda.l0 as NavbarBaseUIComponent
        val view = component.getIconView()
        if (view != null) {
          // Protocol values take priority; the component's lazy defaults apply only when there is
          // no protocol or it returns null.
          val width = component.getProtocol()?.getSubtitleColorAttr() ?: (component.defaultIconWidth.value as Number).toInt()
          val height = component.getProtocol()?.getTitleColorAttr() ?: (component.defaultIconHeight.value as Number).toInt()
          ViewUtils.setLayoutParams(view, ViewGroup.LayoutParams(width, height))
          // Width and height both come from the same value, so the icon is always square.
          view.setIconWidth(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
          view.setIconHeight(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
        }
        val protocol1 = component.getProtocol()
        if (protocol1 != null) {
          protocol1.iconView = component.getIconView()
        }
        val iconView = component.getIconView()
        if (iconView != null) {
          component.defaultNavAction.iconView = iconView
        }
        val pageData = component.getPageData()
        if (pageData != null) {
          val navbarSchema = pageData.navbarSchema
          if (navbarSchema != null) {
            val scope = AbilityManager.resolveVAssemScope(component)
            val value = navbarSchema.value
            val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, value ?: "")
            if (ability != null) {
              val position = component.position
              val navAction = component.getProtocol()?.getNavbarConfig() ?: component.defaultNavAction
              ability.bindNavAction(position, navAction, component.getAssemTag())
            }
          }
        }
        // Marked bound even when no page data, schema or ability was found, so this does not mean
        // bindNavAction ran.
        component.defaultNavAction.iconBound = true
      }
      val data = (boundLambda.l0 as NavbarBaseUIComponent).bizData
      if (data != null) {
        val accessbilityCommonData = data.accessbility
        if (accessbilityCommonData != null) {
          val component = boundLambda.l0 as NavbarBaseUIComponent
          val scope = AbilityManager.resolveVAssemScope(component)
          val schemaValue = component.getPageData()?.navbarSchema?.value
          val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, schemaValue)
          ability?.setAccessibility(component.getAssemTag(), accessbilityCommonData)
        }
      }
      // The refresh below runs on every call, even when the schema stays null.
      val scope = AbilityManager.resolveVAssemScope(boundLambda.l0 as NavbarBaseUIComponent)
      val pageData = (boundLambda.l0 as NavbarBaseUIComponent).getPageData()
      if (pageData != null) {
        val navbarSchema = pageData.navbarSchema
        if (navbarSchema != null) {
          schema = navbarSchema.value
        }
      }
      val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, schema)
      ability?.refresh((boundLambda.l0 as NavbarBaseUIComponent).getAssemTag())
      return Unit
    }

    @JvmStatic
    public fun `invoke$22`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val anchor: AnchorAction = boundLambda.l0 as AnchorActionImpl
      val service = ServiceManager.get().getService(RecordLifecycleHandler::class.java)
      anchor.prepareAnchor()
      anchor.prepareAnchor()
      anchor.anchorDetail().music
      val music = anchor.anchorDetail().music
      music?.convertToMusicModel()
      val anchorStruct = anchor.anchorStruct
      // The struct is re-read before each log, and nothing is logged when it is null.
      if (anchorStruct != null) AnchorLogEntry(anchorStruct.logExtra).logClick()
      val struct = anchor.anchorStruct
      if (struct != null) AnchorLogEntry(struct.logExtra).logExposure()
      // The lifecycle handler is prepared only after both log entries.
      service.prepare()
      return Unit
    }

    @JvmStatic
    public fun `invoke$220`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val protocol = input as ProfilePlatformProtocol?
      if (protocol?.isNavbarActivity() == true) return Unit
      val component = boundLambda.l0 as NavbarBaseUIComponent
      val navProtocol = component.getProtocol()
      // Binding happens only when there is no nav protocol or it reports scrollable.
      if (navProtocol == null || navProtocol.isScrollable()) {
        val context = component.context
        // Without a context nothing is bound, not even the nav action below.
        if (context == null) return Unit
        val v = component.getIconView()
        if (v != null) {
          val current = component.getIconView()
          // Layout params are set only when the view has none yet, so params applied earlier are
          // kept; unlike invoke$219, these are LinearLayout params.
          if (current == null || current.layoutParams == null) {
            val width = component.getProtocol()?.getSubtitleColorAttr() ?: (component.defaultIconWidth.value as Number).toInt()
            val height = component.getProtocol()?.getTitleColorAttr() ?: (component.defaultIconHeight.value as Number).toInt()
            ViewUtils.setLayoutParams(v, LinearLayout.LayoutParams(width, height))
            v.setIconWidth(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
            v.setIconHeight(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
          }
          // The theme color is skipped for the "nav_bar_start_tiktok_plus" key, so bindIcon
          // receives a null color for that component only.
          val colorAttr = if (component.componentKey == "nav_bar_start_tiktok_plus") null else ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2o, context)
          val data = component.bizData
          val componentId = component.getPageData()?.components?.componentId
          ProfileBindingUtils.bindIcon(v, data, componentId, colorAttr, null)
          if (navProtocol != null) {
            navProtocol.iconView = v
          }
          // The icon is made focusable only in compat mode or on flagged devices.
          if (CompatUtils.isCompatMode() || DeviceFlagUtils.isDeviceFlagged()) {
            v.setFocusable(true)
          }
          val wrapper = AsS109S0300000_10(component, v, context, 6)
          // Touches are throttled with a 500 ms window before reaching the wrapper.
          v.setOnTouchListener(ThrottledTouchListener(500L, v, wrapper))
        }
        val iconView = component.getIconView()
        if (iconView != null) {
          val navAction = navProtocol?.getNavbarConfig() ?: component.defaultNavAction
          // The view is attached only to an EmptyNavAction; other action types are left untouched.
          if (navAction is EmptyNavAction) {
            navAction.iconView = iconView
          }
        }
        val pageData = component.getPageData()
        if (pageData != null) {
          val navbarSchema = pageData.navbarSchema
          if (navbarSchema != null) {
            val scope = AbilityManager.resolveVAssemScope(component)
            val value = navbarSchema.value
            val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, value ?: "")
            if (ability != null) {
              val position = component.position
              val navAction = navProtocol?.getNavbarConfig() ?: component.defaultNavAction
              ability.bindNavAction(position, navAction, component.getAssemTag())
            }
          }
        }
        return Unit
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$221`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val view = input as TuxIconView
      val data = (boundLambda.l0 as NavbarBaseUIComponent).bizData
      // Both dimensions use 24 dp, converted to pixels, for both the placeholder and the real
      // icon.
      val ICON_SIZE: Int? = 24
      // With no biz data or no icon, an empty spec with iconRes 0 keeps the view at 24x24 dp.
      if (data == null || data.icon == null) {
        val spec = TuxIconSpec()
        spec.iconRes = 0
        spec.width = DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE))
        spec.height = DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE))
        view.setTuxIcon(spec)
      } else {
        val data2 = (boundLambda.l0 as NavbarBaseUIComponent).bizData
        val bizDataIcon = data2?.icon
        bizDataIcon?.setIconToImageView(view, null, null, com.evlatia.tkpd.R.attr.a2o,
            DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE)), DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE)))
      }
      val pageData = (boundLambda.l0 as NavbarBaseUIComponent).getPageData()
      if (pageData != null && pageData.navbarSchema != null) {
        val component = boundLambda.l0 as NavbarBaseUIComponent
        // Here the ability comes from the component's lazy value rather than from AbilityManager,
        // and it binds only when a navbar schema is present.
        val ability = component.abilityLazy.value as INavbarBaseAbility?
        ability?.bindNavAction(component.position, component.navAction, component.getAssemTag())
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$222`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val toolVm = boundLambda.l0 as IMFilterToolVM
      // The state is built from the host's default filter and its disabled-by-default flag.
      return FilterToolState((toolVm.toolCameraLazy.value as FilterHost).defaultFilter(), (toolVm.toolCameraLazy.value as FilterHost).isFilterDisabledByDefault())
    }

    @JvmStatic
    public fun `invoke$223`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as PendingAction).run()
      return Unit
    }

    @JvmStatic
    public fun `invoke$224`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      ((boundLambda.l0 as StateOwner).state as ObservableState).update(input)
      return Unit
    }

    @JvmStatic
    public fun `invoke$225`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val function = input as Function0<Unit>
      (boundLambda.l0 as LinearLayout).setOnLongClickListener(LongClickWrapper(function, 2))
      return Unit
    }

    @JvmStatic
    public fun `invoke$226`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as Activity).finish()
      return Unit
    }

    @JvmStatic
    public fun `invoke$227`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val flag = input as Boolean
      (boundLambda.l0 as TaskController).release()
      if (!flag) {
        val task = (boundLambda.l0 as TaskController).pendingTask
        task?.cancel(false)
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$228`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as Function1<Any?, *>).invoke(input)
      return Unit
    }

    @JvmStatic
    public fun `invoke$229`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val redPoint = input as RedPointState
      val vm = boundLambda.l0 as ProfileAddFriendsRedPointsVM
      val showRedPoint = vm.showRedPoint
      val count = vm.redPointCount
      val componentId = redPoint.componentId
      // The component id comes from the incoming state, while the count and visibility come from
      // the view model.
      return RedPointState(componentId, count, showRedPoint)
    }

    @JvmStatic
    public fun `invoke$23`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val builder = input as DialogBuilder
      // The positive button gets a new lambda bound to the same host activity with index 24; the
      // negative button has no listener.
      builder.setPositiveButton(com.evlatia.tkpd.R.string.trx, AsS273S0100000_10(boundLambda.l0 as HostActivity, 24))
      builder.setNegativeButton(com.evlatia.tkpd.R.string.km5, null)
      return Unit
    }

    @JvmStatic
    public fun `invoke$230`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      // The flag is cleared before the callback runs, so the callback sees no dialog showing.
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$231`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$232`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$233`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val flag = input as Boolean
      (boundLambda.l0 as PhotoCanvasGoNextParams).endAction.invoke(flag)
      return Unit
    }

    @JvmStatic
    public fun `invoke$234`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogActionLogger.logAction(boundLambda.l0 as ActionDialog, "cancel", null)
      return Unit
    }

    @JvmStatic
    public fun `invoke$235`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val errorCode = input as String
      val activity = (boundLambda.l0 as ProfileEditFragment).activity
      // The toast is skipped when the fragment has no activity, but loading is still hidden and
      // both events are still logged.
      if (activity != null) {
        val fragment: Fragment = boundLambda.l0 as ProfileEditFragment
        val toast = ToastBuilder(activity)
        toast.setText(fragment.getString(com.evlatia.tkpd.R.string.vi5, fragment.getString(com.evlatia.tkpd.R.string.ap7)))
        toast.show()
      }
      (boundLambda.l0 as ProfileEditFragment).showLoading(false)
      val params = EventParamsBuilder()
      params.add("platform", "lemon8")
      params.add("enter_from", "edit_profile")
      EventLogger.logEvent("social_account_bind_failure", params.params)
      // The error code goes into a separate event from the failure event.
      val errorParams = EventParamsBuilder()
      errorParams.add("error_code", errorCode)
      EventLogger.logEvent("show_social_account_bind_failure_toast", errorParams.params)
      return Unit
    }

    @JvmStatic
    public fun `invoke$236`(boundLambda: AsS273S0100000_10, input: Any?): Any = TrackerConfig.copyWith(input as TrackerConfig, null, (boundLambda.l0 as User).uid, null, 8388591)

    @JvmStatic
    public fun `invoke$237`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val event = input as ValueEvent?
      if (event != null) {
        val component = boundLambda.l0 as HeaderCTAEditProfileComponent
        val result = event.payload as ResultTriple
        val code = (result.first as Number).toInt()
        (result.second as Number).toInt()
        val third = result.third
        // A refresh happens only for code 10002 with a non-null third value; a null event is
        // ignored.
        if (code == 10002 && third != null) {
          component.refreshProfile()
        }
      }
      return Unit
    }
  }
}
