/*
 * Defines a Wire protobuf message for one event entry. It has a required event name, a repeated
 * list of nested relativeField messages, and optional string, boolean and elimination-strategy
 * fields. Instances come either from the constructors or from FeatureTTMEventBuilder, and
 * newBuilder copies every field back into a fresh builder so a message can be edited and rebuilt.
 * The static ADAPTER is handed to the Message superclass together with any unknown field bytes.
 * equals, hashCode, newBuilder and toString each walk the same field set, so a new field has to be
 * added to all of them and to the builder together.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.FeatureTTMEventAdapter;
import app.icons.FeatureTTMEventBuilder;
import app.icons.ProtoUtils;
import app.icons.RelativeFieldAdapter;
import app.icons.RelativeFieldBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CaiFeatureTTMEvent extends Message<CaiFeatureTTMEvent, FeatureTTMEventBuilder> {
    /**
     * Single codec instance for this type; CaiFeatureTTMRule refers to it by the string
     * CaiFeatureTTMEvent#ADAPTER in its events annotation, so the field name must stay ADAPTER.
     */
    public static final ProtoAdapter<CaiFeatureTTMEvent> ADAPTER = new FeatureTTMEventAdapter();
    /**
     * 事件名
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public String event_name;
    /**
     * Repeated field at tag 2; the adapter string uses the binary name with $ because
     * relativeField is nested in this class, so renaming or moving that class means editing this
     * string too.
     */
    @WireField(
            label = WireField.Label.REPEATED,
            tag = 2,
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent$relativeField#ADAPTER"
    )
    public List<relativeField> relative_field;
    /**
     * 过滤器
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String filter;
    /**
     * 聚合字段
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String aggregated_param;
    /**
     * 别名
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String alias;
    /**
     * Optional field at tag 6; the next tag used is 10, and because tags identify fields on the
     * wire, existing numbers must not be changed or reused.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public String stream_key;
    /**
     * 是否删除
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 10
    )
    public Boolean remove;
    /**
     * 淘汰策略
     */
    @WireField(
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy#ADAPTER",
            tag = 11
    )
    public CaiFeatureTTMEliminationStrategy elimination_strategy;

    /**
     * Convenience constructor that delegates with ByteString.EMPTY, so a message created this way
     * carries no unknown fields.
     */
    public CaiFeatureTTMEvent(String event_name, List<relativeField> relative_field, String filter, String aggregated_param, String alias, String stream_key, Boolean remove, CaiFeatureTTMEliminationStrategy elimination_strategy) {
        this(event_name, relative_field, filter, aggregated_param, alias, stream_key, remove, elimination_strategy, ByteString.EMPTY);
    }

    /**
     * Full constructor for when unknown bytes must be kept; unknownFields goes to Message, which
     * exposes it again through unknownFields().
     */
    public CaiFeatureTTMEvent(String event_name, List<relativeField> relative_field, String filter, String aggregated_param, String alias, String stream_key, Boolean remove, CaiFeatureTTMEliminationStrategy elimination_strategy, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.event_name = event_name;
        // Only the list goes through ProtoUtils.immutableCopyOf; equals, hashCode and toString
        // later call methods on relative_field without a null check, so they depend on this field
        // being non-null.
        this.relative_field = ProtoUtils.immutableCopyOf("relative_field", relative_field);
        this.filter = filter;
        this.aggregated_param = aggregated_param;
        this.alias = alias;
        this.stream_key = stream_key;
        this.remove = remove;
        this.elimination_strategy = elimination_strategy;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CaiFeatureTTMEvent) {
            CaiFeatureTTMEvent o = (CaiFeatureTTMEvent) other;
            // Unknown fields are compared first, so two messages with identical known fields but
            // different unrecognised bytes are unequal; event_name and relative_field use equals
            // directly and must be non-null, while the optional fields go through
            // ProtoUtils.equal.
            return this.unknownFields().equals(o.unknownFields())
                    && this.event_name.equals(o.event_name)
                    && this.relative_field.equals(o.relative_field)
                    && ProtoUtils.equal(this.filter, o.filter)
                    && ProtoUtils.equal(this.aggregated_param, o.aggregated_param)
                    && ProtoUtils.equal(this.alias, o.alias)
                    && ProtoUtils.equal(this.stream_key, o.stream_key)
                    && ProtoUtils.equal(this.remove, o.remove)
                    && ProtoUtils.equal(this.elimination_strategy, o.elimination_strategy);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose hash really is 0 is recomputed on every call, and fields should not be
        // reassigned after the first call or the cached value goes stale.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, or 0 for a null optional
            // field: unknown-field hash h and event_name hash e give h*37+e at this point, and int
            // overflow simply wraps.
            result = result * 37 + this.event_name.hashCode();
            result = result * 37 + this.relative_field.hashCode();
            result = result * 37 + (filter != null ? filter.hashCode() : 0);
            result = result * 37 + (aggregated_param != null ? aggregated_param.hashCode() : 0);
            result = result * 37 + (alias != null ? alias.hashCode() : 0);
            result = result * 37 + (stream_key != null ? stream_key.hashCode() : 0);
            result = result * 37 + (remove != null ? remove.hashCode() : 0);
            result = result * 37 + (elimination_strategy != null ? elimination_strategy.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    @Override
    public FeatureTTMEventBuilder newBuilder() {
        // Builder field names differ from the message's snake_case names (eventName,
        // relativeFields, aggregatedParam, streamKey, eliminationStrategy), so a renamed field
        // must be mapped by hand here.
        FeatureTTMEventBuilder builder = new FeatureTTMEventBuilder();
        builder.eventName = event_name;
        builder.relativeFields = ProtoUtils.copyOf("relative_field", relative_field);
        builder.filter = filter;
        builder.aggregatedParam = aggregated_param;
        builder.alias = alias;
        builder.streamKey = stream_key;
        builder.remove = remove;
        builder.eliminationStrategy = elimination_strategy;
        // Passes the stored unknown bytes on to the builder alongside the known fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", " and event_name is always written, even when null; the
        // leading separator is swapped out at the end.
        builder.append(", event_name=").append(event_name);
        // The list and the optional fields are printed only when they are non-empty or non-null.
        if (!relative_field.isEmpty()) builder.append(", relative_field=").append(relative_field);
        if (filter != null) builder.append(", filter=").append(filter);
        if (aggregated_param != null) builder.append(", aggregated_param=").append(aggregated_param);
        if (alias != null) builder.append(", alias=").append(alias);
        if (stream_key != null) builder.append(", stream_key=").append(stream_key);
        if (remove != null) builder.append(", remove=").append(remove);
        if (elimination_strategy != null) builder.append(", elimination_strategy=").append(elimination_strategy);
        // replace(0, 2, ...) swaps the first ", " for the type prefix: with only event_name="a"
        // set, ", event_name=a" becomes "CaiFeatureTTMEvent{event_name=a}".
        return builder.replace(0, 2, "CaiFeatureTTMEvent{").append('}').toString();
    }

    /**
     * Nested message for one entry of relative_field, with two required strings (field, type) and
     * two optional strings; it follows the outer class's pattern for constructors, equality,
     * hashing, builder and toString.
     */
    public static final class relativeField extends Message<relativeField, RelativeFieldBuilder> {
        /**
         * Referenced from the outer relative_field annotation as
         * CaiFeatureTTMEvent$relativeField#ADAPTER.
         */
        public static final ProtoAdapter<relativeField> ADAPTER = new RelativeFieldAdapter();
        /**
         * 字段名
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REQUIRED,
                tag = 1
        )
        public String field;
        /**
         * 字段类型
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REQUIRED,
                tag = 2
        )
        public String type;
        /**
         * 分类方法
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 3
        )
        public String classification_method;
        /**
         * 字段别名
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 4
        )
        public String alias;

        /**
         * Delegates with ByteString.EMPTY, so no unknown fields are carried.
         */
        public relativeField(String field, String type, String classification_method, String alias) {
            this(field, type, classification_method, alias, ByteString.EMPTY);
        }

        public relativeField(String field, String type, String classification_method, String alias, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.field = field;
            this.type = type;
            this.classification_method = classification_method;
            this.alias = alias;
        }
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (other instanceof relativeField) {
                relativeField o = (relativeField) other;
                // field and type are compared with equals directly and must be non-null;
                // classification_method and alias may be null and go through ProtoUtils.equal.
                return this.unknownFields().equals(o.unknownFields())
                        && this.field.equals(o.field)
                        && this.type.equals(o.type)
                        && ProtoUtils.equal(this.classification_method, o.classification_method)
                        && ProtoUtils.equal(this.alias, o.alias);
            } else {
                return false;
            }
        }
        @Override
        public int hashCode() {
            // Same lazy cache as the outer hash: 0 means not yet computed, and the fields are
            // folded in declaration order with multiplier 37.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + this.field.hashCode();
                result = result * 37 + this.type.hashCode();
                result = result * 37 + (classification_method != null ? classification_method.hashCode() : 0);
                result = result * 37 + (alias != null ? alias.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }
        @Override
        public RelativeFieldBuilder newBuilder() {
            RelativeFieldBuilder builder = new RelativeFieldBuilder();
            builder.field = field;
            // The message's type field is stored as fieldType on the builder.
            builder.fieldType = type;
            builder.classificationMethod = classification_method;
            builder.alias = alias;
            builder.addUnknownFields(unknownFields());
            return builder;
        }
        @Override
        public String toString() {
            // field and type are required, so they are always printed, and the optional ones only
            // when non-null; with field="f" and type="t" the result is "relativeField{field=f,
            // type=t}".
            StringBuilder builder = new StringBuilder();
            builder.append(", field=").append(field);
            builder.append(", type=").append(type);
            if (classification_method != null) builder.append(", classification_method=").append(classification_method);
            if (alias != null) builder.append(", alias=").append(alias);
            return builder.replace(0, 2, "relativeField{").append('}').toString();
        }
    }
}
