package app.icons;

/**
 * The source that a plugin prepares (TTKPlayerV2Temp1.prepare); no member of it is read.
 */
public class StrategyGearSource {
}
