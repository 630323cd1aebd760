/*
 * Each call builds a new RemoveOffProps from its no-argument constructor. @JvmStatic makes it
 * callable as a static method from Java.
 */
package app.icons

import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps

/**
 * The remove-off popup's props. The defaults are handed out (for ab_group and
 * confirm_action_records as well).
 */
object RemoveOffPropsLoader {
    @JvmStatic
    fun loadRemoveOffProps(): RemoveOffProps = RemoveOffProps()
}
