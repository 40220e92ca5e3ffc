/*
 * Tests GsonUtil and GsonUtils, two JSON helpers with the same API, on null or empty input and on
 * lists of PackageInfoBean.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelvorio.lxhmldq.entity.PackageInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilsTest {
    /**
     * Written in PackageInfoBean's serialised field order and without spaces, so a
     * parse-then-serialise round trip reproduces it exactly.
     */
    private static final String LIST = "[{\"packageName\":\"a.b\",\"appName\":\"A\"},{\"packageName\":\"c.d\",\"appName\":\"C\"}]";

    @Test
    public void emptyInputGivesNullOrAnEmptyList() {
        // Null and empty strings give null objects and empty (not null) lists. A list result can
        // therefore be iterated without a check.
        assertNull(GsonUtil.stringToObject("", PackageInfoBean.class));
        assertNull(GsonUtils.stringToObject(null, PackageInfoBean.class));
        assertNull(GsonUtil.objectToString(null));
        assertNull(GsonUtils.objectToString(null));
        assertTrue(GsonUtil.stringToListObject(null, PackageInfoBean.class).isEmpty());
        assertTrue(GsonUtils.stringToListObject("", PackageInfoBean.class).isEmpty());
    }

    @Test
    public void listsComeBackElementByElement() {
        List<PackageInfoBean> list = GsonUtils.stringToListObject(LIST, PackageInfoBean.class);
        assertEquals(2, list.size());
        assertEquals("c.d", list.get(1).getPackageName());
        assertEquals(LIST, GsonUtil.objectToString(GsonUtil.stringToListObject(LIST, PackageInfoBean.class)));
        // A JSON object given where an array is expected throws IllegalStateException instead of
        // giving an empty list.
        assertThrows(IllegalStateException.class, () -> GsonUtils.stringToListObject("{\"appName\":\"A\"}", PackageInfoBean.class));
    }
}
