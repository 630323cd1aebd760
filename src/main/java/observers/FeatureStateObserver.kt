/*
 * Routes each change notification to one of twenty behaviours picked by the constructor's type
 * code. Most branches cast target to the screen or component they drive and push the new value
 * into it. Codes 13 to 15 instead forward the value, or a part of it, to a Compose state or to
 * another observer. Both target and value are cast without checks, so a mismatched pairing throws
 * ClassCastException on the first emission. A type code outside 0 to 19 makes onChanged do
 * nothing.
 */
package observers

import androidx.lifecycle.Observer
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.icons.PopupIconHelper
import app.icons.ViewVisibilityUtils
import app.icons.ComposableLambda
import app.icons.DiscoveryListAdapter
import app.icons.SelectionEvent
import app.icons.ButtonView
import androidx.compose.runtime.MutableState
import kotlin.NoWhenBranchMatchedException
import app.icons.PageStyle
import app.icons.MaximumBound
import app.icons.MinimumBound
import app.icons.Unbounded
import app.icons.EmptyShapeEnd
import app.icons.LoopToTarget
import app.icons.CompositionStrategy
import app.icons.PreviewRangeState
import app.icons.PreviewRangeIdleState
import app.icons.PreviewRangeLoadingState
import app.icons.CheckableCell
import app.icons.CategoryResult
import app.icons.LanguageListAdapter
import app.icons.PreferredLanguageRowViewModel
import app.icons.CategoryFilterController
import app.icons.LoadState
import app.icons.FilterPanel2
import app.icons.FilterState3
import app.icons.CategoryPager
import app.icons.PanelContext2
import app.icons.GiftSelector
import app.icons.LoadMoreWrapperAdapter
import app.icons.LoadMoreAdapter
import app.icons.RavenComponentModel
import com.bytedance.hybrid.spark.raven.component.BaseComponentData
import com.bytedance.ies.ugc.aweme.commercialize.compliance.ata.DynamicAdExplainDialog
import com.bytedance.ies.ugc.aweme.commercialize.compliance.ata.FeedbackPage
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.comment.gift.model.GiftStruct
import com.ss.android.ugc.aweme.kids.discovery.list.DiscoveryFragment
import com.ss.android.ugc.aweme.setting.services.VideoGiftService
import com.ss.android.ugc.aweme.subscription.preview.PreviewRangeSelectorFragment
import com.ss.android.ugc.trill.setting.PreferredLanguageSettingFragment
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.jvm.internal.AsS22S0010000_18
import kotlin.jvm.internal.AsS303S0100000_18

