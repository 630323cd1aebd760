package app.icons;

/** Which conversation list a chat-list action works on (INoticeService.createChatListAction, the inbox's batch actions). */
public interface ConversationPageKey {
}
