/*
 * Pushes security-status strings into three header widgets, with type choosing the widget and
 * whether the string is a level or a subtitle. Level branches store the level, refresh the title
 * from it, and turn "loading" into an empty subtitle before storing "safe" in its place. Subtitle
 * branches set the text only when a config flag or a global status allows it. Branch 0 keeps its
 * level in a field reached through SecurityTitleBar rather than on the target instance.
 */
package observers

import androidx.lifecycle.Observer
import app.icons.ProtectionHeaderView
import app.icons.SecurityBadgeConfig
import app.icons.SecurityHeaderView
import app.icons.SecurityState
import app.icons.SecurityTitleBar

// One observer class for several call sites; [type] picks the behaviour.
class SecurityStatusObserver(@JvmField var target: Any?, @JvmField val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                SecurityTitleBar.securityLevel = value as String?
                (target as SecurityTitleBar).setTitle((target as SecurityTitleBar).resolveTitle())
                // The title is resolved while the level may still be "loading". Only later
                // resolveTitle calls see the "safe" that replaces it.
                if (SecurityTitleBar.securityLevel == "loading") {
                    (target as SecurityTitleBar).setSubTitle("")
                    SecurityTitleBar.securityLevel = "safe"
                }
            }
            1 -> {
                val str = value as String?
                if (SecurityBadgeConfig.isSubtitleEnabled())
                    (target as SecurityTitleBar).setSubTitle(str)
            }
            2 -> {
                (target as SecurityHeaderView).securityLevel = value as String?
                (target as SecurityHeaderView).setTitle((target as SecurityHeaderView).resolveTitle())
                if ((target as SecurityHeaderView).securityLevel == "loading") {
                    (target as SecurityHeaderView).setSubTitle("")
                    (target as SecurityHeaderView).securityLevel = "safe"
                }
            }
            3 -> {
                val str = value as String?
                if (SecurityBadgeConfig.isSubtitleEnabled())
                    (target as SecurityHeaderView).setSubTitle(str)
            }
            4 -> {
                (target as ProtectionHeaderView).securityLevel = value as String?
                (target as ProtectionHeaderView).setTitle((target as ProtectionHeaderView).resolveTitle())
                if ((target as ProtectionHeaderView).securityLevel == "loading") {
                    (target as ProtectionHeaderView).setSubTitle("")
                    (target as ProtectionHeaderView).securityLevel = "safe"
                }
            }
            5 -> {
                // The message is shown only while the global status is "not_secure" or
                // "protection"; otherwise it is dropped.
                val message = value as String?
                if (SecurityState.status == "not_secure" || SecurityState.status == "protection")
                    (target as ProtectionHeaderView).setSubTitle(message)
            }
        }
    }
}
