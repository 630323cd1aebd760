/*
 * Holds a single open field of type Object, so the app can store any object there and read it
 * back.
 */
package com.tiktok.ttm;

/**
 * The context that the rule engine passes back to the app's callbacks while a rule runs;
 * userContextData is what the app put in when it started the run (a Reference to its own context).
 */
public class TTMContext {
    public Object userContextData;
}
