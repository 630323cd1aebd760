/*
 * Posts small tasks that carry an int, such as scroll offsets, progress values, player config
 * events and a toast message resource. Each instance holds a target object, an int value and a
 * case number. run() hands the instance to one of eight static handlers, and each handler casts
 * the target to the type its case expects. Every handler records trace markers around its work and
 * swallows only throwables that ExceptionFilter reports as expected. Case 6 calls
 * dispatchConfigChange, which first notifies every registered player listener of the event, then
 * applies a change specific to that event code, and finally shows the attached view.
 */
package lambdas;

import app.icons.DanmakuPlayer;
import app.icons.DanmakuPlayerApi;
import app.icons.DanmakuRenderer;
import app.icons.DownloadProgressDialog;
import app.icons.ExceptionFilter;
import app.icons.FooterBarController;
import app.icons.KeyFrameState;
import app.icons.LiveWallpaperDownloadHelper;
import app.icons.SettingsScrollView;
import app.icons.TaskQueue5;
import app.icons.ToastHelper5;
import app.icons.TraceLogger2;
import app.icons.ViewAnimator4;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierFragment;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierViewModel;
import com.ss.android.ugc.aweme.tako.detail.keyframe.ui.TakoDetailKeyFrameBottomAssemAssem;
import com.evlatia.tkpd.R;

// Runs one of several posted tasks, chosen by caseIndex.
public class ConfigRunnable implements java.lang.Runnable {
    /**
     * Values outside 0 to 7 make run() do nothing.
     */
    public final int caseIndex;

    public java.lang.Object target;

