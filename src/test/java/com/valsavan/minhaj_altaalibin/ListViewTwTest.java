/*
 * Starts ListViewTw from the very intent ListViewOn sends for row 3, so it receives the same
 * extras it gets in use. The test then checks the heading, the seven section rows and the dialog
 * that a tapped row opens.
 */
package com.valsavan.minhaj_altaalibin;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListViewTwTest {

    @Test
    public void headingShowsItsSectionText() {
        ListViewTw part = Robolectric.buildActivity(ListViewTw.class,
                ListViewOnTest.clickRow(Robolectric.setupActivity(ListViewOn.class), 3)).setup().get();
        TextView heading = part.findViewById(R.id.txt_nem);
        ListView list = part.findViewById(R.id.lis);
        assertEquals("كتاب الزَّكَاة", heading.getText().toString());
        assertEquals(7, list.getAdapter().getCount());

        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Tapping row 2 must show descr3[2], the text at the same index as the tapped heading.
        assertEquals(Descri.descr3[2], message.getText().toString());
    }
}
