/*
 * Checks that SPUtils writes to persistent storage: a new instance reads what the singleton wrote,
 * and the market-commented int maps to a boolean, 1 to true and 0 to false.
 */
package com.pelvorio.lxhmldq.adUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {
    @Test
    public void storedValuesSurviveANewInstanceAndTheServerIntMapsToCommented() {
        SPUtils.getInstance().setMarketCommented(1);
        SPUtils.getInstance().setAdSceneFixedStatus(1);
        SPUtils.getInstance().setScreenShotPostSuccess(true);
        // A separate instance reads only from storage, so its values prove that the writes were
        // persisted.
        SPUtils restarted = new SPUtils();
        assertTrue(restarted.getMarketCommented() && restarted.isScreenShotPostSuccess());
        assertEquals(1, restarted.getAdSceneFixedStatus());

        SPUtils.getInstance().setMarketCommented(0);
        // A later write through the singleton is seen by the other instance, so reads are not
        // served from a copy made when it was created.
        assertFalse(restarted.getMarketCommented());
    }
}
