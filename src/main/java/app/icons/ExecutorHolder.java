package app.icons;

public class ExecutorHolder {
}
