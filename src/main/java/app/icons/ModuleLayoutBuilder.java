package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.ModuleLayout: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ModuleLayoutBuilder extends Message.Builder<shop.serv.proto.ModuleLayout, ModuleLayoutBuilder> {

	public java.util.Map<String, String> moduleConfig = Internal.newMutableMap();

	@Override
	public shop.serv.proto.ModuleLayout build() {
		return new shop.serv.proto.ModuleLayout(moduleConfig, super.buildUnknownFields());
	}
}
