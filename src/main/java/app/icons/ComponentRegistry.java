package app.icons;

public class ComponentRegistry {
}
