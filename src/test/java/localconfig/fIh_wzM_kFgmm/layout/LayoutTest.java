/*
 * Checks the layout parse defaults (2, 12, 30) and that columns is clamped to 1..6, spacing to
 * 0..48 and pageSize to 10..100, along with the policy's handling of null and zero spacing and the
 * repository's fixed config for each profile.
 */
package localconfig.fIh_wzM_kFgmm.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class LayoutTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("LayoutConfig{columns=2, spacing=12, pageSize=30}", LayoutPolicy.describe(LayoutConfigParser.parse(null)));
        assertEquals("LayoutConfig{columns=1, spacing=0, pageSize=10}", LayoutPolicy.describe(LayoutConfigParser.parse("columns=0;spacing=-1;pageSize=9")));
        assertEquals("LayoutConfig{columns=6, spacing=48, pageSize=100}", LayoutPolicy.describe(LayoutConfigParser.parse("columns=7;spacing=49;pageSize=101")));
    }

    @Test
    void policyRejectsNullAndZeroSpacing() {
        assertFalse(LayoutPolicy.isEnabled(null));
        // Columns and pageSize keep their defaults here, yet the score is 0 rather than the
        // 2×0+30=30 the usual pattern would give, so zero spacing scores nothing.
        assertEquals(0, LayoutPolicy.score(LayoutConfigParser.parse("spacing=0")));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("LayoutConfig{columns=1, spacing=8, pageSize=20}", LayoutRepository.describe("compact"));
        // The scores match columns×spacing+pageSize: 1×8+20=28, 4×24+60=156 and 2×12+30=54.
        assertEquals(28, LayoutRepository.score("compact"));
        assertEquals("LayoutConfig{columns=4, spacing=24, pageSize=60}", LayoutRepository.describe("expanded"));
        assertEquals(156, LayoutRepository.score("expanded"));
        assertEquals("LayoutConfig{columns=2, spacing=12, pageSize=30}", LayoutRepository.describe("other"));
        assertEquals(54, LayoutRepository.score("other"));
    }
}
