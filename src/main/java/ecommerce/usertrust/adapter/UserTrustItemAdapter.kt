/*
 * A RecyclerView adapter that renders a list of description chunks, one row each. Each chunk's
 * type picks the row's shape. Type 2 shows the chip area with image-rich text in an icon view.
 * Type 1 shows a clickable title built by RichTextUtil, and any other type shows only the card and
 * chip with the title hidden. updateCheckout sets the fields that only the type-1 branch reads,
 * and it does not notify the adapter, so new values apply only to rows bound afterwards.
 * onCreateViewHolder inflates the row, tags it, and detaches the view if it already has a parent.
 */
package ecommerce.usertrust.adapter

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.RecyclerView
import app.icons.CrashLogReporter
import app.icons.DeviceScoreConfigProvider
import app.icons.DiffListAdapter
import app.icons.ErrorReporter
import app.icons.ErrorReporter9
import app.icons.FragmentFinder2
import app.icons.LayoutInflaterHelper
import app.icons.ProfileHolder
import app.icons.ReviewViewUtils
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import app.icons.UserTrustItemDiff
import app.icons.ViewHolderTracker
import app.icons.ViewUtils7
import app.icons.fixClickableText
import bankcard.BankCardOcrSdk
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.UserTrustItemDescriptionChunk
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkText
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil
import com.evlatia.tkpd.R
import viewtracking.BottomSheetHost

class UserTrustItemAdapter(var chunks: List<UserTrustItemDescriptionChunk>, private val onLinkClick: (LinkText) -> Unit, @AttrRes private val colorAttr: Int) : DiffListAdapter(UserTrustItemDiff()), BottomSheetHost {
    /**
     * Every call also clears colorHint to null, so a hint set earlier does not survive an update.
     */
    fun updateCheckout(checkoutType: String? = "normal_checkout", underlined: Boolean = false, textSize: Float? = null) {
        this.checkoutType = checkoutType
        this.underlined = underlined
        this.colorHint = null
        this.textSize = textSize
    }

