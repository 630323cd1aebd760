/*
 * Holds one Wire protobuf message with an optional string at tag 1 and a repeated PaymentTips list
 * at tag 2, plus any unknown wire bytes kept by the Message base. The static ADAPTER handles
 * encoding and decoding, and every constructor hands it to the base class together with the
 * unknown-field bytes. equals, hashCode and toString cover the same two fields plus the unknown
 * bytes, and newBuilder moves them back into a builder for editing.
 */
package common.proto;

import app.icons.AbnormalCardBinAdapter;
import app.icons.AbnormalCardBinBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class AbnormalCardBin
extends Message<AbnormalCardBin, AbnormalCardBinBuilder> {
    public static final ProtoAdapter<AbnormalCardBin> ADAPTER = new AbnormalCardBinAdapter();
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=1)
    public String abnormal_card_bin;
    @WireField(adapter="common.proto.PaymentTips#ADAPTER", label=WireField.Label.REPEATED, tag=2)
    public List<PaymentTips> payment_tips;

    /**
     * The no-arg form sets payment_tips to an empty list because equals, hashCode and toString all
     * call methods on it with no null check, so the field must never be null.
     */
    public AbnormalCardBin() { super(ADAPTER, ByteString.EMPTY);
        this.payment_tips = Collections.emptyList();
    }

    public AbnormalCardBin(String abnormal_card_bin, List<PaymentTips> list) {
        this(abnormal_card_bin, list, ByteString.EMPTY);
    }

    public AbnormalCardBin(String abnormal_card_bin, List<PaymentTips> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.abnormal_card_bin = abnormal_card_bin;
        this.payment_tips = ProtoUtils.immutableCopyOf("payment_tips", list);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AbnormalCardBin)) {
            return false;
        }
        AbnormalCardBin other = (AbnormalCardBin)object;
        return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.areEqual(this.abnormal_card_bin, other.abnormal_card_bin) && this.payment_tips.equals(other.payment_tips);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // hash that works out to exactly 0 is therefore recomputed on every call. The cache is not
        // reset if a public field is reassigned afterwards.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.abnormal_card_bin != null ? this.abnormal_card_bin.hashCode() : 0)) * 37;
            result = result + this.payment_tips.hashCode();
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public AbnormalCardBinBuilder newBuilder() {
        AbnormalCardBinBuilder abnormalCardBinBuilder = new AbnormalCardBinBuilder();
        abnormalCardBinBuilder.abnormalCardBin = this.abnormal_card_bin;
        abnormalCardBinBuilder.paymentTips = ProtoUtils.copyOf("payment_tips", this.payment_tips);
        abnormalCardBinBuilder.addUnknownFields(this.unknownFields());
        return abnormalCardBinBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.abnormal_card_bin != null) {
            stringBuilder.append(", abnormal_card_bin=");
            stringBuilder.append(this.abnormal_card_bin);
        }
        if (!this.payment_tips.isEmpty()) {
            stringBuilder.append(", payment_tips=");
            stringBuilder.append(this.payment_tips);
        }
        // Each present field was appended with a leading ", " separator. Replacing the first two
        // characters swaps that separator for the class prefix, so ", payment_tips=[...]" becomes
        // "AbnormalCardBin{payment_tips=[...]". With nothing appended the builder is empty and the
        // result is "AbnormalCardBin{}".
        stringBuilder.replace(0, 2, "AbnormalCardBin{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
