package support;

/** The Wire message helpers under this name: see app.icons.ProtoUtils. */
public final class MessageUtils extends app.icons.ProtoUtils {
}
