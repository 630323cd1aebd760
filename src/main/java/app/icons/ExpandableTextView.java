package app.icons;

public class ExpandableTextView {
}
