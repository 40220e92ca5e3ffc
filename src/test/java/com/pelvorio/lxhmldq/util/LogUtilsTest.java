/*
 * Checks that LogUtils.printCollection logs a collection under the given tag as pretty JSON,
 * indented two spaces per level, with Chinese text left unescaped. ShadowLog captures the logged
 * message for the comparison.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertEquals;

import com.pelvorio.lxhmldq.entity.PackageInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    @Test
    public void logsTheCollectionAsPrettyJson() {
        PackageInfoBean bean = new PackageInfoBean();
        bean.setPackageName("com.example");
        bean.setAppName("示例");
        LogUtils.printCollection("apps", Collections.singletonList(bean));
        assertEquals("[\n  {\n    \"packageName\": \"com.example\",\n    \"appName\": \"示例\"\n  }\n]",
                ShadowLog.getLogsForTag("apps").get(0).msg);
    }
}
