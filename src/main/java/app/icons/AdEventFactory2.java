package app.icons;

public class AdEventFactory2 {
}
