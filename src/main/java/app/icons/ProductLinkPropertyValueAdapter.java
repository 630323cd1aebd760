/*
 * Encodes and decodes ProductLinkPropertyValue: six optional scalars under tags 1 to 6 and a
 * string-to-string map under tag 7. The map goes through a map adapter built on first use.
 * encodedSize, encode and decode then all reuse that adapter, so they agree on the map's layout.
 * Null scalars are omitted and unknown tags are kept raw. decode fills a
 * ProductLinkPropertyValueBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.ProductLinkPropertyValue;

/**
 * Protobuf encoding of ProductLinkPropertyValue, from its @WireField tags; unknown fields are kept.
 */
public final class ProductLinkPropertyValueAdapter extends ProtoAdapter<ProductLinkPropertyValue> {

	/**
	 * Cached map adapter; null until event_tracking_trigger_keysAdapter() first runs.
	 */
	private ProtoAdapter<Map<String, String>> event_tracking_trigger_keys;

	public ProductLinkPropertyValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductLinkPropertyValue.class);
	}

	/**
	 * Reach the map adapter through this method rather than the field, because the field stays
	 * null until the first call creates the adapter.
	 */
	private ProtoAdapter<Map<String, String>> event_tracking_trigger_keysAdapter() {
		if (event_tracking_trigger_keys == null) event_tracking_trigger_keys = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return event_tracking_trigger_keys;
	}

	@Override
	public int encodedSize(ProductLinkPropertyValue value) {
		// A present is_current_selection costs 2 bytes, a one-byte key and a one-byte varint,
		// whether it holds true or false.
		return (value.value_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_name) : 0)
				+ (value.is_current_selection != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_current_selection) : 0)
				+ (value.pdp_jump_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.pdp_jump_schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ (value.module_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.module_da_info) : 0)
				+ (value.product_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.product_da_info) : 0)
				+ event_tracking_trigger_keysAdapter().encodedSizeWithTag(7, value.event_tracking_trigger_keys)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductLinkPropertyValue value) throws IOException {
		if (value.value_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_name);
		if (value.is_current_selection != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_current_selection);
		if (value.pdp_jump_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pdp_jump_schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		if (value.module_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.module_da_info);
		if (value.product_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.product_da_info);
		// The map is written as one tag-7 length-delimited entry per key, each entry holding key
		// and value as nested fields 1 and 2, so an empty map adds no bytes.
		event_tracking_trigger_keysAdapter().encodeWithTag(writer, 7, value.event_tracking_trigger_keys);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductLinkPropertyValue decode(ProtoReader reader) throws IOException {
		ProductLinkPropertyValueBuilder builder = new ProductLinkPropertyValueBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.valueName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.isCurrentSelection = ProtoAdapter.BOOL.decode(reader); break;
				case 3: builder.pdpJumpSchema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.moduleDaInfo = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.productDaInfo = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-7 record decodes to a one-entry map that putAll merges in; a key
				// repeated in a later record replaces the earlier value.
				case 7: builder.eventTrackingTriggerKeys.putAll(event_tracking_trigger_keysAdapter().decode(reader)); break;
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
