/*
 * Converts StoreIdentityAuthorizedData to and from protobuf bytes with Wire. Nine singular fields
 * are written only when non-null. right_id_list (tag 6) and store_brand_info (tag 7) are repeated:
 * each element is written as its own tagged entry, and an empty list writes nothing. Nested
 * ThemeImage, ThemeColor and StoreBrandInfo values use their own adapters. encodedSize and encode
 * must treat the same fields the same way, because Wire sizes a nested message's length prefix
 * from encodedSize.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreBrandInfo;
import common.proto.StoreIdentityAuthorizedData;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of StoreIdentityAuthorizedData, from its @WireField tags; unknown fields are kept.
 */
public final class StoreIdentityAuthorizedDataAdapter extends ProtoAdapter<StoreIdentityAuthorizedData> {

	public StoreIdentityAuthorizedDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreIdentityAuthorizedData.class);
	}

	@Override
	public int encodedSize(StoreIdentityAuthorizedData value) {
		// Tags 10 and 11 still fit in one key byte, as every tag up to 15 does. store_brand_size
		// is an INT64 varint, so 1000 costs 1 + 2 = 3 bytes.
		return (value.bg_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(1, value.bg_image) : 0)
				+ (value.left_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(2, value.left_image) : 0)
				+ (value.equity_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.equity_text) : 0)
				+ (value.text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(4, value.text_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.right_id_list)
				+ StoreBrandInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.store_brand_info)
				+ (value.default_authorized_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.default_authorized_text) : 0)
				+ (value.brand_authorized_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.brand_authorized_text) : 0)
				+ (value.store_brand_size != null ? ProtoAdapter.INT64.encodedSizeWithTag(10, value.store_brand_size) : 0)
				+ (value.best_store_brand != null ? StoreBrandInfo.ADAPTER.encodedSizeWithTag(11, value.best_store_brand) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreIdentityAuthorizedData value) throws IOException {
		if (value.bg_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 1, value.bg_image);
		if (value.left_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 2, value.left_image);
		if (value.equity_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.equity_text);
		if (value.text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 4, value.text_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		// Repeated fields have no null check. The list is written one element at a time, each with
		// tag 6, so ["a", "bc"] writes 3 + 4 = 7 bytes and an empty list writes none.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.right_id_list);
		StoreBrandInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.store_brand_info);
		if (value.default_authorized_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.default_authorized_text);
		if (value.brand_authorized_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.brand_authorized_text);
		if (value.store_brand_size != null) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.store_brand_size);
		if (value.best_store_brand != null) StoreBrandInfo.ADAPTER.encodeWithTag(writer, 11, value.best_store_brand);
		// Unknown fields go after tag 11, so bytes read under tags this adapter lacks come back at
		// the end.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreIdentityAuthorizedData decode(ProtoReader reader) throws IOException {
		StoreIdentityAuthorizedDataBuilder builder = new StoreIdentityAuthorizedDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bgImage = ThemeImage.ADAPTER.decode(reader); break;
				case 2: builder.leftImage = ThemeImage.ADAPTER.decode(reader); break;
				case 3: builder.equityText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textColor = ThemeColor.ADAPTER.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Repeated tags append in the order they are read, so the lists keep wire order. A
				// scalar tag that repeats keeps only its last value.
				case 6: builder.rightIdList.add(ProtoAdapter.STRING.decode(reader)); break;
				// Each StoreBrandInfo element is decoded as its own nested message, bounded by its
				// length prefix.
				case 7: builder.storeBrandInfo.add(StoreBrandInfo.ADAPTER.decode(reader)); break;
				case 8: builder.defaultAuthorizedText = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.brandAuthorizedText = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.storeBrandSize = ProtoAdapter.INT64.decode(reader); break;
				case 11: builder.bestStoreBrand = StoreBrandInfo.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag's wire type picks the raw adapter that reads it, and the
					// value is stored on the builder for build.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
