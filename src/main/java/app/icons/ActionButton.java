package app.icons;

public class ActionButton {
}
