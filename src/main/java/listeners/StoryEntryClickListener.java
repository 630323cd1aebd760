/*
 * Serves two clicks chosen by kind: opening the current user's story detail and logging the click,
 * or sending a chatbot's suggested question as a text message. target is the Activity for kind 0
 * and the suggested-question assem for kind 1. text is the enter_method value or the question
 * text, respectively.
 */
package listeners;

import app.icons.EventLogger6;
import app.icons.EventParams3;
import app.icons.ImMessageParamsUtils;
import app.icons.MessageSendBuilder;
import app.icons.SessionEnterParams;
import app.icons.SocialImConfigProvider;
import app.icons.StreakListenerRegistry;
import app.icons.StreakRequestSender;

import android.app.Activity;
import android.view.View;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.message.content.TextContent;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.fakemessage.ChatBotFakeSuggestedQuestionAssem;

import java.util.concurrent.CopyOnWriteArrayList;

public class StoryEntryClickListener implements View.OnClickListener {

    // selects which click action runs
    public final int kind;
    public Object target;
    public String text;

    public StoryEntryClickListener(Object obj, String str, int i) {
        this.kind = i;
        this.target = obj;
        this.text = str;
    }

    /**
     * Opens the story detail route for the current user's id with fixed source parameters. Only
     * then does it log the click, with text as enter_method.
     */
    public static final void openStoryDetail(StoryEntryClickListener listener, View view) {
        String curUserId = ServiceManager.get().getService(IAccountService.class).userService().getCurUserId();
        SmartRoute buildRoute = SmartRouter.buildRoute((Activity) listener.target, "aweme://story/detail");
        buildRoute.withParam("video_from", "STORY_ENTRANCE_COMMON");
        buildRoute.withParam("enter_from", "comment_to_story");
        buildRoute.withParam("id", curUserId);
        buildRoute.open();
        String str = listener.text;
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.putParam("action_type", "click");
        eventParams3.putParam("enter_method", str);
        EventLogger6.logInvalidAnchor("comment_to_story_toast", eventParams3.params);
    }

    /**
     * Wraps text in a TextContent and sends it to the conversation of the assem's session. The
     * session is obtained through sessionLazy when the click happens.
     */
    public static final void sendSuggestedQuestion(StoryEntryClickListener listener, View view) {
        ChatBotFakeSuggestedQuestionAssem chatBotFakeSuggestedQuestionAssem = (ChatBotFakeSuggestedQuestionAssem) listener.target;
        String str2 = listener.text;
        chatBotFakeSuggestedQuestionAssem.getClass();
        TextContent textContent = ImMessageParamsUtils.buildTextContent(str2, null, false, null, 24);
        CopyOnWriteArrayList<StreakRequestSender> copyOnWriteArrayList = StreakListenerRegistry.listeners;
        MessageSendBuilder sendBuilder = SocialImConfigProvider.createImConfig();
        String conversationId = ((SessionEnterParams) chatBotFakeSuggestedQuestionAssem.sessionLazy.getValue()).sessionInfo.getConversationId();
        // The conversation id is set on the builder's params first; content is then added and
        // finished, and send() runs last.
        sendBuilder.params.conversationId = conversationId;
        sendBuilder.addContent(textContent);
        sendBuilder.finishContent();
        sendBuilder.send();
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                openStoryDetail(this, view);
                return;
            case 1:
                sendSuggestedQuestion(this, view);
                return;
            default:
                return;
        }
    }
}
