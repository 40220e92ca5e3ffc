/*
 * Checks that NoFastClickListener, given a 200 ms interval, calls onSingleClick for the first
 * click, drops a second click inside the interval, and accepts a click after it.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoFastClickListenerTest {
    private int clicks;

    @Test
    public void dropsASecondClickInsideTheInterval() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        // The listener reads the wall clock, so the test waits for real.
        view.setOnClickListener(new NoFastClickListener(200) {
            @Override
            protected void onSingleClick() {
                clicks++;
            }
        });
        view.performClick();
        // This click comes well under 200 ms after the first and is dropped. Sleeping 250 ms moves
        // past the interval, so the third click counts.
        view.performClick();
        assertEquals(1, clicks);
        Thread.sleep(250);
        view.performClick();
        assertEquals(2, clicks);
    }
}
