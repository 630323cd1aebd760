package app.icons;

public class CompoundIconTextView {
}
