/*
 * Checks the theme parse defaults (50, 100, 12) and that contrast is clamped to 0..100, textScale
 * to 80..180 and cornerRadius to 0..32; it also checks that null is not enabled and each profile's
 * config and score from the repository.
 */
package localconfig.fIh_wzM_kFgmm.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ThemeTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("ThemeConfig{contrast=50, textScale=100, cornerRadius=12}", ThemePolicy.describe(ThemeConfigParser.parse(null)));
        // One step below each lower bound: -1 rises to 0 and 79 rises to 80.
        assertEquals("ThemeConfig{contrast=0, textScale=80, cornerRadius=0}", ThemePolicy.describe(ThemeConfigParser.parse("contrast=-1;textScale=79;cornerRadius=-1")));
        assertEquals("ThemeConfig{contrast=100, textScale=180, cornerRadius=32}", ThemePolicy.describe(ThemeConfigParser.parse("contrast=101;textScale=181;cornerRadius=33")));
    }

    @Test
    void policyRejectsNull() {
        assertFalse(ThemePolicy.isEnabled(null));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("ThemeConfig{contrast=40, textScale=90, cornerRadius=8}", ThemeRepository.describe("compact"));
        // The scores match contrast×textScale+cornerRadius: 40×90+8=3608, 70×120+20=8420 and
        // 50×100+12=5012.
        assertEquals(3608, ThemeRepository.score("compact"));
        assertEquals("ThemeConfig{contrast=70, textScale=120, cornerRadius=20}", ThemeRepository.describe("expanded"));
        assertEquals(8420, ThemeRepository.score("expanded"));
        // "other" gives the same values as parse(null).
        assertEquals("ThemeConfig{contrast=50, textScale=100, cornerRadius=12}", ThemeRepository.describe("other"));
        assertEquals(5012, ThemeRepository.score("other"));
    }
}
