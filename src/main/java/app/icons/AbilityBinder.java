package app.icons;

public class AbilityBinder {
}
