/*
 * Four lifecycle events; their declaration order sets their ordinals.
 */
package app.icons;

/** What the strategy center manager tells its state listeners. */
public enum StateEvent {
    TTMStateInitFinish,
    TTMStateSceneDataUpdateStart,
    TTMStateSceneDataUpdateFinish,
    TTMStateAccountChanging
}
