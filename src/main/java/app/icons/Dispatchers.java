package app.icons;

public class Dispatchers {
}
