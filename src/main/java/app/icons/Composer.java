package app.icons;

public class Composer {
}
