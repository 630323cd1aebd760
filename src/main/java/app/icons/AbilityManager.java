package app.icons;

public class AbilityManager {
}
