/*
 * Maps a state object to a new or changed one using a single captured boolean, picked by
 * caseIndex. Some cases ignore the argument and build a fresh state from the flag alone. Most pass
 * the argument to its type's copy method with the flag, or its negation, in one slot. Two cases
 * mutate the argument in place and return Unit. Each case casts the argument directly, so its type
 * must match the case.
 */
package kotlin.jvm.internal;

import app.icons.ContentFilterType;
import app.icons.ConfigState2;
import kotlin.jvm.internal.Lambda;
import app.icons.ShareIconConfig;
import app.icons.GroupListState;
import app.icons.ValueHolder4;
import app.icons.ActionEventHandler;
import app.icons.MyProfileUserIdState;
import app.icons.BottomState;
import app.icons.FollowButtonFFPState;
import app.icons.FlashState;
import app.icons.BeautyToolState;
import app.icons.IMGameBeautyState;
import app.icons.PoiShareButtonHierarchyData;
import app.icons.TypedKeyValue;
import app.icons.LanguageCellState;
import app.icons.BoolModelH;
import app.icons.BoolModelG;
import app.icons.SearchEllipsisState;
import app.icons.CommonChatNoticeVmState;
import app.icons.StickerPanelState;
import app.icons.GroupInfo2;
import app.icons.SingleDetailState;
import app.icons.ManageGroupState;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lambda to update boolean flag */
public class FlagUpdateFunction extends Lambda implements Function1<Object, Object> {

    /**
     * The flag every non-default case applies; some cases apply !f instead.
     */
    public boolean f;
    public final int caseIndex;

    /**
     * This constructor defaults the flag to true.
     */
    public FlagUpdateFunction(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.f = true;
    }

    public FlagUpdateFunction(boolean f, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.f = f;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                return new IMGameBeautyState(this.f);
            case 1:
                return new BoolModelG(this.f);
            case 2:
                // The trailing int is passed to copy unchanged; cases 2 and 3 differ only in that
                // value.
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, this.f, null, 0, false, 0, false, null, null, 65455);
            case 3:
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, this.f, null, 0, false, 0, false, null, null, 65519);
            case 4:
                return new BoolModelG(this.f);
            case 5:
                return new BeautyToolState(this.f);
            case 6:
                return new FlashState(this.f);
            case 7:
                return CommonChatNoticeVmState.copy((CommonChatNoticeVmState) p1, this.f, null, null, null, 14);
            case 8:
                return StickerPanelState.copy((StickerPanelState) p1, this.f, 0, null, null, null, null, 62);
            case 9:
                return new BoolModelH(this.f);
            case 10:
                return SearchEllipsisState.copy((SearchEllipsisState) p1, null, null, null, new ValueHolder4(this.f), 7);
            case 11:
                // Cases 11 and 13 pass the flag as given and case 12 passes its negation, all in
                // the same slot with the same trailing int.
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, this.f, 0, false, null, null, 65279);
            case 12:
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, !this.f, 0, false, null, null, 65279);
            case 13:
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, this.f, 0, false, null, null, 65279);
            case 14:
                // Cases 14 to 16 follow the same pattern as 11 to 13 but in a later slot, with 15
                // negating.
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, false, 0, this.f, null, null, 63487);
            case 15:
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, false, 0, !this.f, null, null, 63487);
            case 16:
                return ManageGroupState.copy((ManageGroupState) p1,
                        null, null, false, null, 0, false, 0, this.f, null, null, 63487);
            case 17:
                return new MyProfileUserIdState(this.f);
            case 18:
                return GroupListState.copy((GroupListState) p1,
                        null, null, false, null, this.f, false, false, null, false, null, 1007);
            case 19:
                return new BottomState(this.f);
            case 20:
                return ConfigState2.copy(
                        (ConfigState2) p1, false, false, false, false, false, false, false, null, false, this.f, 511);
            // Rebuilds LanguageCellState by hand from each field of the argument and replaces only
            // the last constructor argument with the flag. The read order differs from the
            // constructor's parameter order, so arguments must stay matched by name when editing.
            case 21: {
                LanguageCellState state = (LanguageCellState) p1;
                Function1<ActionEventHandler, Unit> actionCallback = state.actionCallback;
                Integer primaryNumber = state.primaryNumber;
                Integer secondaryNumber = state.secondaryNumber;
                String primaryText = state.primaryText;
                Integer tertiaryNumber = state.tertiaryNumber;
                String secondaryText = state.secondaryText;
                Function2<Context, String, Unit> contextCallback = state.contextCallback;
                String tertiaryText = state.tertiaryText;
                return new LanguageCellState(primaryNumber, secondaryNumber, tertiaryNumber,
                        primaryText, secondaryText, tertiaryText, actionCallback, contextCallback, this.f);
            }
            // Mutates the TypedKeyValue in place: value becomes a PoiShareButtonHierarchyData
            // built from the flag, key becomes the literal type name, and Unit is returned rather
            // than a new state.
            case 22: {
                ((TypedKeyValue) p1).value =
                        new PoiShareButtonHierarchyData("click_bottom_bar", this.f);
                ((TypedKeyValue) p1).key = "PoiShareButtonHierarchyData";
                return Unit.INSTANCE;
            }
            // The flag is passed twice: once directly and once paired with
            // ContentFilterType.STARRED inside a new ValueHolder4.
            case 23: {
                return SingleDetailState.copy((SingleDetailState) p1, null,
                        false, false, false, this.f, new ValueHolder4<>(new Pair<>(
                                ContentFilterType.STARRED, this.f)), null, 79);
            }

            // Cases 24 and 25 write f and !f into one slot; cases 26 and 27 do the same for the
            // next slot with a different trailing int.
            case 24:
                return SingleDetailState.copy((SingleDetailState) p1, null, this.f, false, false, false, null, null, 125);

            case 25:
                return SingleDetailState.copy((SingleDetailState) p1, null, !this.f, false, false, false, null, null, 125);

            case 26:
                return SingleDetailState.copy((SingleDetailState) p1, null, false, this.f, false, false, null, null, 123);

            case 27:
                return SingleDetailState.copy((SingleDetailState) p1, null, false, !this.f, false, false, null, null, 123);

            // Mutates the ShareIconConfig in place and returns Unit.
            case 28:
                ((ShareIconConfig) p1).enabled = this.f;
                return Unit.INSTANCE;
            // Cases 29 and 30 write f and !f into the same GroupInfo2 slot.
            case 29:
                return GroupInfo2.copy((GroupInfo2) p1, null, this.f, null, null, null, null, null, null,
                        0, 0, 0, null, null, false, 32765);
            case 30:
                return GroupInfo2.copy((GroupInfo2) p1, null, !this.f, null, null, null, null, null, null,
                        0, 0, 0, null, null, false, 32765);
            case 31:
                // Unlike the other constructor-only cases, this one stores the negated flag.
                return new FollowButtonFFPState(!this.f);
            default:
                // Unknown caseIndex returns null without touching the argument.
                return null;
        }
    }
}
