package bankcard

/**
 * The font source of a user-trust link text, made for its colour attribute. No file gives its font,
 * so it is the UI kit's default (TuxTextView's 0).
 */
class BankCardOcrSdk(val colorAttr: Int) {
    fun textFont(): Int = 0
}
