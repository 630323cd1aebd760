/*
 * Collects a decoded PudoServiceList's address list and location. build() passes them with the
 * unknown fields to the message constructor.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PudoAddress;
import common.proto.ViewAllLocation;

import java.util.List;

import shop.data.proto.PudoServiceList;

/**
 * Builder of PudoServiceList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoServiceListBuilder extends Message.Builder<PudoServiceList, PudoServiceListBuilder> {

	/**
	 * Starts empty and mutable so decode can append each tag 1.
	 */
	public List<PudoAddress> pudoAddress = Internal.newMutableList();
	public ViewAllLocation viewAllLocation;

	@Override
	public PudoServiceList build() {
		return new PudoServiceList(pudoAddress, viewAllLocation, super.buildUnknownFields());
	}
}
