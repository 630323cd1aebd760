/*
 * Four callbacks, one per part and direction, so each switch reaches the implementer on its own.
 */
package app.icons;

/** Told when the instant clone's primary or secondary part is turned on or off. */
public interface Listener7 {
    void onPrimaryOn();

    void onPrimaryOff();

    void onSecondaryOn();

    void onSecondaryOff();
}
