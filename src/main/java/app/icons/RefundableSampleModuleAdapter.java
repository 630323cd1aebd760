/*
 * Converts RefundableSampleModule to and from protobuf bytes. title and content are nested
 * ECRichText messages handled by ECRichText.ADAPTER, the two statuses are int32 and schema is a
 * string. encode and encodedSize skip the same null fields, and decode fills a
 * RefundableSampleModuleBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.RefundableSampleModule;

/**
 * Protobuf encoding of RefundableSampleModule, from its @WireField tags; unknown fields are kept.
 */
public final class RefundableSampleModuleAdapter extends ProtoAdapter<RefundableSampleModule> {

	public RefundableSampleModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RefundableSampleModule.class);
	}

	@Override
	public int encodedSize(RefundableSampleModule value) {
		// Each nested ECRichText counts its tag, its length prefix and its own encoded size. For
		// example, module_status 1 at tag 3 adds 2 bytes, and a null field adds none.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ (value.module_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.module_status) : 0)
				+ (value.select_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.select_status) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RefundableSampleModule value) throws IOException {
		// Fields are written in tag order 1 to 5 and then the unknown bytes. Because nulls are
		// skipped here just as in encodedSize, the two stay equal.
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		if (value.module_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.module_status);
		if (value.select_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.select_status);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RefundableSampleModule decode(ProtoReader reader) throws IOException {
		RefundableSampleModuleBuilder builder = new RefundableSampleModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each nested message is decoded by ECRichText.ADAPTER, which reads only the bytes
				// inside its own length prefix.
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.moduleStatus = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.selectStatus = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read with the raw adapter for their wire type and kept, so
					// a later encode writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
