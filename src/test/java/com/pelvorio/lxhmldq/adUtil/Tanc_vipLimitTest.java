/*
 * Shows the Tanc_vipLimit dialog over a plain Activity and taps its three buttons, checking that
 * each calls its own DialogClick method in order. The listener is set on the builder after
 * create(), so the dialog must look it up at click time rather than when it is built.
 */
package com.pelvorio.lxhmldq.adUtil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.pelvorio.lxhmldq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tanc_vipLimitTest {
    @Test
    public void eachButtonReachesItsClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tanc_vipLimit.Builder builder = new Tanc_vipLimit.Builder(activity);
        Tanc_vipLimit dialog = builder.create();
        // Each callback appends a word, so the final string shows both which methods ran and in
        // what order.
        StringBuilder clicks = new StringBuilder();
        builder.setDialogClick(new Tanc_vipLimit.Builder.DialogClick() {
            @Override
            public void openVip() {
                clicks.append("open ");
            }

            @Override
            public void seeId() {
                clicks.append("see ");
            }

            @Override
            public void delete() {
                clicks.append("delete");
            }
        });
        dialog.show();
        dialog.findViewById(R.id.tp_viplimit_open).performClick();
        dialog.findViewById(R.id.tp_viplimit_see_id).performClick();
        dialog.findViewById(R.id.tp_viplimit_delete).performClick();
        assertEquals("open see delete", clicks.toString());
    }
}
