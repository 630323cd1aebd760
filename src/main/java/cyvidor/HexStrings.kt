package cyvidor

/** A decimal number's text in hex (CodecUtils.decimalToHex), as the Kotlin callers write it. */
fun String.decimalToHex(): String = CodecUtils.decimalToHex(this)
