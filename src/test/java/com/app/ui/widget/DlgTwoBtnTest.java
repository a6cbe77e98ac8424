/*
 * Checks under Robolectric that the inflated two-button dialog applies text, color and click
 * listener to its sure button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsSureButton() {
        DlgTwoBtn dlg = (DlgTwoBtn)DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureText("OK");
        dlg.setSureColor(7);
        dlg.setSureClick(v -> {});
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // performClick returns true only because a listener is attached, so one joined string
        // checks all three settings at once.
        assertEquals("OK 7 true", sure.getText() + " " + sure.getCurrentTextColor() + " " + sure.performClick());
    }

}
