package app.icons;

public class AbilityScope {
}
