/*
 * Supplies the default review-cell settings: theme attribute IDs, pixel spacing, a card type and a
 * set of visibility flags. Several flags are decided at runtime by testing which subclass the
 * object is. As a result, PdpReviewCellConfig hides the price, description, rating, footer and
 * video tag without overriding those methods, while other subclasses override getters directly.
 * isNoTextOptEnabled is the one setting taken from a shared video-review config model.
 */
package review.cell;

import app.icons.CellCardType;
import app.icons.DpConverter2;
import app.icons.EcReviewVideoConfig;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolderV2.DefaultCardConfig;
import com.evlatia.tkpd.R;

public class BaseReviewCellConfig implements ReviewCellConfig {
    /**
     * Background, primary text and accent share one theme attribute, and subtitle, divider and
     * secondary text share another; VideoReviewCellConfig replaces every one of these getters with
     * its own set.
     */
    public final int backgroundAttr = R.attr.a2o;
    public final int subtitleAttr = R.attr.a2r;
    public final int primaryTextAttr = R.attr.a2o;
    public final int accentAttr = R.attr.a2o;
    public final int columnCount = 4;
    public final int dividerAttr = R.attr.a2r;
    public final int secondaryTextAttr = R.attr.a2r;

    @Override
    public boolean isHeaderVisible() {
        // Same subclass test as isPdpCell, so only the product detail cell reports a visible
        // header.
        return this instanceof PdpReviewCellConfig;
    }

    public boolean isPdpCell() {
        return this instanceof PdpReviewCellConfig;
    }

    @Override
    public int getTopSpacing() {
        // 8 dp converted to pixels and rounded to an int; Pdp and shop-tab configs override this
        // to 0.
        return DpConverter2.roundToInt(DpConverter2.dpToPx(8));
    }

    @Override
    public boolean isHorizontalLayout() {
        return false;
    }

    @Override
    public boolean showsFooter() {
        // Negated subclass test: every config except PdpReviewCellConfig shows the footer, and
        // showsRating, showsVideoTag, showsPrice and showsDescription follow the same rule unless
        // a subclass overrides them.
        return !(this instanceof PdpReviewCellConfig);
    }

    @Override
    public boolean isTextExpandable() {
        return true;
    }

    @Override
    public boolean isLikesVisible() {
        return true;
    }

    @Override
    public int getPrimaryTextAttr() {
        return this.primaryTextAttr;
    }

    @Override
    public boolean showsRating() {
        return !(this instanceof PdpReviewCellConfig);
    }

    @Override
    public int getSecondaryTextAttr() {
        return this.secondaryTextAttr;
    }

    @Override
    public boolean showsVideoTag() {
        return !(this instanceof PdpReviewCellConfig);
    }

    @Override
    public int getAccentAttr() {
        return this.accentAttr;
    }

    @Override
    public int getSubtitleAttr() {
        return this.subtitleAttr;
    }

    @Override
    public boolean isGalleryMode() {
        // Gallery mode is switched on by testing for the shop-tab subclass rather than by an
        // override there.
        return this instanceof ShopTabReviewCellConfig;
    }

    @Override
    public int getColumnCount() {
        return this.columnCount;
    }

    @Override
    public boolean showsPrice() {
        return !(this instanceof PdpReviewCellConfig);
    }

    @Override
    public boolean showsDescription() {
        return !(this instanceof PdpReviewCellConfig);
    }

    @Override
    public int getBottomSpacing() {
        // 4 dp converted and rounded to pixels; PdpReviewCellConfig overrides this to 0, while the
        // shop-tab and video configs keep it.
        return DpConverter2.roundToInt(DpConverter2.dpToPx(4));
    }

    @Override
    public int getDividerAttr() {
        return this.dividerAttr;
    }

    @Override
    public CellCardType getCellCardType() {
        return CellCardType.US_PRODUCT_REVIEW_CELL_CARD;
    }

    @Override
    public boolean isNoTextOptEnabled() {
        // Reads the model through getValue on every call instead of caching it, and only the exact
        // value 1 enables the option; the Pdp, shop-tab and video configs override this to false.
        if (EcReviewVideoConfig.MODEL.getValue().noTextOpt == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getCellVersion() {
        // Version 2 here and in the Pdp and shop-tab configs; VideoReviewCellConfig returns 1.
        return 2;
    }

    @Override
    public boolean isStandardLayout() {
        // False only when the object is a DefaultCardConfig; the Pdp and shop-tab configs also
        // override this to false.
        return !(this instanceof DefaultCardConfig);
    }

    @Override
    public int getBackgroundAttr() {
        return this.backgroundAttr;
    }
}
