package app.icons

/**
 * Stand-in for the app's page-performance monitor: the pages tell it the stage a scene has
 * reached (scene 1 the add-yours hub; stage 2 its view is made, 3 it is resumed). The monitor
 * reports to a performance service that is not here, so the call is kept and the report dropped.
 */
class PerformanceServiceProxy private constructor() {
    fun record(scene: Int, stage: Int) {
    }

    companion object {
        @JvmField
        val instance = PerformanceServiceProxy()
    }
}
