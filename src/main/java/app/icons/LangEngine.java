package app.icons;

/**
 * A language-model engine that the on-device runtime loads through IByteNNSpi.
 */
public interface LangEngine {
}
