/*
 * Holds one-argument callbacks for group chat flows, with invoke() choosing the body by kind. Kind
 * 0 expects the ConvToken constructor and forwards the stored token, message, two maps and two
 * Longs to a MessageListener5. Kind 1 expects the Function0 constructor and, given a Conversation,
 * reports entry to the live data service, runs the dismiss callback, adds members to the group,
 * shows an invitee toast and may open the chat page. Both constructors reuse the six Object fields
 * with different meanings, so each body casts them to its own constructor's types.
 */
package kotlin.jvm.internal;

import app.icons.ActivityHolder2;
import app.icons.ActivityStackManager;
import app.icons.BaseCreateGroupPresenter;
import app.icons.ChatEntryHelper;
import app.icons.ChatMessage2;
import app.icons.ChatPanelHost;
import app.icons.ContextHelper3;
import shared.Conversation;
import app.icons.ConvToken;
import app.icons.DismissResult;
import app.icons.GroupChatApiHolder;
import app.icons.IMServiceLocator;
import kotlin.jvm.internal.Lambda;
import app.icons.LiveDataServiceHolder;
import app.icons.MessageListener5;
import app.icons.PanelContext;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.IMGroupChatApi;
import com.ss.android.ugc.aweme.im.chatroom.api.model.EnterChatParams;
import com.ss.android.ugc.aweme.im.saas.host.api.live.IMLiveDataService;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ImGroupChatEnterAction extends Lambda implements Function1 {
    // Selects which body invoke() runs
    public final int kind;
    /**
     * For kind 1, idProvider is the optional dismiss callback, groupInfo the presenter, members
     * and invitees the two lists, fragment the host Fragment and enterConfig the PanelContext; for
     * kind 0, fragment and enterConfig hold Longs.
     */
    public Object idProvider, groupInfo, members, invitees, fragment, enterConfig;
    public ImGroupChatEnterAction(ConvToken idProvider, ChatMessage2 groupInfo, Map members, Map invitees, Long fragment, Long enterConfig, int kind) {
        super(1);
        this.kind = kind;
        this.idProvider = idProvider;
        this.groupInfo = groupInfo;
        this.members = members;
        this.invitees = invitees;
        this.fragment = fragment;
        this.enterConfig = enterConfig;
    }



    public ImGroupChatEnterAction(Function0 idProvider, BaseCreateGroupPresenter groupInfo, List members, List invitees, Fragment fragment, PanelContext enterConfig, int kind) {
        super(1);
        this.kind = kind;
        this.idProvider = idProvider;
        this.groupInfo = groupInfo;
        this.members = members;
        this.invitees = invitees;
        this.fragment = fragment;
        this.enterConfig = enterConfig;
    }



    public static final Object invokeMessageListener(ImGroupChatEnterAction self, Object listener) {
        MessageListener5 l = (MessageListener5) listener;
        ConvToken token = (ConvToken) self.idProvider;

        // The listener receives the result of token.copy() followed by the other five stored
        // values in constructor order.
        l.dispatch(token.copy(), (ChatMessage2) self.groupInfo, (Map) self.members, (Map) self.invitees, (Long) self.fragment, (Long) self.enterConfig);
        return Unit.INSTANCE;
    }



    public static final Object enterGroupChat(ImGroupChatEnterAction self, Object input) {
        Conversation conversation = (Conversation) input;

        IMLiveDataService.Companion.getClass();
        IMLiveDataService value = LiveDataServiceHolder.lazyService.getValue();
        // The service may be absent, in which case entry is not reported and the flow still
        // continues.
        if (value != null) {
            value.onEnterConversation(conversation.getConversationId());
        }

        // Optional callback (if provider non-null)
        Function0 dismiss = (Function0) self.idProvider;
        if (dismiss != null) {
            dismiss.invoke();
        }

        BaseCreateGroupPresenter presenter = (BaseCreateGroupPresenter) self.groupInfo;
        ChatPanelHost host = presenter.bridge;
        if (host != null) {
            host.showError(DismissResult.INSTANCE, null);
        }

        IMGroupChatApi.Companion.getClass();
        final List memberIds = (List) self.members;
        // Members are added under the conversation id before any toast or navigation, whatever the
        // list sizes.
        GroupChatApiHolder.getApi().getGroupService().addMembers(conversation.getConversationId(), memberIds);

        // Toast with the size of the second list, if it is not empty
        List invitees = (List) self.invitees;
        // invitees must be non-null here; an empty list skips the toast, and a null at any step of
        // the activity lookup below skips it silently too.
        if (!invitees.isEmpty()) {
            ActivityHolder2 holder2 = ActivityStackManager.getCurrent();
            if (holder2 != null) {
                Activity activity = holder2.getActivity();
                if (activity != null) {
                    Activity realActivity = ContextHelper3.findActivity(activity);
                    if (realActivity != null) {
                        Fragment fragment = (Fragment) self.fragment;
                        List inviteesList = (List) self.invitees;
                        ToastBuilder3 toast = new ToastBuilder3(realActivity);
                        toast.setAutoDismiss(true);
                        // The plural string is chosen by the invitee count and also receives it as
                        // its format argument; Fragment.getResources needs the fragment attached
                        // to a context.
                        toast.setMessage(fragment.getResources().getQuantityString(com.evlatia.tkpd.R.plurals.hy, inviteesList.size(), Integer.valueOf(inviteesList.size())));
                        toast.show();
                    }
                }
            }
        }

        // Open the chat page only when the second list is smaller than the first
        if (((List) self.invitees).size() < ((List) self.members).size()) {
            // Example: five members and two invitees open the chat; three and three do not, since
            // the check is strict.
            Context context = ((Fragment) self.fragment).getContext();
            final int CHAT_TYPE_GROUP = 3;

            // The group chat type goes both to the constructor and to setChatType, and the
            // conversation id also serves as the session id.
            EnterChatParams params = new EnterChatParams(context, CHAT_TYPE_GROUP, conversation.getConversationId());
            PanelContext panelContext = (PanelContext) self.enterConfig;

            params.setNewGroupChat(true);
            params.setChatType(CHAT_TYPE_GROUP);
            params.setEnterFrom(17);
            // Entry method and source for tracking come from the PanelContext config, so
            // enterConfig must be non-null whenever this branch runs.
            params.setEnterMethodForMob(panelContext.getConfig().getEnterMethod());
            params.setSessionId(conversation.getConversationId());
            params.setEnterFromForMob(panelContext.getConfig().getEnterFrom());
            params.setQuickChat(true);

            ChatEntryHelper.openChat(IMServiceLocator.getIMService(false).getImChatService(), params);
        }

        return Unit.INSTANCE;
    }



    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: return invokeMessageListener(this, p1);
            case 1: return enterGroupChat(this, p1);
            default: return null;
        }
    }
}
