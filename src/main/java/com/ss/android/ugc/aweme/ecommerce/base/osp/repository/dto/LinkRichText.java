/*
 * The colours are kept as strings and are not parsed here; getRichText replaces each {key} of the
 * template with the argument stored under that key.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * A text with links (the JSON form of common.proto.LinkRichText): its template, the links by key,
 * and its colours (hex strings).
 */
public class LinkRichText implements Serializable {
    public String template;
    public Map<String, LinkText> arguments;
    public String textColor;
    public String textDarkColor;
}
