/*
 * Holds the five fields that decode reads, each null until its tag is seen. build passes them in
 * constructor order with the unknown-field bytes, so swapping the two Image arguments would swap
 * light and dark.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.StoreBrandLabel;

/**
 * Builder of StoreBrandLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreBrandLabelBuilder extends Message.Builder<StoreBrandLabel, StoreBrandLabelBuilder> {

	public Image labelImageLight;
	public Image labelImageDark;
	public Integer labelType;
	public String labelTypeStr;
	public Integer position;

	@Override
	public StoreBrandLabel build() {
		return new StoreBrandLabel(labelImageLight, labelImageDark, labelType, labelTypeStr, position, super.buildUnknownFields());
	}
}
