/*
 * Wire message holding an optional plan_id string and an extra map of string keys to string values
 * at tags 1 and 2, plus unrecognized bytes from decoding. There is no no-argument constructor, and
 * the full constructor routes extra through ProtoUtils.immutableCopyOf before storing it.
 * newBuilder passes plan_id, a ProtoUtils.copyOf of the map and the unknown bytes to a
 * MemberShipInfoBuilder.
 */
package common.proto;

import app.icons.MemberShipInfoAdapter;
import app.icons.MemberShipInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

public final class MemberShipInfo extends Message<MemberShipInfo, MemberShipInfoBuilder> {
   public static final ProtoAdapter<MemberShipInfo> ADAPTER = new MemberShipInfoAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String plan_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public Map<String, String> extra;

   public MemberShipInfo(String planId, Map<String, String> extra) {
      this(planId, extra, ByteString.EMPTY);
   }

   public MemberShipInfo(String planId, Map<String, String> extra, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.plan_id = planId;
      this.extra = ProtoUtils.immutableCopyOf("extra", extra);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MemberShipInfo)) {
         return false;
      } else {
         MemberShipInfo info = (MemberShipInfo)other;
         // extra is dereferenced here, in hashCode and in toString without a null check, so all
         // three depend on the constructor having stored a non-null map.
         if (this.unknownFields().equals(info.unknownFields()) && ProtoUtils.equals(this.plan_id, info.plan_id) && this.extra.equals(info.extra)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         int partial = this.unknownFields().hashCode();
         int planHash;
         if (this.plan_id != null) {
            planHash = this.plan_id.hashCode();
         } else {
            planHash = 0;
         }

         // Map.hashCode sums entry hashes, so the insertion order of extra does not change the
         // result. The fold is (unknown*37 + planHash)*37 + mapHash, cached in the inherited field
         // with zero meaning uncomputed.
         result = (partial * 37 + planHash) * 37 + this.extra.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final MemberShipInfoBuilder newBuilder() {
      MemberShipInfoBuilder builder = new MemberShipInfoBuilder();
      builder.planId = this.plan_id;
      builder.extra = ProtoUtils.copyOf("extra", this.extra);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.plan_id != null) {
         builder.append(", plan_id=");
         builder.append(this.plan_id);
      }

      // An empty extra is left out, so a plan_id of p with no extras prints
      // MemberShipInfo{plan_id=p}.
      if (!this.extra.isEmpty()) {
         builder.append(", extra=");
         builder.append(this.extra);
      }

      builder.replace(0, 2, "MemberShipInfo{");
      builder.append('}');
      return builder.toString();
   }
}
