/*
 * Holds a PlatformRight's fields during decode. rightDetails starts as an empty mutable list so
 * decode can append without a null check, and the three carousel values stay null until they are
 * read.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserRightDetail;

import java.util.List;

import shop.serv.proto.PlatformRight;

/**
 * Builder of PlatformRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformRightBuilder extends Message.Builder<PlatformRight, PlatformRightBuilder> {

	public List<UserRightDetail> rightDetails = Internal.newMutableList();
	public Integer carouselShowPeriod;
	public Integer firstCarouselShowPeriod;
	public Integer carouselStayTime;

	@Override
	public PlatformRight build() {
		return new PlatformRight(rightDetails, carouselShowPeriod, firstCarouselShowPeriod, carouselStayTime, super.buildUnknownFields());
	}
}
