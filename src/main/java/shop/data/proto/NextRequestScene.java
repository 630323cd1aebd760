/*
 * Pairs an integer scene key (tag 1, INT32) with a string scene value (tag 2) as a Wire message.
 * Both fields may be null, and the class provides the constructors, value equality including
 * unknown bytes, a cached hash, a builder copy and a compact toString built from them.
 */
package shop.data.proto;

import app.icons.NextRequestSceneAdapter;
import app.icons.NextRequestSceneBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class NextRequestScene extends Message<NextRequestScene, NextRequestSceneBuilder> {
    public static final ProtoAdapter<NextRequestScene> ADAPTER = new NextRequestSceneAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer scene_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String scene_value;

    public NextRequestScene() { super(ADAPTER, ByteString.EMPTY);
    }

    public NextRequestScene(Integer scene_key, String scene_value) {
        this(scene_key, scene_value, ByteString.EMPTY);
    }

    /**
     * The shorter constructor funnels here with ByteString.EMPTY, so this is the only place the
     * fields are assigned.
     */
    public NextRequestScene(Integer scene_key, String scene_value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.scene_key = scene_key;
        this.scene_value = scene_value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof NextRequestScene)) {
            return false;
        } else {
            NextRequestScene o = (NextRequestScene) other;
            // Unknown bytes take part in equality, so two scenes with the same key and value but
            // different extra encoded data are not equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsNullable(this.scene_key, o.scene_key) && ProtoUtils.equalsNullable(this.scene_value, o.scene_value);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Worked example: with unknown-field hash U, scene_key 5 (an Integer hashes to its value)
        // and a null scene_value, the result is (U * 37 + 5) * 37 + 0 = 1369U + 185.
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.scene_key != null ? this.scene_key.hashCode() : 0)) * 37;
            result += this.scene_value != null ? this.scene_value.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public NextRequestSceneBuilder newBuilder() {
        NextRequestSceneBuilder builder = new NextRequestSceneBuilder();
        // Integer and String are immutable, so sharing the references with the builder lets
        // neither side change the other's values.
        builder.sceneKey = this.scene_key;
        builder.sceneValue = this.scene_value;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (this.scene_key != null) {
            b.append(", scene_key=");
            b.append(this.scene_key);
        }

        if (this.scene_value != null) {
            b.append(", scene_value=");
            b.append(this.scene_value);
        }

        // Example: scene_key 5 with no value appends ", scene_key=5", which is printed as
        // "NextRequestScene{scene_key=5}".
        return b.replace(0, 2, "NextRequestScene{").append('}').toString();
    }
}
