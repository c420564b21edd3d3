/*
 * Checks how ConfigValues.readInt finds an integer for a key among semicolon-separated key=value
 * pieces, trimming around keys and values, and when it returns the caller's fallback instead.
 */
package localconfig.fIh_wzM_kFgmm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigValuesTest {
    @Test
    void findsTrimmedKeyOrFallsBack() {
        assertEquals(5, ConfigValues.readInt("x=1; a = 5 ;b=2", "a", 0));
        assertEquals(7, ConfigValues.readInt(null, "a", 7));
        assertEquals(7, ConfigValues.readInt("b=1", "a", 7));
    }

    @Test
    void skipsPiecesWithoutKeyAndFirstMatchDecides() {
        assertEquals(3, ConfigValues.readInt("a;=9;a=3;a=4", "a", 0));
        assertEquals(7, ConfigValues.readInt("=9", "", 7));
        // The first matching piece decides even when its value is not a number, so "x" gives the
        // fallback 7, not the later 4.
        assertEquals(7, ConfigValues.readInt("a=x;a=4", "a", 7));
    }
}
