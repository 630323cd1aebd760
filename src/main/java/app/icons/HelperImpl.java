package app.icons;

/** The default (empty) CardInsertExecutor that the switched-off story service hands out. */
public class HelperImpl implements CardInsertExecutor {
}
