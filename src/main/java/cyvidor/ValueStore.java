/*
 * Contract for reading and writing string-keyed values, singly or as lists, from coroutines, with
 * a separate failure type for each operation. read returns a LogFile for a key and a flag, and
 * write takes the same pair. The single-key failures record the key and flag involved, while the
 * list failures carry no details.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

public interface ValueStore {
    Object read(String str, boolean z, Continuation<? super LogFile> continuation2) throws ValueStoreFailure.ReadFailure;

    Object readAll(List<String> list, Continuation<? super List<String>> continuation2) throws ValueStoreFailure.ReadAllFailure;

    Object write(String str, boolean z, Continuation<? super Unit> continuation2) throws ValueStoreFailure.WriteFailure;

    Object writeAll(List<String> list, Continuation<? super List<String>> continuation2) throws ValueStoreFailure.WriteAllFailure;

    abstract class ValueStoreFailure extends GeckoBase {
        /**
         * No message is passed, so these failures can be told apart only by subtype and fields.
         */
        public ValueStoreFailure() {
            super(null);
        }

        /**
         * The key and flag mirror the arguments of write, so a handler can see which call failed.
         */
        public static final class WriteFailure extends ValueStoreFailure {
            public final String key;
            public final boolean flag;

            public WriteFailure(String key2, boolean z) {
                this.key = key2;
                this.flag = z;
            }

            public final String getKey() {
                return this.key;
            }

            public final boolean getFlag() {
                return this.flag;
            }
        }

        public static final class ReadFailure extends ValueStoreFailure {
            public final String key;
            public final boolean flag;

            public ReadFailure(String key2, boolean z) {
                this.key = key2;
                this.flag = z;
            }

            public final String getKey() {
                return this.key;
            }

            public final boolean getFlag() {
                return this.flag;
            }
        }

        public static final class ReadAllFailure extends ValueStoreFailure {
        }

        public static final class WriteAllFailure extends ValueStoreFailure {
        }
    }
}
