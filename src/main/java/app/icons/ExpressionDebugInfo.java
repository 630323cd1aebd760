package app.icons;

/** A debug record of one expression evaluated on a Myna page. */
public class ExpressionDebugInfo {
}
