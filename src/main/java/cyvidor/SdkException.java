/*
 * Checked exception whose constructor argument becomes its message.
 */
package cyvidor;

public class SdkException extends Exception {
    public SdkException(String cause) {
        super(cause);
    }
}
