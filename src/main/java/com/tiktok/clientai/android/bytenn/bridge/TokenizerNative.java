/*
 * Wraps a native BERT-style tokenizer that is shared through the INSTANCE field. The class's
 * static block loads client_ai_impl_jni once, on first use of the class. init, tokenize and
 * release each catch exceptions from native code and turn them into false, null or nothing, so
 * callers must check the returned values.
 */
package com.tiktok.clientai.android.bytenn.bridge;

import app.icons.NativeLoader;
import app.icons.StringBuilderUtils;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

import java.util.Locale;

public final class TokenizerNative {
    public static final TokenizerNative INSTANCE = new TokenizerNative();


    private final native boolean nativeInit(String modelName, String vocabPath);


    private final native int[] nativeTokenize(String modelName, String vocabPath, String text);


    private final native void nativeRelease();

    /**
     * Logs the outcome with the name and vocab path either way. A thrown exception returns false
     * without logging.
     */
    public final boolean init(String name, String vocab) {
        try {
            boolean initialized = nativeInit(name, vocab);
            if (initialized) {
                StringBuilderUtils.log(StringBuilderUtils.obtainBuilder()
                        .append("Native BertTokenizer initialized: name=")
                        .append(name)
                        .append(" path=")
                        .append(vocab));
            } else {
                StringBuilderUtils.log(StringBuilderUtils.obtainBuilder()
                        .append("Native BertTokenizer init failed: name=")
                        .append(name)
                        .append(" path=")
                        .append(vocab));
            }
            return initialized;
        } catch (Exception e) {

            return false;
        }
    }

    /**
     * Synchronized on the instance, so two release calls through INSTANCE never run nativeRelease
     * at the same time; exceptions are dropped.
     */
    public final synchronized void release() {

        try {
            nativeRelease();
        } catch (Exception e) {

        }
    }

    /**
     * Lower-casing with Locale.ROOT keeps the result independent of the device locale, for example
     * a Turkish locale would otherwise turn "I" into a dotless i. Returns null on any exception,
     * including a null text when lowerCase is true.
     */
    public final int[] tokenize(String name, String vocab, String text, boolean lowerCase) {
        try {
            String textToTokenize = lowerCase ? text.toLowerCase(Locale.ROOT) : text;
            return nativeTokenize(name, vocab, textToTokenize);
        } catch (Exception e) {
            return null;
        }
    }

    static {

        NativeLoader.begin("client_ai_impl_jni");
        long begin = SystemClock.uptimeMillis();
        Librarian.LJFF("client_ai_impl_jni");
        NativeLoader.end(begin, "client_ai_impl_jni");
        NativeLoader.finish("client_ai_impl_jni");
    }
}
