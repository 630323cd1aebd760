package app.icons;

public interface AbilityProvider {
}
