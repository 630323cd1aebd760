package app.icons;

public class ConsumerDispatcher {
}
