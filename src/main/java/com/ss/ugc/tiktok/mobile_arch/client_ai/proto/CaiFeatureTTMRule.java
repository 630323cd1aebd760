/*
 * Defines a Wire protobuf message for a rule. A rule groups a list of CaiFeatureTTMEvent entries
 * and a list of CaiEventStream entries with an optional aggregation string, filter, elimination
 * strategy, cache settings and a CaiFeatureTTMTable layout. Every field is optional or repeated,
 * so this class accepts an empty rule; the two lists are stored through
 * ProtoUtils.immutableCopyOf, and all other fields may be null. newBuilder turns a rule back into
 * a FeatureTTMRuleBuilder, and the static ADAPTER is passed to Message. The nested events carry
 * their own aggregated_param, filter and elimination_strategy, and nothing in this class relates
 * them to the rule-level values.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.FeatureTTMRuleAdapter;
import app.icons.FeatureTTMRuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CaiFeatureTTMRule extends Message<CaiFeatureTTMRule, FeatureTTMRuleBuilder> {
    /**
     * Codec instance handed to Message by the constructor.
     */
    public static final ProtoAdapter<CaiFeatureTTMRule> ADAPTER = new FeatureTTMRuleAdapter();
    /**
     * 聚合字段
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String aggregated_param;
    /**
     * 淘汰策略
     */
    @WireField(
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy#ADAPTER",
            tag = 2
    )
    public CaiFeatureTTMEliminationStrategy elimination_strategy;
    /**
     * 事件列表
     */
    @WireField(
            label = WireField.Label.REPEATED,
            tag = 3,
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent#ADAPTER"
    )
    public List<CaiFeatureTTMEvent> events;
    /**
     * 过滤器
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String filter;
    /**
     * 缓存类型
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 5
    )
    public Integer cache_type;
    /**
     * 表结构
     */
    @WireField(
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable#ADAPTER",
            tag = 6
    )
    public CaiFeatureTTMTable table;
    /**
     * 事件流定义
     */
    @WireField(
            label = WireField.Label.REPEATED,
            tag = 7,
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream#ADAPTER"
    )
    public List<CaiEventStream> event_streams;
    /**
     * Optional INT64 at tag 8, held as a boxed Long so the field can be null when unset.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 8
    )
    public Long disk_cache_internal;
    /**
     * 聚合字段别名
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 9
    )
    public String aggregated_param_alias;

    public CaiFeatureTTMRule(String aggregated_param, CaiFeatureTTMEliminationStrategy elimination_strategy, List<CaiFeatureTTMEvent> events, String filter, Integer cache_type, CaiFeatureTTMTable table, List<CaiEventStream> event_streams, Long disk_cache_internal, String aggregated_param_alias) {
        // Delegates with ByteString.EMPTY, so a rule created in code carries no unknown fields.
        this(aggregated_param, elimination_strategy, events, filter, cache_type, table, event_streams, disk_cache_internal, aggregated_param_alias, ByteString.EMPTY);
    }

    public CaiFeatureTTMRule(String aggregated_param, CaiFeatureTTMEliminationStrategy elimination_strategy, List<CaiFeatureTTMEvent> events, String filter, Integer cache_type, CaiFeatureTTMTable table, List<CaiEventStream> event_streams, Long disk_cache_internal, String aggregated_param_alias, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.aggregated_param = aggregated_param;
        this.elimination_strategy = elimination_strategy;
        // events and event_streams are the only fields passed through ProtoUtils.immutableCopyOf;
        // equals, hashCode and toString call methods on both without null checks, so they rely on
        // these lists being non-null.
        this.events = ProtoUtils.immutableCopyOf("events", events);
        this.filter = filter;
        this.cache_type = cache_type;
        this.table = table;
        this.event_streams = ProtoUtils.immutableCopyOf("event_streams", event_streams);
        this.disk_cache_internal = disk_cache_internal;
        this.aggregated_param_alias = aggregated_param_alias;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CaiFeatureTTMRule) {
            CaiFeatureTTMRule o = (CaiFeatureTTMRule) other;
            // Compares unknown bytes, then each field in declaration order; the two lists use
            // List.equals, so element order matters, and two rules holding the same events in a
            // different order are unequal.
            return this.unknownFields().equals(o.unknownFields())
                    && ProtoUtils.equal(this.aggregated_param, o.aggregated_param)
                    && ProtoUtils.equal(this.elimination_strategy, o.elimination_strategy)
                    && this.events.equals(o.events)
                    && ProtoUtils.equal(this.filter, o.filter)
                    && ProtoUtils.equal(this.cache_type, o.cache_type)
                    && ProtoUtils.equal(this.table, o.table)
                    && this.event_streams.equals(o.event_streams)
                    && ProtoUtils.equal(this.disk_cache_internal, o.disk_cache_internal)
                    && ProtoUtils.equal(this.aggregated_param_alias, o.aggregated_param_alias);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        // Cached in the inherited hashCode field, with 0 as the not-computed marker; a null
        // optional field adds 0 after the multiply by 37, so it still shifts the weight of every
        // later field.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (aggregated_param != null ? aggregated_param.hashCode() : 0);
            result = result * 37 + (elimination_strategy != null ? elimination_strategy.hashCode() : 0);
            result = result * 37 + this.events.hashCode();
            result = result * 37 + (filter != null ? filter.hashCode() : 0);
            result = result * 37 + (cache_type != null ? cache_type.hashCode() : 0);
            result = result * 37 + (table != null ? table.hashCode() : 0);
            result = result * 37 + this.event_streams.hashCode();
            result = result * 37 + (disk_cache_internal != null ? disk_cache_internal.hashCode() : 0);
            result = result * 37 + (aggregated_param_alias != null ? aggregated_param_alias.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    @Override
    public FeatureTTMRuleBuilder newBuilder() {
        // Builder fields are camelCase forms of the message fields, including diskCacheInternal
        // and aggregatedParamAlias; the lists go through ProtoUtils.copyOf instead of being
        // assigned directly.
        FeatureTTMRuleBuilder builder = new FeatureTTMRuleBuilder();
        builder.aggregatedParam = aggregated_param;
        builder.eliminationStrategy = elimination_strategy;
        builder.events = ProtoUtils.copyOf("events", events);
        builder.filter = filter;
        builder.cacheType = cache_type;
        builder.table = table;
        builder.eventStreams = ProtoUtils.copyOf("event_streams", event_streams);
        builder.diskCacheInternal = disk_cache_internal;
        builder.aggregatedParamAlias = aggregated_param_alias;
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    @Override
    public String toString() {
        // Every field here is optional, so the builder may still be empty when the method reaches
        // its end.
        StringBuilder builder = new StringBuilder();
        if (aggregated_param != null) builder.append(", aggregated_param=").append(aggregated_param);
        if (elimination_strategy != null) builder.append(", elimination_strategy=").append(elimination_strategy);
        if (!events.isEmpty()) builder.append(", events=").append(events);
        if (filter != null) builder.append(", filter=").append(filter);
        if (cache_type != null) builder.append(", cache_type=").append(cache_type);
        if (table != null) builder.append(", table=").append(table);
        if (!event_streams.isEmpty()) builder.append(", event_streams=").append(event_streams);
        if (disk_cache_internal != null) builder.append(", disk_cache_internal=").append(disk_cache_internal);
        if (aggregated_param_alias != null) builder.append(", aggregated_param_alias=").append(aggregated_param_alias);
        // StringBuilder.replace clamps its end index to the length, so an empty builder yields
        // "CaiFeatureTTMRule{}"; otherwise the first ", " is swapped for the prefix, and ",
        // filter=x" becomes "CaiFeatureTTMRule{filter=x}".
        return builder.replace(0, 2, "CaiFeatureTTMRule{").append('}').toString();
    }

}
