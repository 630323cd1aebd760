package app.icons;

public class CompleteResult {
}
