package app.icons;

/**
 * The context of one strategy run: extras holds the static config maps by key.
 */
public class StrategyContext2 {
    public Object extras;
}
