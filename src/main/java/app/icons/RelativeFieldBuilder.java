package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent.relativeField: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RelativeFieldBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent.relativeField, RelativeFieldBuilder> {

	public String field;
	public String fieldType;
	public String classificationMethod;
	public String alias;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent.relativeField build() {
		if (field == null || fieldType == null) {
			throw Internal.missingRequiredFields(field, "field", fieldType, "type");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent.relativeField(field, fieldType, classificationMethod, alias, super.buildUnknownFields());
	}
}
