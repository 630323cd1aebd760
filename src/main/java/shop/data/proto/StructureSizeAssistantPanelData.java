/*
 * Holds the four optional parts of a size-assistant panel (a feedback vote block, a size chart
 * section, a buyer reference section and a size guide image) as one Wire protobuf message. The
 * static ADAPTER encodes and decodes it. Each field's WireField annotation gives its tag and the
 * adapter that handles its value. Bytes the adapter does not recognize are kept as unknownFields,
 * and equals, hashCode and newBuilder include them alongside the four fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.StructureSizeAssistantPanelDataAdapter;
import app.icons.StructureSizeAssistantPanelDataBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import okio.ByteString;

import review.data.proto.FeedBackVoteData;

public final class StructureSizeAssistantPanelData extends Message<StructureSizeAssistantPanelData, StructureSizeAssistantPanelDataBuilder> {
    /**
     * One shared adapter instance, passed to the Message superclass by every constructor so that
     * each instance encodes and decodes through it.
     */
    public static final ProtoAdapter<StructureSizeAssistantPanelData> ADAPTER = new StructureSizeAssistantPanelDataAdapter();
    /**
     * The numbers 1 to 4 are wire tags. Changing one makes this class unable to read data written
     * under the old number.
     */
    @WireField(adapter = "review.data.proto.FeedBackVoteData#ADAPTER", tag = 1)
    public FeedBackVoteData feedback_vote_data;
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantSizeChartSection#ADAPTER", tag = 2)
    public StructureSizeAssistantSizeChartSection size_chart;
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantBuyerReferenceSection#ADAPTER", tag = 3)
    public StructureSizeAssistantBuyerReferenceSection buyer_reference;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 4)
    public Image size_guide_image;

    /**
     * For values built in code: there are no unrecognized bytes, so ByteString.EMPTY is stored as
     * the unknown fields.
     */
    public StructureSizeAssistantPanelData(FeedBackVoteData feedBackVoteData, StructureSizeAssistantSizeChartSection structureSizeAssistantSizeChartSection, StructureSizeAssistantBuyerReferenceSection structureSizeAssistantBuyerReferenceSection, Image image) {
        this(feedBackVoteData, structureSizeAssistantSizeChartSection, structureSizeAssistantBuyerReferenceSection, image, ByteString.EMPTY);
    }

    /**
     * Keeps the given unknown bytes, which equals compares, hashCode mixes in and newBuilder hands
     * on. Any of the four parts may be null, and every method below checks for that.
     */
    public StructureSizeAssistantPanelData(FeedBackVoteData feedBackVoteData, StructureSizeAssistantSizeChartSection structureSizeAssistantSizeChartSection, StructureSizeAssistantBuyerReferenceSection structureSizeAssistantBuyerReferenceSection, Image image, ByteString byteString) {
        super(ADAPTER, byteString);
        this.feedback_vote_data = feedBackVoteData;
        this.size_chart = structureSizeAssistantSizeChartSection;
        this.buyer_reference = structureSizeAssistantBuyerReferenceSection;
        this.size_guide_image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantPanelData)) {
            return false;
        }
        StructureSizeAssistantPanelData structureSizeAssistantPanelData = (StructureSizeAssistantPanelData) obj;
        // Two panels with the same four fields but different unrecognized bytes compare unequal.
        if (unknownFields().equals(structureSizeAssistantPanelData.unknownFields()) && ProtoUtils.equals(this.feedback_vote_data, structureSizeAssistantPanelData.feedback_vote_data) && ProtoUtils.equals(this.size_chart, structureSizeAssistantPanelData.size_chart) && ProtoUtils.equals(this.buyer_reference, structureSizeAssistantPanelData.buyer_reference) && ProtoUtils.equals(this.size_guide_image, structureSizeAssistantPanelData.size_guide_image)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hashCode field inherited from Message is a cache in which 0 means not yet computed,
        // so a hash that really is 0 is recomputed on every call. The fields are public and
        // assignable, so a change made after the first call leaves the cached value stale.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash and then each field in tag order, with multiplier 37 and
        // null counted as 0. For example, unknown hash 1, vote hash 2 and the rest null give
        // ((1*37+2)*37)*37*37 = 1975467.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.feedback_vote_data != null ? this.feedback_vote_data.hashCode() : 0)) * 37;
        int i3 = (hashCode + (this.size_chart != null ? this.size_chart.hashCode() : 0)) * 37;
        int hashCode2 = ((this.buyer_reference != null ? this.buyer_reference.hashCode() : 0) + i3) * 37;
        i = hashCode2 + (this.size_guide_image != null ? this.size_guide_image.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public StructureSizeAssistantPanelDataBuilder newBuilder() {
        StructureSizeAssistantPanelDataBuilder structureSizeAssistantPanelDataBuilder = new StructureSizeAssistantPanelDataBuilder();
        // Singular fields are assigned by reference, so the builder starts out sharing the same
        // nested message objects.
        structureSizeAssistantPanelDataBuilder.feedbackVoteData = this.feedback_vote_data;
        structureSizeAssistantPanelDataBuilder.sizeChart = this.size_chart;
        structureSizeAssistantPanelDataBuilder.buyerReference = this.buyer_reference;
        structureSizeAssistantPanelDataBuilder.sizeGuideImage = this.size_guide_image;
        structureSizeAssistantPanelDataBuilder.addUnknownFields(unknownFields());
        return structureSizeAssistantPanelDataBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.feedback_vote_data != null) {
            stringBuilder.append(", feedback_vote_data=");
            stringBuilder.append(this.feedback_vote_data);
        }
        if (this.size_chart != null) {
            stringBuilder.append(", size_chart=");
            stringBuilder.append(this.size_chart);
        }
        if (this.buyer_reference != null) {
            stringBuilder.append(", buyer_reference=");
            stringBuilder.append(this.buyer_reference);
        }
        if (this.size_guide_image != null) {
            stringBuilder.append(", size_guide_image=");
            stringBuilder.append(this.size_guide_image);
        }
        // Each set field was appended as ", name=value", and this replace swaps the leading ", "
        // for the type name and brace. With only size_chart set the text reads
        // "StructureSizeAssistantPanelData{size_chart=...}". With nothing set the buffer is empty,
        // replace just inserts the prefix, and the result is "StructureSizeAssistantPanelData{}".
        stringBuilder.replace(0, 2, "StructureSizeAssistantPanelData{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
