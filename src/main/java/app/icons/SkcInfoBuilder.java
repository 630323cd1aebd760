package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SKCInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkcInfoBuilder extends Message.Builder<shop.data.proto.SKCInfo, SkcInfoBuilder> {

	public String skcPropertyId;
	public String skcPropertyName;
	public java.util.List<shop.data.proto.SKCMeta> skcs = Internal.newMutableList();
	public String miniPanelSchema;
	public String defaultSkcId;

	@Override
	public shop.data.proto.SKCInfo build() {
		return new shop.data.proto.SKCInfo(skcPropertyId, skcPropertyName, skcs, miniPanelSchema, defaultSkcId, super.buildUnknownFields());
	}
}
