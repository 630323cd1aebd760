/*
 * Mutable holder for every AddonOrder field, written directly by AddonOrderAdapter.decode and
 * passed whole to the AddonOrder constructor by build(). Collection fields start empty and grow as
 * tags arrive. Scalar and message fields stay null until set, and the adapter skips nulls when
 * encoding.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.SkuCard;

import java.util.List;
import java.util.Map;

import shop.data.proto.AddonNotice;
import shop.data.proto.AddonOrder;
import shop.data.proto.AddonOrderButton;
import shop.data.proto.AddonSkuMainOrder;
import shop.data.proto.AddonUIConfig;

/**
 * Builder of AddonOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonOrderBuilder extends Message.Builder<AddonOrder, AddonOrderBuilder> {

	/**
	 * Lists and maps start empty and mutable, so decode can add and putAll without null checks.
	 */
	public List<SkuCard> packedSkus = Internal.newMutableList();
	public Map<String, Boolean> isSelected = Internal.newMutableMap();
	public String addonTitle;
	/**
	 * Boxed Integer, so "not set" (null) stays distinct from 0.
	 */
	public Integer type;
	public AddonNotice notice;
	public List<String> filteredSkuList = Internal.newMutableList();
	public String daInfo;
	public ECRichText addonOrderTitle;
	public Map<String, AddonSkuMainOrder> addonSkuToMainOrder = Internal.newMutableMap();
	public Integer addonScene;
	public String recommendScene;
	public AddonUIConfig addonUiConfig;
	public AddonOrderButton addonOrderButton;
	public String addonDisplayProductId;
	public String recommendSessionId;

	@Override
	public AddonOrder build() {
		// The argument order must match AddonOrder's constructor, field for field. Unknown fields
		// collected during decode come last.
		return new AddonOrder(packedSkus, isSelected, addonTitle, type, notice, filteredSkuList, daInfo, addonOrderTitle, addonSkuToMainOrder, addonScene, recommendScene, addonUiConfig, addonOrderButton, addonDisplayProductId, recommendSessionId, super.buildUnknownFields());
	}
}
