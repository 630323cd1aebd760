/*
 * Starts a PathProvider at the folder, then gives it new, empty video and audio path lists.
 */
package X;

import java.util.ArrayList;

/** A workspace given by its folder, with empty path lists. */
public class WorkSpaceConfig extends PathProvider {
    public WorkSpaceConfig(String workSpace) {
        super(workSpace);
        videoPaths = new ArrayList<>();
        audioPaths = new ArrayList<>();
    }
}
