package app.icons

import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps

/**
 * The remove-off popup's props. Where the served ones come from (ab_group, confirm_action_records)
 * no file of the tree names, so the defaults are handed out.
 */
object RemoveOffPropsLoader {
    @JvmStatic
    fun loadRemoveOffProps(): RemoveOffProps = RemoveOffProps()
}
