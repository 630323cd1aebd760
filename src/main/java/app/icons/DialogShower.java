/*
 * Adds nothing to DialogShower2: it takes the same builder and inherits show and dismiss.
 */
package app.icons;

/** Shows the dialog that an alert dialog builder builds, as DialogShower2 does. */
public class DialogShower extends DialogShower2 {
    public DialogShower(AlertDialogBuilder2 builder) {
        super(builder);
    }
}
