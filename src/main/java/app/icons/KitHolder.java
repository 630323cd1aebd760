package app.icons;

public class KitHolder {
}
