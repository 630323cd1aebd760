/*
 * Gathers StoreLabel's fields as decode reads them, using the message's own snake_case names.
 * Singular fields stay null until their tag arrives. brand_label_list and store_toko_label start
 * as empty mutable lists, so decode can append without a check. build passes the nine fields and
 * the unknown-field bytes in constructor order, with no field for tag 2.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.SellerLabel;
import common.proto.StoreBrandLabel;
import common.proto.StoreFreqBoughtTag;
import common.proto.StoreGoodReviewTag;
import common.proto.StoreIdentityLabel;
import common.proto.StoreLabel;
import common.proto.StoreOfficialLabel;
import common.proto.StoreRegVisitorTag;
import common.proto.StoreTopBrandLabel;

import java.util.List;

/**
 * Builder of StoreLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreLabelBuilder extends Message.Builder<StoreLabel, StoreLabelBuilder> {

	public StoreOfficialLabel official_label;
	public Boolean is_verified;
	public StoreRegVisitorTag visitor_tag;
	public StoreGoodReviewTag review_tag;
	public StoreFreqBoughtTag bought_tag;
	public List<StoreBrandLabel> brand_label_list = Internal.newMutableList();
	public StoreTopBrandLabel top_brand_label;
	public StoreIdentityLabel store_identity_label;
	public List<SellerLabel> store_toko_label = Internal.newMutableList();

	@Override
	public StoreLabel build() {
		return new StoreLabel(official_label, is_verified, visitor_tag, review_tag, bought_tag, brand_label_list, top_brand_label, store_identity_label, store_toko_label, super.buildUnknownFields());
	}
}
