/*
 * Packs sixteen one-argument function bodies into one class. The dispatchId fixed at construction
 * picks which body invoke runs, and the captured boolean flag is the one value every body applies.
 * Most bodies cast the argument to a view-state type and return a copy with one field set from the
 * flag, sometimes wrapped in ValueHolder4 or negated. The others build a fresh state, set a toggle
 * in place, remap a chat list, or pick a display string from a Context. The flag is public and not
 * final, so changing it after construction changes what later calls produce.
 */
package kotlin.jvm.internal;

import app.AsyncValue;
import app.DisplayState;
import app.ChatListState;
import app.ChatItem;
import app.PanelViewState;
import app.OptionsState;
import app.SwitchState;
import app.ListData;
import app.SettingsViewState;
import app.HeaderViewState;
import app.EditorViewState;
import app.EnabledState;
import app.ListViewState;
import app.ItemModel;
import kotlin.jvm.internal.Lambda;
import app.ResourceUtils;
import app.ToggleItemModel;
import app.icons.ValueHolder4;
import app.IMStoryServiceProvider;
import app.ToolbarViewState;
import app.LoadingViewState;
import app.IterableUtils;

import android.content.Context;

import com.ss.android.ugc.aweme.im.saas.host.api.story.IMStoryService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument's type is checked only by the cast inside the chosen body, so passing the wrong
 * state type for a dispatchId fails with ClassCastException.
 */
