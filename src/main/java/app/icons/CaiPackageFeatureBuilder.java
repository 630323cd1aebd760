/*
 * Collects a package feature's six fields, under their proto names, as decode reads them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiPackageFeature;

/**
 * Builder of CaiPackageFeature: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiPackageFeatureBuilder extends Message.Builder<CaiPackageFeature, CaiPackageFeatureBuilder> {

	public String feature_key;
	public String feature_name;
	public String producer_key;
	public String producer_name;
	/**
	 * Boxed, so null marks a field that has not been read yet.
	 */
	public Integer source_type;
	public String value_type;

	@Override
	public CaiPackageFeature build() {
		// All six fields are required. Decoding a message that lacks any of them, for example one
		// with no value_type at tag 7, throws here with an exception naming each missing field.
		if (feature_key == null || feature_name == null || producer_key == null || producer_name == null || source_type == null || value_type == null) {
			throw Internal.missingRequiredFields(feature_key, "feature_key", feature_name, "feature_name", producer_key, "producer_key", producer_name, "producer_name", source_type, "source_type", value_type, "value_type");
		}
		return new CaiPackageFeature(feature_key, feature_name, producer_key, producer_name, source_type, value_type, super.buildUnknownFields());
	}
}
