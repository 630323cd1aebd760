package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableColumnBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn, CaiFeatureTTMTableColumnBuilder> {

	public String name;
	public Integer columnType;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn build() {
		if (name == null || columnType == null) {
			throw Internal.missingRequiredFields(name, "name", columnType, "column_type");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn(name, columnType, super.buildUnknownFields());
	}
}
