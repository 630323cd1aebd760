package X;

/** An action on the chat list (INoticeService.createChatListAction). */
public interface ChatListAction {
}
