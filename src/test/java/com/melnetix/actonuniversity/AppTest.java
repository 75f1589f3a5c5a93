/*
 * Checks under Robolectric that resource IDs resolve both through this package's R class and
 * through the com.beldelor.actonuniversity R class.
 */
package com.melnetix.actonuniversity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesIdsThroughBothR() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.activity_name));
        // Only the entry name of the resource is compared, so this checks that the xml resource
        // exists under that name, not what it contains.
        assertEquals("config", app.getResources().getResourceEntryName(com.beldelor.actonuniversity.R.xml.config));
    }
}
