package app.icons;

public class ButtonState {
}
