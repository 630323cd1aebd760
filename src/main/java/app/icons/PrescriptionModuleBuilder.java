/*
 * Holds PrescriptionModule's fields during decoding. All start null, meaning absent. build()
 * passes them in constructor order together with the unknown fields the Wire base builder has
 * collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;

import shop.serv.proto.PrescriptionModule;

/**
 * Builder of PrescriptionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrescriptionModuleBuilder extends Message.Builder<PrescriptionModule, PrescriptionModuleBuilder> {

	public ECRichText title;
	public ECRichText description;
	public Icon logo;
	public String schemaUrl;

	@Override
	public PrescriptionModule build() {
		return new PrescriptionModule(title, description, logo, schemaUrl, super.buildUnknownFields());
	}
}
