package app.icons;

public class AbilityScopes {
}
