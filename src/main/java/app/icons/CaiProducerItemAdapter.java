/*
 * Encodes a producer item's fields, each only when non-null. The strings producer_key,
 * producer_name and description go at tags 1, 2 and 5; the int32 fields source_type and
 * producer_status at 3 and 4; the bool is_sync at 6; the manage message at 253; and the int64
 * created and updated timestamps at 254 and 255. decode mirrors these tags into the builder and
 * sends any other tag to unknown fields. encodedSize, encode and decode must list the same tags,
 * or the sizes and bytes disagree.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducerItem;

import java.io.IOException;

/**
 * Protobuf encoding of CaiProducerItem, from its @WireField tags; unknown fields are kept.
 */
public final class CaiProducerItemAdapter extends ProtoAdapter<CaiProducerItem> {

	public CaiProducerItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiProducerItem.class);
	}

	@Override
	public int encodedSize(CaiProducerItem value) {
		// Tags 1 to 6 take one-byte keys and tags 253 to 255 take two-byte keys, because a key is
		// the tag shifted left by three plus the wire type; 254 gives 2032, for example. A
		// created_timestamp of 0 therefore costs 3 bytes: two key bytes and a one-byte varint.
		return (value.producer_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.producer_key) : 0)
				+ (value.producer_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.producer_name) : 0)
				+ (value.source_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.source_type) : 0)
				+ (value.producer_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.producer_status) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.description) : 0)
				+ (value.is_sync != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_sync) : 0)
				+ (value.manage != null ? CaiManager.ADAPTER.encodedSizeWithTag(253, value.manage) : 0)
				+ (value.created_timestamp != null ? ProtoAdapter.INT64.encodedSizeWithTag(254, value.created_timestamp) : 0)
				+ (value.updated_timestamp != null ? ProtoAdapter.INT64.encodedSizeWithTag(255, value.updated_timestamp) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiProducerItem value) throws IOException {
		if (value.producer_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.producer_key);
		if (value.producer_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.producer_name);
		if (value.source_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.source_type);
		if (value.producer_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.producer_status);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description);
		// A bool is one varint byte, so is_sync together with its key always costs 2 bytes.
		if (value.is_sync != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_sync);
		if (value.manage != null) CaiManager.ADAPTER.encodeWithTag(writer, 253, value.manage);
		// Timestamps are int64 varints: a value from 0 to 127 takes one byte, and a negative value
		// takes 10.
		if (value.created_timestamp != null) ProtoAdapter.INT64.encodeWithTag(writer, 254, value.created_timestamp);
		if (value.updated_timestamp != null) ProtoAdapter.INT64.encodeWithTag(writer, 255, value.updated_timestamp);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiProducerItem decode(ProtoReader reader) throws IOException {
		CaiProducerItemBuilder builder = new CaiProducerItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.producer_key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.producer_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.source_type = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.producer_status = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.description = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag overwrites the earlier value, so the last occurrence wins.
				case 6: builder.is_sync = ProtoAdapter.BOOL.decode(reader); break;
				case 253: builder.manage = CaiManager.ADAPTER.decode(reader); break;
				case 254: builder.created_timestamp = ProtoAdapter.INT64.decode(reader); break;
				case 255: builder.updated_timestamp = ProtoAdapter.INT64.decode(reader); break;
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
