/*
 * Packs nine unrelated three-argument callbacks into one Function3 class, and the id fixed at
 * construction picks which one runs. The owner field holds the object a callback acts on, and each
 * public constructor accepts one owner type. invoke casts the raw arguments to the types the
 * chosen body expects and calls it. Each body then casts owner back to one fixed type, so an id
 * paired with the wrong owner throws ClassCastException only when invoked. The bodies cover map
 * lookups, page-load flags, card verification, filling filter lists with scroll-to-selection,
 * exposure reporting and page launching.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.ActionStateOff
import app.icons.AdPopupView
import app.icons.AdWebView
import app.icons.AutofillVerifyCallback
import app.icons.ButtonView
import app.icons.CommerceLog
import app.icons.ContextUtils2
import app.icons.HostActivity2
import app.icons.HybridContext
import app.icons.LandingPageView
import app.icons.ListState5
import app.icons.PipoVerifyRequest
import app.icons.PoiMapDetailFilterAreaItem
import app.icons.PoiMapDetailFilterOptionItem
import app.icons.PoiMapModeDistanceItem
import app.icons.PoiMapModeLandmarkItem
import app.icons.PowerListView
import app.icons.SessionStart
import app.icons.SourceInfo
import app.icons.SparkLauncher
import app.icons.StringUtils6
import kotlin.jvm.functions.Function3
import app.icons.VerifyData
import app.icons.VerifyPresentation
import app.icons.VerifyUiConfig
import app.icons.ViewVisibilityHelper3
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.security.ThirdPartyBizCert
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.commercialize.hybrid.impl.web.service.impl.AdWebSparkFragment
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyreview.TokoBlackReviewBodyAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.AutofillApi
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillAssem
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailAreaFilterAssem
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeFilterAssem
import com.ss.android.ugc.aweme.verify.IPipoVerifyCenterService
import com.ss.android.ugc.profile.business.ad.ad.UserProfileADAssemV2
import com.ss.android.ugc.profile.business.ad.ad.UserProfileCommerceAssem
import runnables.ItemRunnable
import runnables.PositionRunnable

/**
 * owner is typed Any so one class can accept every constructor's argument type. id is the dispatch
 * key read by invoke, which returns null for any id outside 0 to 8. Lambda(3) declares arity
 * three.
 */
