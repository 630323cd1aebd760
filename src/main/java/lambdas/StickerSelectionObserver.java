/*
 * Two handlers share one MediatorLiveData and two ObjectRef holders to keep a sticker set state
 * combined with a second list. Index 0 receives the set state. For a Created state it stores the
 * items and publishes a copy whose list merges the other holder's list with those items; any other
 * state passes through unchanged. Index 1 stores a new list and, if the mediator already holds a
 * Created state, republishes it with the merged lists.
 */
package lambdas;

import app.icons.Created;
import app.icons.ListUtils8;
import app.icons.StickerSetState;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.im.common.model.StickerItem;

import java.util.Collection;
import java.util.List;

public class StickerSelectionObserver implements Observer {
    public final int index;
    public Object captured0;
    public Object captured1;
    public Object captured2;

    /**
     * The mediator comes first but is stored as captured1; a and b become captured0 and captured2.
     */
    public StickerSelectionObserver(MediatorLiveData liveData, ObjectRef a, ObjectRef b, int i) {
        this.index = i;
        this.captured0 = a;
        this.captured1 = liveData;
        this.captured2 = b;
    }

    public static final void handleChange0(StickerSelectionObserver self, Object stateObj) {
        StickerSetState state = (StickerSetState) stateObj;
        if (state instanceof Created) {
            ObjectRef ref0 = (ObjectRef) self.captured0;
            Created created = (Created) state;
            List<StickerItem> items = created.items;
            ref0.element = items;
            
            MediatorLiveData liveData = (MediatorLiveData) self.captured1;
            ObjectRef ref2 = (ObjectRef) self.captured2;
            // ListUtils8.concat gets the captured2 holder's list first and the new items second.
            List selected = ListUtils8.concat((Iterable) ref2.element, items);
            liveData.setValue(Created.copyWith(created, selected));
        } else {
            ((MediatorLiveData) self.captured1).setValue(state);
        }
    }

    public static final void handleChange1(StickerSelectionObserver self, Object selectedObj) {
        ObjectRef ref0 = (ObjectRef) self.captured0;
        ref0.element = selectedObj;
        
        // Before the mediator holds a Created state, the new list is only kept in the holder for
        // later merging.
        StickerSetState state = (StickerSetState) ((MediatorLiveData) self.captured1).getValue();
        if (state instanceof Created) {
            MediatorLiveData liveData = (MediatorLiveData) self.captured1;
            Created created = (Created) state;
            ObjectRef ref1 = (ObjectRef) self.captured2;
            // captured0 is read again, so the value just stored is the first list and captured2's
            // list the second.
            List mergedSelection = ListUtils8.concat((Iterable) ((ObjectRef) self.captured0).element, (Collection) ref1.element);
            liveData.setValue(Created.copyWith(created, mergedSelection));
        }
    }

    @Override
    public final void onChanged(Object p1) {
        if (this.index == 0) {
            handleChange0((StickerSelectionObserver)this, p1);
        } else if (this.index == 1) {
            handleChange1((StickerSelectionObserver)this, p1);
        }
    }
}
