/*
 * Encodes and decodes DefaultSkuSelection: a string-to-string map under tag 1, an int32 under tag
 * 2 and a boolean under tag 3. The map goes through a map adapter that is made on first use and
 * kept in a field. Decoding fills a DefaultSkuSelectionBuilder and builds it at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.DefaultSkuSelection;

/**
 * Protobuf encoding of DefaultSkuSelection, from its @WireField tags; unknown fields are kept.
 */
public final class DefaultSkuSelectionAdapter extends ProtoAdapter<DefaultSkuSelection> {

	private ProtoAdapter<Map<String, String>> selected_props;

	public DefaultSkuSelectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DefaultSkuSelection.class);
	}

	/**
	 * The adapter is made lazily and then reused, so every call after the first returns the same
	 * instance.
	 */
	private ProtoAdapter<Map<String, String>> selected_propsAdapter() {
		if (selected_props == null) selected_props = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return selected_props;
	}

	@Override
	public int encodedSize(DefaultSkuSelection value) {
		// The map adapter writes each entry as its own tag-1 record, so the size sums one record
		// per entry. An empty map adds zero.
		return selected_propsAdapter().encodedSizeWithTag(1, value.selected_props)
				+ (value.default_pre_select_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.default_pre_select_type) : 0)
				+ (value.is_fully_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_fully_selected) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DefaultSkuSelection value) throws IOException {
		selected_propsAdapter().encodeWithTag(writer, 1, value.selected_props);
		if (value.default_pre_select_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.default_pre_select_type);
		if (value.is_fully_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_fully_selected);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DefaultSkuSelection decode(ProtoReader reader) throws IOException {
		DefaultSkuSelectionBuilder builder = new DefaultSkuSelectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record decodes to a one-entry map, which is merged in. If a key
				// repeats, the later entry replaces the earlier one.
				case 1: builder.selectedProps.putAll(selected_propsAdapter().decode(reader)); break;
				case 2: builder.defaultPreSelectType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.isFullySelected = ProtoAdapter.BOOL.decode(reader); break;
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
