/*
 * Collects the four optional AddonUIConfig values as nullable fields; any left unset reach the
 * constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.AddonUIConfig;

/**
 * Builder of AddonUIConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonUIConfigBuilder extends Message.Builder<AddonUIConfig, AddonUIConfigBuilder> {

	public Boolean displaySelectedProductInShopGroup;
	public Boolean showSeparatorBetweenShopOrder;
	public Integer addonProductLinkType;
	public Integer addonProductCheckboxType;

	@Override
	public AddonUIConfig build() {
		// Arguments are passed by position, so their order must match AddonUIConfig's constructor;
		// buildUnknownFields() carries over fields added via addUnknownField.
		return new AddonUIConfig(displaySelectedProductInShopGroup, showSeparatorBetweenShopOrder, addonProductLinkType, addonProductCheckboxType, super.buildUnknownFields());
	}
}
