package app.icons;

public class CheckBoxView {
}
