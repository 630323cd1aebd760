/*
 * Holds ProductSafetyModule field values for ProductSafetyModuleAdapter.decode or hand assembly.
 * Single fields stay null until assigned, while the two lists start empty so that entries can be
 * appended. build() hands everything to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.ProductSafetyModule;

import java.util.List;

/**
 * Builder of ProductSafetyModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductSafetyModuleBuilder extends Message.Builder<ProductSafetyModule, ProductSafetyModuleBuilder> {

	public String title;
	/**
	 * The list starts empty rather than null because decode calls add on it directly for every
	 * tag-2 entry.
	 */
	public List<Icon> safety_icons = Internal.newMutableList();
	public String sub_title;
	public List<String> safety_texts = Internal.newMutableList();
	public String disclaimer_text;
	public String schema;

	@Override
	public ProductSafetyModule build() {
		return new ProductSafetyModule(title, safety_icons, sub_title, safety_texts, disclaimer_text, schema, super.buildUnknownFields());
	}
}
