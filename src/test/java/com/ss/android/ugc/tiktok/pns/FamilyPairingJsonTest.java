/*
 * Checks the FPGsonService that ServiceManager hands out. Numbers read into a raw Map come back as
 * Double, typed reads through a TypeToken give Integers, and writing a list gives compact JSON.
 * Malformed input yields null instead of throwing.
 */
package com.ss.android.ugc.tiktok.pns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FamilyPairingJsonTest {

    @Test
    public void theServiceWritesAndReadsBackFamilyPairingJson() {
        FPGsonService gson = ServiceManager.get().getService(FPGsonService.class);

        Map<?, ?> parsed = gson.fromJson("{\"user_identity\":2}", Map.class);
        assertEquals(2.0, parsed.get("user_identity"));
        // The anonymous TypeToken subclass keeps the List<Integer> type argument at run time,
        // which a plain List.class would lose, so the elements read as Integer.
        List<Integer> days = gson.fromJson("[1,3,5]", new TypeToken<List<Integer>>() { }.getType());
        assertEquals(List.of(1, 3, 5), days);
        assertEquals("[1,3,5]", gson.toJson(days));
    }

    @Test
    public void brokenJsonReadsAsNull() {
        FPGsonService gson = ServiceManager.get().getService(FPGsonService.class);

        assertNull(gson.fromJson("{broken", Map.class));
    }
}
