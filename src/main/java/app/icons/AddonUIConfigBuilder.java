package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddonUIConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonUIConfigBuilder extends Message.Builder<shop.data.proto.AddonUIConfig, AddonUIConfigBuilder> {

	public Boolean displaySelectedProductInShopGroup;
	public Boolean showSeparatorBetweenShopOrder;
	public Integer addonProductLinkType;
	public Integer addonProductCheckboxType;

	@Override
	public shop.data.proto.AddonUIConfig build() {
		return new shop.data.proto.AddonUIConfig(displaySelectedProductInShopGroup, showSeparatorBetweenShopOrder, addonProductLinkType, addonProductCheckboxType, super.buildUnknownFields());
	}
}
