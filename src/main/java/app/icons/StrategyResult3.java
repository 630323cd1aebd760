package app.icons;

/**
 * The result of one strategy run.
 */
public class StrategyResult3 {
}
