/*
 * Checks seven generated view bindings whose layouts share one shape: a TextView with id tv_text
 * inside a LinearLayout. Each is inflated without a parent, one is also attached to a parent, and
 * bind is shown failing on a view tree that lacks tv_text.
 */
package com.pelvorio.lxhmldq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvorio.lxhmldq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JunkBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() {
        // Inflating with only an inflater leaves each root detached; the loop requires each
        // TextView's direct parent to be a LinearLayout.
        for (TextView text : Arrays.asList(
                JunkComPelvorioLxhmldqJunkYfckhl11ActivityWagiab1Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYnrrbcb28ActivityNxkfpb1Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYnrrbcb28ActivityScxfkc2Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYnrrbcb28ActivitySgvpna0Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityNuzvec2Binding.inflate(inflater).tvText,
                JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityRlikeb1Binding.inflate(inflater).tvText)) {
            assertEquals(R.id.tv_text, text.getId());
            assertTrue(text.getParent() instanceof LinearLayout);
        }
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        // With attachToParent set to true, the binding's root becomes the parent's first child.
        JunkComPelvorioLxhmldqJunkYfckhl11ActivityWagiab1Binding attached =
                JunkComPelvorioLxhmldqJunkYfckhl11ActivityWagiab1Binding.inflate(inflater, parent, true);
        assertEquals(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class, () ->
                JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityRlikeb1Binding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.pelvorio.lxhmldq:id/tv_text", e.getMessage());
    }
}
