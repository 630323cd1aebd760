package listeners

import android.net.Uri
import android.view.View
import android.webkit.WebView
import app.icons.AccountService
import app.icons.AdActionType
import app.icons.AdCardPresenter
import app.icons.AdEventDispatcher
import app.icons.AdEventFactory
import app.icons.AdLauncher
import app.icons.AdLogEvent
import app.icons.AdMenuFactory
import app.icons.AdPopUpWebLayout
import app.icons.AdSlideBackPresenter
import app.icons.AdTrackSender
import app.icons.AnchorNavBar
import app.icons.AutofillPopup
import app.icons.AwemeUtils
import app.icons.ContainerRegistry
import app.icons.DismissResult
import app.icons.DrawAdButtonEvents
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.FeatureFlags42
import app.icons.FragmentNavigator
import app.icons.HostActivity
import app.icons.KitHolder
import app.icons.LoadState
import app.icons.LogPbFormatter
import app.icons.MapUtils
import app.icons.MonitorBridge
import app.icons.NoOpAdListener
import app.icons.PageDepthCalc
import app.icons.PageState
import app.icons.ReportNavBar
import app.icons.SearchAdOutsideButtonComponent
import app.icons.ShareH5ServiceAccess
import app.icons.ShareModel
import app.icons.TileIconItemBuilder
import app.icons.TileSheetBuilder
import app.icons.ToastBuilder
import app.icons.UnitResolver
import app.icons.UserCardPopup
import app.icons.ViewUtils
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.ies.ugc.aweme.commercialize.splash.topview.mask.AwesomeSplashNewMask
import com.bytedance.lynx.hybrid.webkit.WebKitView
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.ad.feed.IFeedAdService
import com.ss.android.ugc.aweme.autofill.IAdAutofillService
import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService
import com.ss.android.ugc.aweme.commercialize.feed.CommerceVideoDelegateKt
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.compliance.business.policynotice.ui.TTKDSABottomUI
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.setting.I18nSettingManageMyAccountActivity
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditNicknameFragment
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditUsernameFragment
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AFsS150S0000000_11
import kotlin.jvm.internal.AsS16S0010000_11
import kotlin.jvm.internal.AsS252S0100000_11
import kotlin.jvm.internal.AsS293S0100000_8
import org.greenrobot.eventbus.EventBus
import app.icons.MainHandler

// Click listener whose handlers, kept in the companion object, each run one action on the
// stored target; the dispatch id picks the handler.
public class ClickDispatchListener : View.OnClickListener {
  @JvmField
  public val dispatchId: Int

  @JvmField
  public var target: Any?

  public constructor(target: Any?, dispatchId: Int) {
    this.dispatchId = dispatchId
    this.target = target
  }

  public constructor(function: Function1<*, *>?, dispatchId: Int) {
    this.dispatchId = dispatchId
    if (59 - dispatchId != 0) {
      target = function
      return
    }
    target = function
  }

  override fun onClick(view: View) {
    when (dispatchId) {
      0 -> onClick0(this, view)
      1 -> onClick1(this, view)
      10 -> onClick10(this, view)
      11 -> onClick11(this, view)
      12 -> onClick12(this, view)
      100 -> onClick100(this, view)
      101 -> onClick101(this, view)
      102 -> onClick102(this, view)
      103 -> onClick103(this, view)
      104 -> onClick104(this, view)
      105 -> onClick105(this, view)
      106 -> onClick106(this, view)
      107 -> onClick107(this, view)
      108 -> onClick108(this, view)
      109 -> onClick109(this, view)
      110 -> onClick110(this, view)
      111 -> onClick111(this, view)
      112 -> onClick112(this, view)
      113 -> onClick113(this, view)
      114 -> onClick114(this, view)
      115 -> onClick115(this, view)
      116 -> onClick116(this, view)
      117 -> onClick117(this, view)
      118 -> onClick118(this, view)
      119 -> onClick119(this, view)
      120 -> onClick120(this, view)
      121 -> onClick121(this, view)
      122 -> onClick122(this, view)
      123 -> onClick123(this, view)
      124 -> onClick124(this, view)
      125 -> onClick125(this, view)
      126 -> onClick126(this, view)
      127 -> onClick127(this, view)
    }
  }

