/*
 * Converts NavigationModule to and from protobuf bytes with Wire. Its only known field is the
 * rich-text content at tag 1, which ECRichText's adapter encodes. Everything else is carried
 * through as unknown fields, so re-encoding keeps them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.NavigationModule;

/**
 * Protobuf encoding of NavigationModule, from its @WireField tags; unknown fields are kept.
 */
public final class NavigationModuleAdapter extends ProtoAdapter<NavigationModule> {

	public NavigationModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, NavigationModule.class);
	}

	@Override
	public int encodedSize(NavigationModule value) {
		// Null content adds no bytes, the same condition encode uses to skip tag 1.
		return (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, NavigationModule value) throws IOException {
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public NavigationModule decode(ProtoReader reader) throws IOException {
		NavigationModuleBuilder builder = new NavigationModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 overwrites the first rather than merging with it.
				case 1: builder.content = ECRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token from beginMessage must be handed back here so the reader returns to the
		// enclosing message's limit.
		reader.endMessage(token);
		return builder.build();
	}
}
