/*
 * Packs two one-argument callbacks into one Function1, and invoke picks the body by kind. Kind 0
 * fills a DowngradeStrategyHolder from an InteractAreaComponent's cell params and reports a cost
 * entry with the room id. Kind 1 stores received room data on an Aweme's author and posts an
 * event. Each constructor stores kind, target and roomId, and each body casts target back to the
 * type its constructor took, so kind 0 needs the InteractAreaComponent constructor and kind 1
 * needs the Aweme one.
 */
package kotlin.jvm.internal;

import app.icons.DowngradeStrategyHolder;
import app.icons.EventBusPoster;
import app.icons.EventNames;
import app.icons.FeedCellParams;
import app.icons.FeedPerfReporter;
import app.icons.InteractAction;
import kotlin.jvm.internal.Lambda;
import app.icons.PostableEvent6;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.biz.BizTopAreaComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS26S0100100_8 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Both bodies use this value as given: kind 0 passes it to reportCost, and kind 1 copies it to
     * the author's roomId.
     */
    public long roomId;
    /**
     * Holds an InteractAreaComponent for kind 0 and an Aweme for kind 1.
     */
    public Object target;

    public AsS26S0100100_8(InteractAreaComponent interactAreaComponent, long roomId, int i) {
        super(1);
        this.kind = i;
        this.target = interactAreaComponent;
        this.roomId = roomId;
    }

    public AsS26S0100100_8(long roomId, Aweme aweme, int i) {
        super(1);
        this.kind = i;
        this.target = aweme;
        this.roomId = roomId;
    }

    public static final Object bindBizTopArea$lambda$1$lambda$0(AsS26S0100100_8 feedInteractRoomAction, Object obj) {
        DowngradeStrategyHolder downgradeStrategyHolder = (DowngradeStrategyHolder) obj;
        // cellParams is read from getState() again for each of the three fields. Each field
        // becomes null when cellParams is null, so a missing cellParams leaves pageTag, sceneCode
        // and index null instead of failing.
        FeedCellParams feedCellParams = ((InteractAreaComponent) feedInteractRoomAction.target).getState().cellParams;
        downgradeStrategyHolder.pageTag = feedCellParams != null ? feedCellParams.eventType : null;
        FeedCellParams feedCellParams2 = ((InteractAreaComponent) feedInteractRoomAction.target).getState().cellParams;
        downgradeStrategyHolder.sceneCode = feedCellParams2 != null ? feedCellParams2.cellId : null;
        FeedCellParams feedCellParams3 = ((InteractAreaComponent) feedInteractRoomAction.target).getState().cellParams;
        // cellType is boxed so that index can hold null.
        downgradeStrategyHolder.index = feedCellParams3 != null ? Integer.valueOf(feedCellParams3.cellType) : null;
        // A new BizTopAreaComponent is created on every call, so each invocation fills the holder
        // with its own instance.
        downgradeStrategyHolder.assem = new BizTopAreaComponent();
        downgradeStrategyHolder.assemViewId = com.evlatia.tkpd.R.id.bb4;
        FeedPerfReporter.reportCost(((InteractAreaComponent) feedInteractRoomAction.target).getTraceId(), EventNames.C_INTERACT_BIZ_TOP, InteractAction.M_CREATE, feedInteractRoomAction.roomId);
        return Unit.INSTANCE;
    }

    public static final Object onRoomIdReceived$lambda$0(AsS26S0100100_8 feedInteractRoomAction, Object obj) {
        String str = (String) obj;
        // A null argument skips every step, so the author is unchanged and no event is posted. The
        // result is Unit either way.
        if (str != null) {
            DTOAweme dTOAweme = (Aweme) feedInteractRoomAction.target;
            // roomId and roomData are both written before the event is built and posted.
            dTOAweme.getAuthor().roomId = feedInteractRoomAction.roomId;
            dTOAweme.getAuthor().roomData = str;
            PostableEvent6 postableEvent6 = new PostableEvent6();
            postableEvent6.aid = dTOAweme.getAid();
            // The event's eventName field carries the author's uid, not a fixed name.
            postableEvent6.eventName = dTOAweme.getAuthor().getUid();
            EventBusPoster.postEvent(postableEvent6);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 returns null instead of Unit.
        switch (this.kind) {
            case 0:
                return bindBizTopArea$lambda$1$lambda$0(this, obj);
            case 1:
                return onRoomIdReceived$lambda$0(this, obj);
            default:
                return null;
        }
    }
}
