package X

import com.tiktok.myna.render.render.bindinfo.MynaBindForConfig

/**
 * The bound parts of a server-driven (Myna) element: the ':'-prefixed expressions of its common
 * props, attr, style, active style, actions and storage (keys without the ':'), its for loop, its
 * bound and static display, and its if / elif / else conditions.
 */
class BindInfo(
    @JvmField val commonProps: Map<String, String>?,
    @JvmField val attr: Map<String, String>?,
    @JvmField val style: Map<String, String>?,
    @JvmField val activeStyle: Map<String, String>?,
    @JvmField val forConfig: MynaBindForConfig?,
    @JvmField val action: Map<String, String>?,
    @JvmField val storage: Map<String, String>?,
    @JvmField val display: String?,
    @JvmField val staticDisplay: String?,
    @JvmField val ifCondition: String?,
    @JvmField val elifCondition: String?,
    @JvmField val elseCondition: String?
)
