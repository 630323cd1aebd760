package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable, CaiFeatureTTMTableBuilder> {

	public java.util.List<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn> columns = Internal.newMutableList();
	public java.util.List<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex> indexs = Internal.newMutableList();

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable(columns, indexs, super.buildUnknownFields());
	}
}
