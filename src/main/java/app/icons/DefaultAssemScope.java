package app.icons;

public class DefaultAssemScope {
}
