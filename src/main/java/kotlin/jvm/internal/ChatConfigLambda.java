/*
 * Packs three one-argument callbacks into one Function1 class. The caseId chosen at construction
 * picks which body invoke runs, and each body reads the shared target and persist fields, casting
 * target to the type that case expects. Case 0 saves an under-16 chat config response into a Keva
 * store and then wakes every waiter. Case 1 hands a string to a LocalOverrideStore with the
 * persist flag, and case 2 registers a FragmentLifecycleListener on a fragment scene. The
 * constructor used must fit the caseId, since a target of the wrong type fails the cast when
 * invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.ChatSettingGate;
import app.icons.CurrentUserKt;
import app.icons.EventBusPoster;
import app.icons.FragmentLifecycleListener;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalOverrideStore;
import app.icons.StringBuilderUtil;
import app.icons.Under16ConfigListener;
import app.icons.Under16ConfigSavedEvent;
import app.icons.Under16Manager;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.SAFFragmentRootScene;
import com.ss.android.ugc.aweme.im.sdk.u16.data.model.DisableChatUnder16Resp;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ChatConfigLambda extends Lambda implements Function1 {
    
    /**
     * target is the Keva store, override store or lifecycle listener, depending on caseId; persist
     * is passed unchanged to the call each case makes.
     */
    public boolean persist; public Object target;
    
    public final int caseId;
    
    public ChatConfigLambda(FragmentLifecycleListener target, boolean persist, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.target = target; this.persist = persist;
    }
    
    public ChatConfigLambda(LocalOverrideStore target, boolean persist, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.target = target; this.persist = persist;
    }
    
    public ChatConfigLambda(Keva store, boolean persist, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.target = store; this.persist = persist;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // Any caseId other than 0, 1 or 2 makes invoke return null instead of Unit.
        switch (caseId) {
            case 0:
                return invokeCase0(this, p1);
                
            case 1:
                return invokeCase1(this, p1);
                
            case 2:
                return invokeCase2(this, p1);
                
        }
        return null;
    }
    
    public static final Object invokeCase0(ChatConfigLambda lambda, Object p1) {
        DisableChatUnder16Resp it = (DisableChatUnder16Resp) p1;
        Keva store = (Keva) lambda.target;
        boolean persist = lambda.persist;
        // A null response skips every store write, but the steps below still mark the config as
        // fetched and notify the waiters, so they run even when the fetch returned nothing.
        if (it != null) {
            store.storeBoolean("is_u16_fetched", true);
            store.storeBoolean(Under16Manager.getChatOffKey(), it.isChatFucOffLine);
            // saveSwitchState only runs while ChatSettingGate reports the setting as disabled.
            if (!ChatSettingGate.isEnabled()) {
                Under16Manager.saveSwitchState(store, persist);
            }
            EventBusPoster.post(new Under16ConfigSavedEvent());
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("disable chat config saved ").append(it.isChatFucOffLine));
        }
        // The flag is set before notifying, so any listener or callback that reads configFetched
        // sees true.
        Under16Manager.configFetched = true;
        // Notify the listeners registered for the current user, then the pending callbacks
        CopyOnWriteArrayList<Under16ConfigListener> listeners = Under16Manager.listenersByUser.get(CurrentUserKt.getCurrentUserId());
        // When the current user has no registered listener list, only the pending callbacks run.
        if (listeners != null) {
            for (Under16ConfigListener listener : listeners) {
                listener.onConfigReady();
            }
        }
        for (Function0<Unit> callback : Under16Manager.pendingCallbacks) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase1(ChatConfigLambda lambda, Object p1) {
        String it = (String) p1;
        LocalOverrideStore.setOverride((LocalOverrideStore) lambda.target, it, lambda.persist);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase2(ChatConfigLambda lambda, Object p1) {
        SAFFragmentRootScene it = (SAFFragmentRootScene) p1;
        // A null scene registers nothing and still returns Unit.
        if (it == null) {
            return Unit.INSTANCE;
        }
        
        it.registerListener((FragmentLifecycleListener) lambda.target, lambda.persist);
        return Unit.INSTANCE;
    }
}
