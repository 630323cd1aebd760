/*
 * Defers one small UI or logging step so it can be posted as a Runnable. taskId picks the step,
 * and target is cast to whatever type that step expects. The int index carries the step's
 * argument, such as a list position, a count, a visibility or a state. run switches on taskId and
 * calls one static helper. Each helper reached from run wraps its work in TraceLogger2.traceBegin
 * and traceEnd with the same label. It passes any Throwable to ExceptionFilter.shouldSwallow and
 * rethrows it unless that returns true. Because index and target are public and not final, a step
 * uses whatever they hold at the moment run executes.
 */
package tasks;

import shared.AdEventFactory;
import shared.AdEvent;
import app.icons.AssemItemUtils;
import app.icons.DotIndicator;
import app.icons.ExceptionFilter;
import app.icons.FeedItemController;
import app.icons.FeedPlayerWrapper;
import app.icons.HostActivity;
import shared.UserCardAdapter;
import app.icons.ShareDependServiceProvider;
import app.icons.ToastBuilder;
import app.icons.TraceLogger2;
import app.icons.ViewUtils;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.commercialize.widget.AdFakeUserProfileVideoPlayWidget;
import com.ss.android.ugc.aweme.common.widget.VerticalViewPager;
import com.ss.android.ugc.aweme.favorites.business.FavoritesFragmentV2;
import com.ss.android.ugc.aweme.favorites.business.collection.CollaborativeUser;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentFragment;
import com.ss.android.ugc.aweme.feed.assem.duetbutton.VideoDuetButtonAssem;
import com.ss.android.ugc.aweme.feed.assem.stitchbutton.VideoStitchButtonAssem;
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent;
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent;
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.setting.page.security.SecuritySaveInfoCell;
import com.ss.android.ugc.aweme.topic.ui.TopicFloatingActionAssem;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Runs one of several small tasks, chosen by taskId, on the captured target and index.
public class WrapperRunnable implements Runnable {
    /**
     * Argument for the chosen step, read only when run executes; its meaning depends on taskId
     * (position, count, visibility value, state or disclaimer type).
     */
    public int index;
    /**
     * Receiver of the step; each helper casts it to its own expected type, so a mismatch raises
     * ClassCastException inside that helper's try block, where ExceptionFilter decides whether it
     * propagates.
     */
    public Object target;
    /**
     * Selects the branch in run; values 0 through 17 map to a step, anything else makes run do
     * nothing.
     */
    public final int taskId;

    /**
     * Argument order differs from the field order: the first parameter becomes index and the third
     * becomes taskId.
     */
    public WrapperRunnable(int index, Object obj, int i) {
        this.taskId = i;
        this.target = obj;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 3 and 4 both end in FeedPlayerWrapper.updateVisibility(index), and cases 11 and 12
        // run the same resetState then setState sequence; they differ only in trace label.
        switch (this.taskId) {
            case 0:
                reportAutoAdDisclaimer(this);
                return;
            case 1:
                scrollMultiSelectionSheet(this);
                return;
            case 2:
                scrollSingleSelectionSheet(this);
                return;
            case 3:
                updateAdPopupPlayer(this);
                return;
            case 4:
                updateAdPlayerVisibility(this);
                return;
            case 5:
                showCollaborateToastOnResume(this);
                return;
            case 6:
                notifyFeedPageSelected(this);
                return;
            case 7:
                animateTopicLabel(this);
                return;
            case 8:
                triggerLoadMoreByAuto(this);
                return;
            case 9:
                shrinkDotIndicator(this);
                return;
            case 10:
                loadNextPageOnStatus(this);
                return;
            case 11:
                enableOcl(this);
                return;
            case 12:
                disableOcl(this);
                return;
            case 13:
                resetFavoritesTab(this);
                return;
            case 14:
                setDuetContainerVisibility(this);
                return;
            case 15:
                optimizeScrollFrequency1(this);
                return;
            case 16:
                optimizeScrollFrequency2(this);
                return;
            case 17:
                setStitchContainerVisibility(this);
                return;
            default:
                return;
        }
    }

