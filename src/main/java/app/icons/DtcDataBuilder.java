/*
 * Holds StoreIdentityDTCData fields as DtcDataAdapter decodes them. Any field may stay null except
 * rightIdList, which starts as an empty mutable list so decode can append tag-4 strings without a
 * null check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.StoreIdentityDTCData;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.util.List;

/**
 * Builder of StoreIdentityDTCData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DtcDataBuilder extends Message.Builder<StoreIdentityDTCData, DtcDataBuilder> {

	public String equityText;
	public ThemeColor textColor;
	public String schema;
	public List<String> rightIdList = Internal.newMutableList();
	public String directFromText;
	public String combinedText;
	public ThemeImage bgImage;
	public ThemeImage rightImage;
	public ThemeColor bannerTextColor;

	@Override
	public StoreIdentityDTCData build() {
		// The constructor arguments follow field tags 1 to 9, then the unknown fields.
		return new StoreIdentityDTCData(equityText, textColor, schema, rightIdList, directFromText, combinedText, bgImage, rightImage, bannerTextColor, super.buildUnknownFields());
	}
}
