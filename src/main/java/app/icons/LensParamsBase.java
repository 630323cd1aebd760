package app.icons;

/**
 * A lens (a camera algorithm the recorder runs on the preview): the base of the lens params that
 * lens.LensSessionManager keeps while they are on.
 */
public class LensParamsBase {
}
