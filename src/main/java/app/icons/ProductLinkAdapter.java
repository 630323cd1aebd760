/*
 * Wire codec for ProductLink: an optional property_name (tag 1), a repeated list of
 * ProductLinkPropertyValue messages (tag 2) and an optional module_da_info (tag 3). Each list
 * element is sized, written and read by ProductLinkPropertyValue.ADAPTER, so its bytes nest inside
 * this message's. encode and encodedSize must cover the same fields, since an enclosing writer
 * uses the size as this message's length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ProductLink;
import shop.data.proto.ProductLinkPropertyValue;

/**
 * Protobuf encoding of ProductLink, from its @WireField tags; unknown fields are kept.
 */
public final class ProductLinkAdapter extends ProtoAdapter<ProductLink> {

	public ProductLinkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductLink.class);
	}

	@Override
	public int encodedSize(ProductLink value) {
		return (value.property_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.property_name) : 0)
				+ ProductLinkPropertyValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.property_values)
				+ (value.module_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.module_da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductLink value) throws IOException {
		if (value.property_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.property_name);
		ProductLinkPropertyValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.property_values);
		if (value.module_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.module_da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductLink decode(ProtoReader reader) throws IOException {
		ProductLinkBuilder builder = new ProductLinkBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propertyName = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record is one nested message appended in order, so two records give a
				// two-element list, while a repeated tag 1 or 3 keeps only the last string.
				case 2: builder.propertyValues.add(ProductLinkPropertyValue.ADAPTER.decode(reader)); break;
				case 3: builder.moduleDaInfo = ProtoAdapter.STRING.decode(reader); break;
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
