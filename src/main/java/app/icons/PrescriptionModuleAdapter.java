/*
 * Converts PrescriptionModule to and from the protobuf wire format. title, description and logo
 * are nested messages handled by ECRichText.ADAPTER and Icon.ADAPTER, and schema_url is a plain
 * string. encodedSize and encode cover the same tags 1–4 and skip null fields. decode fills a
 * PrescriptionModuleBuilder and builds it after the last tag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.serv.proto.PrescriptionModule;

/**
 * Protobuf encoding of PrescriptionModule, from its @WireField tags; unknown fields are kept.
 */
public final class PrescriptionModuleAdapter extends ProtoAdapter<PrescriptionModule> {

	public PrescriptionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrescriptionModule.class);
	}

	@Override
	public int encodedSize(PrescriptionModule value) {
		// A nested field's size includes its tag, its length prefix and its content, all computed
		// by that message's own adapter, so the total stays right as nested content grows.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.description != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.description) : 0)
				+ (value.logo != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.logo) : 0)
				+ (value.schema_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.schema_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrescriptionModule value) throws IOException {
		// Tags and adapters must match encodedSize one for one, or the parent's length prefix
		// would disagree with the bytes written.
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.description != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.description);
		if (value.logo != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.logo);
		if (value.schema_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.schema_url);
		// Unknown bytes go last, so tags this adapter does not list survive re-encoding.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrescriptionModule decode(ProtoReader reader) throws IOException {
		PrescriptionModuleBuilder builder = new PrescriptionModuleBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes, as bounded by the token from
		// beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.description = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.logo = Icon.ADAPTER.decode(reader); break;
				case 4: builder.schemaUrl = ProtoAdapter.STRING.decode(reader); break;
				// Any tag other than 1–4 is kept as an unknown field in its own wire encoding
				// rather than dropped.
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
