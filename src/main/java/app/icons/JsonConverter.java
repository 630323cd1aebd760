package app.icons;

public class JsonConverter {
}
