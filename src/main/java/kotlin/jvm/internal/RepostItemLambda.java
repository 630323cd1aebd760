/*
 * Produces a new video repost state from a captured view model, item id and detail flag. Both
 * variants build the repost UI through the view model with the item's aweme and wrap it in a
 * VideoRepostState; the incoming state does not feed into the result.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.VideoDisplayState;
import app.icons.VideoRepostState;

import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.upvote.detail.videorepost.VideoRepostVM;

import kotlin.jvm.functions.Function1;

public class RepostItemLambda extends Lambda implements Function1 {
    public final int variant;
    public Object viewModel;
    public long itemId;
    public boolean isFromDetail;

    public RepostItemLambda(VideoRepostVM viewModel, long itemId, boolean isFromDetail, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.isFromDetail = isFromDetail;
    }

    public static final Object invoke0(RepostItemLambda self, Object state) {
        VideoRepostVM vm = (VideoRepostVM) self.viewModel;
        long id = self.itemId;
        // When the view model has no item, null is passed in place of the aweme.
        VideoItemParams params = (VideoItemParams) vm.getItem();
        VideoDisplayState ui = vm.createRepostUi(id, params != null ? params.getAweme() : null, self.isFromDetail);
        // Runs after createRepostUi, so a null state throws NullPointerException only after the UI
        // has been built.
        state.getClass();
        return new VideoRepostState(ui);
    }

    public static final Object invoke1(RepostItemLambda self, Object state) {
        VideoRepostVM vm = (VideoRepostVM) self.viewModel;
        long id = self.itemId;
        VideoItemParams params = (VideoItemParams) vm.getItem();
        VideoDisplayState ui = vm.createRepostUi(id, params != null ? params.getAweme() : null, self.isFromDetail);
        state.getClass();
        return new VideoRepostState(ui);
    }

    @Override
    public final Object invoke(Object arg) {
        // Variants other than 0 and 1 return null.
        switch (variant) {
            case 0:
                return invoke0(this, arg);
            case 1:
                return invoke1(this, arg);
            default:
                return null;
        }
    }
}
