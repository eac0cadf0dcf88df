/*
 * Tests one simulated conversion through Main and the multiplier SlidingScales gives each popup
 * index.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class SlidingScalesTest {
    @Test
    public void convertsAndReopens() {
        SlidingScales app = Main.run(new String[] {"10", "1", "100", "50", "0"});
        // Expected 200 matches 10 × 0.01 / 0.001 × 100 / 50, using the multipliers of indices 1
        // and 0.
        assertEquals(200, app.txtOut.doubleValue(), 1e-9);
        assertTrue(app.windowMain.isVisible());
    }

    @Test
    public void multiplierPerUnit() {
        double[] metres = {0.001, 0.01, 1, 1000, 0.0254, 0.3048, 0.9144, 1609.343994};
        SlidingScales app = new SlidingScales();
        for (int i = 0; i < metres.length; i++) {
            assertEquals(metres[i], app.measureMultiplier(i), 0);
        }
        assertEquals(1.0, app.measureMultiplier(-1), 0);
    }
}
