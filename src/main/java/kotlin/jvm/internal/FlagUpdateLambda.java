/*
 * Packs twenty-four single-argument callbacks into one Function1 class, each of which applies one
 * stored boolean to the object it is handed. The constructor fixes a kind selector and the flag.
 * invoke switches on kind and forwards the argument to the matching static helper, passing this so
 * the helper reads the current flag. Helpers either return a copied state object with the flag
 * placed into one position, write the flag into an event parameter or UI item and return Unit, or
 * build a fresh state from the flag alone.
 */
package kotlin.jvm.internal;

import app.icons.CaStepUiState;
import app.icons.ErrorLevel;
import app.icons.EventParams11;
import app.icons.FindSchoolFriendsPageState;
import app.icons.GiftCardCheckoutState;
import kotlin.jvm.internal.Lambda;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.PhoneNumberContentState;
import app.icons.PoiCollectState;
import app.icons.PoiCreatorEnrollState;
import app.icons.PoiCreatorState;
import app.icons.PoiMapDetailNavTabState;
import app.icons.PoiOrderSubmitState;
import app.icons.PoiPublishState;
import app.icons.RepostTimelineListState;
import app.icons.SearchLoadCallback2;
import app.icons.SearchSkinFactorState2;
import app.icons.ShareIconConfig;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import app.icons.CollectInfoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlagUpdateLambda extends Lambda implements Function1 {
    /**
     * Selects which helper invoke runs; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int kind;

    /**
     * Public and mutable, and each helper reads self.flag at call time, so a change made after
     * construction is seen by the next invoke.
     */
    public boolean flag;

    public FlagUpdateLambda(boolean flag, int i) {
        // Arity 1 tells the Lambda base class that this callback takes one argument.
        super(1);
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Kinds 5, 17, 19, 21 and 22 ignore arg1 entirely; the other kinds cast it in their helper
        // and throw ClassCastException if it is of another type.
        switch (kind) {
            case 0:
                return applyRepostListFlag(this, arg1);
            case 1:
                return logChunkWorkFlag(this, arg1);
            case 2:
                return applyNavFlag(this, arg1);
            case 3:
                return applyNavItemInverseFlag(this, arg1);
            case 4:
                return notifyLoaded(this, arg1);
            case 5:
                return newCollectState(this, arg1);
            case 6:
                return applyPublishFlag(this, arg1);
            case 7:
                return logMetaSuccessRate(this, arg1);
            case 8:
                return logMapTypes(this, arg1);
            case 9:
                return applyOrderSubmitFlag(this, arg1);
            case 10:
                return applyOrderRestoreFlag(this, arg1);
            case 11:
                return applySkinFactorFlag(this, arg1);
            case 12:
                return applySkinFactorAltFlag(this, arg1);
            case 13:
                return logActiveFlag(this, arg1);
            case 14:
                return applyGiftCardFlag(this, arg1);
            case 15:
                return applyGiftCardAltFlag(this, arg1);
            case 16:
                return applyCreatorFlag(this, arg1);
            case 17:
                return newEnrollState(this, arg1);
            case 18:
                return applyFindSchoolFlag(this, arg1);
            case 19:
                return newMapDetailNavTab(this, arg1);
            case 20:
                return applyNavItemFlag(this, arg1);
            case 21:
                return newCaStepLoading(this, arg1);
            case 22:
                return newCaStepLoadingAlt(this, arg1);
            case 23:
                return applyPhoneNumberFlag(this, arg1);
            // A kind outside 0 to 23 returns null instead of throwing, so a wrong selector is
            // silent to the caller.
            default:
                return null;
        }
    }

    public static final Object applyRepostListFlag(FlagUpdateLambda self, Object arg1) {
        RepostTimelineListState state = (RepostTimelineListState) arg1;
        // The flag fills the last value position of copy, and the copied object is returned, so
        // the caller has to use the returned value.
        return RepostTimelineListState.copy(state, null, null, null, null, null, null, false, null, null, self.flag, 2047);
    }

    public static final Object logChunkWorkFlag(FlagUpdateLambda self, Object arg1) {
        EventParams11 kr = (EventParams11) arg1;
        // The flag is recorded as an int under this key; which int each boolean becomes is decided
        // by CollectInfoUtils.booleanToInt.
        kr.setCategoryExtrasInt1(CollectInfoUtils.booleanToInt(self.flag), "is chunk work");
        return Unit.INSTANCE;
    }

    public static final Object applyNavFlag(FlagUpdateLambda self, Object arg1) {
        NavAction muc = (NavAction) arg1;
        // ShareIconConfig is checked first, so an object matching both types gets only
        // badgeEnabled set; any other NavAction is left unchanged and the call still returns Unit.
        if (muc instanceof ShareIconConfig) {
            ((ShareIconConfig) muc).badgeEnabled = self.flag;
        } else if (muc instanceof NavActionItem) {
            ((NavActionItem) muc).selected = self.flag;
        }
        return Unit.INSTANCE;
    }

    public static final Object applyNavItemInverseFlag(FlagUpdateLambda self, Object arg1) {
        NavAction muc = (NavAction) arg1;
        if (muc instanceof NavActionItem) {
            NavActionItem item = (NavActionItem) muc;
            if (item != null) {
                // Stores the negation of the flag, the counterpart of kind 20, which stores it
                // directly; for example, a flag of true leaves the item deselected.
                item.selected = !self.flag;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object notifyLoaded(FlagUpdateLambda self, Object arg1) {
        SearchLoadCallback2 cb = (SearchLoadCallback2) arg1;
        // The flag is not applied here but forwarded in a new FlagLambda built with the same flag
        // and selector 3.
        cb.onLoaded(new FlagLambda(self.flag, 3));
        return Unit.INSTANCE;
    }

    public static final Object newCollectState(FlagUpdateLambda self, Object arg1) {
        // arg1 is ignored, and the state is built from the flag alone.
        return new PoiCollectState(self.flag);
    }

    public static final Object applyPublishFlag(FlagUpdateLambda self, Object arg1) {
        PoiPublishState publishState = (PoiPublishState) arg1;
        // The flag goes into the third value position of copy, with the other value positions
        // passed null.
        return PoiPublishState.copy(publishState, null, null, self.flag, null, null, null, null, 2043);
    }

    public static final Object logMetaSuccessRate(FlagUpdateLambda self, Object arg1) {
        EventParams11 kr = (EventParams11) arg1;
        // Unlike kind 1, the conversion is done inline: true records 1 and false records 0.
        kr.setCategoryExtrasInt1(self.flag ? 1 : 0, "read meta data success rate");
        return Unit.INSTANCE;
    }

    public static final Object logMapTypes(FlagUpdateLambda self, Object arg1) {
        EventParams11 kr = (EventParams11) arg1;
        // A fixed string is written first, then the same flag is written as an int to two separate
        // fields, so those two fields always agree.
        kr.setExtrasStr1("Map Types.", "google");
        kr.setCategoryExtrasInt1(CollectInfoUtils.booleanToInt(self.flag), "Can the map be interactive?");
        kr.setExtrasInt1(CollectInfoUtils.booleanToInt(self.flag), "Dynamic map or static photo");
        return Unit.INSTANCE;
    }

    public static final Object applyOrderSubmitFlag(FlagUpdateLambda self, Object arg1) {
        PoiOrderSubmitState submitState = (PoiOrderSubmitState) arg1;
        // Kinds 9 and 10 copy the same state type but place the flag differently: here it is third
        // with false fifth, while kind 10 puts it fifth.
        return PoiOrderSubmitState.copy(submitState, null, null, self.flag, null, false, 27);
    }

    public static final Object applyOrderRestoreFlag(FlagUpdateLambda self, Object arg1) {
        PoiOrderSubmitState submitState = (PoiOrderSubmitState) arg1;
        return PoiOrderSubmitState.copy(submitState, null, null, null, null, self.flag, 15);
    }

    public static final Object applySkinFactorFlag(FlagUpdateLambda self, Object arg1) {
        SearchSkinFactorState2 skinFactorState = (SearchSkinFactorState2) arg1;
        // Kinds 11 and 12 use the same two boolean positions in reverse: here the flag is fourth
        // and false fifth, while kind 12 swaps them.
        return SearchSkinFactorState2.copy(skinFactorState, null, null, null, self.flag, false, 23);
    }

    public static final Object applySkinFactorAltFlag(FlagUpdateLambda self, Object arg1) {
        SearchSkinFactorState2 skinFactorState = (SearchSkinFactorState2) arg1;
        return SearchSkinFactorState2.copy(skinFactorState, null, null, null, false, self.flag, 15);
    }

    public static final Object logActiveFlag(FlagUpdateLambda self, Object arg1) {
        EventParams11 kr = (EventParams11) arg1;
        // Records 1 or 0 inline, in the same way as kind 7.
        kr.setCategoryExtrasInt1(self.flag ? 1 : 0, "active");
        return Unit.INSTANCE;
    }

    public static final Object applyGiftCardFlag(FlagUpdateLambda self, Object arg1) {
        GiftCardCheckoutState checkoutState = (GiftCardCheckoutState) arg1;
        // Kinds 14 and 15 differ only in position: the flag goes fifth here and fourth in kind 15,
        // with the other of the two passed null.
        return GiftCardCheckoutState.copy(checkoutState, null, null, null, null, self.flag, 255);
    }

    public static final Object applyGiftCardAltFlag(FlagUpdateLambda self, Object arg1) {
        GiftCardCheckoutState checkoutState = (GiftCardCheckoutState) arg1;
        return GiftCardCheckoutState.copy(checkoutState, null, null, null, self.flag, null, 383);
    }

    public static final Object applyCreatorFlag(FlagUpdateLambda self, Object arg1) {
        PoiCreatorState creatorState = (PoiCreatorState) arg1;
        // The flag is wrapped in a new ValueHolder4 for the sixth position, so each call hands
        // copy a distinct holder object.
        return PoiCreatorState.copy(creatorState, false, null, false, false, 0, new ValueHolder4<>(self.flag), null, null, null, null, null, null, null, null, 16351);
    }

    public static final Object newEnrollState(FlagUpdateLambda self, Object arg1) {
        // Ignores arg1 and builds the enroll state from the flag alone.
        return new PoiCreatorEnrollState(self.flag);
    }

    public static final Object applyFindSchoolFlag(FlagUpdateLambda self, Object arg1) {
        FindSchoolFriendsPageState pageState = (FindSchoolFriendsPageState) arg1;
        // The flag is wrapped in a new SuccessResult8 before going into the first field of the
        // copy.
        return FindSchoolFriendsPageState.copy(pageState, new SuccessResult8<>(self.flag), null, 6);
    }

    public static final Object newMapDetailNavTab(FlagUpdateLambda self, Object arg1) {
        // True yields a ValueHolder4 holding null in the first field, and false leaves that field
        // null, so the presence of the holder, not its contents, carries the flag.
        return new PoiMapDetailNavTabState(self.flag ? new ValueHolder4<>(null) : null, null);
    }

    public static final Object applyNavItemFlag(FlagUpdateLambda self, Object arg1) {
        NavAction muc = (NavAction) arg1;
        if (muc instanceof NavActionItem) {
            NavActionItem item = (NavActionItem) muc;
            if (item != null) {
                // Counterpart of kind 3: here selection follows the flag itself rather than its
                // negation.
                item.selected = self.flag;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object newCaStepLoading(FlagUpdateLambda self, Object arg1) {
        // Kinds 21 and 22 both ignore arg1 and build the same LOADING state carrying the flag.
        return new CaStepUiState(ErrorLevel.LOADING, self.flag);
    }

    public static final Object newCaStepLoadingAlt(FlagUpdateLambda self, Object arg1) {
        return new CaStepUiState(ErrorLevel.LOADING, self.flag);
    }

    public static final Object applyPhoneNumberFlag(FlagUpdateLambda self, Object arg1) {
        PhoneNumberContentState contentState = (PhoneNumberContentState) arg1;
        // The flag fills the fourth position of copy, and the returned copy is the new content
        // state.
        return PhoneNumberContentState.copy(contentState, null, null, null, self.flag, null, null, null, null, 0, null, 1015);
    }
}
