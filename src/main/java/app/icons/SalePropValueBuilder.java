/*
 * Keeps a SalePropValue's ten fields in public mutable fields while the message is decoded or
 * edited, then turns them into the immutable message together with the unknown fields gathered on
 * the way.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;
import common.proto.SalePropTag;
import common.proto.SalePropToolTip;
import common.proto.SalePropValue;
import common.proto.SubProductPropertyValue;

import java.util.List;

/**
 * Builder of SalePropValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropValueBuilder extends Message.Builder<SalePropValue, SalePropValueBuilder> {

	public String propValueId;
	public String propValue;
	public Image image;
	public String propValueDisplayPrice;
	public SalePropTag tag;
	/**
	 * Starts as an empty mutable list, not null, so a decoder can append images one by one with no
	 * null check.
	 */
	public List<Image> extendedImages = Internal.newMutableList();
	public Boolean isDefaultSelected;
	public SubProductPropertyValue subProductPropertyValue;
	public String daInfo;
	public SalePropToolTip propToolTip;

	@Override
	public SalePropValue build() {
		// The arguments must stay in the constructor's parameter order. buildUnknownFields()
		// supplies whatever addUnknownField collected.
		return new SalePropValue(propValueId, propValue, image, propValueDisplayPrice, tag, extendedImages, isDefaultSelected, subProductPropertyValue, daInfo, propToolTip, super.buildUnknownFields());
	}
}