public class BoolArgLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 15 select a body; any other value makes invoke return null rather than throw.
     */
    public final int dispatchId;

    /**
     * Single-argument form: the flag starts as true.
     */
    public BoolArgLambda(int arg) {
        super(1);
        this.dispatchId = arg;
        this.flag = true;
    }
    /**
     * The flag comes first and the dispatch id second, which is the reverse of what the single-int
     * constructor might suggest.
     */
    public BoolArgLambda(boolean arg, int capVal) {
        super(1);
        this.dispatchId = capVal;
        
        this.flag = arg;
    }
    public boolean flag;
    // Routes to the lambda body selected at construction.
    @Override
    public final Object invoke(Object param) {
        switch (this.dispatchId) {
            case 0:
                return invoke$0(this, param);
            case 1:
                return invoke$1(this, param);
            case 2:
                return invoke$2(this, param);
            case 3:
                return invoke$3(this, param);
            case 4:
                return invoke$4(this, param);
            case 5:
                return invoke$5(this, param);
            case 6:
                return invoke$6(this, param);
            case 7:
                return invoke$7(this, param);
            case 8:
                return invoke$8(this, param);
            case 9:
                return invoke$9(this, param);
            case 10:
                return invoke$10(this, param);
            case 11:
                return invoke$11(this, param);
            case 12:
                return invoke$12(this, param);
            case 13:
                return invoke$13(this, param);
            case 14:
                return invoke$14(this, param);
            case 15:
                return invoke$15(this, param);
            // Unknown ids fall through to null, so callers get no value instead of an error.
            default:
                return null;
        }
    }
    public static final Object invoke$0(BoolArgLambda dis, Object value){
        SwitchState state = (SwitchState) value;
        // Only the flag carries a value here; under Kotlin's copy$default convention the trailing
        // mask marks which placeholder arguments are ignored in favour of the source's current
        // fields.
        return SwitchState.copyState$default(state, dis.flag, null, 2);
    }
    public static final Object invoke$1(BoolArgLambda dis, Object value){
        // The incoming argument is ignored; the result depends only on the flag.
        return new EnabledState(dis.flag);
    }
    public static final Object invoke$2(BoolArgLambda dis, Object value){
        boolean e = dis.flag;
        // The flag is passed in the fifth position and the other positions are placeholders kept
        // from the source by the mask 47.
        return  OptionsState.copy$default((OptionsState)value,null,null,null,e,null,47);
    }
    public static final Object invoke$3(BoolArgLambda dis, Object value){
        ItemModel g = (ItemModel) value;
        // Items that are not ToggleItemModel are left untouched; the model is changed in place
        // rather than copied, so the caller sees the change through its own reference.
        if(g instanceof ToggleItemModel){
            ToggleItemModel v = (ToggleItemModel) g;
            if(v!=null){
                v.enabled = dis.flag;
            }
        }
        return Unit.INSTANCE;
    }
    public static final Object invoke$4(BoolArgLambda dis, Object value){
        ListViewState lds = (ListViewState) value;
        ValueHolder4 holder = new ValueHolder4(dis.flag);
        AsyncValue<ListData> listState = lds.listState;
        // Builds a new ListViewState from the wrapped flag while reusing the existing listState
        // reference unchanged.
        return new ListViewState(holder, listState);
    }
    public static final Object invoke$5(BoolArgLambda dis, Object value){
        Context context = (Context) value;
        // The first string is chosen only when the flag is true, a story service is available and
        // isStoryEnabled equals Boolean.TRUE; a null or false result, a missing service or a false
        // flag all give the second string.
        if (dis.flag) {
            IMStoryService service = IMStoryServiceProvider.get();
            if (service != null && Intrinsics.areEqual(service.isStoryEnabled(), Boolean.TRUE)) {
                return context.getString(com.evlatia.tkpd.R.string.ho1);
            }
        }
        return context.getString(com.evlatia.tkpd.R.string.hnw);
    }
    public static final Object invoke$6(BoolArgLambda dis, Object value){
        HeaderViewState header = (HeaderViewState) value;
        // The wrapped flag sits in the fourth position; the mask 223 keeps the other fields from
        // the source.
        return HeaderViewState.copy$default(header, null, null, null,
                        new ValueHolder4(dis.flag),
                        null, 223);
    }
    public static final Object invoke$7(BoolArgLambda dis, Object value){
        ChatListState state = (ChatListState) value;
        List list = state.chatItemList;
        ArrayList arrayList;
        // A null chat list stays null in the copy instead of becoming an empty list.
        if(list!=null){
            boolean selected = dis.flag;
            List<ChatItem> chatItemList = list;
            // The list is presized to the source's size, with 10 used when collectionSizeOrDefault
            // cannot read a size.
            arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(chatItemList, 10));
            for (ChatItem item : chatItemList) {
                // Every item is replaced by a copy whose selected state equals the flag, so for
                // example a flag of true marks all items selected.
                arrayList.add(item.copyWithSelected(selected));
            }
        } else {
            arrayList = null;
        }
        // Only the rebuilt list is taken by copy$default under the mask 253; the other state is
        // kept.
        return ChatListState.copy$default(state, null, arrayList, null, null, null, false, null, false, 253);
    }
    public static final Object invoke$8(BoolArgLambda dis, Object value){
        PanelViewState value_ = (PanelViewState) value;
        // Stores the negated flag and a wrapped FALSE in adjacent positions; for example a flag of
        // true writes false into the first of them.
        return PanelViewState.copy$default(value_, null, null, null, null,
                     null, null, null, null,
                      new ValueHolder4(!dis.flag),
                    new ValueHolder4(Boolean.FALSE),
                    null, null, 3327);
    }
    public static final Object invoke$9(BoolArgLambda dis, Object value){
        PanelViewState value_ = (PanelViewState) value;
        // Unlike the previous body, the flag is stored as is, and a string resource is added,
        // which getStringOrEmpty turns into an empty string when it cannot be read.
        return PanelViewState.copy$default(value_, null, null, null, null,
         null, null, null, null, new ValueHolder4(dis.flag),
          new ValueHolder4(Boolean.FALSE),
           new ValueHolder4(ResourceUtils.getStringOrEmpty(com.evlatia.tkpd.R.string.ste)),
         null, 2303);
    }
    public static final Object invoke$10(BoolArgLambda dis, Object value){
        SettingsViewState value_ = (SettingsViewState) value;
        // The flag goes in the seventh position; the false values are placeholders kept from the
        // source by the mask 383.
        return SettingsViewState.copy$default(value_,
         null, false, null, false,
          null, null, dis.flag, null, 383);
    }
    public static final Object invoke$11(BoolArgLambda dis, Object value){
        LoadingViewState value_ = (LoadingViewState) value;
        // The flag replaces the first field, and the mask 6 keeps the rest.
        return LoadingViewState.copy$default(value_, dis.flag, null, 6);
    }
    public static final Object invoke$12(BoolArgLambda dis, Object value){
        EditorViewState value_ = (EditorViewState) value;
        // The wrapped flag is the eighth argument; the mask 127 keeps the first seven fields.
        return EditorViewState.copy$default(value_, null, false, false, 0,
         null, false, false,
          new ValueHolder4(dis.flag), 127);
    }
    public static final Object invoke$13(BoolArgLambda dis, Object value){
        ToolbarViewState value_ = (ToolbarViewState) value;
        // Sets the sixth field to the wrapped flag, leaving the first five as in the source.
        return ToolbarViewState.copy$default(value_, null, false,
         null, null, false,
          new ValueHolder4(dis.flag), 31);
    }
    public static final Object invoke$14(BoolArgLambda dis, Object value){
        ToolbarViewState value_ = (ToolbarViewState) value;
        // Here the flag goes unwrapped into the fifth position, the next-to-last boolean, under
        // the mask 47.
        return ToolbarViewState.copy$default(value_, null, false,
         null, null, dis.flag, null, 47);
    }
    public static final Object invoke$15(BoolArgLambda dis, Object value){
        DisplayState value_ = (DisplayState) value;
        // The leading false is a placeholder the mask 1 ignores; only the second field takes the
        // flag.
        return DisplayState.copy$default(value_, false, dis.flag, 1);
    }
}
