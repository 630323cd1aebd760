/*
 * Supplies one-argument functions that apply a stored int, i0, to a value chosen by $t. Cases 0 to
 * 10 either return a new or copied state object that carries i0, or fill in a mutable spec object
 * and return Unit. The constructor fixes $t and seeds i0, but invoke reads i0 at call time, so a
 * later write to the public field changes what the next call produces. Any $t outside 0 to 10
 * makes invoke return null without touching its argument.
 */
package kotlin.jvm.internal;

import app.icons.AssemSlotSpec;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ValueHolder4;
import app.icons.IntValue;
import app.icons.TypedKeyValue;
import app.icons.ToolbarState2;
import app.icons.GroupChatNoticeState;
import app.icons.SheetState;
import app.icons.StickerPanelState;
import app.icons.GroupInfo2;
import app.icons.ManageGroupState;

import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssem;
import com.ss.android.ugc.profile.business.ur.school.utils.YearPickerAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0001000_3 extends Lambda implements Function1 {
    public final int $t;
    public int i0;

    /**
     * The value comes first and the case selector second, so new AsS11S0001000_3(5, 4) builds a
     * function that puts slot id 5 and YearPickerAssem into the spec it receives. super(1) gives
     * Lambda an arity of one.
     */
    public AsS11S0001000_3(int i, int i1) {
        super(1);
        this.$t = i1;
        this.i0 = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                ToolbarState2 toolbarState2 = (ToolbarState2) obj;
                int i = this.i0;
                // getClass is called only so that a null argument throws NullPointerException
                // here, before the replacement state is built from displayedTools and i0.
                toolbarState2.getClass();
                return new ToolbarState2(toolbarState2.displayedTools, i);
            case 1:
                return StickerPanelState.copy$default((StickerPanelState) obj, false, this.i0, null, null, null, null, 61);
            // Cases 1 and 2 are identical: both copy the sticker panel state with i0 in the second
            // argument position and null or false in the others.
            case 2:
                return StickerPanelState.copy$default((StickerPanelState) obj, false, this.i0, null, null, null, null, 61);
            case 3:
                // Unlike the state cases, the argument is changed in place and Unit is returned,
                // so the caller must keep its own reference to see the new key and value.
                TypedKeyValue typedKeyValue = (TypedKeyValue) obj;
                typedKeyValue.value = new IntValue(this.i0);
                typedKeyValue.key = "sticker_video_config";
                return Unit.INSTANCE;
            case 4:
                AssemSlotSpec assemSlotSpec = (AssemSlotSpec) obj;
                assemSlotSpec.assemClass = JvmClassMappingKt.getKotlinClass(YearPickerAssem.class);
                assemSlotSpec.slotId = this.i0;
                return Unit.INSTANCE;
            case 5:
                AssemSlotSpec assemSlotSpec2 = (AssemSlotSpec) obj;
                assemSlotSpec2.assemClass = JvmClassMappingKt.getKotlinClass(StickerPanelAssem.class);
                assemSlotSpec2.slotId = this.i0;
                return Unit.INSTANCE;
            case 6:
                return ManageGroupState.copy$default((ManageGroupState) obj, null, null, false, null, this.i0, false, 0, false, null, null, 65471);
            case 7:
                int i3 = this.i0;
                // The argument is only checked for null; the notice state is built from i0 alone
                // and nothing is read from obj.
                obj.getClass();
                return new GroupChatNoticeState(i3);
            case 8:
                AssemSlotSpec assemSlotSpec3 = (AssemSlotSpec) obj;
                assemSlotSpec3.assemClass = JvmClassMappingKt.getKotlinClass(FollowingInnerSkylightAssem.class);
                assemSlotSpec3.slotId = this.i0;
                return Unit.INSTANCE;
            case 9:
                SheetState sheetState = (SheetState) obj;
                ValueHolder4 valueHolder4 = new ValueHolder4(this.i0);
                ValueHolder4<Unit> valueHolder42 = sheetState.updateEvent;
                // The existing updateEvent holder is carried over as the same reference, while the
                // first slot gets a fresh holder of i0 and the last flag is always true.
                sheetState.getClass();
                return new SheetState(valueHolder4, valueHolder42, true);
            case 10:
                return GroupInfo2.copy$default((GroupInfo2) obj, null, false, null, null, null, null, null, null, 0, this.i0, 0, null, null, false, 32255);
            default:
                return null;
        }
    }
}
