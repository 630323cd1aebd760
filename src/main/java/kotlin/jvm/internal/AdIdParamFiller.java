/*
 * Fills an AwemeStateUpdater from two captured strings when called with the updater and a Boolean
 * flag. invoke routes by kind to one of three static bodies. Each body casts the first argument to
 * AwemeStateUpdater and does one of two things: it copies sourceTag into the updater's tag, or it
 * stores a parsed "ad_id" in its params. It then returns that same updater, so the caller keeps
 * working on the object it passed in. Kinds 0 and 1 run identical steps.
 */
package kotlin.jvm.internal;

import app.icons.AwemeStateUpdater;
import kotlin.jvm.internal.Lambda;
import app.icons.LongParser;

import kotlin.jvm.functions.Function2;

public class AdIdParamFiller extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    public String sourceTag;

    public String adIdText;

    /**
     * super(2) declares an arity of two, matching the two arguments invoke takes.
     */
    public AdIdParamFiller(String sourceTag, String adIdText, int kind) {
        super(2);
        this.kind = kind;
        this.sourceTag = sourceTag;
        this.adIdText = adIdText;
    }

    /**
     * Any kind other than 0, 1 or 2 returns null and leaves the updater unchanged.
     */
    @Override
    public final Object invoke(Object updater, Object useTag) {
        switch (this.kind) {
            case 0:
                return invoke$0(this, updater, useTag);
            case 1:
                return invoke$1(this, updater, useTag);
            case 2:
                return invoke$2(this, updater, useTag);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AdIdParamFiller pkg, Object updater, Object useTag) {
        AwemeStateUpdater awemeStateUpdater = (AwemeStateUpdater) updater;
        // A true flag sets only the tag and never touches params, and a false flag writes only
        // "ad_id". A null flag fails on unboxing with a NullPointerException.
        if (((Boolean) useTag).booleanValue()) {
            awemeStateUpdater.tag = pkg.sourceTag;
        } else {
            Long parsed = LongParser.toLongOrNull(pkg.adIdText);
            awemeStateUpdater.params.put("ad_id", parsed);
        }
        return awemeStateUpdater;
    }

    public static final Object invoke$1(AdIdParamFiller pkg, Object updater, Object useTag) {
        AwemeStateUpdater awemeStateUpdater = (AwemeStateUpdater) updater;
        if (((Boolean) useTag).booleanValue()) {
            awemeStateUpdater.tag = pkg.sourceTag;
        } else {
            Long parsed = LongParser.toLongOrNull(pkg.adIdText);
            awemeStateUpdater.params.put("ad_id", parsed);
        }
        return awemeStateUpdater;
    }

    public static final Object invoke$2(AdIdParamFiller pkg, Object updater, Object useTag) {
        AwemeStateUpdater awemeStateUpdater = (AwemeStateUpdater) updater;
        if (((Boolean) useTag).booleanValue()) {
            awemeStateUpdater.tag = pkg.sourceTag;
        } else {
            // Only kind 2 skips parsing when adIdText is null and stores a null "ad_id". Kinds 0
            // and 1 always hand adIdText to LongParser.toLongOrNull.
            Long parsed = pkg.adIdText != null ? LongParser.toLongOrNull(pkg.adIdText) : null;
            awemeStateUpdater.params.put("ad_id", parsed);
        }
        return awemeStateUpdater;
    }
}
