package app.icons;

public class FailResult {
}