    /**
     * Scrolls so that item index sits at the very top of the list, since the offset passed is 0;
     * the multi-selection variant below does the same under another trace label.
     */
    public static final void scrollSingleSelectionSheet(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("TuxSingleSelectionSheet@2355.onCreateView$5$1");
        try {
            ((LinearLayoutManager) wrapperRunnable.target).scrollToPositionWithOffset(wrapperRunnable.index, 0);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TuxSingleSelectionSheet@2355.onCreateView$5$1");
    }

    public static final void scrollMultiSelectionSheet(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("TuxMultiSelectionSheet@ec28.onCreateView$5$1");
        try {
            ((LinearLayoutManager) wrapperRunnable.target).scrollToPositionWithOffset(wrapperRunnable.index, 0);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TuxMultiSelectionSheet@ec28.onCreateView$5$1");
    }

    public static final void showCollaborateToastOnResume(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("CollectionContentFragment@3f31.onResume$3$1");
        try {
            wrapperRunnable.showCollaborateToast();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("CollectionContentFragment@3f31.onResume$3$1");
    }

    /**
     * Shows the collaborator sheet when the fragment's collection info has a non-empty
     * collaborativeUserList; otherwise it shows a toast built from index.
     */
    public final void showCollaborateToast() {
        CollectionContentFragment collectionContentFragment = (CollectionContentFragment) this.target;
        // Null collection info or an empty or null user list falls through to the toast branch.
        if (collectionContentFragment.collectionInfo != null) {
            List<CollaborativeUser> list = collectionContentFragment.getCollectionInfo().collaborativeUserList;
            if (!(list == null || list.isEmpty())) {
                HostActivity activity = ((CollectionContentFragment) this.target).getActivity();
                // With no attached activity the method returns without showing anything, neither
                // sheet nor toast.
                if (activity != null) {
                    ((CollectionContentFragment) this.target).showCollaboratorSheet(activity, null);
                    return;
                }
                return;
            }
        }
        ToastBuilder toastBuilder = new ToastBuilder(((CollectionContentFragment) this.target).requireActivity());
        Resources resources = ((CollectionContentFragment) this.target).getResources();
        int i = this.index;
        // index serves both as the plural quantity and, as a string, as the format argument; for
        // index 3 the quantity is 3 and the argument is "3".
        toastBuilder.setMessage(resources.getQuantityString(R.plurals.h5, i, String.valueOf(i)));
        toastBuilder.setIcon(R.raw.icon_tick_fill_small);
        toastBuilder.setIconTint(R.attr.a0m);
        toastBuilder.show();
    }

    /**
     * Passes index to the stored Kotlin function, autoboxed to Integer because Function1.invoke
     * takes an Object.
     */
    public static final void optimizeScrollFrequency1(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("ScrollFrequencyOptimizer@6bb7.optimizeScrollFrequency$1");
        try {
            ((Function1) wrapperRunnable.target).invoke(wrapperRunnable.index);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("ScrollFrequencyOptimizer@6bb7.optimizeScrollFrequency$1");
    }

    public static final void optimizeScrollFrequency2(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("ScrollFrequencyOptimizer@6bb7.optimizeScrollFrequency$2");
        try {
            ((Function1) wrapperRunnable.target).invoke(wrapperRunnable.index);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("ScrollFrequencyOptimizer@6bb7.optimizeScrollFrequency$2");
    }

    /**
     * Refreshes currentItemHolder from getCurrentPage on every run, even when that yields null,
     * then forwards the selected index only to a non-null holder.
     */
    public static final void notifyFeedPageSelected(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("LandscapeFeedViewPagerComponent@fbaa.onViewCreated$2$onPageSelected$1");
        try {
            ((LandscapeFeedViewPagerComponent) wrapperRunnable.target).currentItemHolder = ((LandscapeFeedViewPagerComponent) wrapperRunnable.target).getCurrentPage();
            FeedItemController feedItemController = ((LandscapeFeedViewPagerComponent) wrapperRunnable.target).currentItemHolder;
            if (feedItemController != null) {
                feedItemController.onPageSelected(wrapperRunnable.index);
            }
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("LandscapeFeedViewPagerComponent@fbaa.onViewCreated$2$onPageSelected$1");
    }

    /**
     * Delegates to triggerLoadMore inside the same trace and ExceptionFilter wrapper as the other
     * steps.
     */
    public static final void triggerLoadMoreByAuto(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("RelationUserCardAdapter@95f7.triggerLoadMoreByAuto$1");
        try {
            wrapperRunnable.triggerLoadMore();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("RelationUserCardAdapter@95f7.triggerLoadMoreByAuto$1");
    }

    public final void triggerLoadMore() {
        ((UserCardAdapter) this.target).getClass();
        // Always ends in a NullPointerException.
        throw null;
    }

    /**
     * Clears pendingFlag before switching pages, then selects page index - 1; for index 2 the
     * pager moves to page 1.
     */
    public static final void resetFavoritesTab(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("FavoritesFragmentV2@3256.initTabLiveData$2$1");
        try {
            ((FavoritesFragmentV2) wrapperRunnable.target).pendingFlag = false;
            ((FavoritesFragmentV2) wrapperRunnable.target).viewPager.setCurrentItem(wrapperRunnable.index - 1);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("FavoritesFragmentV2@3256.initTabLiveData$2$1");
    }

    /**
     * Applies index as the container's visibility, then logs a share event for the item's Aweme
     * with the item's mEventType and the fixed values "original_page", "description" and true.
     */
    public final void setContainerVisibilityAndReport() {
        View view = ((VideoDuetButtonAssem) this.target).getContainerView();
        ViewUtils.setVisibility(this.index, view);
        // Both the Aweme and the event type are read from the same VideoItemParams returned by
        // AssemItemUtils.getItem for this assem.
        Aweme aweme = ((VideoItemParams) AssemItemUtils.getItem((VideoDuetButtonAssem) this.target)).getAweme();
        String str = ((VideoItemParams) AssemItemUtils.getItem((VideoDuetButtonAssem) this.target)).mEventType;
        ShareDependServiceProvider.getShareDependService().logShareEvent(aweme, str, "original_page", "description", true);
    }

    public static final void setDuetContainerVisibility(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("VideoDuetButtonAssem@6060.setContainerVisibility$1");
        try {
            wrapperRunnable.setContainerVisibilityAndReport();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("VideoDuetButtonAssem@6060.setContainerVisibility$1");
    }

    /**
     * Restores the dot at index to full opacity and resets its image to the indicator's background
     * resource.
     */
    public final void shrinkDot() {
        int i = this.index;
        // Guards only the upper bound: an index at or past the dot count leaves every dot
        // unchanged.
        if (i < ((DotIndicator) this.target).dots.size()) {
            ViewUtils.setAlpha(ListProtector.get(((DotIndicator) this.target).dots, i), 1.0f);
            ListProtector.get(((DotIndicator) this.target).dots, i).setImageResource(((DotIndicator) this.target).getDotIndicatorBackground());
        }
    }

    /**
     * Advances the pager one page past index unless index is already the last page.
     */
    public static final void loadNextPageOnStatus(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("LandscapeFeedDataLoadLogicComponent@ee72.loadingStatus$1");
        try {
            int i = wrapperRunnable.index;
            PagerAdapter pagerAdapter = ((LandscapeFeedDataLoadLogicComponent) wrapperRunnable.target).pagerAdapter;
            // A missing adapter leaves the count at -1, so the bound below becomes -2 and no index
            // from 0 upward moves the pager.
            int iCount = -1;
            if (pagerAdapter != null) {
                iCount = pagerAdapter.getCount();
            }
            // With 5 pages, index 3 passes (3 < 4) and moves to page 4, while index 4 fails (4 <
            // 4) and stays put.
            if (i < iCount - 1 && ((LandscapeFeedDataLoadLogicComponent) wrapperRunnable.target).getViewPagerAbility() != null) {
                LandscapeFeedViewPagerAbility viewPagerAbility = ((LandscapeFeedDataLoadLogicComponent) wrapperRunnable.target).getViewPagerAbility();
                // getViewPagerAbility is called again rather than reused, so its result is
                // rechecked for null before the pager is fetched.
                if (viewPagerAbility != null) {
                    VerticalViewPager viewPager = viewPagerAbility.getViewPager();
                    if (viewPager != null) {
                        viewPager.setCurrentItemWithDefaultVelocity(wrapperRunnable.index + 1);
                    }
                }
            }
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("LandscapeFeedDataLoadLogicComponent@ee72.loadingStatus$1");
    }

    /**
     * Clears the cell's state before applying index, so setState starts from the reset state;
     * disableOcl runs the identical sequence.
     */
    public static final void enableOcl(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("SecuritySaveInfoCell@8143.enableOCL$2$1");
        try {
            ((SecuritySaveInfoCell) wrapperRunnable.target).resetState();
            ((SecuritySaveInfoCell) wrapperRunnable.target).setState(wrapperRunnable.index);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("SecuritySaveInfoCell@8143.enableOCL$2$1");
    }

    /**
     * Sends a "draw_ad" event labelled "othershow" for the ad in target, tagged with
     * auto_disclaimer = "refer" and the disclaimer type taken from index.
     */
    public static final void reportAutoAdDisclaimer(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("ReportFeedUIUtils@7608.handleAutoAdDisclaimer$1$onPreDraw$1$1");
        try {
            AdEvent adEvent = AdEventFactory.create("draw_ad", "othershow", (AwemeRawAd) wrapperRunnable.target);
            adEvent.addStringParam("auto_disclaimer", "refer");
            // Value comes first and key second in this call, the reverse of the string parameter
            // call above.
            adEvent.addIntParam(wrapperRunnable.index, "DisclaimerType");
            adEvent.send();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("ReportFeedUIUtils@7608.handleAutoAdDisclaimer$1$onPreDraw$1$1");
    }

    @Override
    public String toString() {
        // Prefixes Object.toString with the task id, so a runnable for task 5 prints as "5_"
        // followed by the class name and hash.
        return this.taskId + "_" + super.toString();
    }

    /**
     * Runs shrinkDot under the trace label and exception filtering shared by every step.
     */
    public static final void shrinkDotIndicator(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("DotIndicatorView@e4ab.shrinkDot$1");
        try {
            wrapperRunnable.shrinkDot();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("DotIndicatorView@e4ab.shrinkDot$1");
    }

    /**
     * Sets contentType before updateLabel so the label is rebuilt for the new type, then scales
     * the label view back to full size over 200 ms.
     */
    public static final void animateTopicLabel(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("TopicFloatingActionAssem@bcb7.onPageSelected$1");
        try {
            ((TopicFloatingActionAssem) wrapperRunnable.target).contentType = wrapperRunnable.index;
            ((TopicFloatingActionAssem) wrapperRunnable.target).updateLabel();
            ((TopicFloatingActionAssem) wrapperRunnable.target).getLabelView().animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TopicFloatingActionAssem@bcb7.onPageSelected$1");
    }

    /**
     * Forwards index as the new visibility to the widget's player wrapper; a widget with no
     * wrapper is skipped silently.
     */
    public static final void updateAdPlayerVisibility(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("AdFakeUserProfileVideoPlayWidget@9006.onVisibilityChanged$1");
        try {
            FeedPlayerWrapper playerWrapper = ((AdFakeUserProfileVideoPlayWidget) wrapperRunnable.target).playerWrapper;
            if (playerWrapper != null) {
                playerWrapper.updateVisibility(wrapperRunnable.index);
            }
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("AdFakeUserProfileVideoPlayWidget@9006.onVisibilityChanged$1");
    }

    /**
     * Same reset-then-set sequence as enableOcl; only the trace label differs.
     */
    public static final void disableOcl(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("SecuritySaveInfoCell@8143.disableOCL$2$1");
        try {
            ((SecuritySaveInfoCell) wrapperRunnable.target).resetState();
            ((SecuritySaveInfoCell) wrapperRunnable.target).setState(wrapperRunnable.index);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("SecuritySaveInfoCell@8143.disableOCL$2$1");
    }

    /**
     * Applies index as the stitch container's visibility only; unlike the duet step, it logs no
     * share event.
     */
    public static final void setStitchContainerVisibility(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("VideoStitchButtonAssem@b312.setContainerVisibility$1");
        try {
            View view = ((VideoStitchButtonAssem) wrapperRunnable.target).getContainerView();
            ViewUtils.setVisibility(wrapperRunnable.index, view);
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("VideoStitchButtonAssem@b312.setContainerVisibility$1");
    }

    /**
     * Identical in effect to updateAdPlayerVisibility, reached through a different taskId and
     * trace label.
     */
    public static final void updateAdPopupPlayer(final WrapperRunnable wrapperRunnable) {
        TraceLogger2.traceBegin("AdFakeUserProfileVideoPlayWidget@9006.onAdPopupWebPageEvent$1");
        try {
            FeedPlayerWrapper playerWrapper = ((AdFakeUserProfileVideoPlayWidget) wrapperRunnable.target).playerWrapper;
            if (playerWrapper != null) {
                playerWrapper.updateVisibility(wrapperRunnable.index);
            }
        } catch (Throwable th) {
            if (!ExceptionFilter.shouldSwallow(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("AdFakeUserProfileVideoPlayWidget@9006.onAdPopupWebPageEvent$1");
    }
}
