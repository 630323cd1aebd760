/*
 * Exposes the engine's three output fields both directly and through getters that return them
 * unchanged.
 */
package com.tiktok.ttm;

/** What a TTM rule run gives back: its data, its type and a message; the native engine fills it. */
public class TTMOutput {
    public Object data;
    public int type;
    public String msg;

    public Object getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
