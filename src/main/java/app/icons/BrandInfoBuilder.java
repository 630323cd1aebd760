package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreStoreIdentityBrandInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BrandInfoBuilder extends Message.Builder<common.proto.StoreStoreIdentityBrandInfo, BrandInfoBuilder> {

	public Boolean isBrand;

	@Override
	public common.proto.StoreStoreIdentityBrandInfo build() {
		return new common.proto.StoreStoreIdentityBrandInfo(isBrand, super.buildUnknownFields());
	}
}
