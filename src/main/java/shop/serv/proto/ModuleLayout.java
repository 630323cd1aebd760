/*
 * Wire protobuf message whose only field is a string-to-string map on tag 1. The no-argument
 * constructor starts with Collections.emptyMap, and the others store ListFactory2.immutableCopy of
 * the argument. equals, hashCode and toString call methods on module_config without null checks,
 * so it has to be non-null. newBuilder gives the builder a ListFactory2.mutableCopy of the map
 * rather than the map itself.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.ModuleLayoutAdapter;
import app.icons.ModuleLayoutBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class ModuleLayout extends Message<ModuleLayout, ModuleLayoutBuilder> {

    public static final ProtoAdapter<ModuleLayout> ADAPTER = new ModuleLayoutAdapter();

    /**
     * Map keys and values both go through Wire's STRING adapter, all under tag 1.
     */
    @WireField(
            tag = 1,
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public Map<String, String> module_config;

    public ModuleLayout() {
        super(ADAPTER, ByteString.EMPTY);
        // Collections.emptyMap keeps module_config non-null for the unchecked calls in equals,
        // hashCode and toString.
        this.module_config = Collections.emptyMap();
    }

    public ModuleLayout(Map<String, String> module_config) {
        this(module_config, ByteString.EMPTY);
    }

    public ModuleLayout(Map<String, String> module_config, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.module_config = ListFactory2.immutableCopy("module_config", module_config);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ModuleLayout)) return false;
        ModuleLayout o = (ModuleLayout) other;
        return unknownFields().equals(o.unknownFields()) && module_config.equals(o.module_config);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The map's hash is added without a null branch. For example, unknown-field hash u and
            // map hash m give u*37+m.
            result = unknownFields().hashCode() * 37 + module_config.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public ModuleLayoutBuilder newBuilder() {
        ModuleLayoutBuilder builder = new ModuleLayoutBuilder();
        builder.moduleConfig = ListFactory2.mutableCopy("module_config", module_config);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty map is left out, so a layout with no entries prints ModuleLayout{}.
        if (!module_config.isEmpty()) builder.append(", module_config=").append(module_config);
        return builder.replace(0, 2, "ModuleLayout{").append('}').toString();
    }
}
