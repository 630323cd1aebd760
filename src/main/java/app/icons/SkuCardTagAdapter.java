/*
 * Encodes and decodes SkuCardTag: five optional fields written only when non-null, a
 * string-to-string map under tag 6, and any unknown fields. The map adapter is built lazily and
 * cached in an instance field shared by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.SkuCardTag;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of SkuCardTag, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardTagAdapter extends ProtoAdapter<SkuCardTag> {

	/**
	 * Cached map adapter; it stays null until da_infoAdapter first runs.
	 */
	private ProtoAdapter<Map<String, String>> da_info;

	public SkuCardTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCardTag.class);
	}

	/**
	 * Creates the map adapter on the first call and returns the same instance afterwards, so every
	 * later encode or decode reuses it.
	 */
	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(SkuCardTag value) {
		// Only null is left out, so an empty text still costs 2 bytes (key and zero length).
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.style) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.type) : 0)
				+ da_infoAdapter().encodedSizeWithTag(6, value.da_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCardTag value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.style);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.icon);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.type);
		// No null check here: the map adapter writes one tag 6 entry record per map entry, and
		// nothing for an empty map.
		da_infoAdapter().encodeWithTag(writer, 6, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCardTag decode(ProtoReader reader) throws IOException {
		SkuCardTagBuilder builder = new SkuCardTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 5: builder.type = ProtoAdapter.INT32.decode(reader); break;
				// Each tag 6 record decodes to a one-entry map that is merged into daInfo; a key
				// seen twice keeps the later value.
				case 6: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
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
