/*
 * Holds six independent permission flags read from JSON, and SMBGoLivePageResponse nests this
 * class. Each flag defaults to false, so any key missing from the response leaves that permission
 * unset.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class SMBDecorationPermissions {

    @SerializedName("has_text_permission")
    public boolean hasTextPermission;

    @SerializedName("has_art_text_permission")
    public boolean hasArtTextPermission;

    @SerializedName("has_template_permission")
    public boolean hasTemplatePermission;

    @SerializedName("has_decoration_permission")
    public boolean hasDecorationPermission;

    @SerializedName("has_scenery_permission")
    public boolean hasSceneryPermission;

    @SerializedName("has_secondary_board_permission")
    public boolean hasSecondaryBoardPermission;
}
