/*
 * Holds one message of ten optional fields as a Wire Message, including a nested VideoUrlStruct,
 * and leaves encoding and decoding to the shared ADAPTER. Values come in through the constructors.
 * newBuilder copies every field, plus the bytes of undeclared tags, into a BitrateStructBuilder so
 * that edited copies can be made. equals, hashCode and toString all go through the same ten fields
 * in tag order. The hash is computed once and stored in the inherited hashCode field, so fields
 * are expected to stay unchanged after it is first read.
 */
package common.proto;

import app.icons.BitrateStructAdapter;
import app.icons.BitrateStructBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BitrateStruct extends Message<BitrateStruct, BitrateStructBuilder> {
    /**
     * One adapter instance serves every BitrateStruct. Each constructor passes it to the
     * superclass, and static initialization sets it before any constructor runs.
     */
    public static final ProtoAdapter<BitrateStruct> ADAPTER = new BitrateStructAdapter();

    /**
     * Each annotation ties a field to its wire tag and names, as Class#FIELD, the adapter for its
     * value. A field left null has no value to print and hashes as 0.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String gear_name;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer bit_rate;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer quality_type;

    /**
     * play_addr is a nested message written by VideoUrlStruct's own adapter rather than a scalar.
     */
    @WireField(tag = 4, adapter = "common.proto.VideoUrlStruct#ADAPTER")
    public VideoUrlStruct play_addr;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String codec_type;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String hdr_type;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String hdr_bit;

    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long fps;

    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String format;

    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long bandwidth;

    public BitrateStruct(String gear_name, Integer bit_rate, Integer quality_type, VideoUrlStruct play_addr, String codec_type, String hdr_type, String hdr_bit, Long fps, String format, Long bandwidth) {
        // Delegates with an empty byte string, so a message built this way carries no undeclared
        // tags.
        this(gear_name, bit_rate, quality_type, play_addr, codec_type, hdr_type, hdr_bit, fps, format, bandwidth, ByteString.EMPTY);
    }

    public BitrateStruct(String gear_name, Integer bit_rate, Integer quality_type, VideoUrlStruct play_addr, String codec_type, String hdr_type, String hdr_bit, Long fps, String format, Long bandwidth, ByteString unknownFields) {
        // The superclass keeps the adapter and the raw bytes of tags this class does not declare,
        // which come back through unknownFields().
        super(ADAPTER, unknownFields);
        this.gear_name = gear_name;
        this.bit_rate = bit_rate;
        this.quality_type = quality_type;
        this.play_addr = play_addr;
        this.codec_type = codec_type;
        this.hdr_type = hdr_type;
        this.hdr_bit = hdr_bit;
        this.fps = fps;
        this.format = format;
        this.bandwidth = bandwidth;
    }

    @Override
    public BitrateStructBuilder newBuilder() {
        BitrateStructBuilder builder = new BitrateStructBuilder();
        builder.gearName = gear_name;
        builder.bitRate = bit_rate;
        builder.qualityType = quality_type;
        builder.playAddr = play_addr;
        builder.codecType = codec_type;
        builder.hdrType = hdr_type;
        builder.hdrBit = hdr_bit;
        builder.fps = fps;
        builder.format = format;
        builder.bandwidth = bandwidth;
        // Copying the unknown bytes means the builder keeps undeclared tags alongside the copied
        // fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BitrateStruct)) {
            return false;
        }
        BitrateStruct o = (BitrateStruct) other;
        // The unknown bytes are compared first, so messages with identical declared fields are
        // still unequal when their undeclared tags differ.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(gear_name, o.gear_name)
                && ProtoUtils.isEqual(bit_rate, o.bit_rate)
                && ProtoUtils.isEqual(quality_type, o.quality_type)
                && ProtoUtils.isEqual(play_addr, o.play_addr)
                && ProtoUtils.isEqual(codec_type, o.codec_type)
                && ProtoUtils.isEqual(hdr_type, o.hdr_type)
                && ProtoUtils.isEqual(hdr_bit, o.hdr_bit)
                && ProtoUtils.isEqual(fps, o.fps)
                && ProtoUtils.isEqual(format, o.format)
                && ProtoUtils.isEqual(bandwidth, o.bandwidth);
    }

    @Override
    public int hashCode() {
        // The hashCode read here is the inherited cache, where 0 means not yet computed. A message
        // whose hash really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Each field is folded in with multiplier 37, and a null field counts as 0. With
            // unknown-field hash U, gear_name null and bit_rate 5, this line gives (37U+0)*37+5 =
            // 1369U+5, wrapping on int overflow.
            result = (unknownFields().hashCode() * 37 + (gear_name != null ? gear_name.hashCode() : 0)) * 37 + (bit_rate != null ? bit_rate.hashCode() : 0);
            result = (result * 37 + (quality_type != null ? quality_type.hashCode() : 0)) * 37 + (play_addr != null ? play_addr.hashCode() : 0);
            result = (result * 37 + (codec_type != null ? codec_type.hashCode() : 0)) * 37 + (hdr_type != null ? hdr_type.hashCode() : 0);
            result = (result * 37 + (hdr_bit != null ? hdr_bit.hashCode() : 0)) * 37 + (fps != null ? fps.hashCode() : 0);
            result = (result * 37 + (format != null ? format.hashCode() : 0)) * 37 + (bandwidth != null ? bandwidth.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gear_name != null) {
            builder.append(", gear_name=");
            builder.append(gear_name);
        }
        if (bit_rate != null) {
            builder.append(", bit_rate=");
            builder.append(bit_rate);
        }
        if (quality_type != null) {
            builder.append(", quality_type=");
            builder.append(quality_type);
        }
        if (play_addr != null) {
            builder.append(", play_addr=");
            builder.append(play_addr);
        }
        if (codec_type != null) {
            builder.append(", codec_type=");
            builder.append(codec_type);
        }
        if (hdr_type != null) {
            builder.append(", hdr_type=");
            builder.append(hdr_type);
        }
        if (hdr_bit != null) {
            builder.append(", hdr_bit=");
            builder.append(hdr_bit);
        }
        if (fps != null) {
            builder.append(", fps=");
            builder.append(fps);
        }
        if (format != null) {
            builder.append(", format=");
            builder.append(format);
        }
        if (bandwidth != null) {
            builder.append(", bandwidth=");
            builder.append(bandwidth);
        }
        // Every appended field starts with ", ", and this swaps those first two characters for the
        // class prefix. For example, gear_name "hd" and bit_rate 5 turn ", gear_name=hd,
        // bit_rate=5" into "BitrateStruct{gear_name=hd, bit_rate=5}". With all fields null the
        // builder is empty, replace clamps its end to length 0, and the result is
        // "BitrateStruct{}".
        builder.replace(0, 2, "BitrateStruct{");
        builder.append('}');
        return builder.toString();
    }

}
