/*
 * Holds a rule's name and one content source: a string, a byte array or a native address. Each
 * constructor sets exactly one source and a matching content type. The unused sources stay null or
 * 0. TTMStrategyCenter reads these through the getters, checks that some source is present and
 * passes the content type's value to native registration.
 */
package com.tiktok.strategycenter;

import app.icons.ContentType;

/**
 * 业务侧注册规则对象
 */
public class TTMStrategyRule {
    /**
     * Zero means no address; registration treats 0 as an absent source.
     */
    public long ruleStrAddr;
    public final String ruleName;
    public String rule;
    public byte[] byteRule;
    public boolean overWrite = false;
    /**
     * Constructors taking a string or an address default this to CONTENT_STRING, and byte
     * constructors use CONTENT_BYTE. Only the four-argument address constructor takes the caller's
     * type as is.
     */
    public ContentType contentType;

    public TTMStrategyRule(String ruleName, String rule) {
        this(ruleName,rule,false);
    }

    public TTMStrategyRule(String ruleName, String rule, boolean overWrite) {
        this.rule = rule;
        this.contentType = ContentType.CONTENT_STRING;
        this.ruleName = ruleName;
        this.overWrite = overWrite;
    }


    /**
     * Delegates with overWrite set to false.
     */
    public TTMStrategyRule(String ruleName, byte[] rule) {
        this(ruleName,rule,false);
    }


    public TTMStrategyRule(String ruleName, long ruleStrAddr, boolean overWrite, ContentType type) {
        this.ruleStrAddr = ruleStrAddr;
        this.ruleName = ruleName;
        this.overWrite = overWrite;
        this.contentType = type;
    }

    public TTMStrategyRule(String ruleName, long ruleStrAddr, boolean overWrite) {
        this.ruleStrAddr = ruleStrAddr;
        this.ruleName = ruleName;
        this.overWrite = overWrite;
        this.contentType = ContentType.CONTENT_STRING;
    }

    public TTMStrategyRule(String ruleName, byte[] rule, boolean overWrite) {
        this.byteRule = rule;
        this.contentType = ContentType.CONTENT_BYTE;
        this.ruleName = ruleName;
        this.overWrite = overWrite;
    }


    public byte[] getByteRule() {
        return byteRule;
    }

    public String getRule() {
        return rule;
    }

    public String getRuleName() {
        return ruleName;
    }

    public long getRuleStrAddr() {
        return ruleStrAddr;
    }

    public ContentType getRuleType() {
        return this.contentType;
    }

    public boolean isOverWrite() {
        return overWrite;
    }

}
