package app.icons;

/** Marks a service that the PnS JS bridge hands to web pages as one of its bridge modules. */
public interface ConsentMarker {
}
