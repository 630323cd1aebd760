// Stand-in for the maker's keva implementation entry: forceInitImpl loads and opens the store's
// files in the real library; the in-memory Keva stand-in beside it needs no opening, so there is
// nothing to do.
package com.bytedance.keva;

public final class KevaImpl {
    private KevaImpl() {
    }

    public static void forceInitImpl() {
    }
}
