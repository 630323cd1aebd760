/*
 * Carries the outcome of one prediction: an error code, the model type as a raw int, and four
 * arrays of per-item output for scores, probabilities, leaf indexes and classes. The object is
 * filled once through the constructor and afterwards only read. isSuccess tests the error code,
 * and toString renders the arrays by their contents.
 */
package com.tiktok.strategycenter.bytedt;

import app.icons.StringBuilderUtil;

import java.util.Arrays;

public final class TTMStrategyCenterByteDTPredictResult {
   public final int errorCode;
   public final int ttmStrategyCenterByteDTModelType;
   public final float[] scoreList;
   public final float[] probList;
   public final int[] leafIdxs;
   public final int[] classList;

   /**
    * The empty form has error code 0, which isSuccess treats as success, model type -1 and every
    * array null, so callers of the array getters must handle null even when isSuccess is true.
    */
   public TTMStrategyCenterByteDTPredictResult() {
      this(0, -1, null, null, null, null);
   }

   public TTMStrategyCenterByteDTPredictResult(int errorCode, int ttmStrategyCenterByteDTModelType, float[] scoreList, float[] probList, int[] leafIdxs, int[] classList) {
      this.errorCode = errorCode;
      this.ttmStrategyCenterByteDTModelType = ttmStrategyCenterByteDTModelType;
      this.scoreList = scoreList;
      this.probList = probList;
      this.leafIdxs = leafIdxs;
      this.classList = classList;
   }

   public final int getErrorCode() {
      return this.errorCode;
   }

   public final TTMStrategyCenterByteDTModelType getTTMStrategyCenterByteDTModelType() {
      return TTMStrategyCenterByteDTModelType.parseFromIntVal(this.ttmStrategyCenterByteDTModelType);
   }

   /**
    * Returns the array the constructor received, not a copy, so writes made by the caller show up
    * in this result.
    */
   public final float[] getScoreList() {
      return this.scoreList;
   }

   public final float[] getProbList() {
      return this.probList;
   }

   public final int[] getLeafIdxs() {
      return this.leafIdxs;
   }

   public final int[] getClassList() {
      return this.classList;
   }

   /**
    * Only an error code of exactly 0 counts as success; any other value, negative or positive, is
    * a failure.
    */
   public final boolean isSuccess() {
      return this.errorCode == 0;
   }

   @Override
   public String toString() {
      StringBuilder builder=StringBuilderUtil.obtainBuilder();
      builder.append("TTMStrategyCenterByteDTPredictResult(errorCode=");
      builder.append(this.errorCode);
      builder.append(", ttmStrategyCenterByteDTModelType=");
      builder.append(this.getTTMStrategyCenterByteDTModelType());
      builder.append(", scoreList=");
      float[] scoreList=this.scoreList;
      // Arrays.toString prints elements such as [0.2, 0.8] instead of the array's identity; a null
      // array is appended as the text null.
      builder.append(scoreList != null ? Arrays.toString(scoreList) : null);
      builder.append(", probList=");
      float[] probList=this.probList;
      builder.append(probList != null ? Arrays.toString(probList) : null);
      builder.append(", leafIdxs=");
      int[] leafIdxs=this.leafIdxs;
      builder.append(leafIdxs != null ? Arrays.toString(leafIdxs) : null);
      builder.append(", classList=");
      int[] classList=this.classList;
      builder.append(classList != null ? Arrays.toString(classList) : null);
      builder.append(')');
      return StringBuilderUtil.release(builder);
   }
}
