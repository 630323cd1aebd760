/*
 * Two inbox kinds; ordinal() follows declaration order, personal first.
 */
package app.icons;

/** The kind of inbox the account has. */
public enum InboxType {
    PERSONAL_INBOX,
    BUSINESS_INBOX
}
