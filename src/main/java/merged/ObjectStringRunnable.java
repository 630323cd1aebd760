/*
 * Runs one of four tasks picked by kind, each reading receiver and text through casts that depend
 * on kind. The tasks load a suggestion image into a view holder, request music search suggestions
 * along with the encoded search history, send a search timing event and clear its pending entry,
 * or release a playable by id. Each task is bracketed by trace begin and end calls. Kinds 1 to 3
 * also swallow errors that ExceptionFilter marks ignorable and rethrow the rest.
 */
package merged;

import app.icons.ExceptionFilter;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.PlayableController;
import common.SearchHistoryState;
import app.icons.SearchMusicApiHolder;
import app.icons.SearchServiceDelegate;
import app.icons.SugItemViewHolder;
import app.icons.TaskExecutor5;
import app.icons.TimeTracker;
import app.icons.TimingRegistry;
import app.icons.TraceLogger2;
import app.icons.ViewModelResultCallback;
import app.icons.ViewUtils7;

import android.net.Uri;

import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.music.model.MusicSearchHistory;
import com.ss.android.ugc.aweme.search.pages.choosemusic.sug.core.ui.SearchMusicSugFragment;
import com.ss.android.ugc.aweme.search.pages.choosemusic.sug.core.viewmodel.MusicSugViewModel;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnable holding an object and a string; {@link #kind} selects which task it runs.
 */
public class ObjectStringRunnable implements Runnable {
    /**
     * Chooses the task in run; values outside 0 to 3 make run do nothing.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SugItemViewHolder, a SearchMusicSugFragment, a TimeTracker or a
     * PlayableController.
     */
    public Object receiver;
    /**
     * Depending on kind, an image URL, a search keyword, a key in TimingRegistry.pending, or the
     * argument to releasePlayable.
     */
    public String text;

    public ObjectStringRunnable(Object receiver, String text, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.text = text;
    }

    public static final void bindImage(ObjectStringRunnable runnable) {
        SugItemViewHolder holder = (SugItemViewHolder) runnable.receiver;
        String url = runnable.text;
        TraceLogger2.traceBegin("EcSearchSugViewHolder@c1f4.bindImage$1L");
        ImageRequestBuilder2 request = ImageRequestFactory.load(url);
        // Points the request at the holder's imageView and tags it before handing it to
        // ViewUtils7.submit; this kind has no catch, so any error propagates.
        request.targetView = holder.imageView;
        request.setCallerTag("EcSearchSugViewHolder");
        ViewUtils7.submit(request);
        TraceLogger2.traceEnd("EcSearchSugViewHolder@c1f4.bindImage$1L");
    }

    public static final void openSearchSug(ObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("SearchMusicSugFragment@def0.openSearchSug$1");
        try {
            runnable.fetchSugList();
        } catch (Throwable e) {
            // Ignorable errors are dropped so traceEnd still runs; any other error leaves before
            // traceEnd.
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("SearchMusicSugFragment@def0.openSearchSug$1");
    }

    public static final void endSearchBotMonitor(ObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("SearchBotMonitor@e9d9.end$1$1");
        try {
            runnable.reportSearchBotMonitor();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("SearchBotMonitor@e9d9.end$1$1");
    }

    public static final void releasePrevPlayable(ObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("PlayServiceV2@3d0e.playableLifecycleListener$1$checkAndReleasePrevPlayable$1");
        try {
            ((PlayableController) runnable.receiver).releasePlayable(runnable.text);
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("PlayServiceV2@3d0e.playableLifecycleListener$1$checkAndReleasePrevPlayable$1");
    }

    public final void fetchSugList() {
        // No request is made while the fragment has no view model.
        MusicSugViewModel model = ((SearchMusicSugFragment) receiver).viewModel;
        if (model != null) {
            String keyword = this.text;
            // The history is reread from the search service on every call and stored on the shared
            // state, so the comparison below uses the latest list.
            model.historyState.histories = SearchServiceDelegate.instance.getHistories();
            SearchHistoryState state = model.historyState;
            List list = state.histories;
            int i = 0;
            MusicSearchHistory[] histories;
            if (list != null) {
                // A null list stays a null array; Arrays.equals treats two null arrays as equal,
                // so a null history on consecutive calls reuses the earlier encodedKeywords.
                histories = (MusicSearchHistory[]) list.toArray(new MusicSearchHistory[0]);
            } else {
                histories = null;
            }
            // Re-encode the history keywords only when the history changed since the last request
            if (!Arrays.equals(histories, state.lastHistories)) {
                JSONArray array = new JSONArray();
                // Each history's keyword becomes one JSON string. For example, keywords a and b
                // give ["a","b"], which Uri.encode then percent-escapes.
                if (histories != null) {
                    int length = histories.length;
                    for (; i < length; i++) {
                        array.put(histories[i].keyword);
                    }
                }
                // Storing the array with its encoding lets later calls with an element-wise equal
                // history skip rebuilding the JSON and re-encoding it.
                state.lastHistories = histories;
                state.encodedKeywords = Uri.encode(array.toString());
            }
            String s = state.encodedKeywords;
            // The filter argument is 1 when the compliance filter is enabled and null otherwise.
            Integer integer = ComplianceServiceProvider.getService().isFilterEnabled() ? Integer.valueOf(1) : null;
            // The request's result is continued with a ViewModelResultCallback bound to this model
            // on the TaskExecutor5.mainThread executor.
            SearchMusicApiHolder.api.getSearchSugList(keyword, "music_create", s, integer).continueWith(new ViewModelResultCallback(model, 3), TaskExecutor5.mainThread, null);
        }
    }

    public final void reportSearchBotMonitor() {
        try {
            JSONObject object = new JSONObject();
            // Five values come from the tracker; status, pull_count, pull_cost and hit_cache are
            // always sent as zero.
            object.put("parse_cost", ((TimeTracker) receiver).parseCost);
            object.put("view_draw_cost", ((TimeTracker) receiver).viewDrawCost);
            object.put("netLogId", ((TimeTracker) receiver).netLogId);
            object.put("cost", ((TimeTracker) receiver).cost);
            object.put("type", ((TimeTracker) receiver).type);
            object.put("status", 0);
            object.put("pull_count", 0);
            object.put("pull_cost", 0L);
            object.put("hit_cache", 0);
            AppLogNewUtils.onEventV3("search_bot_monitor", object);
            // The key is removed only after the event is sent; if any put throws, the entry stays
            // in the pending map.
            TimingRegistry.pending.remove(text);
        } catch (Exception e) {
            // Monitoring is best-effort
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                bindImage(this);
                return;
            case 1:
                openSearchSug(this);
                return;
            case 2:
                endSearchBotMonitor(this);
                return;
            case 3:
                releasePrevPlayable(this);
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Object's toString supplies the class name and hash, so the prefix shows which task kind
        // a logged instance carries.
        return kind + "_" + super.toString();
    }
}
