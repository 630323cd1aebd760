package X;

import java.util.List;

/** The recorder's workspace folder and the video and audio paths recorded in it. */
public class PathProvider {
    public final String workSpace;
    public List<String> videoPaths;
    public List<String> audioPaths;

    public PathProvider(String workSpace) {
        this.workSpace = workSpace;
    }

    public String getWorkSpace() {
        return workSpace;
    }
}
