/*
 * Bundles three unrelated single-argument callbacks chosen by index, with fields whose meaning
 * depends on the constructor. Index 0 reduces a ManageSeriesState after a video update, index 1
 * writes avatar-click fields into an event-parameter object, and index 2 shows text in a
 * TuxTextView and caches it. Any other index makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListReplaceHelper;
import app.icons.ManageSeriesState;
import app.icons.SuccessResult8;
import app.icons.TextCache;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo;
import com.ss.android.ugc.aweme.model.UpdatedVideosResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class VideoStateUpdateLambda extends Lambda implements Function1 {
    // Selects which body invoke() runs.
    public final int index;
    /**
     * Value each routine applies: the value handed to copyWith at index 0, the click node at index
     * 1, and the text shown when the input is null at index 2.
     */
    public String fallback;
    public Object target;
    /**
     * Video id matched at index 0, click-node state at index 1, and cache key at index 2.
     */
    public String key;
    public VideoStateUpdateLambda(Integer ineligibleCodes, String videoId, String newText, int i) {
        super(1);
        this.index = i;
        this.target = ineligibleCodes;
        this.fallback = videoId;
        this.key = newText;
    }

    public VideoStateUpdateLambda(UpdatedVideosResponse ineligibleCodes, String videoId, String newText, int i) {
        super(1);
        this.index = i;
        this.target = ineligibleCodes;
        this.fallback = videoId;
        this.key = newText;
    }

    public VideoStateUpdateLambda(TuxTextView view, String postStateId, String fallbackTitle, int i) {
        super(1);
        this.index = i;
        this.fallback = postStateId;
        this.target = view;
        this.key = fallbackTitle;
    }

    /**
     * When the response carries a video list, that list replaces the state's list outright.
     * Otherwise the first video whose id equals key is copied with fallback and swapped into the
     * list; for example, key "b" over videos a, b, c gives a, b', c. The result is always a
     * success, and with no state list or no match the list is kept as it was.
     */
    public static final Object updateVideosInState(VideoStateUpdateLambda lambda, Object rawState) {
        ManageSeriesState state = (ManageSeriesState) rawState;
        if (((UpdatedVideosResponse) lambda.target).videos != null) {
            return ManageSeriesState.copyWith(state, null, null, new SuccessResult8(Unit.INSTANCE), null, null, null, null, ((UpdatedVideosResponse) lambda.target).videos, null, null, null, null, null, null, null, null, 65403);
        }
        ManagementPagePaidVideo targetVideo = null;
        ManagementPagePaidVideo updatedVideo = null;
        if (state.videoList != null) {
            List<ManagementPagePaidVideo> list = state.videoList;
            String localVideoId = lambda.key;
            Iterator<ManagementPagePaidVideo> it = list.iterator();
            while (it.hasNext()) {
                ManagementPagePaidVideo candidate = it.next();
                // Intrinsics.areEqual compares without throwing on null, so a null id matches only
                // a null key.
                if (Intrinsics.areEqual(candidate.id, localVideoId)) {
                    targetVideo = candidate;
                    break;
                }
            }
            if (targetVideo != null) {
                updatedVideo = ManagementPagePaidVideo.copyWith(targetVideo, lambda.fallback, false, 61);
            }
        }
        SuccessResult8 successResult = new SuccessResult8(Unit.INSTANCE);
        List videos = (targetVideo == null || updatedVideo == null) ? state.videoList : ListReplaceHelper.replaceVideoInList(state.videoList, targetVideo, updatedVideo);
        return ManageSeriesState.copyWith(state, null, null, successResult, null, null, null, null, videos, null, null, null, null, null, null, null, null, 65403);
    }

    /**
     * Fills the same params object it was given and returns it, so the caller gets the mutated
     * instance back.
     */
    public static final Object fillAvatarClickParams(VideoStateUpdateLambda lambda, Object rawParams) {
        EventParams3 it = (EventParams3) rawParams;
        it.putInteger((Integer) lambda.target, "avatar_click_type");
        it.putString("avatar_click_node", lambda.fallback);
        it.putString("avatar_click_node_state", lambda.key);
        return it;
    }

    public static final Object applyTextAndCache(VideoStateUpdateLambda lambda, Object rawText) {
        String text = (String) rawText;
        // A null input falls back to fallback, and that fallback is also the value cached under
        // key.
        if (text == null) {
            text = lambda.fallback;
        }
        ((TuxTextView) lambda.target).setText(text);
        TextCache.cache.put(lambda.key, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object it) {
        switch (index) {
            case 0: return VideoStateUpdateLambda.updateVideosInState(this, it);
            case 1: return VideoStateUpdateLambda.fillAvatarClickParams(this, it);
            case 2: return VideoStateUpdateLambda.applyTextAndCache(this, it);
            default: return null;
        }
    }
}
