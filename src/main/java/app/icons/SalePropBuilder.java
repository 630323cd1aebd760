package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropBuilder extends Message.Builder<common.proto.SaleProp, SalePropBuilder> {

	public String propId;
	public String propName;
	public Boolean hasImage;
	public java.util.List<common.proto.SalePropValue> salePropValues = Internal.newMutableList();
	public Integer sizeShowType;
	public Integer salePropType;
	public Boolean hasExtendedImages;
	public String availablePropTypeDisplay;
	public Boolean isTopSku;
	public common.proto.ECRichText salePropInfo;
	public String propBaseName;
	public common.proto.SubProductProperty subProductProperty;
	public Boolean isDefaultSelected;
	public String propToolTipSchema;

	@Override
	public common.proto.SaleProp build() {
		return new common.proto.SaleProp(propId, propName, hasImage, salePropValues, sizeShowType, salePropType, hasExtendedImages, availablePropTypeDisplay, isTopSku, salePropInfo, propBaseName, subProductProperty, isDefaultSelected, propToolTipSchema, super.buildUnknownFields());
	}
}
