/*
 * Adapts two callbacks for instant-message sessions into one Function2, chosen by caseIndex. One
 * sends a fake copy message into a conversation when a flag is set, and the other starts loading
 * inline avatars for an avatar-duo view. The info field holds the SessionInfo or AvatarDuoAssem
 * that the handler needs, and copyType is the string each handler uses. Both handlers ignore the
 * first argument of invoke.
 */
package kotlin.jvm.internal;

import app.icons.AppDispatchers;
import X.AvatarDuoInlineInserter;
import app.icons.CoroutineLauncher;
import X.FakeMsgBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import X.SessionInfoKey;
import X.SessionInfoResolver;
import app.icons.ValueHolder;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.messagelist.api.fake.message.FakeMsgOperatorService;
import com.ss.android.ugc.aweme.im.sticker.impl.avatarduo.AvatarDuoAssem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SessionMessageActions extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Set on the fake message, or passed to the duo scene helper to decide whether loading should
     * happen.
     */
    public String copyType;
    public Object info;

    public SessionMessageActions(AvatarDuoAssem avatarDuoAssem, String str, int i) {
        super(2);
        this.caseIndex = i;
        this.info = avatarDuoAssem;
        this.copyType = str;
    }

    public SessionMessageActions(SessionInfo sessionInfo, String str, int i) {
        super(2);
        this.caseIndex = i;
        this.info = sessionInfo;
        this.copyType = str;
    }

    public static final Object invoke$loadDuoInlineAvatars(SessionMessageActions self, Object obj, Object obj2) {
        Iterable iterable = (Iterable) obj2;
        AvatarDuoAssem avatarDuoAssem = (AvatarDuoAssem) self.info;
        // Loads only while the assem's isDuoLoaded flag is false and the scene helper accepts
        // copyType; otherwise nothing happens.
        if (!avatarDuoAssem.isDuoLoaded && avatarDuoAssem.duoSceneHelper.shouldLoad(self.copyType)) {
            AvatarDuoAssem assem = (AvatarDuoAssem) self.info;
            // The list that ListUtils.take returns with a limit of 20 is what the inserter
            // receives.
            List list = ListUtils.take(iterable, 20);
            assem.getClass();
            // The inserter runs in the assem's lifecycle scope on AppDispatchers.dispatcher.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(assem), AppDispatchers.dispatcher, null, new AvatarDuoInlineInserter(assem, list, null), 2);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$sendCopyMessage(SessionMessageActions self, Object obj, Object obj2) {
        // The second argument must be a ValueHolder wrapping a Boolean, and a false value sends
        // nothing.
        if ((Boolean) ((ValueHolder) obj2).value) {
            FakeMsgBuilder fakeMsgBuilder = new FakeMsgBuilder();
            fakeMsgBuilder.setType(6);
            SessionInfo sessionInfo = (SessionInfo) self.info;
            SessionInfoKey sessionInfoKey = SessionInfoResolver.sessionInfoKey;
            // The session info goes into the builder's params under the resolver's key, and
            // copyType is set next to it.
            fakeMsgBuilder.params.put(sessionInfoKey, sessionInfo);
            fakeMsgBuilder.copyType = self.copyType;
            // The conversation id and the uuid both come from the same SessionInfo held in info.
            ServiceManager.get().getService(FakeMsgOperatorService.class)
                    .sendFakeMessage(((SessionInfo) self.info).getConversationId(), fakeMsgBuilder, ((SessionInfo) self.info).getUuid(), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return invoke$sendCopyMessage(this, obj, obj2);
            case 1:
                return invoke$loadDuoInlineAvatars(this, obj, obj2);
            default:
                return null;
        }
    }
}
