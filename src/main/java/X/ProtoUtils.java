package X;

/** The Wire message helpers under this name: see app.icons.ProtoUtils. */
public final class ProtoUtils extends app.icons.ProtoUtils {
}
