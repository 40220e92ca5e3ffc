/*
 * Checks the generated binding classes against real layouts. DataBindingUtil picks the binding
 * through the mapper from the root's "layout/<name>_0" tag. A static bind fails on a root with
 * another layout's tag, or with none. View bindings must hold the very views that findViewById
 * returns.
 */
package com.pelvorio.lxhmldq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.databinding.ActivityLedBindingImpl;
import com.pelvorio.lxhmldq.databinding.LayoutTipsBinding;
import com.pelvorio.lxhmldq.databinding.ListItemEventBinding;
import com.pelvorio.lxhmldq.databinding.ListItemEventBindingImpl;
import com.pelvorio.lxhmldq.databinding.PopItemBinding;
import com.pelvorio.lxhmldq.databinding.PopWxLoginBindingImpl;
import com.pelvorio.lxhmldq.databinding.TabItemBinding;
import com.pelvorio.lxhmldq.databinding.XjActivityLoadPageBinding;
import com.pelvorio.lxhmldq.databinding.XjActivityLoadPageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit makes a new test object per test, so each test gets a fresh activity and inflater.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void dataBindingUtilGetsTheLayoutsBinding() {
        XjActivityLoadPageBinding page = DataBindingUtil.setContentView(activity, R.layout.xj_activity_load_page);
        assertTrue(page instanceof XjActivityLoadPageBindingImpl);
        // assertSame shows the field holds the activity's own view, not a copy.
        assertSame(activity.findViewById(R.id.pc_viewPager), page.pcViewPager);

        ListItemEventBinding row = DataBindingUtil.inflate(inflater, R.layout.list_item_event, null, false);
        assertTrue(row instanceof ListItemEventBindingImpl);
        assertSame(row.getRoot().findViewById(R.id.click_more), row.clickMore);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.pop_wx_login, null, false) instanceof PopWxLoginBindingImpl);

        // A layout no screen inflates: its tag alone leads to its root-only binding.
        View led = new FrameLayout(activity);
        led.setTag("layout/activity_led_0");
        // Only the tag is read, so a childless FrameLayout is enough to get the binding.
        ViewDataBinding ledBinding = DataBindingUtil.bind(led);
        assertTrue(ledBinding instanceof ActivityLedBindingImpl);
    }

    @Test
    public void mapperRejectsAWrongOrMissingTag() {
        View popRoot = inflater.inflate(R.layout.pop_wx_login, null);
        try {
            // The pop_wx_login root carries its own layout tag, so binding it as
            // xj_activity_load_page fails, and the message names the tag it received.
            XjActivityLoadPageBinding.bind(popRoot);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for xj_activity_load_page is invalid. Received: layout/pop_wx_login_0", e.getMessage());
        }
        try {
            // An untagged root fails before any layout is matched; RuntimeException is caught
            // because this is not the same exception type as the wrong-tag case.
            XjActivityLoadPageBinding.bind(new FrameLayout(activity));
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void viewBindingsFindTheirViews() {
        LayoutTipsBinding tips = LayoutTipsBinding.inflate(inflater);
        assertSame(tips.getRoot().findViewById(R.id.permission_desc), tips.permissionDesc);
        PopItemBinding pop = PopItemBinding.inflate(inflater);
        assertSame(pop.getRoot().findViewById(R.id.delete), pop.delete);
        TabItemBinding tab = TabItemBinding.inflate(inflater);
        // tab_item's root is itself layoutBg, so the root and the field are one view.
        assertSame(tab.getRoot(), tab.layoutBg);
    }
}
