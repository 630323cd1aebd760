package app.icons;

public interface AbilityHost2 {
}
