/*
 * Immutable Gson-mapped settings for interaction tooltips: a maximum show count and a frequency,
 * which default to 4 and 1 through the no-argument constructor. Equality, hash and string form all
 * depend on exactly these two fields.
 */
package com.ss.android.ugc.profile.platform.ab;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;

public final class ProfileInteractionTipsFrequencyData {
    @SerializedName("interaction_tooltips_max_times")
    public final int interactionTipsMaxTimes;
    @SerializedName("tooltips_frequency")
    public final int tooltipsFrequency;

    /**
     * Gson can create instances through this constructor, so keys missing from the JSON keep the
     * defaults 4 and 1 instead of 0.
     */
    public ProfileInteractionTipsFrequencyData() {
        this(4, 1);
    }

    public ProfileInteractionTipsFrequencyData(int interactionTipsMaxTimes, int tooltipsFrequency) {
        this.interactionTipsMaxTimes = interactionTipsMaxTimes;
        this.tooltipsFrequency = tooltipsFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileInteractionTipsFrequencyData)) {
            return false;
        }
        ProfileInteractionTipsFrequencyData profileInteractionTipsFrequencyData = (ProfileInteractionTipsFrequencyData) o;
        if (this.interactionTipsMaxTimes != profileInteractionTipsFrequencyData.interactionTipsMaxTimes) {
            return false;
        }
        return this.tooltipsFrequency == profileInteractionTipsFrequencyData.tooltipsFrequency;
    }

    @Override
    public final int hashCode() {
        // Example: max times 4 and frequency 1 hash to 4 * 31 + 1 = 125.
        return (this.interactionTipsMaxTimes * 31) + this.tooltipsFrequency;
    }

    @Override
    public final String toString() {
        // With the defaults this yields
        // ProfileInteractionTipsFrequencyData(interactionTipsMaxTimes=4, tooltipsFrequency=1).
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ProfileInteractionTipsFrequencyData(interactionTipsMaxTimes=").append(this.interactionTipsMaxTimes).append(", tooltipsFrequency=").append(this.tooltipsFrequency).append(')'));
    }
}
