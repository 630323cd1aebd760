package app.icons;

public class AppContextHolder {
}
