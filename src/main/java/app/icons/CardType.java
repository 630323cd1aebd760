/*
 * Four display kinds of an inbox row, with no behaviour.
 */
package app.icons;

/** How a chat inbox row shows: a plain chat, a pinned one, a promotion or a banner. */
public enum CardType {
    DEFAULT,
    PINNED,
    PROMO,
    BANNER
}
