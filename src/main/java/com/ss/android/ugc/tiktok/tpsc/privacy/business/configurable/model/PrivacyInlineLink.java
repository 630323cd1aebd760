/*
 * A plain holder whose one public, mutable field callers read and set directly.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model;

/** One inline link of a privacy item's text: the words it shows. */
public class PrivacyInlineLink {
    /**
     * May be null, since nothing here sets it.
     */
    public String text;
}
