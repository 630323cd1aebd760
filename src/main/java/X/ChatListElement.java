package X;

/** An element of the chat list that a chat-list action is given. */
public interface ChatListElement {
}
