package app.icons;

public interface Ability2 {
}
