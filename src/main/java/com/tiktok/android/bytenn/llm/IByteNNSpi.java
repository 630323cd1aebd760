/*
 * Declares one method that reports which LangEngine subclass an implementation provides.
 */
package com.tiktok.android.bytenn.llm;

import app.icons.LangEngine;

public interface IByteNNSpi {
    Class<? extends LangEngine> getSpiClass();
}
