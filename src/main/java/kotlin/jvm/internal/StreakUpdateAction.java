/*
 * A one-argument function that either forwards streak data to a listener or rebuilds a message
 * request list state, chosen by kind. Kinds 0 and 1 call the argument as a pet-streak callback or
 * a streak listener with the stored values, then return Unit. Kinds 2 and 3 return a copy of the
 * list state in which the view model has merged the stored items into the chat list or the
 * priority list. Kind 0 needs the pet constructor, kind 1 the StreakData one, and kinds 2 and 3
 * the view-model one.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import common.MessageRequestListState;
import app.icons.StreakListener;
import app.icons.StreakPetCallback;

import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestListVM;
import com.ss.android.ugc.aweme.im.streak.api.StreakData;
import com.ss.android.ugc.aweme.im.streak.api.pet.StreakPetData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StreakUpdateAction extends Lambda implements Function1 {
    public final int kind;
    public Object model;
    public Object items;
    public String label;

    public StreakUpdateAction(MessageRequestListVM model, List items, String label, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.label = label;
    }

    /**
     * The sender uid goes into label and the pet list into items, which is the order kind 0 passes
     * them on.
     */
    public StreakUpdateAction(StreakPetData model, String senderUid, List petList, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.label = senderUid;
        this.items = petList;
    }

    /**
     * The two StreakData values go into model and items, and kind 1 passes them after label in
     * that same order.
     */
    public StreakUpdateAction(String label, StreakData data, StreakData isReply, int kind) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.model = data;
        this.items = isReply;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                ((StreakPetCallback) state).onPetStreakUpdate((StreakPetData) this.model, this.label, (List) this.items);
                return Unit.INSTANCE;
            }
            case 1: {
                ((StreakListener) state).onStreakUpdate(this.label, (StreakData) this.model, (StreakData) this.items);
                return Unit.INSTANCE;
            }
            case 2: {
                MessageRequestListState listState = (MessageRequestListState) state;
                // The merge uses the state's current list mode and the stored label. Its result
                // fills the chat-list slot of the copy.
                return MessageRequestListState.copy(listState, null, ((MessageRequestListVM) this.model).mergeItems((List) this.items, listState.chatItemList, listState.listMode, this.label), null, null, null, false, null, false, 253);
            }
            case 3: {
                MessageRequestListState listState = (MessageRequestListState) state;
                // Does the same merge as kind 2 but against the priority list, and the result goes
                // into the priority slot.
                return MessageRequestListState.copy(listState, null, null, null, null, ((MessageRequestListVM) this.model).mergeItems((List) this.items, listState.priorityItemList, listState.listMode, this.label), false, null, false, 239);
            }
            default: {
                return null;
            }
        }
    }
}
