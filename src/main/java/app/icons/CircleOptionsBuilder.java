package app.icons;

public class CircleOptionsBuilder {
}
