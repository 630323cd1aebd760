package app.icons;

/** What state changes are handed to: an assem (or another part) that receives its view model's updates. */
public interface ReceiverType {
}
