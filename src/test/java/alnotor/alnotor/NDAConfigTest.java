/*
 * Checks that enabled set false on one instance reads false from a second one.
 */
package alnotor.alnotor;

public class NDAConfigTest {
    public void testEnabledIsSaved() {
        NDAConfig.createAndLoad().enabled(false);
        assert !NDAConfig.createAndLoad(builder -> {}).enabled();
    }
}
