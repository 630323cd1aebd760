/*
 * Encodes and decodes SecurePaymentModuleData as a length-delimited protobuf message with Wire.
 * encodedSize and encode walk the same seven tags in the same order and skip null optional fields,
 * so the two must stay in step or the computed length will not match the bytes written. decode
 * reads tags until the message ends, fills a SecurePaymentModuleDataBuilder and builds the value,
 * collecting tag 2 into a list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.SecurePaymentModuleData;

import java.io.IOException;

/**
 * Protobuf encoding of SecurePaymentModuleData, from its @WireField tags; unknown fields are kept.
 */
public final class SecurePaymentModuleDataAdapter extends ProtoAdapter<SecurePaymentModuleData> {

	public SecurePaymentModuleDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SecurePaymentModuleData.class);
	}

	@Override
	public int encodedSize(SecurePaymentModuleData value) {
		// Every null optional field adds 0, and the repeated icon list is sized per element, so an
		// empty list adds 0 too. Unknown-field bytes are counted last because encode writes them
		// last.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(2, value.icon_list)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc) : 0)
				+ (value.popup_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.popup_schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.da_info) : 0)
				+ (value.placement != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.placement) : 0)
				+ (value.arrow != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.arrow) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SecurePaymentModuleData value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		// No null check here: the repeated adapter writes one tagged entry per icon, and nothing
		// for an empty list.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.icon_list);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
		if (value.popup_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.da_info);
		if (value.placement != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.placement);
		if (value.arrow != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.arrow);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SecurePaymentModuleData decode(ProtoReader reader) throws IOException {
		SecurePaymentModuleDataBuilder builder = new SecurePaymentModuleDataBuilder();
		// The token from beginMessage must be passed to endMessage after the loop so the reader
		// leaves this nested message at its exact length.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				// Repeated field: each occurrence of tag 2 appends, so three tag-2 entries give a
				// list of three icons in wire order.
				case 2: builder.iconList.add(Icon.ADAPTER.decode(reader)); break;
				case 3: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.popupSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.placement = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.arrow = Icon.ADAPTER.decode(reader); break;
				// Unrecognised tags are read with the raw adapter for their wire type and kept on
				// the builder, so encode writes them back out.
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
