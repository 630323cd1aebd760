package app.icons;

public class ActionItem {
}