public open class AsS317S0100000_11 private constructor(
    @JvmField public var `owner`: Any,
    @JvmField public val `id`: Int,
) : Function3<Any?, Any?, Any?, Any?>, Lambda(3) {
  /**
   * Only id 5 casts owner to AdWebView, so this constructor needs id 5 to work when invoked.
   */
  public constructor(lambdaFactory: AdWebView, id: Int) : this(owner = lambdaFactory, id = id)

  /**
   * Only id 0 reads owner as TokoBlackReviewBodyAssem.
   */
  public constructor(lambdaFactory: TokoBlackReviewBodyAssem, id: Int) : this(owner =
      lambdaFactory, id = id)

  /**
   * Only id 8 reads owner as AdWebSparkFragment.
   */
  public constructor(lambdaFactory: AdWebSparkFragment, id: Int) : this(owner = lambdaFactory, id =
      id)

  /**
   * Only id 3 reads owner as AutofillAssem.
   */
  public constructor(lambdaFactory: AutofillAssem, id: Int) : this(owner = lambdaFactory, id = id)

  /**
   * Only id 4 reads owner as PoiMapDetailAreaFilterAssem.
   */
  public constructor(lambdaFactory: PoiMapDetailAreaFilterAssem, id: Int) : this(owner =
      lambdaFactory, id = id)

  /**
   * Only id 7 reads owner as PoiMapModeFilterAssem.
   */
  public constructor(lambdaFactory: PoiMapModeFilterAssem, id: Int) : this(owner = lambdaFactory, id
      = id)

  /**
   * Only id 1 reads owner as UserProfileADAssemV2.
   */
  public constructor(lambdaFactory: UserProfileADAssemV2, id: Int) : this(owner = lambdaFactory, id
      = id)

  /**
   * Only id 2 reads owner as UserProfileCommerceAssem.
   */
  public constructor(lambdaFactory: UserProfileCommerceAssem, id: Int) : this(owner =
      lambdaFactory, id = id)

  /**
   * Only id 6 reads owner as a Map, using it as preload data for a newly built SparkContext.
   */
  public constructor(lambdaFactory: Map<*, *>, id: Int) : this(owner = lambdaFactory, id = id)

  // Runs the lambda body selected by id.
  @Suppress("UNCHECKED_CAST")
  final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Ids 1 and 2 ignore all three arguments, ids 4 and 7 ignore p1, and ids 5 and 8 ignore p2.
    // Bodies that return nothing make invoke return Unit, not null. A null p2 where Boolean is
    // expected throws NullPointerException.
    return when (this.id) {
      // p3 goes through Number, so any boxed numeric type is accepted, and toInt truncates: a
      // Double 2.7 becomes 2.
      0 -> invoke0(p1, p2 as Boolean, (p3 as Number).toInt())
      1 -> invoke1()
      2 -> invoke2()
      3 -> invoke3(p1 as UIAssem?, p2 as Boolean, p3 as AutofillApi.CardNumberItem?)
      4 -> invoke4(p2 as List<PoiMapDetailFilterAreaItem>?,
          p3 as List<PoiMapDetailFilterOptionItem>?)
      5 -> invoke5(p1 as View?, (p3 as Number).toFloat())
      6 -> invoke6(p1 as Context, p2 as String, p3 as HybridContext?)
      7 -> invoke7(p2 as List<PoiMapModeLandmarkItem>?,
          p3 as List<PoiMapModeDistanceItem>?)
      8 -> invoke8(p1 as View?, (p3 as Number).toFloat())
      else -> null
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun invoke0(p1: Any?, p2: Boolean, p3: Int): Any {
    val sourceMap: LinkedHashMap<Any?, Any?> = (owner as
        TokoBlackReviewBodyAssem).reviewStateMap as LinkedHashMap<Any?, Any?>
    // The fallback pair is built on every call, even when the lookup succeeds.
    val default: Any = Pair(first = p2, second = p3)
    // With the map {a to X}, key a returns X. Key b with p2 true and p3 4 returns Pair(true, 4). A
    // key mapped to null also yields the fallback.
    return sourceMap[p1] ?: default
  }

  /**
   * Sets isPageDataLoaded first, then installs the dismiss listener if a page service exists, then
   * calls checkPageLoadStatus. That call therefore runs after the flag is already true.
   */
  private fun invoke1() {
    CommerceLog.logDebug("ProfileAdAssem", "request  user info done")
    val profileAdAssem: UserProfileADAssemV2 = owner as UserProfileADAssemV2
    profileAdAssem.isPageDataLoaded = true
    val adPageService: AdPopupView? = profileAdAssem.adPageService
    if (adPageService != null) {
      adPageService.setDismissListener(ActionStateOff)
    }
    (owner as UserProfileADAssemV2).checkPageLoadStatus()
  }

  /**
   * Same sequence as invoke1, applied to the commerce assem with its own log tag and presenter.
   */
  private fun invoke2() {
    CommerceLog.logDebug("ProfileCommerceAssem", "request  user info done")
    val profileCommerceAssem: UserProfileCommerceAssem = owner as UserProfileCommerceAssem
    profileCommerceAssem.isPageDataLoaded = true
    val commercePresenter: AdPopupView? = profileCommerceAssem.commercePresenter
    if (commercePresenter != null) {
      commercePresenter.setDismissListener(ActionStateOff)
    }
    (owner as UserProfileCommerceAssem).checkPageLoadStatus()
  }

  /**
   * Does nothing unless the assem's reused flag is true. The confirm button's loading state is
   * cleared only when hidePopupIfTapped is false. After that, verification takes precedence: an
   * item with both verifyInfo and decryptFillInfo only goes through verification.
   */
  private fun invoke3(p1: UIAssem?, p2: Boolean, p3: AutofillApi.CardNumberItem?) {
    val host: UIAssem? = p1
    val hidePopupIfTapped: Boolean = p2
    val selectedItem: AutofillApi.CardNumberItem? = p3
    val autofillAssem: AutofillAssem = owner as AutofillAssem
    if (autofillAssem.reused) {
      if (!hidePopupIfTapped) {
        val confirmButton: ButtonView? = autofillAssem.confirmButton
        if (confirmButton != null) {
          confirmButton.setLoading(false)
        }
      }
      // This is the path for a non-empty verifyInfo. It builds a half-page PipoVerifyRequest, and
      // the callback receives both the assem and the selected item.
      if (StringUtils6.isNotEmpty(selectedItem?.verifyInfo)) {
        if (selectedItem != null) {
          val verifyInfo: String? = selectedItem.verifyInfo
          if (verifyInfo != null) {
            val autofillAssem2: AutofillAssem = owner as AutofillAssem
            val sourceInfo: SourceInfo = SourceInfo()
            val verifyData: VerifyData = VerifyData(sourceInfo, verifyInfo)
            val verifyUiConfig: VerifyUiConfig = VerifyUiConfig(VerifyPresentation.HALF_PAGE)
            val pipoVerifyRequest: PipoVerifyRequest = PipoVerifyRequest(verifyData, verifyUiConfig)
            // host must be non-null on this path; a null host throws NullPointerException before
            // any verification starts.
            val hostActivity: Activity? = ContextUtils2.findActivity(host!!.context)
            // If the context does not resolve to a HostActivity2, verification is skipped without
            // any other action.
            if (hostActivity is HostActivity2) {
              val activity: HostActivity2? = hostActivity as HostActivity2?
              if (activity != null) {
                val service: IPipoVerifyCenterService? =
                    pluggableSpi(IPipoVerifyCenterService::class.java)
                // If no IPipoVerifyCenterService is available, nothing happens and the button
                // state set above is the only effect.
                if (service != null) {
                  service.startVerify(activity, pipoVerifyRequest,
                      AutofillVerifyCallback(autofillAssem2, selectedItem))
                }
              }
            }
          }
        }
      } else if (selectedItem != null && selectedItem.decryptFillInfo != null) {
        val secondaryButton: ButtonView? = (owner as AutofillAssem).secondaryButton
        if (secondaryButton != null) {
          // An item with decrypted fill data and no verifyInfo is passed, together with the host,
          // to an ItemRunnable that is handed to HandlerHook.viewPost on the secondary button. If
          // that button is null, the item is dropped.
          HandlerHook.viewPost(secondaryButton, ItemRunnable(host, selectedItem, 41))
        }
      }
    }
  }

  /**
   * Needs both lists; if either is null, nothing changes. It shows both panels and submits each
   * list to its PowerListView state. It then brings the first selected entry of each list into
   * full view.
   */
  private fun invoke4(p2: List<PoiMapDetailFilterAreaItem>?, p3: List<PoiMapDetailFilterOptionItem>?) {
    val areaItems: List<PoiMapDetailFilterAreaItem>? = p2
    val optionItems: List<PoiMapDetailFilterOptionItem>? = p3
    if (areaItems != null && optionItems != null) {
      val poiMapDetailAreaFilterAssem: PoiMapDetailAreaFilterAssem =
          owner as PoiMapDetailAreaFilterAssem
      val maskView: View? = poiMapDetailAreaFilterAssem.areaPanelView
      if (maskView != null) {
        ViewVisibilityHelper3.show(maskView)
      }
      val maskView2: View? = poiMapDetailAreaFilterAssem.optionPanelView
      if (maskView2 != null) {
        ViewVisibilityHelper3.show(maskView2)
      }
      val recyclerView: PowerListView? = poiMapDetailAreaFilterAssem.areaRecyclerView
      if (recyclerView != null) {
        val state: ListState5? = recyclerView.getState()
        if (state != null) {
          state.submitList(areaItems, null)
        }
      }
      val recyclerView2: PowerListView? = poiMapDetailAreaFilterAssem.optionRecyclerView
      if (recyclerView2 != null) {
        val state2: ListState5? = recyclerView2.getState()
        if (state2 != null) {
          state2.submitList(optionItems, null)
        }
      }
      // Scroll the area list to its selected item if that item is not fully visible.
      val areaAssem: PoiMapDetailAreaFilterAssem = owner as PoiMapDetailAreaFilterAssem
      // The index counts the unselected items that come before the first selected one. If no item
      // is selected, the loop finishes without scrolling. Example: states [false, false, true]
      // give index 2. With fully visible positions 0 to 1, a PositionRunnable for index 2 is
      // posted. With 1 to 4, the loop breaks and nothing is posted.
      var areaIndex: Int = 0
      for (areaItem in areaItems) {
        if (!areaItem.currentSelectedState) {
          areaIndex += 1
        } else {
          if (areaIndex >= 0) {
            val recyclerView4: RecyclerView? = areaAssem.areaRecyclerView
            val layoutManager: RecyclerView.LayoutManager? =
                if (recyclerView4 != null) recyclerView4.getLayoutManager() else null
            if (layoutManager is LinearLayoutManager) {
              val linearLayoutManager: LinearLayoutManager? = layoutManager as LinearLayoutManager?
              if (linearLayoutManager != null) {
                val firstVisibleItem: Int =
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItem: Int = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                // When no item is fully visible, both LinearLayoutManager queries return
                // NO_POSITION (-1), so this test fails and the scroll is posted.
                if (areaIndex <= lastVisibleItem) {
                  if (firstVisibleItem <= areaIndex) {
                    break
                  }
                }
                val recyclerView3: PowerListView? = areaAssem.areaRecyclerView
                if (recyclerView3 != null) {
                  HandlerHook.viewPost(recyclerView3, PositionRunnable(areaAssem, areaIndex, 10))
                }
              }
            }
          }
          // This break limits the work to the first selected item; later selected items are
          // ignored.
          break
        }
      }
      // Same for the option list.
      val optionAssem: PoiMapDetailAreaFilterAssem = owner as PoiMapDetailAreaFilterAssem
      // Uses the same counting and visibility test as the area list, but posts with code 11
      // against the option list.
      var optionIndex: Int = 0
      for (optionItem in optionItems) {
        if (!optionItem.currentSelectedState) {
          optionIndex += 1
        } else {
          if (optionIndex >= 0) {
            val recyclerView6: RecyclerView? = optionAssem.optionRecyclerView
            val layoutManager3: RecyclerView.LayoutManager? =
                if (recyclerView6 != null) recyclerView6.getLayoutManager() else null
            if (layoutManager3 is LinearLayoutManager) {
              val linearLayoutManager2: LinearLayoutManager? = layoutManager3 as LinearLayoutManager?
              if (linearLayoutManager2 != null) {
                val firstVisibleItem2: Int =
                    linearLayoutManager2.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItem2: Int =
                    linearLayoutManager2.findLastCompletelyVisibleItemPosition()
                if (optionIndex <= lastVisibleItem2) {
                  if (firstVisibleItem2 <= optionIndex) {
                    break
                  }
                }
                val recyclerView5: PowerListView? = optionAssem.optionRecyclerView
                if (recyclerView5 != null) {
                  HandlerHook.viewPost(recyclerView5, PositionRunnable(optionAssem, optionIndex, 11))
                }
              }
            }
          }
          break
        }
      }
    }
  }

  /**
   * Runs only while the AdWebView's context is non-null. It tags p1 with a fixed view id and
   * reports the visible ratio as a whole percentage.
   */
  private fun invoke5(p1: View?, p3: Float) {
    val recyclerView: View? = p1
    val visibleRatio: Float = p3
    if ((owner as AdWebView).context != null) {
      val landmarkManager2: AdWebView = owner as AdWebView
      if (recyclerView != null) {
        recyclerView.setId(com.evlatia.tkpd.R.id.afx)
      }
      val hybridContext: HybridContext? = landmarkManager2.sparkContext
      if (hybridContext != null) {
        // Without a HybridContext or LandingPageView service nothing is reported, but the view id
        // is still set.
        val landingPageView: LandingPageView? = hybridContext.getService(LandingPageView::class.java)
        if (landingPageView != null) {
          // The ratio becomes a truncated percentage: 0.456 gives 45 and 0.999 gives 99.
          landingPageView.onSessionChanged(SessionStart.VIEW_EXPOSE_CALLBACK,
              (visibleRatio * 100).toInt(), 0L)
        }
      }
    }
  }

  /**
   * If p3 is a SparkContext, it is reused with preload enabled, and both url and the owner map are
   * ignored. Otherwise a new context is built from url, with the owner map as preload data. Either
   * way, the result of launch(false) is returned.
   */
  private fun invoke6(p1: Context, p2: String, p3: HybridContext?): Any? {
    val it: Context = p1
    val url: String = p2
    val hybridContext: HybridContext? = p3
    if (hybridContext is SparkContext) {
      val hybridContext2: SparkContext = hybridContext as SparkContext
      hybridContext2.usePreload = true
      return SparkLauncher(it, hybridContext2).launch(false)
    }
    val sparkContext: SparkContext = SparkContext()
    sparkContext.setUrl(url)
    sparkContext.usePreload = true
    sparkContext.setPreloadData(owner as Map<*, *>)
    // The business certificate is attached only on the new-context path, not to a reused
    // SparkContext.
    sparkContext.bizCert = ThirdPartyBizCert(402681857)
    return SparkLauncher(it, sparkContext).launch(false)
  }

  /**
   * Needs both lists, like invoke4. It shows emptyView and contentView, hides the empty tip,
   * submits both lists and scrolls the landmark list to its first selected item. The distance list
   * is handled differently depending on the landmark selection.
   */
  private fun invoke7(p2: List<PoiMapModeLandmarkItem>?, p3: List<PoiMapModeDistanceItem>?) {
    val landmarkItems: List<PoiMapModeLandmarkItem>? = p2
    val distanceItems: List<PoiMapModeDistanceItem>? = p3
    if (landmarkItems != null && distanceItems != null) {
      val modeFilterAssem: PoiMapModeFilterAssem = owner as PoiMapModeFilterAssem
      val maskView: View? = modeFilterAssem.emptyView
      if (maskView != null) {
        ViewVisibilityHelper3.show(maskView)
      }
      val maskView2: View? = modeFilterAssem.contentView
      if (maskView2 != null) {
        ViewVisibilityHelper3.show(maskView2)
      }
      val tuxTextView: TuxTextView? = modeFilterAssem.emptyTipView
      if (tuxTextView != null) {
        ViewVisibilityHelper3.hide(tuxTextView)
      }
      val recyclerView: PowerListView? = modeFilterAssem.landmarkList
      if (recyclerView != null) {
        val state: ListState5? = recyclerView.getState()
        if (state != null) {
          state.submitList(landmarkItems, null)
        }
      }
      val recyclerView2: PowerListView? = modeFilterAssem.distanceList
      if (recyclerView2 != null) {
        val state2: ListState5? = recyclerView2.getState()
        if (state2 != null) {
          state2.submitList(distanceItems, null)
        }
      }
      // Scroll the landmark list to its selected item if that item is not fully visible.
      val landmarkAssem: PoiMapModeFilterAssem = owner as PoiMapModeFilterAssem
      // Same counting rule as invoke4: the index is the position of the first selected landmark,
      // and the post uses code 15.
      var landmarkIndex: Int = 0
      for (landmarkItem in landmarkItems) {
        if (!landmarkItem.currentSelectedState) {
          landmarkIndex += 1
        } else {
          if (landmarkIndex >= 0) {
            val recyclerView4: RecyclerView? = landmarkAssem.landmarkList
            val layoutManager: RecyclerView.LayoutManager? =
                if (recyclerView4 != null) recyclerView4.getLayoutManager() else null
            if (layoutManager is LinearLayoutManager) {
              val linearLayoutManager: LinearLayoutManager? = layoutManager as LinearLayoutManager?
              if (linearLayoutManager != null) {
                val firstVisibleItem: Int =
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItem: Int = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                if (landmarkIndex <= lastVisibleItem) {
                  if (firstVisibleItem <= landmarkIndex) {
                    break
                  }
                }
                val recyclerView3: PowerListView? = landmarkAssem.landmarkList
                if (recyclerView3 != null) {
                  HandlerHook.viewPost(recyclerView3,
                      PositionRunnable(landmarkAssem, landmarkIndex, 15))
                }
              }
            }
          }
          break
        }
      }
      // Only a landmark that is both applied and currently selected counts. Items [applied
      // true/current false, applied true/current true] select the second one.
      val selectedLandmark: PoiMapModeLandmarkItem? =
          landmarkItems.firstOrNull { it.appliedSelectedState && it.currentSelectedState }
      if (selectedLandmark != null) {
        // Scroll the distance list to its selected item if that item is not fully visible.
        val distanceAssem: PoiMapModeFilterAssem = owner as PoiMapModeFilterAssem
        // With such a landmark, the distance list scrolls to its own first selected entry, using
        // code 13.
        var distanceIndex: Int = 0
        for (distanceItem in distanceItems) {
          if (!distanceItem.currentSelectedState) {
            distanceIndex += 1
          } else {
            if (distanceIndex >= 0) {
              val recyclerView6: RecyclerView? = distanceAssem.distanceList
              val layoutManager3: RecyclerView.LayoutManager? =
                  if (recyclerView6 != null) recyclerView6.getLayoutManager() else null
              if (layoutManager3 is LinearLayoutManager) {
                val linearLayoutManager2: LinearLayoutManager? = layoutManager3 as LinearLayoutManager?
                if (linearLayoutManager2 != null) {
                  val firstVisibleItem2: Int =
                      linearLayoutManager2.findFirstCompletelyVisibleItemPosition()
                  val lastVisibleItem2: Int =
                      linearLayoutManager2.findLastCompletelyVisibleItemPosition()
                  if (distanceIndex <= lastVisibleItem2) {
                    if (firstVisibleItem2 <= distanceIndex) {
                      break
                    }
                  }
                  val recyclerView5: PowerListView? = distanceAssem.distanceList
                  if (recyclerView5 != null) {
                    HandlerHook.viewPost(recyclerView5,
                        PositionRunnable(distanceAssem, distanceIndex, 13))
                  }
                }
              }
            }
            break
          }
        }
      } else {
        // With no such landmark, a PositionRunnable without an index and with code 14 is posted to
        // the distance list instead.
        val resetAssem: PoiMapModeFilterAssem = owner as PoiMapModeFilterAssem
        val recyclerView7: PowerListView? = resetAssem.distanceList
        if (recyclerView7 != null) {
          HandlerHook.viewPost(recyclerView7, PositionRunnable(resetAssem, 14))
        }
      }
    }
  }

  /**
   * Mirrors invoke5 for an AdWebSparkFragment owner. It reads the context through
   * getHybridContext() and tags p1 with a different fixed view id, then reports the same truncated
   * percentage.
   */
  private fun invoke8(p1: View?, p3: Float) {
    val recyclerView: View? = p1
    val visibleRatio: Float = p3
    if ((owner as AdWebSparkFragment).context != null) {
      val adWebSparkFragment: AdWebSparkFragment = owner as AdWebSparkFragment
      if (recyclerView != null) {
        recyclerView.setId(com.evlatia.tkpd.R.id.afv)
      }
      val hybridContext: HybridContext? = adWebSparkFragment.getHybridContext()
      if (hybridContext != null) {
        val landingPageView: LandingPageView? = hybridContext.getService(LandingPageView::class.java)
        if (landingPageView != null) {
          landingPageView.onSessionChanged(SessionStart.VIEW_EXPOSE_CALLBACK,
              (visibleRatio * 100).toInt(), 0L)
        }
      }
    }
  }
}
