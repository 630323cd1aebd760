package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PopUpButtonExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpButtonExtraInfoBuilder extends Message.Builder<shop.data.proto.PopUpButtonExtraInfo, PopUpButtonExtraInfoBuilder> {

	public shop.data.proto.PopUpVoucherInfo voucherInfo;
	public shop.data.proto.BasicPopUp basicPopUp;
	public java.util.List<shop.data.proto.NextRequestScene> nextRequestScenes = Internal.newMutableList();
	public java.util.Map<Integer, String> extraInfo = Internal.newMutableMap();
	public String schema;
	public String buttonId;

	@Override
	public shop.data.proto.PopUpButtonExtraInfo build() {
		return new shop.data.proto.PopUpButtonExtraInfo(voucherInfo, basicPopUp, nextRequestScenes, extraInfo, schema, buttonId, super.buildUnknownFields());
	}
}
