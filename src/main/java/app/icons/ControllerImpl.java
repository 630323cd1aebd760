package app.icons;

/** The default (empty) Dismissible3 that the switched-off story service hands out. */
public class ControllerImpl implements Dismissible3 {
}
