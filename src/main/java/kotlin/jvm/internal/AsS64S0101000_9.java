/*
 * Packs four one-argument callbacks that capture an owner and an int index, and invoke picks one
 * by id. One returns a TakoBotCenterState copy holding the bot list fetched for index. The other
 * three act by side effect and return Unit.INSTANCE: two load a push's first avatar into an image
 * view and one notifies a conversation listener. Unknown ids return null.
 */
package kotlin.jvm.internal;

import app.icons.AvatarImageUtils;
import app.icons.ConversationEventListener2;
import app.icons.ConversationInfo2;
import app.icons.ConversationView;
import app.icons.FrescoImageView;
import app.icons.InnerPushContent;
import kotlin.jvm.internal.Lambda;
import app.icons.TakoBotCenterService;
import app.icons.TakoBotCenterState;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.tako.otherpage.botcenter.TakoBotCenterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS64S0101000_9 extends Lambda
        implements Function1 {

    // Selects which variant invoke runs
    public final int id;

    // Captured receiver; its type depends on the constructor used
    public Object owner;
    public int index;

    public AsS64S0101000_9(ConversationInfo2 owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS64S0101000_9(InnerPushContent owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    public AsS64S0101000_9(TakoBotCenterViewModel owner, int index, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Variant 0 reaches the TakoBotCenterService through the view model's bot operator and puts
     * its list for index into the copied state. The other copy arguments, including 15, are passed
     * as given.
     */
    public static final Object updateBotList(AsS64S0101000_9 self, Object p) {
        return TakoBotCenterState.copy((TakoBotCenterState) p, null, false, 0L, null, ((TakoBotCenterService) ((TakoBotCenterViewModel) self.owner).getBotOperator().getOperator()).getBotList(self.index), 15);
    }

    /**
     * Variant 1 loads only element 0 of the avatar list, read through ListProtector.get, and
     * passes index as both of the last two arguments. Only the tag string sets it apart from
     * variant 2.
     */
    public static final Object loadPushAvatar(AsS64S0101000_9 self, Object p) {
        FrescoImageView it = (FrescoImageView) p;
        AvatarImageUtils.loadAvatar(it, ListProtector.get(((InnerPushContent) self.owner).avatarList, 0), "IMInnerPushShowDelegate", self.index, self.index);
        return Unit.INSTANCE;
    }

    public static final Object loadAggregatedPushAvatar(AsS64S0101000_9 self, Object p) {
        FrescoImageView it = (FrescoImageView) p;
        AvatarImageUtils.loadAvatar(it, ListProtector.get(((InnerPushContent) self.owner).avatarList, 0), "IMInnerPushShowDelegate:TYPE_AGGREGATED", self.index, self.index);
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 swaps the usual roles: the argument is the listener, and the owner, cast to
     * ConversationView, is passed to it together with index.
     */
    public static final Object notifyConversationUpdate(AsS64S0101000_9 self, Object p) {
        ((ConversationEventListener2) p).onUpdateConversationEvent((ConversationView) self.owner, self.index);
        return Unit.INSTANCE;
    }

    // Runs the variant chosen by id
    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0: return updateBotList(this, arg);
            case 1: return loadPushAvatar(this, arg);
            case 2: return loadAggregatedPushAvatar(this, arg);
            case 3: return notifyConversationUpdate(this, arg);
            default: return null;
        }
    }

}
