package app.icons;

public class EventParams17 {
}
