package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SkuCardExtendInfoForOrderQuery: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardExtendInfoForOrderQueryBuilder extends Message.Builder<common.proto.SkuCardExtendInfoForOrderQuery, SkuCardExtendInfoForOrderQueryBuilder> {

	public common.proto.VirtualUnboxingInfo virtualUnboxingInfo;
	public java.util.List<common.proto.CategoryInfo> productCategories = Internal.newMutableList();

	@Override
	public common.proto.SkuCardExtendInfoForOrderQuery build() {
		return new common.proto.SkuCardExtendInfoForOrderQuery(virtualUnboxingInfo, productCategories, super.buildUnknownFields());
	}
}
