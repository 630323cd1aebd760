package app.icons;

/** Event parameters, as EventParams keeps them. */
public class EventParamsBuilder extends EventParams {
}
