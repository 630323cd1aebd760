package app.icons;

/** A debug record of one expression evaluated on a Myna page (no member is read in the tree). */
public class ExpressionDebugInfo {
}
