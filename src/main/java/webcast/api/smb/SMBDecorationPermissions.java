package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * Each of the six flags defaults to false, so an unset permission reads as not granted.
 */
public final class SMBDecorationPermissions {

    @LiveAlias("has_text_permission")
    public boolean hasTextPermission;

    @LiveAlias("has_art_text_permission")
    public boolean hasArtTextPermission;

    @LiveAlias("has_template_permission")
    public boolean hasTemplatePermission;

    @LiveAlias("has_decoration_permission")
    public boolean hasDecorationPermission;

    @LiveAlias("has_scenery_permission")
    public boolean hasSceneryPermission;

    @LiveAlias("has_secondary_board_permission")
    public boolean hasSecondaryBoardPermission;
}
