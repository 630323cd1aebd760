/*
 * Collects decoded field values for SkuCardExtendInfoForOrderQuery.
 * SkuCardExtendInfoForOrderQueryAdapter.decode assigns or appends to the public fields and then
 * calls build.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CategoryInfo;
import common.proto.SkuCardExtendInfoForOrderQuery;
import common.proto.VirtualUnboxingInfo;

import java.util.List;

/**
 * Builder of SkuCardExtendInfoForOrderQuery: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardExtendInfoForOrderQueryBuilder extends Message.Builder<SkuCardExtendInfoForOrderQuery, SkuCardExtendInfoForOrderQueryBuilder> {

	public VirtualUnboxingInfo virtualUnboxingInfo;
	/**
	 * Starts as an empty mutable list so decode can append each tag 2 record without a null check.
	 */
	public List<CategoryInfo> productCategories = Internal.newMutableList();

	@Override
	public SkuCardExtendInfoForOrderQuery build() {
		return new SkuCardExtendInfoForOrderQuery(virtualUnboxingInfo, productCategories, super.buildUnknownFields());
	}
}
