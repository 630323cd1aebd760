/*
 * Groups a list of DynamicSellingPoint entries with two integer timing values, start_to_show_time
 * and stay_time, as a Wire message encoded through DynamicSellingPointsBaseAdapter. Each of the
 * three constructors sets the list, either to an empty list or through ProtoUtils.immutableCopyOf.
 * equals, hashCode and toString call methods on the list without a null check. newBuilder gives
 * the builder a ProtoUtils.mutableCopyOf of the list in place of the field itself.
 */
package shop.data.proto;

import app.icons.DynamicSellingPointsBaseAdapter;
import app.icons.DynamicSellingPointsBaseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class DynamicSellingPointsBase extends Message<DynamicSellingPointsBase, DynamicSellingPointsBaseBuilder> {
    public static final ProtoAdapter<DynamicSellingPointsBase> ADAPTER = new DynamicSellingPointsBaseAdapter();
    /**
     * The REPEATED label means tag 1 may appear any number of times on the wire, and each
     * occurrence is one element of this list.
     */
    @WireField(adapter = "shop.data.proto.DynamicSellingPoint#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<DynamicSellingPoint> dynamic_selling_points;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer start_to_show_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer stay_time;

    /**
     * The list is set to an empty list rather than left null, because equals, hashCode and
     * toString all call methods on it directly.
     */
    public DynamicSellingPointsBase() { super(ADAPTER, ByteString.EMPTY);
        this.dynamic_selling_points = Collections.emptyList();
    }

    public DynamicSellingPointsBase(List<DynamicSellingPoint> list, Integer start_to_show_time, Integer stay_time) {
        this(list, start_to_show_time, stay_time, ByteString.EMPTY);
    }

    public DynamicSellingPointsBase(List<DynamicSellingPoint> list, Integer start_to_show_time, Integer stay_time, ByteString byteString) {
        super(ADAPTER, byteString);
        // The list is stored through ProtoUtils.immutableCopyOf, and the field name is passed
        // along with it.
        this.dynamic_selling_points = ProtoUtils.immutableCopyOf("dynamic_selling_points", list);
        this.start_to_show_time = start_to_show_time;
        this.stay_time = stay_time;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicSellingPointsBase)) {
            return false;
        }
        DynamicSellingPointsBase dynamicSellingPointsBase = (DynamicSellingPointsBase) obj;
        // List.equals requires the same elements in the same order, so two bases holding equal
        // points in a different sequence are not equal.
        return unknownFields().equals(dynamicSellingPointsBase.unknownFields()) && this.dynamic_selling_points.equals(dynamicSellingPointsBase.dynamic_selling_points) && ProtoUtils.nullableEquals(this.start_to_show_time, dynamicSellingPointsBase.start_to_show_time) && ProtoUtils.nullableEquals(this.stay_time, dynamicSellingPointsBase.stay_time);
    }

    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The list has no null guard, unlike the two Integers. For example, with unknown-field
        // hash 1, an empty list (List hash 1), start_to_show_time 2 and stay_time 3: (1*37+1)=38,
        // 38*37+2=1408, 1408*37=52096, plus 3 gives 52099.
        int hashCode = ((((unknownFields().hashCode() * 37) + this.dynamic_selling_points.hashCode()) * 37) + (this.start_to_show_time != null ? this.start_to_show_time.hashCode() : 0)) * 37;
        Integer stayTime = this.stay_time;
        int stayTimeHash = 0;
        if (stayTime != null) {
            stayTimeHash = stayTime.hashCode();
        }
        int result = hashCode + stayTimeHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public DynamicSellingPointsBaseBuilder newBuilder() {
        DynamicSellingPointsBaseBuilder dynamicSellingPointsBaseBuilder = new DynamicSellingPointsBaseBuilder();
        // The builder gets its list from ProtoUtils.mutableCopyOf rather than the field this
        // message holds.
        dynamicSellingPointsBaseBuilder.dynamicSellingPoints = ProtoUtils.mutableCopyOf("dynamic_selling_points", this.dynamic_selling_points);
        dynamicSellingPointsBaseBuilder.startToShowTime = this.start_to_show_time;
        dynamicSellingPointsBaseBuilder.stayTime = this.stay_time;
        dynamicSellingPointsBaseBuilder.addUnknownFields(unknownFields());
        return dynamicSellingPointsBaseBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list is left out just as null scalars are. With only stay_time 4 set, the
        // output is "DynamicSellingPointsBase{stay_time=4}".
        if (!this.dynamic_selling_points.isEmpty()) {
            sb.append(", dynamic_selling_points=");
            sb.append(this.dynamic_selling_points);
        }
        if (this.start_to_show_time != null) {
            sb.append(", start_to_show_time=");
            sb.append(this.start_to_show_time);
        }
        if (this.stay_time != null) {
            sb.append(", stay_time=");
            sb.append(this.stay_time);
        }
        return sb.replace(0, 2, "DynamicSellingPointsBase{").append('}').toString();
    }
}
