package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreBrandLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreBrandLabelBuilder extends Message.Builder<common.proto.StoreBrandLabel, StoreBrandLabelBuilder> {

	public common.proto.Image labelImageLight;
	public common.proto.Image labelImageDark;
	public Integer labelType;
	public String labelTypeStr;
	public Integer position;

	@Override
	public common.proto.StoreBrandLabel build() {
		return new common.proto.StoreBrandLabel(labelImageLight, labelImageDark, labelType, labelTypeStr, position, super.buildUnknownFields());
	}
}
