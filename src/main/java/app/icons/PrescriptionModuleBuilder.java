package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PrescriptionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrescriptionModuleBuilder extends Message.Builder<shop.serv.proto.PrescriptionModule, PrescriptionModuleBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText description;
	public common.proto.Icon logo;
	public String schemaUrl;

	@Override
	public shop.serv.proto.PrescriptionModule build() {
		return new shop.serv.proto.PrescriptionModule(title, description, logo, schemaUrl, super.buildUnknownFields());
	}
}
