/*
 * Protobuf codec for ProductLogo, whose one known field is an optional Icon message under tag 1
 * handled by Icon.ADAPTER. A null logo writes nothing, so an empty ProductLogo encodes to only its
 * unknown-field bytes. decode collects the Icon and any other tags into a ProductLogoBuilder; when
 * tag 1 repeats, the last Icon read is the one kept.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.ProductLogo;

import java.io.IOException;

/**
 * Protobuf encoding of ProductLogo, from its @WireField tags; unknown fields are kept.
 */
public final class ProductLogoAdapter extends ProtoAdapter<ProductLogo> {

	public ProductLogoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductLogo.class);
	}

	@Override
	public int encodedSize(ProductLogo value) {
		return (value.logo != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.logo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductLogo value) throws IOException {
		if (value.logo != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.logo);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductLogo decode(ProtoReader reader) throws IOException {
		ProductLogoBuilder builder = new ProductLogoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.logo = Icon.ADAPTER.decode(reader); break;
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
