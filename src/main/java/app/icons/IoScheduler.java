package app.icons;

public class IoScheduler {
}
