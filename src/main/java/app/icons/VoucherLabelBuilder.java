package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherLabelBuilder extends Message.Builder<common.proto.VoucherLabel, VoucherLabelBuilder> {

	public Integer style;
	public String text;
	public common.proto.Image image;
	public Integer label_type;
	public String label_style_config;
	public String label_type_text;
	public common.proto.Image dark_image;

	@Override
	public common.proto.VoucherLabel build() {
		return new common.proto.VoucherLabel(style, text, image, label_type, label_style_config, label_type_text, dark_image, super.buildUnknownFields());
	}
}
