package app.icons;

public class ConfigBuilder3 {
}
