package app.icons;

public class EventParams3 {
}
