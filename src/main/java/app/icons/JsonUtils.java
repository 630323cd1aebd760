package app.icons;

public class JsonUtils {
}
