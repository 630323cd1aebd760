package unnamed

import app.icons.LazyFactory
import kotlin.jvm.internal.AFsS113S0000000_9

object PdpPreloadCartSettings {
    /**
     * Preload Pdp Cart Info settings
     */
    val lazyResourceArray =
        LazyFactory.of(AFsS113S0000000_9.`get$arr$`(413))

    val defaultCartSettings =
        EcPdpPreloadCartInfoSettingModel(
            false,
            10,
            50,
            3,
            0,
        )
}
