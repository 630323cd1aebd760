/*
 * Maps a size token such as "size40" to its number, 40, and passes it as the first argument of the
 * avatar view's setSizeRange, always with null as the second.
 */
package ui.avatar

import attribute.AttrValue
import com.ss.android.ugc.aweme.avatar.AvatarComponentView

object AvatarSizeBinder {
    fun applyAvatarSize(value: AttrValue.StringValue, view: AvatarComponentView) {
        if ("app:tux_avatarSize" == "app:tux_avatarSize") {
            // Only the eleven listed tokens change the view; any other string, including an empty
            // one, matches no branch and leaves the view as it was.
            when (value.value) {
                "size24" -> view.setSizeRange(24,null)
                "size28" -> view.setSizeRange(28,null)
                "size32" -> view.setSizeRange(32,null)
                "size40" -> view.setSizeRange(40,null)
                "size48" -> view.setSizeRange(48,null)
                "size56" -> view.setSizeRange(56,null)
                "size64" -> view.setSizeRange(64,null)
                "size72" -> view.setSizeRange(72,null)
                "size84" -> view.setSizeRange(84,null)
                "size96" -> view.setSizeRange(96,null)
                "size120" -> view.setSizeRange(120,null)
            }
        }
    }
}
