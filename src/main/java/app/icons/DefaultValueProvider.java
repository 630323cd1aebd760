package app.icons;

public class DefaultValueProvider {
}
