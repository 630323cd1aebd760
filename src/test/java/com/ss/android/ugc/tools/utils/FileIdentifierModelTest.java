package com.ss.android.ugc.tools.utils;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes a FileIdentifierModel to a Parcel and reads it back through CREATOR, expecting an equal
 * model.
 */
@RunWith(RobolectricTestRunner.class)
public class FileIdentifierModelTest {
    @Test
    public void aModelComesBackFromItsParcel() {
        FileIdentifierModel model = new FileIdentifierModel("89504e47", 2048L);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinding is needed because writing leaves the position at the end, where reading would
        // find nothing.
        parcel.setDataPosition(0);
        assertEquals(model, FileIdentifierModel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
