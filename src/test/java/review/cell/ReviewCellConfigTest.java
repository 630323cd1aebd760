/*
 * Compares which parts of a review cell each ReviewCellConfig subclass turns on. The product
 * default shows price, rating and footer without a header; the PDP config inverts that and drops
 * the top spacing; the shop tab uses gallery mode. The second test sets the plain video config
 * beside VideoCardStyle, the only one here with likes and the video tag.
 */
package review.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.icons.CellCardType;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolderV2.DefaultCardConfig;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2.VideoCardStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ReviewCellConfigTest {
    /**
     * Pinned to xhdpi so any spacing that scales with density gives the same numbers on every run.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void eachPlaceShowsItsOwnPartsOfTheCell() {
        ReviewCellConfig product = new BaseReviewCellConfig();
        assertEquals(CellCardType.US_PRODUCT_REVIEW_CELL_CARD, product.getCellCardType());
        assertFalse(product.isHeaderVisible());
        assertTrue(product.showsPrice() && product.showsRating() && product.showsFooter());
        assertTrue(product.isStandardLayout());
        assertFalse(product.isNoTextOptEnabled());
        assertEquals(16, product.getTopSpacing());
        assertEquals(8, product.getBottomSpacing());

        ReviewCellConfig pdp = new PdpReviewCellConfig();
        assertTrue(pdp.isHeaderVisible());
        assertFalse(pdp.showsPrice() || pdp.showsRating() || pdp.showsFooter() || pdp.showsVideoTag());
        assertEquals(0, pdp.getTopSpacing());

        ReviewCellConfig shop = new ShopTabReviewCellConfig();
        assertTrue(shop.isGalleryMode());
        assertFalse(shop.isHeaderVisible() || shop.showsPrice());
        assertEquals(8, shop.getBottomSpacing());

        // DefaultCardConfig is the one config in this test that is not a standard layout.
        assertFalse(new DefaultCardConfig().isStandardLayout());
    }

    @Test
    public void onlyTheVideoCardStyleShowsLikesAndTheVideoTag() {
        VideoReviewCellConfig video = new VideoReviewCellConfig();
        assertFalse(video.isLikesVisible() || video.showsVideoTag());
        assertTrue(video.isHorizontalLayout());
        assertEquals(1, video.getColumnCount());
        // VideoCardStyle is assigned to a VideoReviewCellConfig, yet turns on the likes and video
        // tag that the plain config leaves off.
        VideoReviewCellConfig card = new VideoCardStyle();
        assertTrue(card.isLikesVisible() && card.showsVideoTag());
        assertEquals(1, card.getCellVersion());
    }
}
