// Stand-in for the maker's librarian (native library loader that unpacks and loads a .so by name): System.loadLibrary.
package com.bytedance.librarian;

public final class Librarian {
    private Librarian() {
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }

    public static void LJFF(String name) {
        System.loadLibrary(name);
    }
}
