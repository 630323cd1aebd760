package app.icons;

/**
 * What the strategy engine's Tars delegate is set up with and runs on, made for a key and its
 * params (TTMTarsDelegate.createHolder).
 */
public interface ResultHolder5 {
}
