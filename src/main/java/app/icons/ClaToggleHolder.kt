package app.icons

/** CLAToggleApi's companion: the interface holds no shared value of its own. */
class ClaToggleHolder private constructor() {
    companion object {
        @JvmField
        val instance = ClaToggleHolder()
    }
}
