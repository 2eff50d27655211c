/*
 * Checks under Robolectric that FalrikaTheAlchemist, once created, started and resumed by
 * setupActivity, keeps its window title, so FEATURE_NO_TITLE was never requested.
 */
package org.jalvibex.falrika;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FalrikaTheAlchemistTest {
    @Test
    public void startsWithTitle() {
        assertFalse(Robolectric.setupActivity(FalrikaTheAlchemist.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
