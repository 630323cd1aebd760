/*
 * Packs fourteen one-argument callbacks into one Function1 class. The caseIndex fixed at
 * construction picks which static helper invoke runs, and each helper receives this object and the
 * single argument. Every helper reads the shared text field. Depending on the case, it wraps text
 * in a ValueHolder4 to build a changed copy of a state object, compares it with a field of the
 * input, writes it into a builder or params object, or parses it before a service lookup.
 */
package kotlin.jvm.internal;

import app.icons.RoomInfoSourceFactory;
import app.icons.AdModelUpdater;
import app.icons.FeedCellParams;
import app.icons.SmallEmojiPageVMState;
import app.icons.VideoPlayState;
import app.icons.AdEligibilityChecker2;
import app.icons.PaidContentContext;
import app.icons.MusicCellCollectIconState;
import app.icons.MusicCellCollectIconState2;
import app.icons.WrapperState;
import app.icons.NowCommentInputVMState;
import app.icons.AdDetailKeys;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ActionResult;
import app.icons.ModelWrapper;
import app.icons.ValueHolder4;
import app.icons.InteractionPanelParams;
import app.icons.HostActivity2;

import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.dummy.DummyViewHolder;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.live.ILiveOuterService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionDispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the helper in invoke; only 0 to 13 do anything, and any other value makes invoke
     * return null.
     */
    public final int caseIndex;

    /**
     * The one value every helper consumes; it is public and not final, so a write after
     * construction changes what later calls produce.
     */
    public String text;

    public ActionDispatchLambda(String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    public ActionDispatchLambda(HostActivity2 hostActivity, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Fixes text to "Live", so the chosen helper gets that literal instead of a caller-supplied
     * string.
     */
    public ActionDispatchLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = "Live";
    }

    /**
     * Case 0: casts the argument to FeedCellParams, so any other type fails with
     * ClassCastException before the holder is built.
     */
    public static final Object createDummyViewHolder(ActionDispatchLambda self, Object input) {
        return new DummyViewHolder(self.text, (FeedCellParams) input);
    }

    /**
     * Case 1: the argument is only null-checked through getClass, which throws
     * NullPointerException on null; the result depends on text alone.
     */
    public static final Object createValueHolderWrapper(ActionDispatchLambda self, Object input) {
        input.getClass();
        return new ModelWrapper(new ValueHolder4(self.text));
    }

    /**
     * Case 2: passes a ValueHolder4 of text as the third copy argument, with nulls and false in
     * the first two.
     */
    public static final Object copyMusicCollectIconState(ActionDispatchLambda self, Object input) {
        return MusicCellCollectIconState.copy$default((MusicCellCollectIconState) input, null, false, new ValueHolder4(self.text), 3);
    }

    public static final Object copyMusicCollectIconState2(ActionDispatchLambda self, Object input) {
        return MusicCellCollectIconState2.copy$default((MusicCellCollectIconState2) input, false, new ValueHolder4(self.text), 1);
    }

    /**
     * Case 4: yields Boolean true only when the input's pageId equals text; Intrinsics.areEqual
     * treats two nulls as equal, so a null pageId matches a null text.
     */
    public static final Object matchesPageId(ActionDispatchLambda self, Object input) {
        return Boolean.valueOf(Intrinsics.areEqual(((PaidContentContext) input).pageId, self.text));
    }

    /**
     * Case 5: text goes in as the 29th copy argument after 28 nulls, followed by the two trailing
     * ints that copy$default receives.
     */
    public static final Object copyAdModel(ActionDispatchLambda self, Object input) {
        return AdModelUpdater.copy$default((AdModelUpdater) input, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                new ValueHolder4(self.text), -268435457, 0);
    }

    /**
     * Case 6: same pattern, with text wrapped as the seventh copy argument.
     */
    public static final Object copyVideoPlayState(ActionDispatchLambda self, Object input) {
        return VideoPlayState.copy$default((VideoPlayState) input, null, null, null, null, null, null, new ValueHolder4(self.text),
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 134217663);
    }

    /**
     * Case 7: mutates the given params in place rather than copying; a null text becomes an empty
     * title, and panelType is always overwritten with a fixed literal.
     */
    public static final Object setInteractionPanelParams(ActionDispatchLambda self, Object input) {
        InteractionPanelParams interactionPanelParams = (InteractionPanelParams) input;
        String str = self.text;
        if (str == null) {
            str = "";
        }
        interactionPanelParams.title = str;
        interactionPanelParams.panelType = "interaction_panel";
        return Unit.INSTANCE;
    }

    /**
     * Case 8: true only when both checks pass. The ad's creative id string must equal text; a
     * missing raw ad compares as null, which matches only a null text. The flags from checkFlags
     * must have the bit with value 2 clear, and && skips that call when the id differs. Example:
     * id "42", text "42", flags 5 gives 5 & 2 = 0, so true; flags 6 gives 2, so false.
     */
    public static final Object isAdAwemeMatching(ActionDispatchLambda self, Object input) {
        Aweme aweme = (Aweme) input;
        CommonAdData awemeRawAd = aweme.getAwemeRawAd();
        return Boolean.valueOf(Intrinsics.areEqual((Object) (awemeRawAd != null ? awemeRawAd.getCreativeIdStr() : null), (Object) self.text) && (AdEligibilityChecker2.checkFlags(AdEligibilityChecker2.checker, aweme) & 2) == 0);
    }

    /**
     * Case 9: builds a new WrapperState that keeps the input's child and puts text in the second
     * slot; the getClass call throws on a null input.
     */
    public static final Object withChildState(ActionDispatchLambda self, Object input) {
        WrapperState wrapperState = (WrapperState) input;
        String str = self.text;
        wrapperState.getClass();
        return new WrapperState(wrapperState.child, str);
    }

    /**
     * Case 10: text becomes the first holder of a new state, while the input's emojiPanelOpenEvent
     * holder is carried over as the second.
     */
    public static final Object copyEmojiPanelState(ActionDispatchLambda self, Object input) {
        SmallEmojiPageVMState smallEmojiPageVMState = (SmallEmojiPageVMState) input;
        ValueHolder4 valueHolder4 = new ValueHolder4(self.text);
        ValueHolder4 valueHolder42 = smallEmojiPageVMState.emojiPanelOpenEvent;
        smallEmojiPageVMState.getClass();
        return new SmallEmojiPageVMState(valueHolder4, valueHolder42);
    }

    /**
     * Case 11: writes text under KEY_ID and a fixed scene literal into the builder, returning Unit
     * rather than the builder.
     */
    public static final Object applyPremiumLikeEffect(ActionDispatchLambda self, Object input) {
        EventBuilder4 eventBuilder = (EventBuilder4) input;
        AdDetailKeys.INSTANCE.getClass();
        eventBuilder.withParam(AdDetailKeys.KEY_ID, self.text);
        eventBuilder.withParam(AdDetailKeys.KEY_SCENE, "premium_like_effect");
        return Unit.INSTANCE;
    }

    /**
     * Case 12: text is the 13th of the 16 copy values and is passed raw, not wrapped in a
     * ValueHolder4.
     */
    public static final Object copyNowCommentInput(ActionDispatchLambda self, Object input) {
        return NowCommentInputVMState.copy$default((NowCommentInputVMState) input, null, null, null, false, 0, null, null, null, null, false, null, null, self.text, false, false, false, 983039);
    }

    /**
     * Case 13: marks the ActionResult as confirmed before the service lookup, so the flag is set
     * even if the lookup or parse below throws.
     */
    public static final Object openLiveRoom(ActionDispatchLambda self, Object input) {
        ((ActionResult) input).confirmed = true;
        RoomInfoSourceFactory roomInfoSourceFactory = ((ILiveOuterService) ServiceManager.get().getService(ILiveOuterService.class)).getRoomInfoSourceFactory();
        UriProtector.parse(self.text);
        roomInfoSourceFactory.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case number is bound to one helper; renumbering cases changes which helper every
        // existing instance runs.
        switch (this.caseIndex) {
            case 0: return createDummyViewHolder(this, obj);
            case 1: return createValueHolderWrapper(this, obj);
            case 2: return copyMusicCollectIconState(this, obj);
            case 3: return copyMusicCollectIconState2(this, obj);
            case 4: return matchesPageId(this, obj);
            case 5: return copyAdModel(this, obj);
            case 6: return copyVideoPlayState(this, obj);
            case 7: return setInteractionPanelParams(this, obj);
            case 8: return isAdAwemeMatching(this, obj);
            case 9: return withChildState(this, obj);
            case 10: return copyEmojiPanelState(this, obj);
            case 11: return applyPremiumLikeEffect(this, obj);
            case 12: return copyNowCommentInput(this, obj);
            case 13: return openLiveRoom(this, obj);
            default: return null;
        }
    }
}
