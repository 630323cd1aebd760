/*
 * Bundles seven no-argument callbacks, chosen by kind, that report tracking for a card cell, hand
 * a feed list to a handler, or build a text key. Each constructor stores a target, a position and
 * a payload, and the selected body casts target and payload to the types its constructor took.
 * Kinds 0 to 3 and 5 return Unit, kinds 4 and 6 return what StringBuilderUtil.release yields for
 * the filled builder, and an unknown kind returns null.
 */
package kotlin.jvm.internal;

import X.AuthCardItem;
import X.BaseDiffItem3;
import app.icons.CellItem;
import X.ElementInfo;
import app.icons.FailureResult3;
import X.FeedListResponseHandler;
import kotlin.jvm.internal.Lambda;
import X.RecUserItem;
import X.RecommendCardState;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtil;
import X.TrackerConfig2;

import com.ss.android.ugc.aweme.feed.model.FeedItemList;
import com.ss.android.ugc.aweme.relation.usercard.ability.AuthCardCellTrackAbility;
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility;
import com.ss.android.ugc.aweme.relation.usercard.cell.BasePowerCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TrackActionLambda extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * An AuthCardCellTrackAbility for kinds 0 and 1, a RecUserCellTrackAbility for 2 and 3, a
     * BasePowerCell for 4, a FeedListResponseHandler for 5 and a RecommendCardState for 6.
     */
    public Object target;
    public int position;
    /**
     * The per-kind item: an AuthCardItem, RecUserItem, TrackerConfig2, FeedItemList or Integer;
     * kind 4 accepts a null config.
     */
    public Object payload;

    public TrackActionLambda(RecommendCardState target, int position, Integer payload, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public TrackActionLambda(FeedListResponseHandler target, int position, FeedItemList payload, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public TrackActionLambda(AuthCardCellTrackAbility target, int position, AuthCardItem payload, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public TrackActionLambda(RecUserCellTrackAbility target, RecUserItem item, int position, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = item;
        this.position = position;
    }

    public TrackActionLambda(BasePowerCell target, TrackerConfig2 config, int position, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = config;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 run the same body, as do kinds 2 and 3, each passing the position and
            // item to the tracker.
            case 0:
                ((AuthCardCellTrackAbility) target).track(position, (AuthCardItem) payload);
                return Unit.INSTANCE;
            case 1:
                ((AuthCardCellTrackAbility) target).track(position, (AuthCardItem) payload);
                return Unit.INSTANCE;
            case 2:
                ((RecUserCellTrackAbility) target).track(position, (RecUserItem) payload);
                return Unit.INSTANCE;
            case 3:
                ((RecUserCellTrackAbility) target).track(position, (RecUserItem) payload);
                return Unit.INSTANCE;
            case 4:
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                CellItem item = ((BasePowerCell) target).getItem();
                String str = null;
                // The element id is used only when the cell item is a BaseDiffItem3 with an
                // element; otherwise str stays null and StringBuilder appends the text null.
                if ((item instanceof BaseDiffItem3) && ((BaseDiffItem3) item) != null) {
                    ElementInfo element = ((BaseDiffItem3) item).getElement();
                    if (element != null) {
                        str = element.getElementId();
                    }
                }
                StringBuilder append = sb.append(str);
                TrackerConfig2 config = (TrackerConfig2) payload;
                // The three parts are joined with no separator; element id e1, enterFrom feed and
                // position 3 give e1feed3.
                return StringBuilderUtil.release(
                        append.append(config != null ? config.enterFrom : null).append(position));
            case 5:
                FeedListResponseHandler handler = (FeedListResponseHandler) target;
                int pos = position;
                FeedItemList feedItemList = (FeedItemList) payload;
                // Any Throwable from the handler is caught and wrapped, and the wrapped result is
                // discarded, so invoke returns Unit either way.
                try {
                    handler.handle(pos, feedItemList);
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable th) {
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
                return Unit.INSTANCE;
            case 6:
                // Appends default, then card type, position, scene, payload, source and current
                // item count, with dashes between all parts except default and card type; card
                // type 2, position 5, scene s, payload 7, source x and count 3 give
                // default2-5-s-7-x-3, and a null payload appends null.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                        .append("default")
                        .append(((RecommendCardState) target).cardType).append('-')
                        .append(position).append('-')
                        .append(((RecommendCardState) target).scene).append('-')
                        .append((Integer) payload).append('-')
                        .append(((RecommendCardState) target).source).append('-')
                        .append(((Number) ((RecommendCardState) target).itemCount.getValue()).intValue()));
        }
        return null;
    }
}
