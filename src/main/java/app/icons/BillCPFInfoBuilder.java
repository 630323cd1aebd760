/*
 * Collects the CPFElem list and rsa_pub_key of a BillCPFInfo. The list starts empty and mutable so
 * decoding can append to it, and build() passes both with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.BillCPFInfo;
import shop.data.proto.CPFElem;

/**
 * Builder of BillCPFInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillCPFInfoBuilder extends Message.Builder<BillCPFInfo, BillCPFInfoBuilder> {

	public List<CPFElem> elems = Internal.newMutableList();
	public String rsaPubKey;

	@Override
	public BillCPFInfo build() {
		return new BillCPFInfo(elems, rsaPubKey, super.buildUnknownFields());
	}
}
