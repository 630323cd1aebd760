package shared

import app.icons.ComposeRenderer
import app.icons.ComposeStateWrapper
import kotlin.jvm.internal.AFsS126S0000000_18

object SharedKeys {

    val defaultKey: ComposeStateWrapper = ComposeRenderer.createState(AFsS126S0000000_18.`get$arr$`(97))

}
