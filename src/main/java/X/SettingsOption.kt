/*
 * Keeps a settings option's chosen codes and tells a listener of each change.
 */
package X

/** Told the do-not-translate codes a settings option was given. */
fun interface SettingsOptionListener {
    fun onSelected(codes: Array<String>)
}

/** A translation settings option: the codes selected in it, handed on to its listener. */
class SettingsOption(private val listener: SettingsOptionListener) {
    var codes: Array<String> = emptyArray()
        private set

    fun setSelected(codes: Array<String>) {
        this.codes = codes
        // codes is set first, so a listener reading it sees the new array.
        listener.onSelected(codes)
    }
}
