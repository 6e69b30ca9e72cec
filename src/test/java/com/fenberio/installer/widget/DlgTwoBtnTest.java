/*
 * Inflates the two-button dialog layout under Robolectric and checks that DlgTwoBtn's sure-button
 * setters change the text, color and click handling of the view found by id.
 */
package com.fenberio.installer.widget;

import android.app.*;
import android.widget.*;
import com.fenberio.installer.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonWorks() {
        var dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.setContentView(R.layout.dlg_two_btn);
        TextView sure = dialog.findViewById(R.id.dlg_two_btn_sure);
        // The cast requires the sure TextView's direct parent in the layout to be the DlgTwoBtn.
        var dlg = (DlgTwoBtn) sure.getParent();
        dlg.setSureText("OK");
        dlg.setSureColor(7);
        dlg.setSureClick(v -> {});
        Assert.assertEquals("OK", sure.getText());
        Assert.assertEquals(7, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so this checks that
        // setSureClick reached this view.
        Assert.assertTrue(sure.performClick());
    }
}
