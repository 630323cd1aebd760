/*
 * Bundles four three-argument callbacks into one function object: kind picks the behaviour, and
 * the three untyped fields hold whatever the matching constructor was given. Kinds 0 and 1 open
 * the anchor panel for a feed item. They build a fresh dialog, or, when any anchor is a
 * shop-window maker, they use one panel kept in a static field on the cell class and reuse it
 * while its activity is still on top. Both then let every anchor component react to the panel and
 * may log how long passed since the recorded click. Kinds 2 and 3 forward a template state change
 * to the view model and, on state 3, cancel and drop one of its two countdown timers.
 */
package kotlin.jvm.internal;

import X.AnchorComponent3;
import X.AnchorContext2;
import X.AnchorPanelDialog;
import X.AnchorPoiCell;
import X.AnchorSummaryCell;
import X.AnchorType3;
import X.AnchorViewHolder3;
import app.icons.ContextHelper3;
import X.CountDownManager;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult3;
import app.icons.PopupHelper3;
import app.icons.ResultWrapper3;
import app.icons.StringUtils6;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.mt.protector.impl.string2number.CastLongProtector;
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateListViewModel;
import com.ss.android.ugc.aweme.multi.maker.ShopWindowAnchorMaker;
import com.ss.android.ugc.aweme.poi.PoiDataStruct;
import com.ss.android.ugc.aweme.utils.ActivityStack;
import com.evlatia.tkpd.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.functions.Function3;





/**
 * Fields are typed Object so one class can serve every kind. invoke casts them per kind, so
 * building with the wrong constructor for a kind ends in a ClassCastException on the first call.
 */
