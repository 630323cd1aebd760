/*
 * Holds one model's descriptive numbers as an immutable value: the constructor stores six values
 * into public final fields, plain getters return them, and toString joins them into a single
 * readable line. The model type is kept as the raw int it was built with and is only turned into a
 * TTMStrategyCenterByteDTModelType when it is read.
 */
package com.tiktok.strategycenter.bytedt;

import app.icons.StringBuilderUtil;

public final class TTMStrategyCenterByteDTModelInfo {
   public final int modelType;
   public final float treeRelation;
   public final float treeSize;
   public final float maxDepth;
   public final float nFeature;
   public final float loadTime;

   public TTMStrategyCenterByteDTModelInfo(int modelType, float treeRelation, float treeSize, float maxDepth, float nFeature, float loadTime) {
      this.modelType = modelType;
      this.treeRelation = treeRelation;
      this.treeSize = treeSize;
      this.maxDepth = maxDepth;
      this.nFeature = nFeature;
      this.loadTime = loadTime;
   }

   /**
    * Converts the stored int through parseFromIntVal on every call; no enum value is cached in the
    * object.
    */
   public final TTMStrategyCenterByteDTModelType getModelType() {
      return TTMStrategyCenterByteDTModelType.parseFromIntVal(this.modelType);
   }

   public final float getTreeRelation() {
      return this.treeRelation;
   }

   public final float getTreeSize() {
      return this.treeSize;
   }

   public final float getMaxDepth() {
      return this.maxDepth;
   }

   public final float getNFeature() {
      return this.nFeature;
   }

   public final float getLoadTime() {
      return this.loadTime;
   }

   @Override
   public String toString() {
      // Prints the converted model type rather than the raw int, then each float in field order,
      // and closes with ')'; the builder is taken from StringBuilderUtil and its release call
      // yields the returned text.
      StringBuilder builder=StringBuilderUtil.obtainBuilder();
      builder.append("TTMStrategyCenterByteDTModelInfo(modelType=");
      builder.append(this.getModelType());
      builder.append(", treeRelation=");
      builder.append(this.treeRelation);
      builder.append(", treeSize=");
      builder.append(this.treeSize);
      builder.append(", maxDepth=");
      builder.append(this.maxDepth);
      builder.append(", nFeature=");
      builder.append(this.nFeature);
      builder.append(", loadTime=");
      builder.append(this.loadTime);
      builder.append(')');
      return StringBuilderUtil.release(builder);
   }
}
