package unnamed

import app.icons.LazyFactory
import kotlin.Lazy
import kotlin.jvm.internal.AFsS108S0000000_5

public object StringTableHolder {

    val table: Lazy<*> = LazyFactory.create(AFsS108S0000000_5.`get$arr$`(1670))
}
