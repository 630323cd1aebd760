/*
 * Holds the four strings of CaiFeatureTTMEvent.relativeField for RelativeFieldAdapter.decode to
 * fill. build() checks the two required ones first, then passes all four with the unknown fields
 * to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;

/**
 * Builder of CaiFeatureTTMEvent.relativeField: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RelativeFieldBuilder extends Message.Builder<CaiFeatureTTMEvent.relativeField, RelativeFieldBuilder> {

	public String field;
	public String fieldType;
	public String classificationMethod;
	public String alias;

	@Override
	public CaiFeatureTTMEvent.relativeField build() {
		// field and fieldType are required. A null in either makes build throw the exception that
		// Internal.missingRequiredFields makes, naming the missing ones as "field" and "type".
		if (field == null || fieldType == null) {
			throw Internal.missingRequiredFields(field, "field", fieldType, "type");
		}
		return new CaiFeatureTTMEvent.relativeField(field, fieldType, classificationMethod, alias, super.buildUnknownFields());
	}
}
