package protosupport;

/** The Wire message helpers under this name: see app.icons.ProtoUtils. */
public final class ListFactory2 extends app.icons.ProtoUtils {
}
