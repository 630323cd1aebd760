package app.icons;

public class DialogButtons {
}
