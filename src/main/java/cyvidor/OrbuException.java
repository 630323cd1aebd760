/*
 * SDK exception that carries only a message string, passed straight to SdkException.
 */
package cyvidor;

import org.jetbrains.annotations.NotNull;

public final class OrbuException extends SdkException {
    public OrbuException(@NotNull String s) {
        super(s);
    }
}
