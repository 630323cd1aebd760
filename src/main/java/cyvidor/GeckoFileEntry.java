/*
 * Immutable: the three fields are final and set once in the constructor. They are public and also
 * exposed through getters, so Java and Kotlin callers read the same values.
 */
package cyvidor;

/**
 * One file that a Gecko package's manifest lists: its path inside the package, its SHA-256 hash
 * in hex and its size in bytes.
 */
public final class GeckoFileEntry {
    public final String path;
    public final String hash;
    public final long size;

    public GeckoFileEntry(String path, String hash, long size) {
        this.path = path;
        this.hash = hash;
        this.size = size;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getHash() {
        return this.hash;
    }

    public final long getSize() {
        return this.size;
    }
}
