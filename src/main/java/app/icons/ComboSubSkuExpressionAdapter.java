/*
 * Converts ComboSubSkuExpression messages to and from protobuf bytes: two title strings at tags 1
 * and 2 and a repeated ComboSkuInfo list at tag 3. The titles are skipped when null. The list is
 * sized and written through the element adapter's repeated form, and decode appends one element
 * per tag 3 it reads.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ComboSkuInfo;
import common.proto.ComboSubSkuExpression;

import java.io.IOException;

/**
 * Protobuf encoding of ComboSubSkuExpression, from its @WireField tags; unknown fields are kept.
 */
public final class ComboSubSkuExpressionAdapter extends ProtoAdapter<ComboSubSkuExpression> {

	public ComboSubSkuExpressionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ComboSubSkuExpression.class);
	}

	@Override
	public int encodedSize(ComboSubSkuExpression value) {
		// The list part is the sum over its elements, each with its own tag and length, so an
		// empty list adds 0.
		return (value.combo_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.combo_title) : 0)
				+ (value.combo_panel_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.combo_panel_title) : 0)
				+ ComboSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.combo_sku_infos)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ComboSubSkuExpression value) throws IOException {
		if (value.combo_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.combo_title);
		if (value.combo_panel_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.combo_panel_title);
		// The list is written after the titles; an empty list writes nothing.
		ComboSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.combo_sku_infos);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ComboSubSkuExpression decode(ProtoReader reader) throws IOException {
		ComboSubSkuExpressionBuilder builder = new ComboSubSkuExpressionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.comboTitle = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.comboPanelTitle = ProtoAdapter.STRING.decode(reader); break;
				// Each tag 3 appends one ComboSkuInfo, so the elements keep their order in the
				// bytes, even when other tags come between them.
				case 3: builder.comboSkuInfos.add(ComboSkuInfo.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
