/*
 * Rebuilds the container's children from scratch on each bind: it creates one SmartImageView per
 * icon and loads that icon's image into it.
 */
package ecommerce.usertrust.adapter

import android.widget.LinearLayout
import app.icons.ImageLoader7
import app.icons.ViewUtils7
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ImageRichText

/** Fills the icon container with the text's icons, one image each, in order (the text shows beside it). */
fun LinearLayout.bindImageRichText(text: ImageRichText?, colorAttr: Int) {
    // Clearing first keeps a rebind from stacking images; a null text or a null icon list leaves
    // the container empty.
    removeAllViews()
    text?.icons?.forEach { icon ->
        val image = SmartImageView(context)
        addView(image)
        val request = ImageLoader7.load(icon?.icon)
        request.targetView = image
        ViewUtils7.loadImage(request)
    }
}
