package app.icons;

public class ActivityHost3 {
}
