package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.StoreIdentityDTCData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DtcDataBuilder extends Message.Builder<common.proto.StoreIdentityDTCData, DtcDataBuilder> {

	public String equityText;
	public common.proto.ThemeColor textColor;
	public String schema;
	public java.util.List<String> rightIdList = Internal.newMutableList();
	public String directFromText;
	public String combinedText;
	public common.proto.ThemeImage bgImage;
	public common.proto.ThemeImage rightImage;
	public common.proto.ThemeColor bannerTextColor;

	@Override
	public common.proto.StoreIdentityDTCData build() {
		return new common.proto.StoreIdentityDTCData(equityText, textColor, schema, rightIdList, directFromText, combinedText, bgImage, rightImage, bannerTextColor, super.buildUnknownFields());
	}
}
