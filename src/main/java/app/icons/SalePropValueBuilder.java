package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SalePropValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropValueBuilder extends Message.Builder<common.proto.SalePropValue, SalePropValueBuilder> {

	public String propValueId;
	public String propValue;
	public common.proto.Image image;
	public String propValueDisplayPrice;
	public common.proto.SalePropTag tag;
	public java.util.List<common.proto.Image> extendedImages = Internal.newMutableList();
	public Boolean isDefaultSelected;
	public common.proto.SubProductPropertyValue subProductPropertyValue;
	public String daInfo;
	public common.proto.SalePropToolTip propToolTip;

	@Override
	public common.proto.SalePropValue build() {
		return new common.proto.SalePropValue(propValueId, propValue, image, propValueDisplayPrice, tag, extendedImages, isDefaultSelected, subProductPropertyValue, daInfo, propToolTip, super.buildUnknownFields());
	}
}
