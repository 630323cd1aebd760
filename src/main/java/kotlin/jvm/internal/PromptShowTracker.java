/*
 * Bundles two no-argument callbacks in one Function0: caseIndex chooses which body invoke runs,
 * and the four Object fields hold whatever the chosen constructor stored. Case 0 expects the
 * Assembler constructor. It runs onOwnerReady with a new AssemblyInvokeLambda and returns the
 * elapsed wall-clock milliseconds as a Long. Case 1 expects the View constructor. When the view is
 * visible with a positive height, it updates stored display counters, resets the panel view model,
 * re-caches the current item's prompt detail and reports a show event; otherwise it only logs the
 * view's state. A caseIndex that does not match the constructor fails with a ClassCastException at
 * the first cast.
 */
package kotlin.jvm.internal;

import app.icons.ButtonLayout;
import app.icons.CompositeDisposable;
import kotlin.collections.EmptyList;
import app.icons.FypEventReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.PromptBlockReason;
import app.icons.PromptEntranceFrequencyHelper;
import app.icons.PromptPanelViewState;
import app.icons.PromptTitleType;
import app.icons.SingleContentAssemHolder;
import app.icons.StringBuilderUtil;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.view.UIContentAssem;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.prompt.PromptDetail;
import com.ss.android.ugc.aweme.feed.model.prompt.PromptResultKt;
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptPanelViewModel;
import com.ss.android.ugc.feed.platform.cell.component.prompt.PromptButtonTriggerAssem;
import com.ss.android.ugc.feed.platform.panel.BasePanelUIComponent;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PromptShowTracker extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by invoke, which handles 0 and 1 and returns null for
     * any other value.
     */
    public final int caseIndex;
    /**
     * Holds a View for case 1 or an Assembler for case 0; trigger, viewModel and params likewise
     * change type with the constructor, so each body casts them back before use.
     */
    public Object host;
    public Object trigger;
    public Object viewModel;
    public Object params;

    /**
     * Pairs with caseIndex 1: host is the View checked for visibility, trigger the assem whose
     * block reason and button layout are used, viewModel the panel model that is reset, and params
     * the item parameters that supply the aweme.
     */
    public PromptShowTracker(View view, PromptButtonTriggerAssem assem, PromptPanelViewModel model,
            VideoItemParams params, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.host = view;
        this.trigger = assem;
        this.viewModel = model;
        this.params = params;
    }

    /**
     * Pairs with caseIndex 0: the assembler receives onOwnerReady for the assem kept in trigger,
     * while holder and the second assem go into the AssemblyInvokeLambda.
     */
    public PromptShowTracker(Assembler assembler, BasePanelUIComponent component, SingleContentAssemHolder holder,
            UIContentAssem assem, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.host = assembler;
        this.trigger = component;
        this.viewModel = holder;
        this.params = assem;
    }

    /**
     * Only the single onOwnerReady call is timed, so the Long includes whatever that call does
     * synchronously; a start of 1000 and an end of 1042 return 42.
     */
    public static final Object measureOwnerReady$0(PromptShowTracker tracker) {
        long startTime = System.currentTimeMillis();
        ((Assembler) tracker.host).onOwnerReady((UIContentAssem) tracker.trigger, new AssemblyInvokeLambda((SingleContentAssemHolder) tracker.viewModel, (UIContentAssem) tracker.params, 6));
        return Long.valueOf(System.currentTimeMillis() - startTime);
    }

    public static final Object trackDisplayedPrompt$1(PromptShowTracker tracker) {
        int visibility = ((View) tracker.host).getVisibility();
        // Visibility 0 is View.VISIBLE; a visible view with zero height is treated like a hidden
        // one and only reaches the log branch.
        if (visibility == 0 && ((View) tracker.host).getHeight() > 0) {
            PromptEntranceFrequencyHelper.getStorage().storeLong("display_time", System.currentTimeMillis());
            // not_click_time counts shows and starts over at 1 once it reaches freqCtrlMissTimes;
            // with a limit of 3 the stored value goes 0 to 1, 1 to 2, 2 to 3, then 3 back to 1.
            int notClickTime = PromptEntranceFrequencyHelper.getStorage().getInt("not_click_time", 0);
            if (notClickTime >= PromptEntranceFrequencyHelper.getConfig().freqCtrlMissTimes) {
                PromptEntranceFrequencyHelper.getStorage().storeInt("not_click_time", 1);
            } else {
                PromptEntranceFrequencyHelper.getStorage().storeInt("not_click_time", notClickTime + 1);
            }
            ((PromptButtonTriggerAssem) tracker.trigger).updateBlockReason(PromptBlockReason.SUCCESS_SHOW, false);
            PromptPanelViewModel panelViewModel = (PromptPanelViewModel) tracker.viewModel;
            // Reset the panel state to its title with no options.
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableLiveData stateData = panelViewModel.promptPanelState;
            PromptPanelViewState state = (PromptPanelViewState) stateData.getValue();
            PromptDetail detail = null;
            PromptPanelViewState newState;
            // When the live data holds no state, null is written back, so observers see null
            // rather than an empty panel.
            if (state != null) {
                PromptTitleType titleType = state.titleType;
                newState = new PromptPanelViewState(titleType, emptyList);
            } else {
                newState = null;
            }
            stateData.setValue(newState);
            ((CompositeDisposable) panelViewModel.disposables.getValue()).clear();
            ((ConcurrentHashMap) panelViewModel.promptDetailCache).clear();
            // The cached detail is cleared together with the detail map, then rebuilt just below
            // from the current item.
            panelViewModel.cachedPromptDetail = null;
            PromptPanelViewModel cacheViewModel = (PromptPanelViewModel) tracker.viewModel;
            VideoItemParams cacheParams = (VideoItemParams) tracker.params;
            PromptDetail curAwemePromptDetails = PromptResultKt.getCurAwemePromptDetails(cacheParams.getAweme(), false);
            // Stores the result of copy called with every field of the current item's prompt
            // detail, or null when getCurAwemePromptDetails returns none.
            cacheViewModel.cachedPromptDetail = curAwemePromptDetails != null
                    ? curAwemePromptDetails.copy(curAwemePromptDetails.promptOptions, curAwemePromptDetails.triggers,
                    curAwemePromptDetails.interactiveRecDetailTagType, curAwemePromptDetails.detailActionType,
                    curAwemePromptDetails.intersectTriggers, curAwemePromptDetails.buttonIfClick,
                    curAwemePromptDetails.triggerButtonAdjust, curAwemePromptDetails.intoAdjustPanel,
                    curAwemePromptDetails.submitAdjustPanel, curAwemePromptDetails.submitFreeformPanel,
                    curAwemePromptDetails.finalSelectedOptionIndex) : detail;
            PromptPanelViewModel eventViewModel = (PromptPanelViewModel) tracker.viewModel;
            VideoItemParams eventParams = (VideoItemParams) tracker.params;
            ButtonLayout buttonLayout = (ButtonLayout) ((PromptButtonTriggerAssem) tracker.trigger).buttonLayoutLiveData.getValue();
            String aid = eventParams.getAweme().getAid();
            // A missing aid or author uid becomes an empty string, so the event parameters never
            // carry null.
            String groupId = aid == null ? "" : aid;
            String authorUid = AwemeExtKt.getAuthorUid(eventParams.getAweme());
            String authorId = authorUid != null ? authorUid : "";
            String eventType = eventParams.mEventType;
            String layout = buttonLayout.getValue();
            String eventSource = eventViewModel.getEventSource();
            FypEventReporter.reportEvent("adjust_fyp_btn_show", new PromptEventParamsLambda(groupId, authorId, eventType, layout, eventSource, 1));
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("[step 4 anim] tryContention true, visibility true, aid=").append(((VideoItemParams) tracker.params).getAweme().getAid()));
        } else {
            // Logs both visibility and isShown, which differ when an ancestor is hidden, to record
            // why the prompt was not counted.
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("[step 4 anim] tryContention true, visibility ").append(((View) tracker.host).getVisibility() == 0).append(" isShown ").append(((View) tracker.host).isShown()).append(", aid=").append(((VideoItemParams) tracker.params).getAweme().getAid()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return measureOwnerReady$0(this);
            case 1:
                return trackDisplayedPrompt$1(this);
            default:
                return null;
        }
    }
}
