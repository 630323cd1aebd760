package app.icons;

public class ExtraInfo2 {
}
