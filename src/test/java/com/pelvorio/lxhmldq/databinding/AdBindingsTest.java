/*
 * Inflates three ad list layouts through their generated bindings with no parent, and checks that
 * binding fields point at views with the expected ids.
 */
package com.pelvorio.lxhmldq.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.pelvorio.lxhmldq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBindingsTest {
    /** The cards the stand-in never serves (three pictures, vertical) and the download buttons bind too. */
    @Test
    public void theOtherAdLayoutsCarryTheirBindingsIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ListitemAdGroupPicBinding group = ListitemAdGroupPicBinding.inflate(inflater);
        assertEquals(R.id.ad_title_creative_btn_layout, group.adTitleCreativeBtnLayout.getRoot().getId());
        // The image group must hold exactly three children; adding or removing one in the layout
        // breaks this.
        assertEquals(3, group.layoutImageGroup.getChildCount());
        MediationListitemAdVerticalPicBinding vertical = MediationListitemAdVerticalPicBinding.inflate(inflater);
        assertEquals(R.id.app_info, vertical.appInfo.getId());
        ListitemAdDownloadBtnLayoutBinding download = ListitemAdDownloadBtnLayoutBinding.inflate(inflater);
        assertEquals(R.id.btn_listitem_stop, download.btnListitemStop.getId());
    }
}
