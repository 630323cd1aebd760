/*
 * Starts saleProps as an empty mutable map that decode adds to, so a message without tag-2 records
 * builds with an empty map; defaultLocalSign stays null unless tag 1 arrived.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.LocalSaleProp;
import common.proto.LocalSaleProps;

import java.util.Map;

/**
 * Builder of LocalSaleProps: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropsBuilder extends Message.Builder<LocalSaleProps, LocalSalePropsBuilder> {

	public String defaultLocalSign;
	public Map<String, LocalSaleProp> saleProps = Internal.newMutableMap();

	@Override
	public LocalSaleProps build() {
		return new LocalSaleProps(defaultLocalSign, saleProps, super.buildUnknownFields());
	}
}
