package app.icons;

public class EventParamsBuilder {
}
