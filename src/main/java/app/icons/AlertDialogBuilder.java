package app.icons;

public class AlertDialogBuilder {
}
