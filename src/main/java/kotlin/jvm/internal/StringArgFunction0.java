/*
 * Bundles many small no-argument callbacks that each depend on one captured string: the id given
 * to the constructor picks the branch invoke runs, and param0 holds the string. Most branches
 * build a log message by appending the string to a fixed prefix through StringBuilderUtil. Case 8
 * logs a sticker-tip event and updates the tip's stored show count and time, case 9 builds a
 * FollowActionTracker, case 12 returns the string itself and case 14 returns an event parameter
 * map. An unknown id returns null.
 */
package kotlin.jvm.internal;

import app.icons.CardType5;
import app.icons.CommentStickerStore;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FollowActionTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.PromptSurveyTracker;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The arity passed to Lambda is 0, matching the argument-free invoke.
 */
public class StringArgFunction0 extends Lambda implements Function0 {
    public final int id;
    /**
     * The one captured value; every branch reads it and none changes it.
     */
    public String param0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Each message case takes a builder from StringBuilderUtil, appends a fixed prefix
                // and param0, and returns what release yields; cases 0 and 13, and cases 3 and 6,
                // produce identical text.
                StringBuilder C = StringBuilderUtil.obtainBuilder().append("submit instructionIds = ").append(this.param0);
                return StringBuilderUtil.release(C);
            case 1:
                StringBuilder C2 = StringBuilderUtil.obtainBuilder().append("triggerKey: ").append(this.param0);
                return StringBuilderUtil.release(C2);
            case 2:
                StringBuilder C3 = StringBuilderUtil.obtainBuilder().append("assem_").append(this.param0);
                return StringBuilderUtil.release(C3);
            case 3:
                StringBuilder C4 = StringBuilderUtil.obtainBuilder().append("fcp policy bottom container transfer global invoke. fcp key: ").append(this.param0);
                return StringBuilderUtil.release(C4);
            case 4:
                StringBuilder C5 = StringBuilderUtil.obtainBuilder().append("fcp policy meta_tag container transfer global invoke. fcp key: ").append(this.param0);
                return StringBuilderUtil.release(C5);
            case 5:
                StringBuilder C6 = StringBuilderUtil.obtainBuilder().append("fcp policy high_tag container transfer global invoke. fcp key: ").append(this.param0);
                return StringBuilderUtil.release(C6);
            case 6:
                StringBuilder C7 = StringBuilderUtil.obtainBuilder().append("fcp policy bottom container transfer global invoke. fcp key: ").append(this.param0);
                return StringBuilderUtil.release(C7);
            case 7:
                // The only message with text after param0, reporting that no assem type was found
                // for the mounted node.
                StringBuilder S = StringBuilderUtil.obtainBuilder().append("runtime ability mount fcp node: ").append(this.param0).append(", assem type not found.");
                return StringBuilderUtil.release(S);
            case 8:
                String enterFrom = this.param0;
                // is_first is computed from the count before this showing; with a stored count of
                // 0 the event carries "1" and the count then becomes 1.
                int isFirst = CommentStickerStore.getShowCount() == 0 ? 1 : 0;
                EventParams3 eventParams = new EventParams3();
                eventParams.put("enter_from", enterFrom);
                eventParams.put("is_first", isFirst != 0 ? "1" : "0");
                EventLogger9.onEvent("sticker_comment_introduction_toast_show", eventParams.params);
                // Count the shown tip and remember when it was last shown
                CommentStickerStore.showCount = CommentStickerStore.getShowCount() + 1;
                CommentStickerStore.getStorage().storeInt("sticker_tip_show", CommentStickerStore.showCount);
                CommentStickerStore.lastShowTime = System.currentTimeMillis();
                CommentStickerStore.getStorage().storeLong("sticker_tip_show_time", CommentStickerStore.lastShowTime);
                return Unit.INSTANCE;
            case 9:
                String str = this.param0;
                // Creates a tracker with "chat" as its first argument, param0 as its third, the
                // message-card type and "bottom"; the remaining values are passed as given.
                int type = CardType5.MESSAGE_CARD.getType();
                return new FollowActionTracker("chat", null, str, null, null, null, null, null, null, type,
                        "bottom", null, null, 0, 0, null, 0, false, null, null, null, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -9222, -1,
                        255);
            case 10:
                StringBuilder C8 = StringBuilderUtil.obtainBuilder().append("getHeroName, aid: ").append(this.param0);
                return StringBuilderUtil.release(C8);
            case 11:
                StringBuilder C9 = StringBuilderUtil.obtainBuilder().append("getRelatedTagWithHeroId, aid: ").append(this.param0);
                return StringBuilderUtil.release(C9);
            case 12:
                // Returns the captured string unchanged.
                return this.param0;
            case 13:
                StringBuilder C10 = StringBuilderUtil.obtainBuilder().append("submit instructionIds = ").append(this.param0);
                return StringBuilderUtil.release(C10);
            case 14:
                // Returns the params of a fresh EventParams3 holding the tracker name and the cold
                // launch count.
                EventParams3 logParams = new EventParams3();
                logParams.put("tracker", this.param0);
                logParams.putValue(PromptSurveyTracker.coldLaunchCount, "cold_launch_count");
                return logParams.params;
            default:
                return null;
        }
    }

    /**
     * The id selects the branch; param0 is the string that branch reads.
     */
    public StringArgFunction0(String param0, int id) {
        super(0);
        this.id = id;
        this.param0 = param0;
    }
}
