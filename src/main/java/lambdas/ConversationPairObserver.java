/*
 * An observer whose index picks one of three handlers over three captured objects. Indexes 0 and 1
 * each store their source's latest value in an ObjectRef holder. Once the other holder is also
 * non-null, they publish a Pair of both values into a shared MediatorLiveData, with the index 0
 * value first. Index 2 launches a coroutine in the emitted lifecycle owner's scope.
 */
package lambdas;

import app.icons.BindCountdownCoroutine;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VerifyContext;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.tux.sheet.actionsheet.TuxActionSheet;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public class ConversationPairObserver implements Observer {
    public final int index;
    public Object captured0;
    public Object captured1;
    public Object captured2;

    /**
     * The arguments are rotated: the first becomes captured2, while the second and third become
     * captured0 and captured1. So the mediator (indexes 0 and 1) or the VerifyContext (index 2)
     * must be passed first.
     */
    public ConversationPairObserver(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.captured0 = obj2;
        this.captured1 = obj3;
        this.captured2 = obj;
    }

    public static final void handleChange0(ConversationPairObserver self, Object valueObj) {
        ((ObjectRef) self.captured0).element = valueObj;
        // The value is stored before the null check, so a null emission clears this side and
        // blocks new pairs until it is non-null again.
        if (valueObj == null) return;
        Object otherValue = ((ObjectRef) self.captured1).element;
        // Nothing is published until the other holder has a value; this handler's value is the
        // Pair's first element.
        if (otherValue == null) return;
        ((MediatorLiveData) self.captured2).setValue(new Pair(valueObj, otherValue));
    }

    public static final void handleChange1(ConversationPairObserver self, Object valueObj) {
        ((ObjectRef) self.captured0).element = valueObj;
        Object otherValue = ((ObjectRef) self.captured1).element;
        if (otherValue == null) return;
        // Same as index 0, except this side's value becomes the Pair's second element.
        if (valueObj == null) return;
        ((MediatorLiveData) self.captured2).setValue(new Pair(otherValue, valueObj));
    }

    public static final void handleChange2(ConversationPairObserver self, Object ownerObj) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerObj;
        // A null owner is skipped, since there is no lifecycle scope to launch in.
        if (lifecycleOwner == null) return;
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
        // The coroutine runs in the owner's lifecycleScope, which AndroidX cancels when that owner
        // is destroyed.
        CoroutineLauncher2.launch(scope, null, null, 
            new BindCountdownCoroutine(lifecycleOwner, (TuxActionSheet) self.captured0, (List) self.captured1, (VerifyContext) self.captured2, null), 3);
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.index) {
            case 0: handleChange0((ConversationPairObserver)this, p1); break;
            case 1: handleChange1((ConversationPairObserver)this, p1); break;
            case 2: handleChange2((ConversationPairObserver)this, p1); break;
        }
    }
}
