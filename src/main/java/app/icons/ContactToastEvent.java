package app.icons;

/** A toast about a contact that the nows tab shows (the nows part that makes it is not in this tree). */
public class ContactToastEvent {
}
