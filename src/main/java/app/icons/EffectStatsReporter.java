package app.icons;

public class EffectStatsReporter {
}
