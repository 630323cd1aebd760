package app.icons;

public class ActionBarButtonBase {
}
