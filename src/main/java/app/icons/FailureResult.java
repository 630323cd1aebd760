package app.icons;

public class FailureResult {
}
