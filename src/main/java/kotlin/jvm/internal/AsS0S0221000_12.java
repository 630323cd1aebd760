/*
 * Fills a LaneParams tracking map with fields for a product-detail head video, using one of two
 * bodies chosen by $dispatcherId. Each constructor stores a holder, a video view, the position and
 * two flags in fields typed Object or primitive. invoke$1 casts those fields to VideoItemPendant
 * and PdpHeadVideoView2, and invoke$0 casts them to VideoCardViewHolder and PdpHeadVideoView. The
 * dispatcher id must therefore match the constructor used, or the casts throw ClassCastException.
 * Both bodies write the same keys, and the video id and play progress are read from the view when
 * invoke runs, not when the lambda is built.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PdpHeadVideoView;
import app.icons.PdpHeadVideoView2;
import app.icons.VideoCardViewHolder;
import app.icons.VideoItemPendant;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.item.video.VideoItemVO;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.item.video.TokoVideoItemVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged lambdas that fill in the head video tracking params; $dispatcherId selects the body.
public class AsS0S0221000_12 extends Lambda implements Function1 {
    /**
     * Set once by the constructor. A value of 0 routes to invoke$0, 1 routes to invoke$1, and any
     * other value makes invoke return null without touching the map.
     */
    public final int $dispatcherId;
    /**
     * Holds a VideoItemPendant or a VideoCardViewHolder. The selected body casts it back and reads
     * its videoItem.
     */
    public Object $videoHolder;
    public boolean $fullScreen;
    public int $position;
    public boolean $playFinished;
    /**
     * Holds a PdpHeadVideoView2 or a PdpHeadVideoView. It is queried for getVideoId and
     * getPlayProgress each time the lambda runs.
     */
    public Object $videoState;

    /**
     * Stores VideoItemPendant and PdpHeadVideoView2, the pair that invoke$1 casts to, so callers
     * pass dispatcherId 1 with this constructor.
     */
    public AsS0S0221000_12(VideoItemPendant videoItemPendant, int position, boolean fullScreen, PdpHeadVideoView2 pdpHeadVideoView2, boolean playFinished, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$videoHolder = videoItemPendant;
        this.$position = position;
        this.$fullScreen = fullScreen;
        this.$videoState = pdpHeadVideoView2;
        this.$playFinished = playFinished;
        super(1);
    }

    /**
     * Stores VideoCardViewHolder and PdpHeadVideoView, the pair that invoke$0 casts to, so callers
     * pass dispatcherId 0 with this constructor.
     */
    public AsS0S0221000_12(VideoCardViewHolder videoCardViewHolder, int position, boolean fullScreen, PdpHeadVideoView pdpHeadVideoView, boolean playFinished, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$videoHolder = videoCardViewHolder;
        this.$position = position;
        this.$fullScreen = fullScreen;
        this.$videoState = pdpHeadVideoView;
        this.$playFinished = playFinished;
        super(1);
    }

    public static final Object invoke$1(AsS0S0221000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        VideoItemVO videoItemVO = (VideoItemVO) ((VideoItemPendant) lambda.$videoHolder).videoItem;
        // video_type is null when the holder has no videoItem, and that null is handed to
        // plusAssign.
        map.plusAssign("video_type", videoItemVO != null ? videoItemVO.type : null);
        // Only position 0 counts as first show. For example, position 0 gives "1" and position 2
        // gives "0".
        map.plusAssign("is_first_show", lambda.$position == 0 ? "1" : "0");
        map.plusAssign("position_rank", lambda.$position);
        map.plusAssign("page_name", "product_detail");
        map.plusAssign("module_name", "head_pic");
        map.plusAssign("position_rank", lambda.$position);
        map.plusAssign("page_show_type", lambda.$fullScreen ? "full_screen" : "half_screen");
        map.plusAssign("video_id", ((PdpHeadVideoView2) lambda.$videoState).getVideoId());
        map.plusAssign("video_show_type", "main");
        // duration is the view's play progress at the moment the map is filled.
        map.plusAssign("duration", ((PdpHeadVideoView2) lambda.$videoState).getPlayProgress());
        // playFinished true gives "1" and false gives "0".
        map.plusAssign("is_play_finish", !lambda.$playFinished ? "0" : "1");
        return Unit.INSTANCE;
    }

    /**
     * Same key set as invoke$1, but the item is read as TokoVideoItemVO and the view as
     * PdpHeadVideoView.
     */
    public static final Object invoke$0(AsS0S0221000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        TokoVideoItemVO tokoVideoItemVO = (TokoVideoItemVO) ((VideoCardViewHolder) lambda.$videoHolder).videoItem;
        map.plusAssign("video_type", tokoVideoItemVO != null ? tokoVideoItemVO.type : null);
        map.plusAssign("is_first_show", lambda.$position == 0 ? "1" : "0");
        map.plusAssign("position_rank", lambda.$position);
        map.plusAssign("page_name", "product_detail");
        map.plusAssign("module_name", "head_pic");
        map.plusAssign("position_rank", lambda.$position);
        map.plusAssign("page_show_type", lambda.$fullScreen ? "full_screen" : "half_screen");
        map.plusAssign("video_id", ((PdpHeadVideoView) lambda.$videoState).getVideoId());
        map.plusAssign("video_show_type", "main");
        map.plusAssign("duration", ((PdpHeadVideoView) lambda.$videoState).getPlayProgress());
        map.plusAssign("is_play_finish", !lambda.$playFinished ? "0" : "1");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$dispatcherId) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            default:
                return null;
        }
    }
}
