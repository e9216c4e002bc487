/*
 * Runs on the JVM under Robolectric and checks that two back-to-back calls to createViewId return
 * different values.
 */
package io.github.garrobex.llamaspawningbuttonthing;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniqueViewIdCreatorTest {

    @Test
    public void createViewIdGivesDifferentIds() {
        // Only that the two results differ is asserted; neither value's range is checked.
        assertNotEquals(UniqueViewIdCreator.createViewId(), UniqueViewIdCreator.createViewId());
    }
}
