package kotlin.jvm.internal;
import app.icons.AbilityHost;
import app.AbilityHostProvider;
import app.icons.AbilityManager;
import app.AnimationSwitch;
import app.AnswerFlexBlockLoadingItem;
import app.ChipGroupView;
import app.icons.ChipItemModel;
import app.ChipListController;
import app.icons.ChipSelection;
import app.CollectionErrors;
import app.icons.CollectionUtils;
import app.icons.ConstraintSetBuilder;
import app.ContextHost;
import app.icons.CornerHeaderLayout;
import app.DensityUtils;
import app.icons.DiffItem;
import app.icons.DismissResult;
import app.ExpandableInputView;
import app.icons.FragmentNavigator;
import app.icons.FragmentUtils;
import app.icons.GradientDrawableBuilder;
import app.HeaderType;
import app.IconNavAction;
import app.icons.InterpolatorFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState;
import app.LoadingButton;
import app.icons.MathUtils;
import app.MediaSelectedBottomViewHolder;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.ObjectRef;
import app.icons.PoiGuidelineItemView;
import app.icons.PowerListView;
import app.icons.ScrollHeaderLayout;
import app.icons.StringBuilderPool;
import app.icons.ThemeAttributeResolver;
import app.icons.UriPermissionHelper;
import app.icons.ValueHolder;
import app.icons.ViewActionRunnable;
import app.ViewGoneUtils;
import app.ViewShowUtils;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;
import runnables.AssemStartRunnable;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.abilities.ContainerEventDispatcher$RefreshActionCallBackAbility;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContentAssem;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiDetailRecommendDishesAssem;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiRecommendDishesNoPicAssem;
import com.ss.android.ugc.aweme.poi.osp.assem.PoiOrderSubmitGuidelineSheetAssem;
import com.ss.android.ugc.aweme.poi.osp.repo.model.GuidelinePopupContent;
import com.ss.android.ugc.aweme.poi.osp.repo.model.GuidelinePopupData;
import com.ss.android.ugc.aweme.poi.osp.repo.model.Subsection;
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchLabelAssem;
import com.ss.android.ugc.aweme.series.payment.fragment.SeriesPurchaseSummaryFragment;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoBottomBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by many callbacks; each static method casts target to its own type, so a
 * method paired with another method's target fails with ClassCastException.
 */
public class AsS287S0100000_2 extends Lambda implements Function2 {
    public Object target;

