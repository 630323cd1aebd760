package app.icons;

public class ErrorReporter9 {
}
