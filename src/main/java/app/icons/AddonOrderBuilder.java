package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.AddonOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonOrderBuilder extends Message.Builder<shop.data.proto.AddonOrder, AddonOrderBuilder> {

	public java.util.List<common.proto.SkuCard> packedSkus = Internal.newMutableList();
	public java.util.Map<String, Boolean> isSelected = Internal.newMutableMap();
	public String addonTitle;
	public Integer type;
	public shop.data.proto.AddonNotice notice;
	public java.util.List<String> filteredSkuList = Internal.newMutableList();
	public String daInfo;
	public common.proto.ECRichText addonOrderTitle;
	public java.util.Map<String, shop.data.proto.AddonSkuMainOrder> addonSkuToMainOrder = Internal.newMutableMap();
	public Integer addonScene;
	public String recommendScene;
	public shop.data.proto.AddonUIConfig addonUiConfig;
	public shop.data.proto.AddonOrderButton addonOrderButton;
	public String addonDisplayProductId;
	public String recommendSessionId;

	@Override
	public shop.data.proto.AddonOrder build() {
		return new shop.data.proto.AddonOrder(packedSkus, isSelected, addonTitle, type, notice, filteredSkuList, daInfo, addonOrderTitle, addonSkuToMainOrder, addonScene, recommendScene, addonUiConfig, addonOrderButton, addonDisplayProductId, recommendSessionId, super.buildUnknownFields());
	}
}
