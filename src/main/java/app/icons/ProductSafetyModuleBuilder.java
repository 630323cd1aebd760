package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ProductSafetyModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductSafetyModuleBuilder extends Message.Builder<common.proto.ProductSafetyModule, ProductSafetyModuleBuilder> {

	public String title;
	public java.util.List<common.proto.Icon> safety_icons = Internal.newMutableList();
	public String sub_title;
	public java.util.List<String> safety_texts = Internal.newMutableList();
	public String disclaimer_text;
	public String schema;

	@Override
	public common.proto.ProductSafetyModule build() {
		return new common.proto.ProductSafetyModule(title, safety_icons, sub_title, safety_texts, disclaimer_text, schema, super.buildUnknownFields());
	}
}
