/*
 * A Wire ProtoAdapter for the strategy sync response, with the base response at tag 1 and the
 * strategy response at tag 2, both nested messages. Size and encode skip null fields in the same
 * way and append the kept unknown bytes. decode builds through CaiSyncStrategyResponseBuilder,
 * which requires both fields, so input missing either tag fails only after the whole message has
 * been read.
 */
package app;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp;

import java.io.IOException;

/**
 * Protobuf encoding of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response, from its @WireField tags; unknown fields are kept.
 */
public final class CaiSyncStrategyResponseAdapter extends ProtoAdapter<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response> {

	public CaiSyncStrategyResponseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response.class);
	}

	@Override
	public int encodedSize(com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response value) {
		// For example, a value with neither field set sizes to just its unknown bytes. Keep this
		// in step with encode, because the size frames the nested message.
		return (value.base_resp != null ? CaiBaseResp.ADAPTER.encodedSizeWithTag(1, value.base_resp) : 0)
				+ (value.strategy_resp != null ? CaiStrategyResp.ADAPTER.encodedSizeWithTag(2, value.strategy_resp) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response value) throws IOException {
		if (value.base_resp != null) CaiBaseResp.ADAPTER.encodeWithTag(writer, 1, value.base_resp);
		if (value.strategy_resp != null) CaiStrategyResp.ADAPTER.encodeWithTag(writer, 2, value.strategy_resp);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response decode(ProtoReader reader) throws IOException {
		CaiSyncStrategyResponseBuilder builder = new CaiSyncStrategyResponseBuilder();
		long token = reader.beginMessage();
		// The loop ends when nextTag returns -1. If a tag repeats, the last value read is the one
		// kept.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.baseResp = CaiBaseResp.ADAPTER.decode(reader); break;
				case 2: builder.strategyResp = CaiStrategyResp.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is decoded raw with its peeked encoding and kept for
					// re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