// One observer class for several call sites; [type] picks the behaviour.
class FeatureStateObserver(@JvmField var target: Any?, @JvmField val type: Int) : Observer<Any?> {
    /**
     * Each branch re-reads the public target field at every step instead of caching it, so
     * reassigning target between emissions retargets the observer.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val dynamicAdExplainDialog: DynamicAdExplainDialog = target as DynamicAdExplainDialog
                // This branch ignores value and uses the emission only as a trigger. It copies
                // switchValue into the orientation entry at selectedIndex, and does nothing while
                // selectedIndex is negative.
                if (dynamicAdExplainDialog.selectedIndex >= 0) {
                    val aboutAdInfo = dynamicAdExplainDialog.aboutAdInfo
                    if (aboutAdInfo != null) {
                        // Only the first advertiser item is used. A null advertiser list, or a
                        // null result from ListProtector.get, ends the chain.
                        val firstOrNull =
                            aboutAdInfo.getAdvertiserItem()?.let { ListProtector.get(it, 0) }
                        if (firstOrNull != null) {
                            // selectedIndex indexes the first advertiser's orientation list, not
                            // the advertiser list itself.
                            val firstOrNull2 =
                                firstOrNull.getOrientationInfo()?.let {
                                    ListProtector.get(
                                        it,
                                        (target as DynamicAdExplainDialog).selectedIndex
                                    )
                                }
                            if (firstOrNull2 != null) {
                                firstOrNull2.setSwitch((target as DynamicAdExplainDialog).switchValue)
                            }
                        }
                    }
                }
            }
            1 -> {
                // This when is a statement with no else, so a null value or any state not listed
                // here passes through without effect.
                when (val value2 = value as PreviewRangeState?) {
                    // When the fragment has no context, none of the steps below run, and that
                    // includes the refresh call.
                    PreviewRangeLoadingState.INSTANCE -> {
                        val previewRangeSelectorFragment: PreviewRangeSelectorFragment =
                            target as PreviewRangeSelectorFragment
                        val context: Context? = previewRangeSelectorFragment.getContext()
                        if (context != null) {
                            val composeView = ComposeView(context)
                            composeView.setViewCompositionStrategy(CompositionStrategy.DEFAULT)
                            PopupIconHelper.setContent(
                                composeView,
                                ComposableLambda(-729423784, AsS303S0100000_18(previewRangeSelectorFragment, 23), true)
                            )
                            (previewRangeSelectorFragment.timeLabelView.value as ViewGroup).addView(composeView)
                            previewRangeSelectorFragment.viewModel.refresh()
                        }
                    }
                    EmptyShapeEnd.INSTANCE -> {
                        (target as PreviewRangeSelectorFragment).player?.pause()
                    }
                    PreviewRangeIdleState.INSTANCE -> {
                        (target as PreviewRangeSelectorFragment).player?.prepare()
                    }
                    is LoopToTarget -> {
                        val previewRangeSelectorFragment: PreviewRangeSelectorFragment =
                            target as PreviewRangeSelectorFragment
                        // The player is optional, but refresh still runs when it is null.
                        previewRangeSelectorFragment.player?.setVolume(value2.value)
                        (target as PreviewRangeSelectorFragment).viewModel.refresh()
                    }
                }
            }
            2 -> {
                // The value is compared by identity with HALF_SHEET, so any other value, null
                // included, is treated as not half-sheet.
                val isHalfSheet = value === PageStyle.HALF_SHEET
                val languageAdapter: LanguageListAdapter? = ((target as PreferredLanguageSettingFragment).getLanguageListView()?.adapter as? LanguageListAdapter)
                if (languageAdapter != null) {
                    // notifyDataSetChanged rebinds every row so the header is added or removed.
                    languageAdapter.hasHeader = isHalfSheet
                    languageAdapter.notifyDataSetChanged()
                }
                ((target as PreferredLanguageSettingFragment).hintView.value as TextView?)?.setText(R.string.l7a)
                val view: View? = ((target as PreferredLanguageSettingFragment).hintView.value as View?)
                if (view != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the hint is hidden in half-sheet
                    // mode and shown otherwise. The text is set before this regardless of style,
                    // and ViewVisibilityUtils is then told the same visibility.
                    val visibility: Int = if (isHalfSheet) 8 else 0
                    view.setVisibility(visibility)
                    ViewVisibilityUtils.onVisibilityChanged(visibility, view)
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val value2: List<PreferredLanguageRowViewModel> =
                    value as List<PreferredLanguageRowViewModel>
                val languageAdapter: LanguageListAdapter? = ((target as PreferredLanguageSettingFragment).getLanguageListView()?.adapter as? LanguageListAdapter)
                if (languageAdapter != null) {
                    // The adapter gets the list by reference. If the list view holds no
                    // LanguageListAdapter this step is skipped, but the nav bar and confirm button
                    // below are still updated.
                    languageAdapter.languages = value2
                    languageAdapter.notifyDataSetChanged()
                }
                val preferredLanguageSettingFragment: PreferredLanguageSettingFragment =
                    target as PreferredLanguageSettingFragment
                // In multi-select mode, the confirm controls are enabled only if at least one row
                // is selected. The loop stops at the first selected row. Example: rows selected
                // [false, true, false] set z to true on the second step, while an empty list
                // leaves z false.
                if (preferredLanguageSettingFragment.isMultiSelect()) {
                    val preferredLanguageSettingFragment2: PreferredLanguageSettingFragment =
                        target as PreferredLanguageSettingFragment
                    val iterator = value2.iterator()
                    val z2 = false
                    var z = z2
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        if ((iterator.next() as PreferredLanguageRowViewModel).selected) {
                            z = true
                            break
                        }
                    }
                    val navBar: TuxNavBar? = preferredLanguageSettingFragment2.getNavBar()
                    if (navBar != null) {
                        // The same update with the key "nav_end" is made in branch 5, there driven
                        // directly by the emitted flag.
                        navBar.updateItem(AsS22S0010000_18(z, 4), "nav_end")
                    }
                    val videoViewholder = (preferredLanguageSettingFragment2.confirmButton.value as View?)
                    if (videoViewholder != null) {
                        videoViewholder.setEnabled(z)
                    }
                }
            }
            4 -> {
                val videoViewholder = ((target as PreferredLanguageSettingFragment).getLanguageListView()?.adapter as? LanguageListAdapter)
                if (videoViewholder != null) {
                    // The cast allows Boolean?, so a null value is stored as is rather than
                    // throwing.
                    videoViewholder.showAllLanguages = value as Boolean?
                    videoViewholder.notifyDataSetChanged()
                }
            }
            5 -> {
                // This is the single-select counterpart of branch 3: the flag drives the nav_end
                // item and the confirm button directly. The branch does nothing in multi-select
                // mode, and a null value throws on the non-null cast.
                val value2: Boolean = value as Boolean
                val preferredLanguageSettingFragment = target as PreferredLanguageSettingFragment
                if (!preferredLanguageSettingFragment.isMultiSelect()) {
                    val preferredLanguageSettingFragment2: PreferredLanguageSettingFragment = target as PreferredLanguageSettingFragment
                    val navBar: TuxNavBar? = preferredLanguageSettingFragment2.getNavBar()
                    if (navBar != null) {
                        navBar.updateItem(AsS22S0010000_18(value2, 4), "nav_end")
                    }
                    val videoViewholder = (preferredLanguageSettingFragment2.confirmButton.value as View?)
                    if (videoViewholder != null) {
                        videoViewholder.setEnabled(value2)
                    }
                }
            }
            // Either bound disables play, and Unbounded enables it. Any other value, null
            // included, throws NoWhenBranchMatchedException.
            6 -> {
                when (value) {
                    is MinimumBound, is MaximumBound -> {
                        ((target as PreviewRangeSelectorFragment).playButton.value as ButtonView).setEnabled(false)
                    }
                    is Unbounded -> {
                        ((target as PreviewRangeSelectorFragment).playButton.value as ButtonView).setEnabled(true)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val giftStruct: GiftStruct? = value as GiftStruct?
                val skipBalanceCheck: Boolean = VideoGiftService.getInstance().shouldSkipBalanceCheck()
                // The balance check is skipped when no gift is set, when the service says to skip
                // it, or when the gift comes from the gift bag.
                if (giftStruct != null && !skipBalanceCheck && !giftStruct.isFromGiftBag()) {
                    val valueLong: Long? = (target as PanelContext2).walletViewModel.getBalance().getValue() as Long?
                    if (valueLong != null && valueLong > Long.MIN_VALUE) {
                        // The balance is read a second time, and the ?: 0L only covers a null on
                        // this second read. The comparison is strict, so an equal balance passes.
                        // Example: a gift of 50 diamonds against a balance of 30 reports
                        // "select_gift" and then launches recharge with amount 0.
                        val valueLong2: Long = ((target as PanelContext2).walletViewModel.getBalance().getValue() as Long?) ?: 0L
                        if (giftStruct.getDiamondCount() > valueLong2) {
                            (target as PanelContext2).onInsufficientBalance("select_gift")
                            (target as PanelContext2).rechargeLauncher.launch(0L, "video_gift_select_insufficient_balance", (target as PanelContext2).launchParams)
                        }
                    }
                }
            }
            8 -> {
                // A null index leaves the pager on its current page.
                val index = value as Int?
                if (index != null) {
                    (target as CategoryPager).setCurrentItem(index)
                }
            }
            9 -> {
                // A null gift is passed to selectGift as id -1L.
                val giftStruct: GiftStruct? = value as GiftStruct?
                if (giftStruct != null) {
                    (target as GiftSelector).selectGift(giftStruct.getId())
                } else {
                    (target as GiftSelector).selectGift(-1L)
                }
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val value2: Collection<Any?>? = value as Collection<Any?>?
                val listAdapter: DiscoveryListAdapter = (((target as DiscoveryFragment).recyclerView.adapter as LoadMoreWrapperAdapter).innerAdapter as DiscoveryListAdapter)
                // A null collection leaves the rows untouched. Otherwise the rows are replaced in
                // place (clear, then addAll, then a full rebind). The recycler view must hold the
                // load-more wrapper, because the list adapter is reached through its innerAdapter.
                if (value2 != null) {
                    @Suppress("UNCHECKED_CAST")
                    (listAdapter.items as ArrayList<Any?>).clear()
                    @Suppress("UNCHECKED_CAST")
                    (listAdapter.items as ArrayList<Any?>).addAll(value2)
                    listAdapter.notifyDataSetChanged()
                }
            }
            11 -> {
                val value2: Boolean = value as Boolean
                val adapter2: LoadMoreAdapter = ((target as DiscoveryFragment).recyclerView.adapter as LoadMoreAdapter)
                // true maps to load state 1 and false to load state 2.
                if (value2) adapter2.setLoadState(1) else adapter2.setLoadState(2)
            }
            12 -> {
                val value2: Boolean = value as Boolean
                // Only false changes the footer, to load state 3; true is ignored.
                if (!value2) {
                    val videoViewholder = ((target as DiscoveryFragment).recyclerView.adapter as LoadMoreAdapter)
                    videoViewholder.setLoadState(3)
                }
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val mutableLazyValue: MutableState<Any?> = target as MutableState<Any?>
                // Writing MutableState.value makes Compose recompose whatever reads this state.
                mutableLazyValue.value = value
            }
            14 -> {
                // The value is forwarded unchanged to the wrapped observer.
                @Suppress("UNCHECKED_CAST")
                (target as Observer<Any?>).onChanged(value)
            }
            15 -> {
                val ravenComponentModel: RavenComponentModel = value as RavenComponentModel
                // A model whose componentData is null is dropped. A null value itself throws on
                // the non-null cast above.
                val props: BaseComponentData? = ravenComponentModel.componentData
                if (props != null) {
                    @Suppress("UNCHECKED_CAST")
                    (target as Observer<Any?>).onChanged(props)
                }
            }
            16 -> {
                // For 0 or 1 exactly one of the two rows is checked, and any other number unchecks
                // both. This branch only ever enables tipView and never disables it.
                val itemType: Int = (value as Number).toInt()
                (((target as FeedbackPage).firstItemRow.accessory as CheckableCell)).setChecked(itemType == 0)
                (((target as FeedbackPage).secondItemRow.accessory as CheckableCell)).setChecked(itemType == 1)
                if (itemType == 0 || itemType == 1) {
                    ((target as FeedbackPage).tipView).isEnabled = true
                }
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val pair: Pair<LoadState?, CategoryResult?>? = value as Pair<LoadState?, CategoryResult?>?
                if (pair != null) {
                    val controller: CategoryFilterController = target as CategoryFilterController
                    // pair.first is cast to non-null, so a pair holding a null state throws.
                    // filterView is asserted non-null in each arm.
                    val first: LoadState = pair.first as LoadState
                    val second: CategoryResult? = pair.second
                    when (first) {
                        LoadState.LOADING -> {
                            controller.filterView!!.setState(1)
                        }
                        LoadState.EMPTY -> {
                            controller.filterView!!.setState(3)
                        }
                        LoadState.ERROR -> {
                            controller.filterView!!.setState(2)
                        }
                        LoadState.OK -> {
                            // OK with a null result leaves the filter view as it was. Otherwise
                            // the state, the category map and the callback are set in that order.
                            if (second != null) {
                                controller.filterView!!.setState(0)
                                controller.filterView!!.setCategoryMap(second.categoryMap)
                                controller.filterView!!.setCallback(controller.filterCallback)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val map: Map<Any?, Any?>? = value as Map<Any?, Any?>?
                if (map != null) {
                    (target as FilterPanel2).stateMap = map
                    ((target as FilterPanel2).adapter.data as ArrayList<*>).forEachIndexed { i, item ->
                        val pair = item as Pair<*, *>
                        val fs = pair.second
                        // Keys missing from the map fall back to FILTER_STATE_UNKNOWN.
                        val state = map[pair.first] ?: FilterState3.FILTER_STATE_UNKNOWN
                        // Only rows whose stored state differs by identity are rewritten and
                        // rebound, so an unchanged map triggers no item updates. Example: rows
                        // [(A, s1), (B, s2)] with map {A: s2} rewrite row 0 to (A, s2) and row 1
                        // to (B, FILTER_STATE_UNKNOWN).
                        if (fs !== state) {
                            val filterAdapter = (target as FilterPanel2).adapter
                            ListProtector.set(filterAdapter.items, i, Pair(pair.first, state))
                            filterAdapter.notifyItemChanged(i)
                        }
                    }
                }
            }
            // The selection event is handed to the panel, and it may be null.
            19 -> {
                (target as FilterPanel2).handleSelection(value as SelectionEvent?)
            }
        }
    }
}
