/*
 * Keeps the colour attribute it is given. textFont() always returns 0.
 */
package bankcard

/**
 * The font source of a user-trust link text, made for its colour attribute. Its font is the UI
 * kit's default (TuxTextView's 0).
 */
class BankCardOcrSdk(val colorAttr: Int) {
    fun textFont(): Int = 0
}