public class AnchorActionLambda extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 for a poi cell, 1 for a summary cell, 2 and 3 for the
     * template view model. Any other value makes invoke return null without side effects.
     */
    public final int kind;
    /**
     * The cell or view model whose state the chosen branch reads and writes.
     */
    public Object owner;
    /**
     * The anchor context for the cell kinds, or an Android Context for the template kinds.
     */
    public Object target;
    /**
     * The view holder that supplies the dialog's context, or the template item to select.
     */
    public Object payload;

    public AnchorActionLambda(AnchorSummaryCell anchorSummaryCell, AnchorContext2 anchorContext2, AnchorViewHolder3 anchorViewHolder3, int i) {
        // Arity 3 matches Function3; the same constructor shape is repeated for each owner type.
        super(3);
        this.kind = i;
        this.owner = anchorSummaryCell;
        this.target = anchorContext2;
        this.payload = anchorViewHolder3;
    }

    public AnchorActionLambda(AnchorPoiCell anchorPoiCell, AnchorContext2 anchorContext2, AnchorViewHolder3 anchorViewHolder3, int i) {
        super(3);
        this.kind = i;
        this.owner = anchorPoiCell;
        this.target = anchorContext2;
        this.payload = anchorViewHolder3;
    }

    public AnchorActionLambda(TemplateListViewModel templateListViewModel, Context context, TemplateItem templateItem, int i) {
        super(3);
        this.kind = i;
        this.owner = templateListViewModel;
        this.target = context;
        this.payload = templateItem;
    }

    /**
     * Reacts to the template state code in p1. Code 2 selects the item with mode 2, and code 3
     * selects it with mode 3 and then stops the primary countdown. Any other code does nothing. p2
     * and p3 are only unboxed, so they must still be Number instances.
     */
    public static final Object invokeTemplateSelected(AnchorActionLambda anchorActionLambda, Object p1, Object p2, Object p3) {
        int state = ((Number) p1).intValue();
        ((Number) p2).intValue();
        ((Number) p3).longValue();
        if (state != 2) {
            if (state == 3) {
                ((TemplateListViewModel) anchorActionLambda.owner).selectTemplate((Context) anchorActionLambda.target, (TemplateItem) anchorActionLambda.payload, 3);
                // The timer is cancelled before the field is cleared, so it cannot fire after the
                // final selection. Nulling the field leaves room for a fresh timer on a later
                // start.
                CountDownManager countDownManager = ((TemplateListViewModel) anchorActionLambda.owner).countdownTimer;
                if (countDownManager != null) {
                    countDownManager.cancel();
                }
                ((TemplateListViewModel) anchorActionLambda.owner).countdownTimer = null;
            }
        } else {
            ((TemplateListViewModel) anchorActionLambda.owner).selectTemplate((Context) anchorActionLambda.target, (TemplateItem) anchorActionLambda.payload, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same state handling as invokeTemplateSelected, but the state-3 cleanup targets
     * countdownTimerAlt and leaves the other timer untouched.
     */
    public static final Object invokeTemplateDismissed(AnchorActionLambda anchorActionLambda, Object p1, Object p2, Object p3) {
        int state = ((Number) p1).intValue();
        ((Number) p2).intValue();
        ((Number) p3).longValue();
        if (state != 2) {
            if (state == 3) {
                ((TemplateListViewModel) anchorActionLambda.owner).selectTemplate((Context) anchorActionLambda.target, (TemplateItem) anchorActionLambda.payload, 3);
                CountDownManager countDownManager = ((TemplateListViewModel) anchorActionLambda.owner).countdownTimerAlt;
                if (countDownManager != null) {
                    countDownManager.cancel();
                }
                ((TemplateListViewModel) anchorActionLambda.owner).countdownTimerAlt = null;
            }
        } else {
            ((TemplateListViewModel) anchorActionLambda.owner).selectTemplate((Context) anchorActionLambda.target, (TemplateItem) anchorActionLambda.payload, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a click on a poi cell's anchor. p1 tells whether the click came from a list, p2
     * whether to log the open duration, and p3 is a tag passed into the panel. The method chooses
     * between a one-off dialog and the shared static panel, notifies every anchor component, then
     * optionally logs timing, and returns Unit.
     */
    public static Object invokeShopWindowPoi(AnchorActionLambda anchorActionLambda, Object p1, Object p2, Object p3) {
        boolean shopWindow;
        // Set when the reused panel already shows the same aweme
        boolean samePanel = false;
        // The arguments are unboxed here, so a null or differently typed argument throws before
        // any UI work starts.
        boolean fromList = ((Boolean) p1).booleanValue();
        boolean trackDuration = ((Boolean) p2).booleanValue();
        String tag = (String) p3;
        AnchorPoiCell anchorPoiCell = ((AnchorPoiCell) anchorActionLambda.owner);
        AnchorContext2 anchorContext2 = (AnchorContext2) anchorActionLambda.target;
        anchorPoiCell.getClass();
        // One ShopWindowAnchorMaker among the context's components is enough to switch to the
        // shared panel; an empty list leaves shopWindow false.
        Iterator it = anchorContext2.getAnchors().iterator();
        while (true) {
            if (!it.hasNext()) {
                shopWindow = false;
                break;
            }
            if (((AnchorComponent3) it.next()) instanceof ShopWindowAnchorMaker) {
                shopWindow = true;
                break;
            }
        }
        if (!shopWindow) {
            // Plain path: each click gets a new dialog built from the item view's context, and the
            // dialog is not stored in currentPanel.
            AnchorPanelDialog newPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getItemView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
            newPanel.source = ((AnchorPoiCell) anchorActionLambda.owner).source;
            Integer startAnchorType = null;
            AnchorContext2 typeContext = (AnchorContext2) anchorActionLambda.target;
            // The first anchor's type is only used when every anchor of the aweme shares it
            sameType:
            {
                // Compares the first component's type with every struct in the aweme's anchor
                // list. For example, a first type of 5 with struct types [5, 5] sets
                // startAnchorType to 5, while [5, 7] breaks out and leaves it null. A missing
                // aweme or a null list also leaves it null, but an empty struct list still sets
                // it.
                if (!typeContext.getAnchors().isEmpty()) {
                    int type = ListProtector.get(typeContext.getAnchors(), 0).type();
                    DTOAweme dtoAweme = typeContext.aweme;
                    if (dtoAweme != null) {
                        List<AnchorCommonStruct> anchors = dtoAweme.getAnchors();
                        if (anchors != null) {
                            if (!anchors.isEmpty()) {
                                for (AnchorCommonStruct anchorCommonStruct : anchors) {
                                    if (anchorCommonStruct.getType() != type) {
                                        break sameType;
                                    }
                                }
                            }
                            startAnchorType = type;
                        }
                    }
                }
            }
            // A uniform book or movie anchor set gets a fixed title resource; any other type keeps
            // the dialog's default title.
            if (startAnchorType != null && startAnchorType.intValue() == AnchorType3.ANCHOR_BOOKTOK.getTYPE()) {
                newPanel.setTitleRes(R.string.ein);
            } else if (startAnchorType != null && startAnchorType.intValue() == AnchorType3.ANCHOR_MOVIETOK.getTYPE()) {
                newPanel.setTitleRes(R.string.lys);
            }
            // When the first component is a poi backed by a product poi, the title becomes the
            // first struct anchor's keyword. If the list, its first entry or the keyword is null,
            // the poi name is used instead. A null poi name leaves the title unchanged.
            if (!((AnchorContext2) anchorActionLambda.target).getAnchors().isEmpty() && ListProtector.get(((AnchorContext2) anchorActionLambda.target).getAnchors(), 0).type() == AnchorType3.POI.getTYPE()) {
                PoiDataStruct poiDataStruct = ((AnchorContext2) anchorActionLambda.target).aweme.getPoiDataStruct();
                if (poiDataStruct != null && poiDataStruct.isProductAnchor()) {
                    List<AnchorCommonStruct> anchors2 = ((AnchorContext2) anchorActionLambda.target).aweme.getAnchors();
                    AnchorCommonStruct findFirst;
                    String keyword;
                    if (anchors2 == null || (findFirst = ListUtils8.findFirst(anchors2)) == null || (keyword = findFirst.getKeyword()) == null) {
                        PoiDataStruct poiDataStruct2 = ((AnchorContext2) anchorActionLambda.target).aweme.getPoiDataStruct();
                        if (poiDataStruct2 != null) {
                            String poiName = poiDataStruct2.getPoiName();
                            if (poiName != null) {
                                newPanel.title = poiName;
                            }
                        }
                    } else {
                        newPanel.title = keyword;
                    }
                }
            }
            // The dialog is shown first, then reported and registered with the popup helpers while
            // it is visible.
            newPanel.show();
            PopupMonitorServiceImpl.reportDialog(newPanel);
            PopupHelper3.register(newPanel);
            ((AnchorPoiCell) anchorActionLambda.owner).getClass();
        } else {
            // First use of the shared path: the panel is created from the item view's context and
            // stored with the aweme id, so later clicks can tell whether it already shows this
            // item.
            if (AnchorPoiCell.currentPanel == null) {
                AnchorPanelDialog newPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getItemView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
                newPanel.source = ((AnchorPoiCell) anchorActionLambda.owner).source;
                AnchorPoiCell.currentPanel = newPanel;
                newPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
            } else {
                // A stored panel whose activity is not the top activity cannot be reused. A new
                // panel is built from the host view's context, replaces it in the static field and
                // gets this context as panel data.
                Activity topActivity = ActivityStack.getTopActivity();
                Dialog dialog = AnchorPoiCell.currentPanel;
                if (!Intrinsics.areEqual(dialog != null ? ContextHelper3.findActivity(dialog.getContext()) : null, topActivity)) {
                    AnchorPanelDialog hostPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getHostView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
                    hostPanel.source = ((AnchorPoiCell) anchorActionLambda.owner).source;
                    AnchorPoiCell.currentPanel = hostPanel;
                    hostPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
                    AnchorPanelDialog createdPanel = AnchorPoiCell.currentPanel;
                    if (createdPanel != null) {
                        createdPanel.panelData = (AnchorContext2) anchorActionLambda.target;
                    }
                } else {
                    // Same activity, so the panel is reused. If it is already created and its aid
                    // equals this aweme's, samePanel tells the components nothing changed;
                    // otherwise the aid and data are swapped and the views rebound. A panel not
                    // yet created only has fromList updated.
                    AnchorPanelDialog existingPanel = AnchorPoiCell.currentPanel;
                    if (existingPanel != null) {
                        existingPanel.isFromList = fromList;
                        if (existingPanel.isCreated) {
                            if (Intrinsics.areEqual(existingPanel.aid, ((AnchorContext2) anchorActionLambda.target).aweme.getAid())) {
                                samePanel = true;
                            } else {
                                AnchorPanelDialog aidPanel = AnchorPoiCell.currentPanel;
                                if (aidPanel != null) {
                                    aidPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
                                }
                                AnchorPanelDialog dataPanel = AnchorPoiCell.currentPanel;
                                if (dataPanel != null) {
                                    dataPanel.panelData = (AnchorContext2) anchorActionLambda.target;
                                    dataPanel.bindRegionUnavailable();
                                }
                                AnchorPanelDialog viewPanel = AnchorPoiCell.currentPanel;
                                if (viewPanel != null) {
                                    viewPanel.bindAnchorViews();
                                }
                            }
                        }
                    }
                }
            }
            // Every shared-path outcome ends here: the flags are set and the panel is shown,
            // whether it is new, replaced or reused.
            AnchorPanelDialog currentPanel = AnchorPoiCell.currentPanel;
            if (currentPanel != null) {
                currentPanel.isFromList = fromList;
                currentPanel.hasPendingPost = true;
                currentPanel.showPanel();
            }
            ((AnchorPoiCell) anchorActionLambda.owner).getClass();
        }
        // Each anchor component receives the static panel. The plain path leaves that field as it
        // was, so there the components see whatever panel was stored before, or null.
        for (AnchorComponent3 anchorComponent3 : ((AnchorContext2) anchorActionLambda.target).getAnchors()) {
            anchorComponent3.showPopup((AnchorContext2) anchorActionLambda.target, AnchorPoiCell.currentPanel, samePanel, false, fromList);
        }
        AnchorContext2 durationContext = (AnchorContext2) anchorActionLambda.target;
        // Any throwable in the timing step is caught and wrapped as a failure result, and the
        // wrapper is discarded, so the method still returns Unit.
        try {
            // Logs the time from the recorded click to opening the anchor window
            durationCheck:
            {
                // Runs only when p2 is true and the aweme's mob params hold a non-empty
                // click_timestamp. For example, a stored 1000 with a current time of 1600 logs a
                // duration of 600. A value of 0 or below, or one that fails to parse, skips the
                // event.
                if (trackDuration) {
                    HashMap<String, String> mobParams = durationContext.aweme.getMobParams();
                    if (mobParams != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String clickTimestamp = mobParams.get("click_timestamp");
                        if (StringUtils6.isNotEmpty(clickTimestamp) && clickTimestamp != null) {
                            long parseLong;
                            try {
                                parseLong = CastLongProtector.parseLong(clickTimestamp);
                                if (parseLong <= 0L) {
                                    break durationCheck;
                                }
                            } catch (NumberFormatException e) {
                                break durationCheck;
                            }
                            EventParams3 eventParams = new EventParams3();
                            eventParams.put(currentTimeMillis - parseLong, "duration");
                            EventLogger9.logEvent("rd_tiktokec_mall_video_page_anchorwindown_dur", eventParams.params);
                        }
                    }
                }
            }
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary-cell counterpart of invokeShopWindowPoi, taking the same arguments and following the
     * same panel reuse rules. Titles differ: they come from the cell's book-only and movie-only
     * checks, and there is no poi title.
     */
    public static Object invokeShopWindowSummary(AnchorActionLambda anchorActionLambda, Object p1, Object p2, Object p3) {
        boolean shopWindow;
        // Set when the reused panel already shows the same aweme
        boolean samePanel = false;
        boolean fromList = ((Boolean) p1).booleanValue();
        boolean trackDuration = ((Boolean) p2).booleanValue();
        String tag = (String) p3;
        AnchorSummaryCell anchorSummaryCell = ((AnchorSummaryCell) anchorActionLambda.owner);
        AnchorContext2 anchorContext2 = (AnchorContext2) anchorActionLambda.target;
        anchorSummaryCell.getClass();
        Iterator it = anchorContext2.getAnchors().iterator();
        while (true) {
            if (!it.hasNext()) {
                shopWindow = false;
                break;
            }
            if (((AnchorComponent3) it.next()) instanceof ShopWindowAnchorMaker) {
                shopWindow = true;
                break;
            }
        }
        if (!shopWindow) {
            AnchorPanelDialog newPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getItemView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
            newPanel.source = ((AnchorSummaryCell) anchorActionLambda.owner).source;
            // The book-only check takes precedence; the movie check runs only when it fails.
            if (AnchorSummaryCell.isBookTokOnly((AnchorContext2) anchorActionLambda.target)) {
                newPanel.setTitleRes(R.string.ein);
            } else {
                AnchorSummaryCell movieCell = (AnchorSummaryCell) anchorActionLambda.owner;
                AnchorContext2 movieContext = (AnchorContext2) anchorActionLambda.target;
                movieCell.getClass();
                if (AnchorSummaryCell.isMovieTokOnly(movieContext)) {
                    newPanel.setTitleRes(R.string.lys);
                }
            }
            newPanel.show();
            PopupMonitorServiceImpl.reportDialog(newPanel);
            PopupHelper3.register(newPanel);
            ((AnchorSummaryCell) anchorActionLambda.owner).getClass();
        } else {
            // The same create, replace or reuse choice as the poi variant, applied to
            // AnchorSummaryCell's own static panel, so the two cell types never share a panel.
            if (AnchorSummaryCell.currentPanel == null) {
                AnchorPanelDialog newPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getItemView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
                newPanel.source = ((AnchorSummaryCell) anchorActionLambda.owner).source;
                AnchorSummaryCell.currentPanel = newPanel;
                newPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
            } else {
                Activity topActivity = ActivityStack.getTopActivity();
                Dialog dialog = AnchorSummaryCell.currentPanel;
                if (!Intrinsics.areEqual(dialog != null ? ContextHelper3.findActivity(dialog.getContext()) : null, topActivity)) {
                    AnchorPanelDialog hostPanel = new AnchorPanelDialog(((AnchorViewHolder3) anchorActionLambda.payload).getHostView().getContext(), (AnchorContext2) anchorActionLambda.target, fromList, shopWindow, tag);
                    hostPanel.source = ((AnchorSummaryCell) anchorActionLambda.owner).source;
                    AnchorSummaryCell.currentPanel = hostPanel;
                    hostPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
                    AnchorPanelDialog createdPanel = AnchorSummaryCell.currentPanel;
                    if (createdPanel != null) {
                        createdPanel.panelData = (AnchorContext2) anchorActionLambda.target;
                    }
                } else {
                    AnchorPanelDialog existingPanel = AnchorSummaryCell.currentPanel;
                    if (existingPanel != null) {
                        existingPanel.isFromList = fromList;
                        if (existingPanel.isCreated) {
                            if (Intrinsics.areEqual(existingPanel.aid, ((AnchorContext2) anchorActionLambda.target).aweme.getAid())) {
                                samePanel = true;
                            } else {
                                AnchorPanelDialog aidPanel = AnchorSummaryCell.currentPanel;
                                if (aidPanel != null) {
                                    aidPanel.aid = ((AnchorContext2) anchorActionLambda.target).aweme.getAid();
                                }
                                AnchorPanelDialog dataPanel = AnchorSummaryCell.currentPanel;
                                if (dataPanel != null) {
                                    dataPanel.panelData = (AnchorContext2) anchorActionLambda.target;
                                    dataPanel.bindRegionUnavailable();
                                }
                                AnchorPanelDialog viewPanel = AnchorSummaryCell.currentPanel;
                                if (viewPanel != null) {
                                    viewPanel.bindAnchorViews();
                                }
                            }
                        }
                    }
                }
            }
            AnchorPanelDialog currentPanel = AnchorSummaryCell.currentPanel;
            if (currentPanel != null) {
                currentPanel.isFromList = fromList;
                currentPanel.hasPendingPost = true;
            }
            // Unlike the poi variant, the shared panel also gets its title here, before showPanel,
            // so a reused panel's title follows the latest aweme. If neither check passes, the
            // panel keeps its earlier title.
            AnchorSummaryCell bookCell = (AnchorSummaryCell) anchorActionLambda.owner;
            AnchorContext2 bookContext = (AnchorContext2) anchorActionLambda.target;
            bookCell.getClass();
            if (AnchorSummaryCell.isBookTokOnly(bookContext)) {
                AnchorPanelDialog titlePanel = AnchorSummaryCell.currentPanel;
                if (titlePanel != null) {
                    titlePanel.setTitleRes(R.string.ein);
                }
            } else {
                AnchorSummaryCell movieCell = (AnchorSummaryCell) anchorActionLambda.owner;
                AnchorContext2 movieContext = (AnchorContext2) anchorActionLambda.target;
                movieCell.getClass();
                if (AnchorSummaryCell.isMovieTokOnly(movieContext)) {
                    AnchorPanelDialog titlePanel = AnchorSummaryCell.currentPanel;
                    if (titlePanel != null) {
                        titlePanel.setTitleRes(R.string.lys);
                    }
                }
            }
            AnchorPanelDialog shownPanel = AnchorSummaryCell.currentPanel;
            if (shownPanel != null) {
                shownPanel.showPanel();
            }
            ((AnchorSummaryCell) anchorActionLambda.owner).getClass();
        }
        // Components receive this cell's static panel and the samePanel flag from the reuse check.
        for (AnchorComponent3 anchorComponent3 : ((AnchorContext2) anchorActionLambda.target).getAnchors()) {
            anchorComponent3.showPopup((AnchorContext2) anchorActionLambda.target, AnchorSummaryCell.currentPanel, samePanel, false, fromList);
        }
        AnchorContext2 durationContext = (AnchorContext2) anchorActionLambda.target;
        // Same optional timing event as the poi variant; any failure inside is caught and
        // discarded.
        try {
            // Logs the time from the recorded click to opening the anchor window
            durationCheck:
            {
                if (trackDuration) {
                    HashMap<String, String> mobParams = durationContext.aweme.getMobParams();
                    if (mobParams != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String clickTimestamp = mobParams.get("click_timestamp");
                        if (StringUtils6.isNotEmpty(clickTimestamp) && clickTimestamp != null) {
                            long parseLong;
                            try {
                                parseLong = CastLongProtector.parseLong(clickTimestamp);
                                if (parseLong <= 0L) {
                                    break durationCheck;
                                }
                            } catch (NumberFormatException e) {
                                break durationCheck;
                            }
                            EventParams3 eventParams = new EventParams3();
                            eventParams.put(currentTimeMillis - parseLong, "duration");
                            EventLogger9.logEvent("rd_tiktokec_mall_video_page_anchorwindown_dur", eventParams.params);
                        }
                    }
                }
            }
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return invokeShopWindowPoi(this, p1, p2, p3);
            case 1:
                return invokeShopWindowSummary(this, p1, p2, p3);
            case 2:
                return invokeTemplateSelected(this, p1, p2, p3);
            case 3:
                return invokeTemplateDismissed(this, p1, p2, p3);
            default:
                return null;
        }
    }
}
