package app.icons;

/** The model of a row of filter chips, handed to the row's diff callbacks. */
public class FilterChipsModel {
}
