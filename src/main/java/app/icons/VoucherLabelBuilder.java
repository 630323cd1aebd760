/*
 * Holds the seven VoucherLabel fields while VoucherLabelAdapter.decode fills them. build() passes
 * them in declaration order, with the kept unknown fields, to the VoucherLabel constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.VoucherLabel;

/**
 * Builder of VoucherLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherLabelBuilder extends Message.Builder<VoucherLabel, VoucherLabelBuilder> {

	public Integer style;
	public String text;
	public Image image;
	public Integer label_type;
	public String label_style_config;
	public String label_type_text;
	public Image dark_image;

	@Override
	public VoucherLabel build() {
		return new VoucherLabel(style, text, image, label_type, label_style_config, label_type_text, dark_image, super.buildUnknownFields());
	}
}
