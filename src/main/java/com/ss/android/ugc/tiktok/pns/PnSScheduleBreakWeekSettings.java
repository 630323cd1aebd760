/*
 * Immutable value holding one weekday's schedule-break window as a start and end hour and minute
 * plus a status code. Equality and hashing cover all six fields, and the class is Serializable.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.StringBuilderUtil;

import java.io.Serializable;

public final class PnSScheduleBreakWeekSettings implements Serializable {
   public final int endHour;
   public final int endMinute;
   public final int startHour;
   public final int startMinute;
   public final int status;
   public final int weekDay;

   /**
    * Every field is zero in this form.
    */
   public PnSScheduleBreakWeekSettings() {
      this(0, 0, 0, 0, 0, 0);
   }

   public PnSScheduleBreakWeekSettings(int weekDay, int startHour, int startMinute, int endHour, int endMinute, int status) {
      this.weekDay = weekDay;
      this.startHour = startHour;
      this.startMinute = startMinute;
      this.endHour = endHour;
      this.endMinute = endMinute;
      this.status = status;
   }

   /**
    * All six values must be supplied; nothing is carried over from this instance, so this matches
    * calling the constructor directly.
    */
   public final PnSScheduleBreakWeekSettings copy(int weekDay, int startHour, int startMinute, int endHour, int endMinute, int status) {
      return new PnSScheduleBreakWeekSettings(weekDay, startHour, startMinute, endHour, endMinute, status);
   }

   /**
    * Two settings are equal only when all six fields match; the checks stop at the first field
    * that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PnSScheduleBreakWeekSettings)) {
         return false;
      } else {
         PnSScheduleBreakWeekSettings settings = (PnSScheduleBreakWeekSettings)other;
         if (this.weekDay != settings.weekDay) {
            return false;
         } else if (this.startHour != settings.startHour) {
            return false;
         } else if (this.startMinute != settings.startMinute) {
            return false;
         } else if (this.endHour != settings.endHour) {
            return false;
         } else if (this.endMinute != settings.endMinute) {
            return false;
         } else {
            return this.status == settings.status;
         }
      }
   }

   public final int getEndHour() {
      return this.endHour;
   }

   public final int getEndMinute() {
      return this.endMinute;
   }

   public final int getStartHour() {
      return this.startHour;
   }

   public final int getStartMinute() {
      return this.startMinute;
   }

   public final int getStatus() {
      return this.status;
   }

   public final int getWeekDay() {
      return this.weekDay;
   }

   @Override
   public int hashCode() {
      // A base-31 polynomial over the fields in constructor order. For weekDay 1, 22:00 to 7:30,
      // status 1: 1*31+22=53, then 1643, 50940, 1579170, and finally 48954271. Large values wrap
      // on int overflow, which still agrees with equals.
      return ((((this.weekDay * 31 + this.startHour) * 31 + this.startMinute) * 31 + this.endHour) * 31 + this.endMinute) * 31 + this.status;
   }

   @Override
   public String toString() {
      // Uses a builder from StringBuilderUtil, and release returns the finished text, for example
      // "PnSScheduleBreakWeekSettings(weekDay=1, startHour=22, startMinute=0, endHour=7,
      // endMinute=30, status=1)".
      StringBuilder builder = StringBuilderUtil.obtainBuilder().append("PnSScheduleBreakWeekSettings(weekDay=").append(this.weekDay).append(", startHour=").append(this.startHour).append(", startMinute=").append(this.startMinute).append(", endHour=").append(this.endHour).append(", endMinute=").append(this.endMinute).append(", status=").append(this.status).append(')');
      return StringBuilderUtil.release(builder);
   }
}
