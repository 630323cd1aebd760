package app.icons;

public class IoDispatcher2 {
}