    override fun getViewName() = "UserTrustItemAdapter"
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both inflation paths use the same layout with attachToRoot false; the choice only
        // depends on DeviceScoreConfigProvider.isEnabled().
        val view: View = if (DeviceScoreConfigProvider.isEnabled()) {
            LayoutInflaterHelper.inflate(parent.context, R.layout.a4x, parent, false)
        } else {
            ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(parent.context), R.layout.a4x, parent, false)
        }
        val holder: RecyclerView.ViewHolder = ProfileHolder(view)
        // A failure while finding or tagging the fragment is swallowed, so holder creation
        // continues without that tag.
        try {
            holder.itemView?.setTag(R.id.d0_, FragmentFinder2.find(parent))
        } catch (throwable: Throwable) {
        }
        holder.itemView.setTag(R.id.pkm, parent.hashCode())
        try {
            // With attachToRoot false the new view normally has no parent; this branch only runs
            // when it does.
            if (holder.itemView.parent != null) {
                // Defaults to true, so if reading the setting throws, the detach below still
                // happens.
                var catchCrash = true
                try {
                    SettingsManager.LIZLLL()
                    catchCrash = SettingsManager.LIZ("catch_onCreateViewHolder_crash", true)
                } catch (e: Exception) {
                }
                if (catchCrash) {
                    CrashLogReporter.log(
                            StringBuffer("onCreateViewHolder getParent() != null crash hook, holder ")
                                    .append(ProfileHolder::class.java.name).append(" parent ")
                                    .append(parent.javaClass.name)
                                    .append(" viewType ").append(viewType).toString()
                    )
                    // The view is removed from its current parent so the RecyclerView can add it
                    // itself.
                    val itemParent = holder.itemView.parent as ViewGroup?
                    if (itemParent != null) {
                        ViewUtils7.removeFromParent(holder.itemView, itemParent)
                    }
                }
            }
        } catch (e: Exception) {
            // Errors in this guard are sent to both reporters, and the holder is still returned.
            ErrorReporter.report(e)
            ErrorReporter9.report(e)
        }
        ViewHolderTracker.holderClassName = ProfileHolder::class.java.name
        return holder
    }

    /**
     * Created only on the first type-1 bind, using the colorAttr given to the constructor.
     */
    internal val fontLazy = lazy {
        BankCardOcrSdk(colorAttr)
    }
    internal var underlined: Boolean = false
    internal var textSize: Float? = null
    /**
     * This default matches the fallback used when the field is null during binding.
     */
    internal var checkoutType: String? = "normal_checkout"
    internal var colorHint: String? = null

    override fun getItemCount() = chunks.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ProfileHolder
        val chunk = ListProtector.get(chunks, position)
        when (chunk.type) {
            2 -> {
                ViewUtils7.setVisibility(View.VISIBLE, holder.cardLayout)
                ViewUtils7.applyVisibility(holder.titleText, View.GONE)
                ViewUtils7.setVisibility(View.VISIBLE, holder.chipLayout)
                ReviewViewUtils.setTextOrHide(holder.subtitleText, chunk.textWithImage?.text, true)
                // An unresolved attribute falls back to a fully transparent color.
                holder.subtitleText.setTextColor(
                        ThemeAttributeResolver.resolveThemeInt(colorAttr, holder.itemView.context) ?: Color.TRANSPARENT
                )
                holder.iconView.setGravity(-1)
                // The icon work is wrapped once so the same call can either run now or be posted.
                val iconAction = { setIconAction(holder, chunk) }
                // The icon container needs a measured width before it is filled.
                if (holder.iconView.width == 0) {
                    HandlerHook.viewPost(holder.iconView, Runnable { iconAction() })
                } else {
                    iconAction()
                }
            }
            1 -> {
                ViewUtils7.setVisibility(View.VISIBLE, holder.cardLayout)
                ViewUtils7.setVisibility(View.GONE, holder.chipLayout)
                // The color comes from the chunk's textColor string when present, for example
                // "#FF0000" parses to opaque red. With no string, it comes from the theme
                // attribute. An unparsable string makes parseColor throw, and the catch falls back
                // to the same theme color.
                val color = try {
                    chunk.textWithLink?.textColor?.let {
                        Color.parseColor(it)
                    } ?: kotlin.run {
                        ThemeUtils3.getColor(colorAttr, holder.itemView.context)
                    }
                } catch (throwable: Throwable) {
                    ThemeUtils3.getColor(colorAttr, holder.itemView.context)
                }
                holder.titleText.apply {
                    ViewUtils7.applyVisibility(this, View.VISIBLE)
                    isClickable = true
                    movementMethod = LinkMovementMethod.getInstance()
                    text = chunk.textWithLink?.let {
                        RichTextUtil.getRichText(
                                context = context,
                                textContainer = it,
                                textColor = color,
                                entrance = checkoutType ?: "normal_checkout",
                                hexColorCode = colorHint,
                                underlined = underlined,
                                textSize = textSize,
                                onLinkClick = { link -> onLinkClick(link) }
                        )
                    }

                    // The view's base text color comes from the attribute, or transparent if it
                    // cannot be resolved. This is separate from the color passed to RichTextUtil
                    // above.
                    setTextColor(ThemeAttributeResolver.resolveThemeInt(colorAttr, context) ?: Color.TRANSPARENT)

                    setTuxFont(fontLazy.value.textFont())
                    // Called after the text and movement method are set, so it acts on the final
                    // clickable text.
                    fixClickableText(this, null)
                }
            }
            else -> {
                // Unknown chunk types show the card and chip and hide the title; they set no text
                // or icon content.
                ViewUtils7.setVisibility(View.VISIBLE, holder.cardLayout)
                ViewUtils7.applyVisibility(holder.titleText, View.GONE)
                ViewUtils7.setVisibility(View.VISIBLE, holder.chipLayout)
            }
        }
    }

    /**
     * Fills the icon view from the chunk's image text, colored by the adapter's attribute;
     * textWithImage may be null here.
     */
    private fun setIconAction(holder: ProfileHolder, chunk: UserTrustItemDescriptionChunk) {
        holder.iconView.bindImageRichText(chunk.textWithImage, colorAttr)
    }

}