    /**
     * A null value means no suggestion yet, and the layout stays as it is. A view that is not a
     * ConstraintLayout is also left alone.
     */
    public static final Object applyConstraints(AsS287S0100000_2 lambda, Object $noName_0, Object distSuggestion) {
        Boolean isDistAfter = (Boolean) ((ValueHolder) distSuggestion).getValue();
        if (isDistAfter != null) {
            UIAssem assem = (SelectorContainerAssem) lambda.target;
            boolean boolNotNull = isDistAfter;
            View view = assem.getView();
            if (view instanceof ConstraintLayout) {
                ConstraintLayout cl = (ConstraintLayout) view;
                if (cl != null) {
                    // Starts from the layout's current constraints, so only the two connections
                    // below change when applyTo runs.
                    ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
                    constraintSet.clone(cl);
                    // Both views always get the same anchor, so they move together: mvs in one
                    // branch, target 0 in the other.
                    if (boolNotNull) {
                        constraintSet.connect(com.evlatia.tkpd.R.id.mvu, 4, com.evlatia.tkpd.R.id.mvs, 3);
                        constraintSet.connect(com.evlatia.tkpd.R.id.mw9, 4, com.evlatia.tkpd.R.id.mvs, 3);
                    } else {
                        constraintSet.connect(com.evlatia.tkpd.R.id.mvu, 4, 0, 4);
                        constraintSet.connect(com.evlatia.tkpd.R.id.mw9, 4, 0, 4);
                    }
                    constraintSet.applyTo(cl);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object notifyClick(AsS287S0100000_2 lambda, Object $noName_0, Object $noName_1) {
        MediaSelectedBottomViewHolder vh0 = (MediaSelectedBottomViewHolder) lambda.target;
        Function2<String, Integer, Unit> handler = vh0.clickListener;
        // With no listener the click is dropped. The text and position read are the holder's
        // values at click time.
        if (handler != null) {
            handler.invoke(vh0.text, vh0.position);
        }
        return Unit.INSTANCE;
    }

    /**
     * The animator lives in the shared ObjectRef so that each call can cancel the one still
     * running; two animators driving alpha at once would fight. True fades the view out to 0,
     * false fades it in to 1, both over 300 ms.
     */
    public static final Object animateVisibility(AsS287S0100000_2 lambda, Object store, Object visible) {
        UIAssem assem = (UIAssem) store;
        boolean visibleNotNull = (Boolean) visible;
        // With the switch off nothing changes at all, not even alpha, so the view keeps whatever
        // state it had.
        if (AnimationSwitch.isEnabled()) {
            if (visibleNotNull) {
                ViewPropertyAnimator pa = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa != null) {
                    pa.cancel();
                }
                ((ObjectRef) lambda.target).element = assem.getView().animate().alpha(0.0F).setDuration(300L)
                        .setInterpolator(InterpolatorFactory.create()).withEndAction(new ViewActionRunnable(assem, 13));
                ViewPropertyAnimator pa2 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa2 != null) {
                    pa2.start();
                }
            } else {
                ViewPropertyAnimator pa3 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa3 != null) {
                    pa3.cancel();
                }
                ((ObjectRef) lambda.target).element = assem.getView().animate()
                        .withStartAction(new AssemStartRunnable(assem, 34)).alpha(1.0F).setDuration(300L)
                        .setInterpolator(InterpolatorFactory.create());
                ViewPropertyAnimator pa4 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa4 != null) {
                    pa4.start();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object hideIfNotBigVideo(AsS287S0100000_2 lambda, Object container, Object $noName_1) {
        View container2 = (View) container;
        Message message = ((AnswerFlexBlockLoadingItem) lambda.target).wrapper.message;
        TakoMixFeed feed;
        TakoPassExt ext;
        // Hides unless the whole chain is present and isBigVideo is exactly 1. This never makes
        // the container visible again.
        if (message == null || (feed = message.getMixFeed()) == null || (ext = feed.ext) == null || ext.isBigVideo != 1) {
            ViewVisibilityUtils.hide(container2);
        }
        return Unit.INSTANCE;
    }

    /**
     * A duplicate key overwrites the earlier value.
     */
    public static final Object putEntry(AsS287S0100000_2 lambda, Object keyName, Object valueName) {
        Map $this$putEntry = (Map) lambda.target;
        $this$putEntry.put(keyName, valueName);
        return Unit.INSTANCE;
    }

    public static final Object applyHeaderCorner(AsS287S0100000_2 lambda, Object $noName_0, Object headerType) {
        // Other header types leave the container untouched, including any corners set by an
        // earlier call.
        if (headerType == HeaderType.IMAGE_HEADER_V1 || headerType == HeaderType.IMAGE_HEADER_V2 || headerType == HeaderType.GALLERY_HEADER) {
            CornerHeaderLayout container = ((ScrollHeaderLayout) ((PoiDetailPageContentAssem) lambda.target).getContentView()).getContainer$poi_release();
            float normalRadius = DensityUtils.dpToPx(12);
            GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
            backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.ad;
            backgroundBuilder.topLeftRadius = normalRadius;
            backgroundBuilder.topRightRadius = normalRadius;
            container.setBackground(backgroundBuilder.build(((PoiDetailPageContentAssem) lambda.target).getContentView().getContext()));
            // Four rounded values, then four zeros, so the clip matches the background, which
            // rounds only the top corners.
            container.setCornerRadius$poi_release(new float[]{normalRadius, normalRadius, normalRadius, normalRadius, 0.0F, 0.0F, 0.0F, 0.0F});
            Fragment fragment = FragmentUtils.getFragment((PoiDetailPageContentAssem) lambda.target);
            // With no fragment the callback still gets installed, with a null host.
            AbilityHost it$iv = fragment != null ? AbilityHostProvider.get(fragment, null) : null;
            // A new holder on each call, so a re-applied header does not share touch state with
            // the previous callback.
            ObjectRef placeLiteTouchProcessor = new ObjectRef<>();
            ((ScrollHeaderLayout) ((PoiDetailPageContentAssem) lambda.target).getContentView())
                    .setTouchEventCallBack$poi_release(new AsS178S0200000_2(placeLiteTouchProcessor, it$iv, 124));
        }
        return Unit.INSTANCE;
    }

    public static final Object handleLoginResult(AsS287S0100000_2 lambda, Object $noName_0, Object loginResult) {
        ValueHolder result = (ValueHolder) loginResult;
        // Only an explicit TRUE refreshes; null, false or any other value is ignored.
        if (result != null && Intrinsics.areEqual(result.getValue(), Boolean.TRUE)) {
            Fragment fragment = FragmentUtils.getFragment((PoiDetailRecommendDishesAssem) lambda.target);
            if (fragment != null) {
                ContainerEventDispatcher$RefreshActionCallBackAbility ability = AbilityManager.getAbility(AbilityHostProvider.get(fragment, null),
                        ContainerEventDispatcher$RefreshActionCallBackAbility.class, null);
                if (ability != null) {
                    ability.refresh("recommend_dish_login");
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleLoginResultNoPic(AsS287S0100000_2 lambda, Object $noName_0, Object loginResult) {
        ValueHolder result = (ValueHolder) loginResult;
        // Same rule as the other recommend-dish login handler: only TRUE triggers the refresh.
        if (result != null && Intrinsics.areEqual(result.getValue(), Boolean.TRUE)) {
            Fragment fragment = FragmentUtils.getFragment((PoiRecommendDishesNoPicAssem) lambda.target);
            if (fragment != null) {
                ContainerEventDispatcher$RefreshActionCallBackAbility ability = AbilityManager.getAbility(AbilityHostProvider.get(fragment, null),
                        ContainerEventDispatcher$RefreshActionCallBackAbility.class, null);
                if (ability != null) {
                    ability.refresh("recommend_dish_login");
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object selectChip(AsS287S0100000_2 lambda, Object index, Object selection) {
        int indexNotNull = ((Number) index).intValue();
        ChipSelection dataNotNull = (ChipSelection) selection;
        ((ChipGroupView) lambda.target).setSelectedChip(indexNotNull);
        // A null selection counts as no refresh. On the refresh path the chip is still selected
        // first.
        if (dataNotNull == null || !dataNotNull.shouldRefresh) {
            ((ChipGroupView) lambda.target).setSelectedChip(indexNotNull);
        } else {
            ((ChipGroupView) lambda.target).refresh();
        }
        return Unit.INSTANCE;
    }

    public static final Object bindGuidelines(AsS287S0100000_2 lambda, Object host, Object guidelineData) {
        ContextHost contextHost = (ContextHost) host;
        GuidelinePopupData dataNotNull = (GuidelinePopupData) guidelineData;
        if (dataNotNull != null) {
            PoiOrderSubmitGuidelineSheetAssem assem = (PoiOrderSubmitGuidelineSheetAssem) lambda.target;
            // Old rows are cleared so that a repeated emission does not stack duplicate items.
            if (assem.getBinding().guidelineItemsContainer.getChildCount() != 0) {
                ViewUtils.removeAllChildren(assem.getBinding().guidelineItemsContainer);
            }
            GuidelinePopupContent content = dataNotNull.getContent();
            if (content != null) {
                List<Subsection> subsections = content.getSubsections();
                if (subsections != null) {
                    for (Subsection subsection : subsections) {
                        PoiGuidelineItemView item = new PoiGuidelineItemView(assem.getBinding().guidelineItemsContainer.getContext(), null, 0);
                        item.setData(subsection);
                        assem.getBinding().guidelineItemsContainer.addView(item);
                    }
                }
            }
        }
        // The nav bar is rebuilt even when the data is null; the title is then empty.
        TuxNavBar tuxNavBar = ((PoiOrderSubmitGuidelineSheetAssem) lambda.target).getBinding().guidelineTitleBar;
        NavActionsBuilder navActionsAction = new NavActionsBuilder();
        Context it2 = contextHost.getContext();
        Integer resolvedColor = it2 != null ? ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a1h, it2) : null;
        // With no context, or an attribute that does not resolve, the actions get color 0.
        navActionsAction.setColor(resolvedColor != null ? resolvedColor.intValue() : 0);
        NavTitle navTitle = new NavTitle();
        GuidelinePopupContent titleContent = dataNotNull != null ? dataNotNull.getContent() : null;
        String title2 = titleContent != null ? titleContent.getTitle() : null;
        if (title2 == null) {
            title2 = "";
        }
        navTitle.text = title2;
        navActionsAction.title = navTitle;
        // A single close action is the only nav action.
        NavAction[] navActions = new NavAction[1];
        IconNavAction closeAction = new IconNavAction();
        closeAction.applyDefaults();
        closeAction.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_small;
        closeAction.tinted = true;
        closeAction.setOnClick(new AsS255S0100000_14((PoiOrderSubmitGuidelineSheetAssem) lambda.target, 1787));
        navActions[0] = closeAction;
        navActionsAction.setActions(navActions);
        tuxNavBar.setNavActions(navActionsAction);
        return Unit.INSTANCE;
    }

    public static final Object bindLabelList(AsS287S0100000_2 lambda, Object $noName_0, Object listState) {
        List bigList = (List) listState;
        StringBuilderPool.release(StringBuilderPool.obtain().append("listState:").append(bigList));
        // A null or empty list hides the recycler instead of showing an empty one.
        if (bigList != null && !bigList.isEmpty()) {
            ViewShowUtils.show(((PoiSearchLabelAssem) lambda.target).labelRecyclerView);
            PowerListView powerListView = ((PoiSearchLabelAssem) lambda.target).labelRecyclerView;
            if (powerListView != null) {
                ListState<DiffItem> state = powerListView.getState();
                // Reset comes before submit so the new list replaces the old one; reversing them
                // would clear what was just submitted.
                if (state != null) {
                    ListState.reset(state);
                }
            }
            PowerListView powerListView2 = ((PoiSearchLabelAssem) lambda.target).labelRecyclerView;
            if (powerListView2 != null) {
                ListState state = powerListView2.getState();
                if (state != null) {
                    state.submitList(bigList, null);
                }
            }
        } else {
            ViewGoneUtils.gone(((PoiSearchLabelAssem) lambda.target).labelRecyclerView);
        }
        return Unit.INSTANCE;
    }

    public static final Object updateDishList(AsS287S0100000_2 lambda, Object $noName_0, Object dishListData) {
        Pair dataNotNull = (Pair) dishListData;
        if (dataNotNull != null) {
            ChipListController assem = (ChipListController) lambda.target;
            int selectedIndex = ((Number) dataNotNull.getFirst()).intValue();
            PowerListView listView = assem.listView;
            Integer maxWidth = null;
            ListState<DiffItem> state;
            List<DiffItem> items;
            if (listView != null && (state = listView.getState()) != null) {
                items = state.getItems();
            } else {
                items = null;
            }
            if (items != null) {
                // Presized to the item count, so the copy never grows.
                ArrayList updatedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow past Integer.MAX_VALUE
                    // items, and then the loop aborts instead of flagging the wrong chip.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    DiffItem item = (DiffItem) element;
                    ChipItemModel chipUIModel;
                    ChipItemModel updatedChip;
                    if (item instanceof ChipItemModel && (chipUIModel = (ChipItemModel) item) != null) {
                        // only the "selected" flag changes, all other fields are copied
                        updatedChip = ChipItemModel.copyWith(chipUIModel, null, null, null, null, index == selectedIndex, null, 239);
                    } else {
                        updatedChip = null;
                    }
                    // Items that are not chips are added as null so that positions stay aligned
                    // with the old list.
                    updatedItems.add(updatedChip);
                    index = nextIndex;
                }
                PowerListView listView1 = assem.listView;
                // The list is reset before the new items are submitted; keep that order.
                if (listView1 != null) {
                    ListState<DiffItem> state1 = listView1.getState();
                    if (state1 != null) {
                        ListState.reset(state1);
                    }
                }
                PowerListView listView2 = assem.listView;
                if (listView2 != null) {
                    ListState state1 = listView2.getState();
                    if (state1 != null) {
                        state1.submitList(updatedItems, null);
                    }
                }
            }
            // Pair layout is (selected index, (left edge, right edge)); both edges and the list
            // width must be known before any scroll happens.
            Integer scrollLeft = (Integer) ((Pair) dataNotNull.getSecond()).getFirst();
            Integer scrollRight = (Integer) ((Pair) dataNotNull.getSecond()).getSecond();
            View widthView = assem.listView;
            if (widthView != null) {
                maxWidth = widthView.getWidth();
            }
            if (scrollLeft != null && scrollRight != null && maxWidth != null) {
                // Left overflow wins over right overflow. Example: left = -30 and 12dp = 36px
                // gives smoothScrollBy(-66, 0), leaving a 12dp gap before the chip.
                if (scrollLeft.intValue() < 0) {
                    RecyclerView $this$updateDishList_u24lambda_u242 = assem.listView;
                    if ($this$updateDishList_u24lambda_u242 != null) {
                        $this$updateDishList_u24lambda_u242.smoothScrollBy(scrollLeft.intValue() - MathUtils.roundToInt(DensityUtils.dpToPx(Integer.valueOf(12))), 0);
                    }
                } else if (scrollRight.intValue() > maxWidth.intValue()) {
                    RecyclerView $this$updateDishList_u24lambda_u244 = assem.listView;
                    if ($this$updateDishList_u24lambda_u244 != null) {
                        $this$updateDishList_u24lambda_u244.smoothScrollBy(scrollRight.intValue() - maxWidth.intValue(), 0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object setHideWhenInactive(AsS287S0100000_2 lambda, Object $noName_0, Object value) {
        boolean valueNotNull = (Boolean) value;
        TakoBottomBarAssem $this$setHideWhenInactive = (TakoBottomBarAssem) lambda.target;
        // Set before updateVisibility so the update sees the new flag.
        $this$setHideWhenInactive.hideWhenInactive = valueNotNull;
        $this$setHideWhenInactive.updateVisibility(true);
        return Unit.INSTANCE;
    }

    public static final Object dismissSummary(AsS287S0100000_2 lambda, Object $noName_0, Object result) {
        ValueHolder holder = (ValueHolder) result;
        // Any non-null value dismisses, whatever it is.
        if (holder != null && holder.getValue() != null) {
            SeriesPurchaseSummaryFragment fragment = (SeriesPurchaseSummaryFragment) lambda.target;
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator.dismiss(fragment, DismissResult.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public static final Object setPricingLoading(AsS287S0100000_2 lambda, Object $noName_0, Object loading) {
        ValueHolder holder = (ValueHolder) loading;
        // A null holder or value leaves the button as it is.
        if (holder != null) {
            Boolean isLoading = (Boolean) holder.getValue();
            if (isLoading != null) {
                SeriesPurchaseSummaryFragment $this$setPricingLoading = (SeriesPurchaseSummaryFragment) lambda.target;
                boolean loadingNotNull = isLoading;
                LoadingButton pricingButton = $this$setPricingLoading.pricingView;
                if (pricingButton != null) {
                    pricingButton.setLoading(loadingNotNull);
                }
                View pricingView = $this$setPricingLoading.pricingView;
                if (pricingView != null) {
                    // Taps are blocked while loading so the price action cannot fire twice.
                    pricingView.setClickable(!loadingNotNull);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSendText(AsS287S0100000_2 lambda, Object v, Object text) {
        View v2 = (View) v;
        String text2 = (String) text;
        ExpandableInputView $this$onSendText = (ExpandableInputView) lambda.target;
        // The click hook runs before the text is replaced and before touch-up handling.
        Function0<Unit> function0 = $this$onSendText.clickConfig.onClick;
        if (function0 != null) {
            function0.invoke();
        }
        $this$onSendText.getInputView().setText(text2);
        $this$onSendText.onInputTouchUp(v2);
        return Unit.INSTANCE;
    }

    public static final Object onInputTouch(AsS287S0100000_2 lambda, Object v, Object event) {
        View v2 = (View) v;
        MotionEvent event2 = (MotionEvent) event;
        ((ExpandableInputView) lambda.target).onSendTouch(event2, v2);
        // Always false, so a caller reading the result as "handled" lets the event go on.
        return Boolean.FALSE;
    }

    public static final Object grantUriPermission(AsS287S0100000_2 lambda, Object isUrl, Object url) {
        boolean isUrlNotNull = (Boolean) isUrl;
        Uri fileProviderUri = (Uri) url;
        // Needs both the flag and a non-null uri; otherwise no permission is taken.
        if (isUrlNotNull && fileProviderUri != null) {
            UriPermissionHelper.takeUriPermission(((TakoNewImageAssem) lambda.target).getContext(), fileProviderUri);
        }
        return Unit.INSTANCE;
    }
}
