/*
 * A Wire ProtoAdapter for the value sync request, whose only known field is the value request at
 * tag 1. encodedSize and encode cover that field plus the kept unknown bytes. decode reads every
 * tag, keeps the unknown ones, and builds through CaiSyncValueRequestBuilder, which requires tag
 * 1.
 */
package app;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq;

import java.io.IOException;

/**
 * Protobuf encoding of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request, from its @WireField tags; unknown fields are kept.
 */
public final class CaiSyncValueRequestAdapter extends ProtoAdapter<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request> {

	public CaiSyncValueRequestAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request.class);
	}

	@Override
	public int encodedSize(com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request value) {
		// With value_req null this is just the unknown-field byte count, which is 0 for a value
		// that carries none.
		return (value.value_req != null ? CaiValueReq.ADAPTER.encodedSizeWithTag(1, value.value_req) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request value) throws IOException {
		if (value.value_req != null) CaiValueReq.ADAPTER.encodeWithTag(writer, 1, value.value_req);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request decode(ProtoReader reader) throws IOException {
		CaiSyncValueRequestBuilder builder = new CaiSyncValueRequestBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If tag 1 appears more than once, the last decoded value replaces the earlier
				// ones.
				case 1: builder.valueReq = CaiValueReq.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are kept raw with their encoding and written back by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
