/*
 * Collects decoded or caller-set values for the thirteen StoreIdentityLabelData fields. Every
 * field starts null, meaning absent, and build() passes them positionally to the
 * StoreIdentityLabelData constructor together with the unknown fields gathered on the base
 * builder.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Image;
import common.proto.StoreIdentityLabelData;
import common.proto.ThemeImage;

/**
 * Builder of StoreIdentityLabelData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelDataBuilder extends Message.Builder<StoreIdentityLabelData, LabelDataBuilder> {

	public Image identity_logo;
	public Image identity_logo_dark;
	public String identity_label_bg_color;
	public String identity_label_bg_color_dark;
	public String identity_label_text;
	public String identity_label_text_color;
	public String identity_label_text_color_dark;
	public String explanation_schema;
	public ECRichText identity_label_name;
	public String shop_identity_key;
	public Image brand_logo;
	public Integer style_type;
	public ThemeImage identity_image_logo;

	@Override
	public StoreIdentityLabelData build() {
		// The argument order must match the constructor's parameter order; most arguments are
		// Strings or Images, so swapping two of the same type would still compile.
		return new StoreIdentityLabelData(identity_logo, identity_logo_dark, identity_label_bg_color, identity_label_bg_color_dark, identity_label_text, identity_label_text_color, identity_label_text_color_dark, explanation_schema, identity_label_name, shop_identity_key, brand_logo, style_type, identity_image_logo, super.buildUnknownFields());
	}
}
