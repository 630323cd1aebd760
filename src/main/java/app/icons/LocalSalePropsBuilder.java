package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.LocalSaleProps: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropsBuilder extends Message.Builder<common.proto.LocalSaleProps, LocalSalePropsBuilder> {

	public String defaultLocalSign;
	public java.util.Map<String, common.proto.LocalSaleProp> saleProps = Internal.newMutableMap();

	@Override
	public common.proto.LocalSaleProps build() {
		return new common.proto.LocalSaleProps(defaultLocalSign, saleProps, super.buildUnknownFields());
	}
}