  public companion object {
    @JvmStatic
    public fun onClick0(instance: ClickDispatchListener, view: View) {
      val func = instance.target as Function0<Unit>?
      if (func != null) {
        func()
      }
    }

    @JvmStatic
    public fun onClick1(instance: ClickDispatchListener, view: View) {
      val func = instance.target as View.OnClickListener?
      if (func != null) {
        ViewUtils.callOnClick(func, view)
      }
    }

    @JvmStatic
    public fun onClick10(instance: ClickDispatchListener, view: View) {
      val func = instance.target as CommerceVideoDelegateKt
      func.handleClick(view)
    }

    @JvmStatic
    public fun onClick100(instance: ClickDispatchListener, view: View) {
      val func = instance.target as ReportNavBar
      val triple = MonitorBridge.getTopActivity() as HostActivity?
      if (triple != null) {
        val fM = triple.getSupportFragmentManager()
        val menus = ArrayList<TileIconItemBuilder>()
        menus.add(
          AdMenuFactory.createMenuItem(
            R.raw.icon_flag,
            R.string.soq,
            AsS252S0100000_11(func, 290),
          ),
        )
        if ((FeatureFlags42.bioLinkEntranceEnable.value as Boolean)) {
          menus.add(
            AdMenuFactory.createMenuItem(
              R.raw.icon_compass,
              R.string.mxe,
              AsS252S0100000_11(func, 291),
            ),
          )
        }
        if ((FeatureFlags42.showBioLinkRelatedToEntranceInNavigationBar.value as Boolean)) {
          menus.add(
            AdMenuFactory.createMenuItem(
              R.raw.icon_link,
              R.string.tug,
              AsS252S0100000_11(func, 292),
            ),
          )
        }
        val m = TileSheetBuilder()
        m.addIconItems(*(menus.toTypedArray<TileIconItemBuilder>()))
        m.build().show(fM, "profile_bio_link")
      }
    }

    @JvmStatic
    public fun onClick101(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AdPopUpWebLayout
      AdPopUpWebLayout.hideAndClearFocus(func)
    }

    @JvmStatic
    public fun onClick102(instance: ClickDispatchListener, view: View) {
      val func = (instance.target as UserCardPopup).onDismissCallback
      if (func != null) {
        func()
      }
      val popup = instance.target as UserCardPopup
      // Only looked up when the list has children, so an empty list counts as "first item not visible".
      val layoutManager = if (popup.getLayout2().powerList.childCount > 0) {
        popup.getLayout2().powerList.layoutManager
      } else {
        null
      }
      if (layoutManager == null ||
        !layoutManager.isViewPartiallyVisible(popup.getLayout2().powerList.getChildAt(0), true, false)
      ) {
        val popup1 = instance.target as UserCardPopup
        if (!popup1.isDismissed) {
          val model = popup1.getViewModel()
          model.setState(AsS16S0010000_11(5))
          val model1 = (instance.target as UserCardPopup).getViewModel()
          model1.setState(AFsS150S0000000_11.`get$arr$`(346))
          return
        }
      }
      val model = (instance.target as UserCardPopup).getViewModel()
      model.setState(AFsS150S0000000_11.`get$arr$`(349))
    }

    @JvmStatic
    public fun onClick103(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AutofillPopup
      func.onPrimaryClick()
    }

    @JvmStatic
    public fun onClick104(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AutofillPopup
      func.onPrimaryClick()
    }

    @JvmStatic
    public fun onClick105(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AutofillPopup
      func.onSecondaryClick()
    }

    @JvmStatic
    public fun onClick106(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AutofillPopup
      func.onSecondaryClick()
    }

    @JvmStatic
    public fun onClick107(instance: ClickDispatchListener, view: View) {
      val pageId: String = TuxSheet._pnsPageId
      FragmentNavigator.dispatch((instance.target as AutofillPopup).uiState, PageState(true, 2))
      val popup = instance.target as AutofillPopup
      FragmentNavigator.dispatch(popup.uiState, DismissResult.INSTANCE)
    }

    @JvmStatic
    public fun onClick108(instance: ClickDispatchListener, view: View) {
      ViewUtils.postDelayed(MainHandler(), DispatchRunnable((instance.target as TTKDSABottomUI), 116), 200L)
    }

    @JvmStatic
    public fun onClick109(instance: ClickDispatchListener, view: View) {
      ViewUtils.postDelayed(MainHandler(), DispatchRunnable((instance.target as TTKDSABottomUI), 116), 200L)
    }

    @JvmStatic
    public fun onClick11(instance: ClickDispatchListener, view: View) {
      val func = instance.target as CommerceVideoDelegateKt
      func.handleClick(view)
    }

    @JvmStatic
    public fun onClick110(instance: ClickDispatchListener, view: View) {
      val helper = UnitResolver.resolve((instance.target as SparkContext).containerId)
      if (helper != null) {
        helper.close()
      }
    }

    @JvmStatic
    public fun onClick111(instance: ClickDispatchListener, view: View) {
      val func = instance.target as SparkContext?
      var enterFrom: Any = ""
      val kit = ContainerRegistry.findKitView((func?.containerId ?: ""))
      if (kit is WebKitView) {
        val loadState = ((kit as View).parent as? KitHolder)?.loadState ?: LoadState.INIT
        if (func != null) {
          val shareModel = func.getDependency(ShareModel::class.java)
          if (shareModel != null) {
            val service = ShareH5ServiceAccess.get()
            val params = func.getQueryParams()
            if (params != null) {
              val value = params["enter_from"]
              if (value != null) {
                enterFrom = value
              }
            }
            val pairs = arrayOf(Pair<String, Any>("enter_from", enterFrom))
            service.updateExtraParams(shareModel, MapUtils.mapOf(*pairs))
            if (loadState.ordinal < LoadState.SUCCESS.ordinal) {
              ShareH5ServiceAccess.get().share(shareModel)
              return
            }
            ShareH5ServiceAccess.get().shareWithWebView(shareModel, kit as WebView)
          }
        }
      }
    }

    @JvmStatic
    public fun onClick112(instance: ClickDispatchListener, view: View) {
      val kit = ((instance.target as SparkContext).getKitView() as? WebKitView)
      if ((kit) != null) {
        val target = instance.target as SparkContext
        val helper: WebKitView = kit
        if (helper.canGoBack()) {
          helper.goBack()
        }
        else {
          val it = UnitResolver.resolve(target.containerId)
          if (it != null) {
            it.close()
          }
        }
      }
    }

    @JvmStatic
    public fun onClick113(instance: ClickDispatchListener, view: View) {
      val helper = UnitResolver.resolve((instance.target as SparkContext).containerId)
      if (helper != null) {
        helper.close()
      }
    }

    @JvmStatic
    public fun onClick114(instance: ClickDispatchListener, view: View) {
      val func = ToastBuilder((instance.target as ProfileEditUsernameFragment))
      func.setMessage((instance.target as ProfileEditUsernameFragment).getString(R.string.ecx))
      func.show()
    }

    @JvmStatic
    public fun onClick115(instance: ClickDispatchListener, view: View) {
      val func = ToastBuilder((instance.target as ProfileEditNicknameFragment))
      func.setMessage((instance.target as ProfileEditNicknameFragment).getString(R.string.eci))
      func.show()
    }

    @JvmStatic
    public fun onClick116(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AdCardPresenter
      func.close()
    }

    @JvmStatic
    public fun onClick117(instance: ClickDispatchListener, view: View) {
      val context = (instance.target as AdCardPresenter).context
      val func = (((instance.target as AdCardPresenter).aweme)?.getAwemeRawAd())
      val presenter = instance.target as AdCardPresenter
      if (context != null && func != null) {
        val it = presenter.getAdHelper()
        if ((it) != null) {
          it.openPlayablePage(context, func)
        }
        val helper = presenter.getAdHelper()
        if (helper != null) {
          val result = helper.getAdState(func)
          if ((result) != null) {
            result.logClick(null, "homepage_ad", null, null)
          }
        }
      }
    }

    @JvmStatic
    public fun onClick118(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AdCardPresenter
      func.close()
    }

    @JvmStatic
    public fun onClick119(instance: ClickDispatchListener, view: View) {
      val func = instance.target as I18nSettingManageMyAccountActivity
      val start: String = I18nSettingManageMyAccountActivity._pnsPageId
      val it: IAdAutofillService = ServiceManager.get().getService(IAdAutofillService::class.java)
      it.showManagePanel(func, "user_information_page", false)
    }

    @JvmStatic
    public fun onClick12(instance: ClickDispatchListener, view: View) {
      val func = instance.target as CommerceVideoDelegateKt
      func.handleClick(view)
    }

    @JvmStatic
    public fun onClick120(instance: ClickDispatchListener, view: View) {
      val mSource = instance.target as I18nSettingManageMyAccountActivity
      val start: String = I18nSettingManageMyAccountActivity._pnsPageId
      val func = ServiceManager.get().getService(IAdAutofillService::class.java)
      func.openManagePage(mSource, "user_information_page")
    }

    @JvmStatic
    public fun onClick121(instance: ClickDispatchListener, view: View) {
      val mSource = instance.target as I18nSettingManageMyAccountActivity
      val start: String = I18nSettingManageMyAccountActivity._pnsPageId
      val func = ServiceManager.get().getService(IAdAutofillService::class.java)
      func.openManagePage(mSource, "user_information_page")
    }

    @JvmStatic
    public fun onClick122(instance: ClickDispatchListener, view: View) {
      (instance.target as TuxSheet).dismissAllowingStateLoss()
    }

    @JvmStatic
    public fun onClick123(instance: ClickDispatchListener, view: View) {
      val navBar = instance.target as AnchorNavBar
      val url = Uri.Builder()
      val params: Map<String, String> = navBar.sparkContext?.getQueryParams() ?: LinkedHashMap()
      val awemeId = params["aweme_id"]
      val aweme = ServiceManager.get().getService(IAwemeService::class.java).getAwemeById(awemeId)
      var objectId = ""
      val container = ContainerRegistry.findKitView((navBar.sparkContext?.containerId ?: ""))
      val webView: WebView? = if (container is WebKitView) container else null
      // Prefer the page currently shown in the web view, else the container's own url.
      var reportedUrl: String? = null
      val currentUrl = webView?.url
      if (currentUrl != null) {
        reportedUrl = currentUrl
      } else {
        val sparkContext = navBar.sparkContext
        if (sparkContext != null) {
          reportedUrl = sparkContext.getUrl()
        }
      }
      val depth = PageDepthCalc.calculate(webView)
      val event = EventParams()
      event.put("author_id", params["owner_id"])
      event.put("enter_from", params["enter_from"])
      event.put("group_id", AwemeUtils.getGroupId(aweme))
      event.put("log_pb", LogPbFormatter.INSTANCE.format(AwemeUtils.getRequestId(aweme)))
      event.put("report_type", params["report_type"])
      event.put("reported_url", reportedUrl)
      event.put("page_depth", depth.toString())
      EventLogger.log("report", event.params)
      val it = url.appendQueryParameter("report_type", params["report_type"])
        .appendQueryParameter("owner_id", params["owner_id"])
        .appendQueryParameter("enter_from", params["enter_from"])
        .appendQueryParameter("reported_url", reportedUrl)
        .appendQueryParameter("page_depth", depth.toString())
        .appendQueryParameter("user_id", AccountService.get().getCurUserId())
      if (aweme != null) {
        val aid = aweme.getAid()
        if (aid != null) {
          objectId = aid
        }
      }
      it.appendQueryParameter("object_id", objectId)
      ComplianceServiceProvider.getReportService().openReport(MonitorBridge.getTopActivity(), url)
    }

    @JvmStatic
    public fun onClick124(instance: ClickDispatchListener, view: View) {
      val func = instance.target as AnchorNavBar
      EventBus.getDefault().LJIJJ(func)
      var enterFrom: Any = ""
      val kit = ContainerRegistry.findKitView((func.sparkContext?.containerId ?: ""))
      if (kit is WebKitView) {
        val loadState = ((kit as View).parent as? KitHolder)?.loadState ?: LoadState.INIT
        val sparkContext = func.sparkContext
        if (sparkContext != null) {
          val shareModel = sparkContext.getDependency(ShareModel::class.java)
          if (shareModel != null) {
            val service = ShareH5ServiceAccess.getOrNull()
            if (service != null) {
              val context = func.sparkContext
              if (context != null) {
                val params = context.getQueryParams()
                if (params != null) {
                  val value = params["enter_from"]
                  if (value != null) {
                    enterFrom = value
                  }
                }
              }
              val pairs = arrayOf(Pair<String, Any>("enter_from", enterFrom))
              service.updateExtraParams(shareModel, MapUtils.mapOf(*pairs))
            }
            if (loadState.ordinal >= LoadState.SUCCESS.ordinal) {
              val service1 = ShareH5ServiceAccess.getOrNull()
              if (service1 != null) {
                service1.shareWithWebView(shareModel, kit as WebView)
              }
            } else {
              val service1 = ShareH5ServiceAccess.getOrNull()
              if (service1 != null) {
                service1.share(shareModel)
                return
              }
            }
          }
        }
      }
    }

    @JvmStatic
    public fun onClick125(instance: ClickDispatchListener, view: View) {
      val presenter = instance.target as AdSlideBackPresenter
      val it = pluggableSpi(IFeedAdService::class.java) as IFeedAdService?
      if (it != null) {
        it.setEnterFrom(presenter.host.fragment.javaClass.simpleName)
      }
      AdEventDispatcher.onAdClick()
      val containerView = presenter.getContainerView()
      AdLauncher.launchAd(containerView?.context, presenter.getAweme(), 68, NoOpAdListener.INSTANCE)
      val adLogger = presenter.adLogger
      adLogger.logAd(DrawAdButtonEvents.BUTTON_CLICK as AdLogEvent)
      val aweme = adLogger.aweme
      if (aweme != null) {
        val rawAd = aweme.getAwemeRawAd()
        if (rawAd != null) {
          val clickTrackUrlList = rawAd.getClickTrackUrlList()
          val creativeId = rawAd.getCreativeId()
          val logExtra = rawAd.getLogExtra()
          AsS293S0100000_8(rawAd, 130)
          AdTrackSender.send("click", clickTrackUrlList, creativeId, logExtra)
        }
      }
    }

    @JvmStatic
    public fun onClick126(instance: ClickDispatchListener, view: View) {
      val func = (instance.target as SearchAdOutsideButtonComponent).adContext
      val it = func.actionListener
      if (it != null) {
        it.onAction(AdActionType.CTA_CLICK)
      }
    }

    @JvmStatic
    public fun onClick127(instance: ClickDispatchListener, view: View) {
      val currentAweme = (instance.target as AwesomeSplashNewMask).currentAweme
      val it = AdEventFactory.create("draw_ad", "otherclick", (currentAweme)?.getAwemeRawAd())
      it.put("adtag", "refer")
      it.send()
    }
  }
}
