/*
 * Three fixed outcome codes; their declaration order sets their ordinals.
 */
package app.icons;

/** The strategy center manager's state codes. */
public enum StateCode {
    TTMCenterInitSuccess,
    TTMCenterInitError,
    TTMSceneInBlackList
}
