/*
 * Mutable holder for one run; strategies starts as an empty list that callers add to, and extras
 * is untyped.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

/**
 * The context of one strategy run: extras holds the static config maps by key; strategies are the
 * scene's strategies that the engine made.
 */
public class StrategyContext2 {
    public Object extras;
    public List<SceneRunner> strategies = new ArrayList<>();
}
