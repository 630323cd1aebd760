package app.icons;

public class Disposable3 {
}
