package app.icons;

public class ColorResolver4 {
}
