package X;

/** What the chat list can do, as the notice service is told (INoticeService.setChatListCapabilities). */
public interface ChatListCapabilities {
}
