package app.icons;

public class DelegatedProperty {
}
