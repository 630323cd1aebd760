package app.icons;

public class JsonWriter3 {
}
