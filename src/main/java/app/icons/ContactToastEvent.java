package app.icons;

/** A toast about a contact that the nows tab shows. */
public class ContactToastEvent {
}
