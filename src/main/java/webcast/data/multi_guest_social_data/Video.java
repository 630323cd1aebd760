/*
 * Gson binding for one video clip, with a url, a vid, integer width and height, and a double
 * duration; Avatar holds two of these.
 */
package webcast.data.multi_guest_social_data;

import com.google.gson.annotations.SerializedName;

public final class Video {
    @SerializedName("url")
    public String url = "";

    @SerializedName("vid")
    public String vid = "";

    @SerializedName("height")
    public int height;

    @SerializedName("width")
    public int width;

    @SerializedName("duration")
    public double duration;

}
