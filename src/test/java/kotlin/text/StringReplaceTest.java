/*
 * Pins the case rules of string helpers reached through v. With the flag true, both X and x are
 * replaced; with it false, only the exact case is. The suffix check also ignores case, and a
 * suffix longer than the string never matches.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringReplaceTest {
    @Test
    public void replacementsFollowTheCaseRule() {
        assertEquals("a-b-c", v.LJIJJLI("aXbxc", "x", "-", true));
        assertEquals("a-bxc", v.LJIJJLI("aXbxc", "X", "-", false));
        assertEquals("ba_ana", v.LJJ("banana", "n", "_"));
        assertEquals("b_n_n_", v.LJIJJ("bAnana", 'a', '_', true));
        assertEquals("Title", v.LJIIL("title"));
        assertTrue(v.LJIILL("report.JSON", ".json", true));
        assertFalse(v.LJIILL("json", "report.json", true));
    }

    @Test
    public void anEmptySearchStringIsFoundBetweenEveryCharacter() {
        // The empty search string matches at all three positions of "ab": before a, between a and
        // b, and after b.
        assertEquals("-a-b-", v.LJIJJLI("ab", "", "-", false));
    }
}
