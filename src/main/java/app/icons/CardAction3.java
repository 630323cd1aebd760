package app.icons;

/** What a user did with a recommended user card; its type is the value the event logs. */
public enum CardAction3 {
    SHOW("show"), ENTER_PROFILE("enter_profile"), CLICK_COVER("click_cover"), FOLLOW("follow"),
    PROFILE_VIDEO_FOLLOW("profile_video_follow");

    private final String type;

    CardAction3(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
