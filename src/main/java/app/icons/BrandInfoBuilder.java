/*
 * Holds the single isBrand value while decoding; it stays null unless tag 1 is read. build()
 * passes it, with the unknown fields, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreStoreIdentityBrandInfo;

/**
 * Builder of StoreStoreIdentityBrandInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BrandInfoBuilder extends Message.Builder<StoreStoreIdentityBrandInfo, BrandInfoBuilder> {

	public Boolean isBrand;

	@Override
	public StoreStoreIdentityBrandInfo build() {
		return new StoreStoreIdentityBrandInfo(isBrand, super.buildUnknownFields());
	}
}
