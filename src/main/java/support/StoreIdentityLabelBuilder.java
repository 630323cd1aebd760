package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreIdentityLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreIdentityLabelBuilder extends Message.Builder<common.proto.StoreIdentityLabel, StoreIdentityLabelBuilder> {

	public Integer storeIdentityLabel;
	public common.proto.StoreIdentityLabelData identityLabelData;
	public String shopIdentityKey;
	public common.proto.Image brandLogo;
	public common.proto.StoreIdentityBannerStyle bannerStyle;
	public common.proto.StoreStoreIdentityBrandInfo brandInfo;
	public common.proto.StoreIdentityAuthorizedData authorizedData;
	public common.proto.StoreIdentityDTCData dtcData;

	@Override
	public common.proto.StoreIdentityLabel build() {
		return new common.proto.StoreIdentityLabel(storeIdentityLabel, identityLabelData, shopIdentityKey, brandLogo, bannerStyle, brandInfo, authorizedData, dtcData, super.buildUnknownFields());
	}
}
