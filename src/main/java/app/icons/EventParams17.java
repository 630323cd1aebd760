package app.icons;

/** Event parameters, as EventParams keeps them. */
public class EventParams17 extends EventParams {
}
