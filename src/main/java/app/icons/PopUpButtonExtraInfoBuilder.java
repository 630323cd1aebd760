/*
 * Holder filled by PopUpButtonExtraInfoAdapter.decode. The list and map start empty so decoding
 * can add to them directly, and singular fields stay null when absent. build() hands everything to
 * the constructor in this order, together with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;
import java.util.Map;

import shop.data.proto.BasicPopUp;
import shop.data.proto.NextRequestScene;
import shop.data.proto.PopUpButtonExtraInfo;
import shop.data.proto.PopUpVoucherInfo;

/**
 * Builder of PopUpButtonExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpButtonExtraInfoBuilder extends Message.Builder<PopUpButtonExtraInfo, PopUpButtonExtraInfoBuilder> {

	public PopUpVoucherInfo voucherInfo;
	public BasicPopUp basicPopUp;
	public List<NextRequestScene> nextRequestScenes = Internal.newMutableList();
	public Map<Integer, String> extraInfo = Internal.newMutableMap();
	public String schema;
	public String buttonId;

	@Override
	public PopUpButtonExtraInfo build() {
		return new PopUpButtonExtraInfo(voucherInfo, basicPopUp, nextRequestScenes, extraInfo, schema, buttonId, super.buildUnknownFields());
	}
}
