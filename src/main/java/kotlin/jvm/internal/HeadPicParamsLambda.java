/*
 * Fills the LaneParams argument with tracking fields for a video in the product detail head
 * picture module, choosing a branch by switch id. Branches 0 and 1 read a PdpHeadVideoView and
 * branches 2 and 3 read a PdpHeadVideoView2; within each pair the bodies are identical, so the id
 * mainly decides which view type the cast expects. The first constructor fixes the button name to
 * speaker, while the other two take it as an argument. Every branch writes the same keys in the
 * same order and differs only in which field holds the player.
 */
package kotlin.jvm.internal;

import app.icons.EcFeedVideoView;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpHeadVideoView;
import app.icons.PdpHeadVideoView2;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HeadPicParamsLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchingId;
    /**
     * Chooses full_screen when true and half_screen when false for page_show_type.
     */
    public boolean fullScreen;
    /**
     * Holds either view type; it must match the branch chosen by the id, since invoke casts it
     * without checking.
     */
    public Object videoView;
    public String buttonName;

    /**
     * The button name is fixed as speaker; since the view is a PdpHeadVideoView, only ids 0 or 1
     * suit this constructor.
     */
    public HeadPicParamsLambda(boolean z, PdpHeadVideoView pdpHeadVideoView, int i) {
        super(1);
        this.switchingId = i;
        this.fullScreen = z;
        this.videoView = pdpHeadVideoView;
        this.buttonName = "speaker";
    }

    public HeadPicParamsLambda(boolean z, PdpHeadVideoView pdpHeadVideoView, String str, int i) {
        super(1);
        this.switchingId = i;
        this.fullScreen = z;
        this.videoView = pdpHeadVideoView;
        this.buttonName = str;
    }

    /**
     * Only ids 2 or 3 suit this constructor, since only those branches cast to PdpHeadVideoView2.
     */
    public HeadPicParamsLambda(boolean z, PdpHeadVideoView2 pdpHeadVideoView2, String str, int i) {
        super(1);
        this.switchingId = i;
        this.fullScreen = z;
        this.videoView = pdpHeadVideoView2;
        this.buttonName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingId) {
            case 0: {
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("page_name", "product_detail");
                laneParams.plusAssign("module_name", "head_pic");
                laneParams.plusAssign("is_video", "1");
                laneParams.plusAssign("page_show_type", this.fullScreen ? "full_screen" : "half_screen");
                EcFeedVideoView playerView = ((PdpHeadVideoView) this.videoView).playerView;
                // Without a player view, photo_id is given a null value rather than being skipped.
                laneParams.plusAssign("photo_id", playerView != null ? playerView.getVideoId() : null);
                laneParams.plusAssign("photo_show_type", "main");
                laneParams.plusAssign("button_name", this.buttonName);
                laneParams.plusAssign("video_type", ((PdpHeadVideoView) this.videoView).getVideoType());
                return Unit.INSTANCE;
            }
            case 1: {
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("page_name", "product_detail");
                laneParams.plusAssign("module_name", "head_pic");
                laneParams.plusAssign("is_video", "1");
                laneParams.plusAssign("page_show_type", this.fullScreen ? "full_screen" : "half_screen");
                EcFeedVideoView playerView = ((PdpHeadVideoView) this.videoView).playerView;
                laneParams.plusAssign("photo_id", playerView != null ? playerView.getVideoId() : null);
                laneParams.plusAssign("photo_show_type", "main");
                laneParams.plusAssign("button_name", this.buttonName);
                laneParams.plusAssign("video_type", ((PdpHeadVideoView) this.videoView).getVideoType());
                return Unit.INSTANCE;
            }
            case 2: {
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("page_name", "product_detail");
                laneParams.plusAssign("module_name", "head_pic");
                laneParams.plusAssign("is_video", "1");
                laneParams.plusAssign("page_show_type", this.fullScreen ? "full_screen" : "half_screen");
                // The player is read from videoPlayer here, not from playerView as in branches 0
                // and 1.
                EcFeedVideoView videoPlayer = ((PdpHeadVideoView2) this.videoView).videoPlayer;
                laneParams.plusAssign("photo_id", videoPlayer != null ? videoPlayer.getVideoId() : null);
                laneParams.plusAssign("photo_show_type", "main");
                laneParams.plusAssign("button_name", this.buttonName);
                laneParams.plusAssign("video_type", ((PdpHeadVideoView2) this.videoView).getVideoType());
                return Unit.INSTANCE;
            }
            case 3: {
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("page_name", "product_detail");
                laneParams.plusAssign("module_name", "head_pic");
                laneParams.plusAssign("is_video", "1");
                laneParams.plusAssign("page_show_type", this.fullScreen ? "full_screen" : "half_screen");
                EcFeedVideoView videoPlayer = ((PdpHeadVideoView2) this.videoView).videoPlayer;
                laneParams.plusAssign("photo_id", videoPlayer != null ? videoPlayer.getVideoId() : null);
                laneParams.plusAssign("photo_show_type", "main");
                laneParams.plusAssign("button_name", this.buttonName);
                laneParams.plusAssign("video_type", ((PdpHeadVideoView2) this.videoView).getVideoType());
                return Unit.INSTANCE;
            }
            default:
                // Ids outside 0 to 3 return null and leave the params untouched.
                return null;
        }
    }
}
