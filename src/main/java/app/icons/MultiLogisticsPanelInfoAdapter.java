/*
 * Converts MultiLogisticsPanelInfo to and from protobuf bytes with Wire. Its one known field, the
 * transit time disclaimer at tag 1, is a nested LogisticLinkRichText handled by that type's own
 * adapter. All other tags pass through as unknown fields. encodedSize and encode must stay in
 * step.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.MultiLogisticsPanelInfo;

/**
 * Protobuf encoding of MultiLogisticsPanelInfo, from its @WireField tags; unknown fields are kept.
 */
public final class MultiLogisticsPanelInfoAdapter extends ProtoAdapter<MultiLogisticsPanelInfo> {

	public MultiLogisticsPanelInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MultiLogisticsPanelInfo.class);
	}

	@Override
	public int encodedSize(MultiLogisticsPanelInfo value) {
		// A null disclaimer counts zero bytes, matching encode, which then writes nothing for tag
		// 1.
		return (value.transit_time_disclaimer_notice != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(1, value.transit_time_disclaimer_notice) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, MultiLogisticsPanelInfo value) throws IOException {
		if (value.transit_time_disclaimer_notice != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 1, value.transit_time_disclaimer_notice);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public MultiLogisticsPanelInfo decode(ProtoReader reader) throws IOException {
		MultiLogisticsPanelInfoBuilder builder = new MultiLogisticsPanelInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If tag 1 appears twice, the later value replaces the earlier one on the builder.
				case 1: builder.transitTimeDisclaimerNotice = LogisticLinkRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are kept raw on the builder, so a decode followed by an encode
					// does not drop them.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
