package app.icons;

/** Event parameters, as EventParams keeps them. */
public class EventParams3 extends EventParams {
}