    /**
     * Its meaning depends on the case: a scroll offset, a key frame index, a progress amount, a
     * config event code, a buffer argument or a string resource id.
     */
    public int value;

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0 :
                scrollSettingsPanel(this);
                break;
            case 1 :
                scrollToKeyFrame(this);
                break;
            case 2 :
                updateDownloadProgress(this);
                break;
            case 3 :
                scrollOnFocusChange(this);
                break;
            case 4 :
                notifyConfigChanged(this);
                break;
            case 5 :
                clearBuffer(this);
                break;
            case 6 :
                runConfigChange(this);
                break;
            case 7 :
                showPriceInfoChangedToast(this);
                break;
        }
    }

    @Override
    public java.lang.String toString() {
        return caseIndex + "_" + super.toString();
    }

    public ConfigRunnable(java.lang.Object target, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    /**
     * Only for the price toast: value is fixed to a string resource, so callers need not pass a
     * message.
     */
    public ConfigRunnable(CashierViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        target = viewModel;
        value = R.string.o6i;
    }

    public final static void scrollSettingsPanel(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("NewsAnchorPublishViewHolder@8b0d.onOpened$2$2$1$2$1");
        try {
            // Cases 0 and 3 do the same work on the same field and differ only in their trace
            // label.
            SettingsScrollView scrollView = ((FooterBarController) runnable.target).settingsPanel;
            if (scrollView != null) {
                scrollView.scrollToOffset(runnable.value);
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("NewsAnchorPublishViewHolder@8b0d.onOpened$2$2$1$2$1");
    }

    public final static void scrollToKeyFrame(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("TakoDetailKeyFrameBottomAssemAssem@9ac5.onViewCreated$5$1");
        try {
            TakoDetailKeyFrameBottomAssemAssem assem = (TakoDetailKeyFrameBottomAssemAssem) runnable.target;
            KeyFrameState keyFrameState = assem.keyFrameState;
            if (keyFrameState != null) {
                // The index is stored in the shared state before scrolling because the same state
                // object is passed to startSmoothScroll below as its scroll target.
                keyFrameState.frameIndex = runnable.value;
            }
            LinearLayoutManager linearLayoutManager = null;
            RecyclerView recyclerView = assem.keyFrameRecycler;
            if (recyclerView != null) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Only a LinearLayoutManager is used; any other layout manager, or no recycler
                // view, updates the index but skips the scroll.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    linearLayoutManager = linearManager;
                }
            }
            if (linearLayoutManager != null) {
                RecyclerView.LayoutManager layoutManager = linearLayoutManager;
                layoutManager.startSmoothScroll(((TakoDetailKeyFrameBottomAssemAssem) runnable.target).keyFrameState);
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TakoDetailKeyFrameBottomAssemAssem@9ac5.onViewCreated$5$1");
    }

    public final static void updateDownloadProgress(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("LiveWallpaperDownloadHelper@2549.downloadLiveWallpaper$1$onProgress$1");
        try {
            DownloadProgressDialog downloadProgressDialog = ((LiveWallpaperDownloadHelper) runnable.target).progressDialog;
            if (downloadProgressDialog != null) {
                // With no dialog the progress update is dropped and not queued for later.
                downloadProgressDialog.setProgress(runnable.value);
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("LiveWallpaperDownloadHelper@2549.downloadLiveWallpaper$1$onProgress$1");
    }

    public final static void scrollOnFocusChange(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("NewsAnchorPublishViewHolder@8b0d.setupLinkInputBox$1$3$1$onFocusChange$1$1");
        try {
            SettingsScrollView scrollView = ((FooterBarController) runnable.target).settingsPanel;
            if (scrollView != null) {
                scrollView.scrollToOffset(runnable.value);
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("NewsAnchorPublishViewHolder@8b0d.setupLinkInputBox$1$3$1$onFocusChange$1$1");
    }

    public final static void notifyConfigChanged(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("AbsConfig@b9e9.notifyConfigChanged$$inlined$forEach$lambda$1");
        try {
            ((DanmakuPlayerApi) runnable.target).onConfigChanged(runnable.value);
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AbsConfig@b9e9.notifyConfigChanged$$inlined$forEach$lambda$1");
    }

    public final static void clearBuffer(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("AsyncDanmakuController@3623.clearBuffer$1");
        try {
            ((DanmakuPlayer) runnable.target).renderer.clearBuffer(runnable.value);
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AsyncDanmakuController@3623.clearBuffer$1");
    }

    public final static void runConfigChange(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("AsyncDanmakuController@3623.onConfigChanged$1");
        try {
            runnable.dispatchConfigChange();
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AsyncDanmakuController@3623.onConfigChanged$1");
    }

    public final static void showPriceInfoChangedToast(ConfigRunnable runnable) {
        TraceLogger2.traceBegin("CashierViewModel@ddc8.showPriceInfoChangedToast$1");
        try {
            CashierFragment cashierFragment = ((CashierViewModel) runnable.target).fragment;
            if (cashierFragment != null) {
                // A new toast helper is built for each call and bound to the fragment, so nothing
                // is shown when the view model has no fragment.
                int message = runnable.value;
                ToastHelper5 toastHelper = new ToastHelper5(cashierFragment);
                toastHelper.setMessageRes(message);
                toastHelper.show();
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("CashierViewModel@ddc8.showPriceInfoChangedToast$1");
    }

    /**
     * Broadcasts one config event to all renderers and then reacts to known codes; any other code
     * gets only the broadcast and the final show.
     */
    public final void dispatchConfigChange() {
        DanmakuRenderer danmakuRenderer = ((DanmakuPlayer) target).renderer;
        int event = value;
        // Every listener is notified before the code-specific step, so listeners see the event
        // even for codes with no case below.
        for (DanmakuPlayerApi listener : danmakuRenderer.renderers) {
            listener.onConfigChanged(event);
        }
        switch (value) {
            case 1200 :
                DanmakuPlayer filterPlayer = ((DanmakuPlayer) target);
                // Code 1200 filters the danmaku list again at the current time with the current
                // playing flag.
                filterPlayer.renderer.filterDanmakus(filterPlayer.danmakuList.getCurrentTime(), ((DanmakuPlayer) target).playing, true);
                break;
            case 1100 :
                ViewAnimator4 alphaView = ((DanmakuPlayer) target).getAttachedView();
                if (alphaView != null) {
                    // Alpha is stored on a 0 to 255 scale and converted to a view alpha from 0 to
                    // 1; for example, a stored 128 becomes 128/255 ≈ 0.502.
                    alphaView.setAlpha(((DanmakuPlayer) target).settingsHolder.config.alpha / 255.0F);
                }
                break;
            case 1104 :
                DanmakuPlayer hidePlayer = ((DanmakuPlayer) target);
                // For codes 1104 and 1103 a renderer event is only dispatched when the matching
                // overlay setting is false.
                if (!hidePlayer.settingsHolder.config.hideOverlay) {
                    hidePlayer.renderer.dispatchEvent(1003, null);
                }
                break;
            case 1800 :
                ViewAnimator4 shownView = ((DanmakuPlayer) target).getAttachedView();
                if (shownView != null) {
                    shownView.show();
                }
                break;
            case 1101 :
                TaskQueue5 timeline = ((DanmakuPlayer) target).danmakuList;
                // Code 1101 resets the time base: the last position becomes the new base and the
                // wall clock is sampled now, so later time reads count from this moment.
                timeline.baseTime = timeline.lastPosition;
                timeline.startMillis = java.lang.System.currentTimeMillis();
                break;
            case 1103 :
                DanmakuPlayer showPlayer = ((DanmakuPlayer) target);
                if (!showPlayer.settingsHolder.config.showOverlay) {
                    showPlayer.renderer.dispatchEvent(1002, null);
                }
                break;
        }
        // After any event the attached view is shown; for code 1800 this means show is called
        // twice.
        ViewAnimator4 attachedView = ((DanmakuPlayer) target).getAttachedView();
        if (attachedView != null) {
            attachedView.show();
        }
    }
}
