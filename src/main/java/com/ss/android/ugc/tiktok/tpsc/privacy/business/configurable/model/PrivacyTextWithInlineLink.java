/*
 * A plain holder pairing a text with its links.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model;

import java.util.List;

/** A privacy item's text with the inline links shown after it (PrivacyItemInfoConfigModel's subtitle). */
public class PrivacyTextWithInlineLink {
    public String text;
    /**
     * May be null; nothing here defaults it to an empty list.
     */
    public List<PrivacyInlineLink> links;
}
