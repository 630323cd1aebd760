/*
 * Callers assign the public fields directly and then call build(); any field left unassigned
 * reaches the StoreIdentityLabel constructor as null.
 */
package support;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.StoreIdentityAuthorizedData;
import common.proto.StoreIdentityBannerStyle;
import common.proto.StoreIdentityDTCData;
import common.proto.StoreIdentityLabel;
import common.proto.StoreIdentityLabelData;
import common.proto.StoreStoreIdentityBrandInfo;

/**
 * Builder of StoreIdentityLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreIdentityLabelBuilder extends Message.Builder<StoreIdentityLabel, StoreIdentityLabelBuilder> {

	public Integer storeIdentityLabel;
	public StoreIdentityLabelData identityLabelData;
	public String shopIdentityKey;
	public Image brandLogo;
	public StoreIdentityBannerStyle bannerStyle;
	public StoreStoreIdentityBrandInfo brandInfo;
	public StoreIdentityAuthorizedData authorizedData;
	public StoreIdentityDTCData dtcData;

	@Override
	public StoreIdentityLabel build() {
		// Arguments follow the constructor's parameter order; buildUnknownFields() adds the
		// unknown fields the Wire builder gathered, so tags this label doesn't know survive a
		// re-encode.
		return new StoreIdentityLabel(storeIdentityLabel, identityLabelData, shopIdentityKey, brandLogo, bannerStyle, brandInfo, authorizedData, dtcData, super.buildUnknownFields());
	}
}
