/*
 * Checks by reflection that row n of ListViewOn hands over Title.titleN and Descri.descrN, and
 * that each such pair has equal lengths. ListViewTw needs equal lengths because it indexes the
 * texts by the tapped heading's position.
 */
package com.valsavan.minhaj_altaalibin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contract between the 69 rows, Title's titleN and Descri's descrN. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    private static String[] part(Class<?> holder, String name) throws Exception {
        // The fields are static, so get takes null; a missing field name throws and fails the
        // test.
        return (String[]) holder.getField(name).get(null);
    }

    @Test
    public void everyRowOpensItsOwnTitlesAndTexts() throws Exception {
        ListViewOn activity = Robolectric.setupActivity(ListViewOn.class);
        for (int n = 0; n < 69; n++) {
            Intent intent = ListViewOnTest.clickRow(activity, n);
            // assertSame requires the very same array object, not merely equal contents.
            assertSame("row " + n, part(Title.class, "title" + n), intent.getSerializableExtra("Array_title"));
            assertSame("row " + n, part(Descri.class, "descr" + n), intent.getSerializableExtra("Array_desc"));
        }
    }

    @Test
    public void everyPartHasOneTextPerHeading() throws Exception {
        for (int n = 0; n < 69; n++) {
            assertEquals("part " + n, part(Title.class, "title" + n).length, part(Descri.class, "descr" + n).length);
        }
    }
}
