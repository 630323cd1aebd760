package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.OspButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspButtonInfoBuilder extends Message.Builder<shop.serv.proto.OspButtonInfo, OspButtonInfoBuilder> {

	public Integer globalButtonStyle;
	public common.proto.ECRichText text;
	public shop.serv.proto.BillInfoSetting billSetting;

	@Override
	public shop.serv.proto.OspButtonInfo build() {
		return new shop.serv.proto.OspButtonInfo(globalButtonStyle, text, billSetting, super.buildUnknownFields());
	}
}
