/*
 * Besides the playback steps, a plugin must support detach() and writing its own data into a
 * ReportLog for a given scene.
 */
package app.icons;

/**
 * A plugin that takes a player's operation instead of its kernel (pause, release, play, prepare).
 */
public interface PlayerPlugin {
    void detach();

    void pause();

    void release();

    void recycle();

    void play(PlayConfig2 config);

    void prepare(StrategyGearSource source);

    void fillReportLog(int scene, ReportLog log);
}
