/*
 * Holds the fourteen SaleProp field values that SalePropAdapter.decode fills. build() passes them
 * by position, plus the gathered unknown fields, to the SaleProp constructor, so the argument
 * order must follow the constructor's parameter order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.SaleProp;
import common.proto.SalePropValue;
import common.proto.SubProductProperty;

import java.util.List;

/**
 * Builder of SaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropBuilder extends Message.Builder<SaleProp, SalePropBuilder> {

	public String propId;
	public String propName;
	public Boolean hasImage;
	/**
	 * Starts empty and mutable, so decode can append one value for each occurrence of tag 4.
	 */
	public List<SalePropValue> salePropValues = Internal.newMutableList();
	public Integer sizeShowType;
	public Integer salePropType;
	public Boolean hasExtendedImages;
	public String availablePropTypeDisplay;
	public Boolean isTopSku;
	public ECRichText salePropInfo;
	public String propBaseName;
	public SubProductProperty subProductProperty;
	public Boolean isDefaultSelected;
	public String propToolTipSchema;

	@Override
	public SaleProp build() {
		// Fields that were never set reach the constructor as null.
		return new SaleProp(propId, propName, hasImage, salePropValues, sizeShowType, salePropType, hasExtendedImages, availablePropTypeDisplay, isTopSku, salePropInfo, propBaseName, subProductProperty, isDefaultSelected, propToolTipSchema, super.buildUnknownFields());
	}
}
