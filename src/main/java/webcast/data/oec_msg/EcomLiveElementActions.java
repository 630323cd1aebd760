/*
 * A version number paired with an ordered list of AtomAction entries; the list starts empty.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class EcomLiveElementActions {
    @SerializedName("version")
    public long version;

    @SerializedName("atom_actions")
    public List<AtomAction> atomActions = new ArrayList<>();

}
