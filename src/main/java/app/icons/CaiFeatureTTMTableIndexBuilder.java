package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableIndexBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex, CaiFeatureTTMTableIndexBuilder> {

	public String name;
	public java.util.List<String> columnNames = Internal.newMutableList();
	public Boolean unique;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex build() {
		if (name == null || unique == null) {
			throw Internal.missingRequiredFields(name, "name", unique, "unique");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex(name, columnNames, unique, super.buildUnknownFields());
	}
}
