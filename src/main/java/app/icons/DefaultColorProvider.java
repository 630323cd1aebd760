package app.icons;

/** The default (empty) ColorProvider2 that the switched-off story service hands out. */
public class DefaultColorProvider implements ColorProvider2 {
}
