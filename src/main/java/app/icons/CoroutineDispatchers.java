package app.icons;

public class CoroutineDispatchers {
}
