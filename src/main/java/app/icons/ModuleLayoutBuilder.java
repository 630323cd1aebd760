/*
 * Holds decoded fields until build. moduleConfig starts as an empty mutable map so the adapter can
 * putAll into it, and build adds the unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.serv.proto.ModuleLayout;

/**
 * Builder of ModuleLayout: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ModuleLayoutBuilder extends Message.Builder<ModuleLayout, ModuleLayoutBuilder> {

	public Map<String, String> moduleConfig = Internal.newMutableMap();

	@Override
	public ModuleLayout build() {
		return new ModuleLayout(moduleConfig, super.buildUnknownFields());
	}
}
