package app.icons;

public class ActivityStackManager {
}
