/*
 * Bundles nine one-argument callbacks into one arity-1 Lambda. Each constructor stores a receiver,
 * an int and a variant number, and invoke uses that number to pick a static method. Every method
 * casts owner to the type its variant expects, so the id must match the constructor that was used,
 * or invoke fails with a ClassCastException. Most variants work by side effect and return
 * Unit.INSTANCE, and an unknown id returns null.
 */
package kotlin.jvm.internal;

import app.icons.AdParamKeys;
import app.icons.AdSlotComponentLogic;
import app.icons.AdSlotComponentTypes;
import app.icons.BannerViewFactory;
import app.icons.CommentPanelDefaults;
import app.icons.CommentPanelTypes;
import app.icons.DanmakuInputState;
import app.icons.DebugLog;
import app.icons.DescDeviceUtil;
import app.icons.EventBuilder4;
import app.icons.FeedToastTransformFlags;
import app.icons.InputMode;
import kotlin.jvm.internal.Lambda;
import app.icons.NowCommentInputVMState;
import app.icons.PlayerProductKeys;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.ToastHelper5;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardVM;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptPanelViewModel;
import com.ss.android.ugc.aweme.input.DanmakuInputVM;
import com.ss.android.ugc.aweme.model.AnoleProductModel;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS63S0101000_8 extends Lambda
        implements Function1 {

    // Selects which variant invoke runs
    public final int id;

    // Captured receiver; its type depends on the constructor used
    public Object owner;
    /**
     * Captured int whose meaning depends on the variant: the message resource handed to
     * setMessageRes, a position for the banner, prompt panel or event params, or a value built
     * into new keyboard and danmaku states.
     */
    public int index;

    /**
     * Every constructor passes 1 to Lambda as the arity. They differ only in the static type
     * accepted for owner, and the int and id are stored unchanged.
     */
    public AsS63S0101000_8(CommentPublishViewModel owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(FeedCommonBannerProtocol owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(PromptPanelViewModel owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(int index, AnoleProductModel owner, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(NowKeyboardVM owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(DanmakuInputVM owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS63S0101000_8(AdSlotComponentLogic owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Variant 0 shows a toast on the view model's host fragment, using index as the message
     * resource. It does nothing when hostFragment is null, and the argument is ignored.
     */
    public static final Object showPublishToast(AsS63S0101000_8 self, Object p) {
        Fragment fragment = ((CommentPublishViewModel) self.owner).hostFragment;
        if (fragment != null) {
            // If either check passes, ToastHelper5 is used; otherwise ToastBuilder3 is used. Both
            // get the same message resource and are shown at once.
            if (FeedToastTransformFlags.isFeedToastBit1() || DescDeviceUtil.isDescDevice()) {
                ToastHelper5 toast = new ToastHelper5(fragment);
                toast.setMessageRes(self.index);
                toast.show();
            } else {
                ToastBuilder3 toast = new ToastBuilder3(fragment);
                toast.setMessageRes(self.index);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 forwards index and the argument to the banner view when there is one. A non-String
     * argument, including null, is passed as null instead of failing a cast.
     */
    public static final Object updateBanner(AsS63S0101000_8 self, Object p) {
        BannerViewFactory bannerView = ((FeedCommonBannerProtocol) self.owner).getBannerView();
        if (bannerView != null) {
            bannerView.update(self.index, p instanceof String ? (String) p : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 makes index the selected entry on the prompt panel view model; the argument is
     * unused.
     */
    public static final Object selectPromptPanel(AsS63S0101000_8 self, Object p) {
        ((PromptPanelViewModel) self.owner).setSelectedIndex(self.index);
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 adds the slot id and index to the event builder passed in. The argument must be an
     * EventBuilder4, or the cast throws.
     */
    public static final Object addSlotParams(AsS63S0101000_8 self, Object p) {
        EventBuilder4 params = (EventBuilder4) p;
        params.withParam(AdParamKeys.SLOT_ID, ((AdSlotComponentLogic) self.owner).slotId);
        params.withParam(AdParamKeys.INDEX, self.index);
        return Unit.INSTANCE;
    }

    /**
     * Variant 4 works like variant 3 but also tags SOURCE with the literal "anole". It also
     * attaches, through withParamLogic, an AdSlotComponentTypes built from the same owner.
     */
    public static final Object addAnoleSlotParams(AsS63S0101000_8 self, Object p) {
        EventBuilder4 params = (EventBuilder4) p;
        params.withParam(AdParamKeys.SLOT_ID, ((AdSlotComponentLogic) self.owner).slotId);
        params.withParam(AdParamKeys.SOURCE, "anole");
        params.withParam(AdParamKeys.INDEX, self.index);
        params.withParamLogic(AdParamKeys.COMPONENT_TYPES, new AdSlotComponentTypes((AdSlotComponentLogic) self.owner));
        return Unit.INSTANCE;
    }

    /**
     * Variant 5 writes the product id, title and a one-based position, so index 0 is sent as
     * position 1 and index 4 as 5.
     */
    public static final Object addProductParams(AsS63S0101000_8 self, Object p) {
        EventBuilder4 params = (EventBuilder4) p;
        params.withParam(PlayerProductKeys.PRODUCT_ID, ((AnoleProductModel) self.owner).getProductId());
        params.withParam(PlayerProductKeys.PRODUCT_TITLE, ((AnoleProductModel) self.owner).getProductTitle());
        params.withParam(PlayerProductKeys.PRODUCT_POSITION, self.index + 1);
        return Unit.INSTANCE;
    }

    /**
     * Variant 6 uses the same one-based numbering as variant 5, but under the SHOWN_ keys, so the
     * two variants fill separate fields for the same product.
     */
    public static final Object addShownProductParams(AsS63S0101000_8 self, Object p) {
        EventBuilder4 params = (EventBuilder4) p;
        params.withParam(PlayerProductKeys.SHOWN_PRODUCT_ID, ((AnoleProductModel) self.owner).getProductId());
        params.withParam(PlayerProductKeys.SHOWN_PRODUCT_TITLE, ((AnoleProductModel) self.owner).getProductTitle());
        params.withParam(PlayerProductKeys.SHOWN_PRODUCT_POSITION, self.index + 1);
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 reacts to a comment input state. The debug log records only whether panelType
     * equals CommentPanelTypes.INSTANCE, not the default-panel case checked next.
     */
    public static final Object updateSoftKeyboardState(AsS63S0101000_8 self, Object p) {
        NowCommentInputVMState state = (NowCommentInputVMState) p;
        DebugLog.logInfo("devtester", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateSoftKeyboardState ").append(Intrinsics.areEqual(state.panelType, CommentPanelTypes.INSTANCE))));
        // If the panel is either the comment panel type or the default, the view model first
        // applies the default panel with true and then sets a state built from index and 29. Any
        // other panel only sets a state built from index and 30.
        if (Intrinsics.areEqual(state.panelType, CommentPanelTypes.INSTANCE) || Intrinsics.areEqual(state.panelType, CommentPanelDefaults.INSTANCE)) {
            ((NowKeyboardVM) self.owner).applyPanel(CommentPanelDefaults.INSTANCE, true);
            ((NowKeyboardVM) self.owner).setState(new AsS14S0001000_8(self.index, 29));
        } else {
            ((NowKeyboardVM) self.owner).setState(new AsS14S0001000_8(self.index, 30));
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 compares panelType with == against InputMode.SOFT_KEYBOARD. On a match it sets the
     * value from AFsS144S0000000_8.get$arr$(668), which ignores index; otherwise it builds a new
     * state from index and 35.
     */
    public static final Object updateDanmakuInputState(AsS63S0101000_8 self, Object p) {
        if (((DanmakuInputState) p).panelType == InputMode.SOFT_KEYBOARD) {
            ((DanmakuInputVM) self.owner).setState(AFsS144S0000000_8.get$arr$(668));
        } else {
            ((DanmakuInputVM) self.owner).setState(new AsS14S0001000_8(self.index, 35));
        }
        return Unit.INSTANCE;
    }

    // Runs the variant chosen by id
    @Override
    public final Object invoke(Object arg) {
        // Ids 0 to 8 map one-to-one to the variants in declaration order. Any other id returns
        // null instead of Unit.
        switch (id) {
            case 0: return showPublishToast(this, arg);
            case 1: return updateBanner(this, arg);
            case 2: return selectPromptPanel(this, arg);
            case 3: return addSlotParams(this, arg);
            case 4: return addAnoleSlotParams(this, arg);
            case 5: return addProductParams(this, arg);
            case 6: return addShownProductParams(this, arg);
            case 7: return updateSoftKeyboardState(this, arg);
            case 8: return updateDanmakuInputState(this, arg);
            default: return null;
        }
    }
}
