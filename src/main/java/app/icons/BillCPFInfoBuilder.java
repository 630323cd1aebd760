package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.BillCPFInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillCPFInfoBuilder extends Message.Builder<shop.data.proto.BillCPFInfo, BillCPFInfoBuilder> {

	public java.util.List<shop.data.proto.CPFElem> elems = Internal.newMutableList();
	public String rsaPubKey;

	@Override
	public shop.data.proto.BillCPFInfo build() {
		return new shop.data.proto.BillCPFInfo(elems, rsaPubKey, super.buildUnknownFields());
	}
}
