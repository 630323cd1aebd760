/*
 * Video review card settings: horizontal layout, one column, text that cannot expand, price
 * hidden, version 1, and theme attributes that replace every color getter of the base class.
 * Footer, rating and description still come from the base rules, so they show. Likes and the video
 * tag appear only when the object is also a VideoCardStyle, so a plain instance hides both.
 */
package review.cell;

import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2.VideoCardStyle;
import com.evlatia.tkpd.R;

public class VideoReviewCellConfig extends BaseReviewCellConfig {
    /**
     * Subtitle, primary text and background share one attribute, and accent, divider and secondary
     * text share another.
     */
    public final int videoSubtitleAttr = R.attr.cp;
    public final int videoPrimaryTextAttr = R.attr.cp;
    public final int videoAccentAttr = R.attr.cr;
    public final int videoDividerAttr = R.attr.cr;
    public final int videoSecondaryTextAttr = R.attr.cr;
    public final int videoBackgroundAttr = R.attr.cp;

    @Override
    public final boolean isHorizontalLayout() {
        return true;
    }

    @Override
    public final boolean isTextExpandable() {
        return false;
    }

    @Override
    public boolean isLikesVisible() {
        // Left non-final, like showsVideoTag and getColumnCount, so subclasses of this class can
        // change it; the other overrides here are final.
        return this instanceof VideoCardStyle;
    }

    @Override
    public final int getPrimaryTextAttr() {
        return this.videoPrimaryTextAttr;
    }

    @Override
    public final int getSecondaryTextAttr() {
        return this.videoSecondaryTextAttr;
    }

    @Override
    public boolean showsVideoTag() {
        return this instanceof VideoCardStyle;
    }

    @Override
    public final int getAccentAttr() {
        return this.videoAccentAttr;
    }

    @Override
    public final int getSubtitleAttr() {
        return this.videoSubtitleAttr;
    }

    /**
     * One column instead of the base 4.
     */
    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public final boolean showsPrice() {
        return false;
    }

    @Override
    public final int getDividerAttr() {
        return this.videoDividerAttr;
    }

    @Override
    public final boolean isNoTextOptEnabled() {
        return false;
    }

    @Override
    public final int getCellVersion() {
        return 1;
    }

    @Override
    public final int getBackgroundAttr() {
        return this.videoBackgroundAttr;
    }
}
