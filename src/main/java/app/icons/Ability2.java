package app.icons;

/** An ability: a service that a page part offers in its scope for the others to find. */
public interface Ability2 {
}
