/*
 * Encodes and decodes cai_sync_feature_request, a wrapper around a single CaiFeatureReq under tag
 * 1, which that type's ADAPTER handles. Decoding fills CaiSyncFeatureRequestBuilder, whose build()
 * throws when tag 1 never appeared. feature_req is therefore required on input, even though encode
 * skips it when it is null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq;

import java.io.IOException;

/**
 * Protobuf encoding of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request, from its @WireField tags; unknown fields are kept.
 */
public final class CaiSyncFeatureRequestAdapter extends ProtoAdapter<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request> {

	public CaiSyncFeatureRequestAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request.class);
	}

	@Override
	public int encodedSize(com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request value) {
		// The size is the nested message with its key and length prefix, plus the unknown bytes.
		// An empty feature_req adds 2 bytes.
		return (value.feature_req != null ? CaiFeatureReq.ADAPTER.encodedSizeWithTag(1, value.feature_req) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request value) throws IOException {
		if (value.feature_req != null) CaiFeatureReq.ADAPTER.encodeWithTag(writer, 1, value.feature_req);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request decode(ProtoReader reader) throws IOException {
		CaiSyncFeatureRequestBuilder builder = new CaiSyncFeatureRequestBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If tag 1 appears twice, the second decoded CaiFeatureReq replaces the first.
				case 1: builder.featureReq = CaiFeatureReq.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the nesting opened by beginMessage. It must come after the loop and before
		// build().
		reader.endMessage(token);
		return builder.build();
	}
}
