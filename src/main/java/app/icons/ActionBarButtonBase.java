package app.icons;

/**
 * The mark of a protocol: the contract that a page or host hands its parts (a tab of a pager, a custom cell of a
 * list, a tab fragment's abilities), registered and looked up by its interface through ProtocolTagHelper. The
 * protocols that implement it declare their own members.
 */
public interface ActionBarButtonBase {
}
