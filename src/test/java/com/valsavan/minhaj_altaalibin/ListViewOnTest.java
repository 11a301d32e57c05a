/*
 * Robolectric tests that drive ListViewOn: they build it, inspect its list and banner, click rows
 * and read the intent each click starts, press its back button, and run the main looper so the
 * interstitial's error callback arrives. Each test builds a fresh activity, and clickRow is shared
 * with the other test classes.
 */
package com.valsavan.minhaj_altaalibin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListViewOnTest {

    /** Clicks row i of ListViewOn's list and returns the intent it started. */
    static Intent clickRow(ListViewOn activity, int i) {
        ListView list = activity.findViewById(R.id.lim);
        // performItemClick needs a row view; getView with a null convertView builds one, and i is
        // passed as both position and id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        // getNextStartedActivity takes the oldest started intent not yet read, so calling it right
        // after a click returns that click's intent, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startListsThePartsInTheDefaultThemeWithABanner() {
        ListViewOn activity = Robolectric.setupActivity(ListViewOn.class);

        // The preferences start empty, so loadNightModeState falls back to false and the light
        // theme is expected.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        ListView list = activity.findViewById(R.id.lim);
        // There are 69 rows, indexed 0 to 68, and the texts of row 0 and row 68 pin both ends of
        // the order.
        assertEquals(69, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.txt_id);
        assertEquals("كتاب : الطَّهَارَةِ", first.getText().toString());
        assertEquals("كتاب : أُمَّهَاتِ الأَولادِ", list.getAdapter().getItem(68));
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void rowOpensItsPartWithHeadingTitlesAndTexts() {
        // Row 3 must hand over title3 and descr3, so the row at index n pairs with the arrays
        // numbered n.
        Intent intent = clickRow(Robolectric.setupActivity(ListViewOn.class), 3);

        assertEquals(ListViewTw.class.getName(), intent.getComponent().getClassName());
        assertEquals("كتاب الزَّكَاة", intent.getStringExtra("nem"));
        assertArrayEquals(Title.title3, (String[]) intent.getSerializableExtra("Array_title"));
        assertArrayEquals(Descri.descr3, (String[]) intent.getSerializableExtra("Array_desc"));
    }

    @Test
    public void backButtonClosesTheList() {
        ListViewOn activity = Robolectric.setupActivity(ListViewOn.class);

        activity.findViewById(R.id.btn_black).performClick();

        // The back button's click must finish the activity, which isFinishing then reports.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialErrorReachesOnErrorAndListStaysUsable() {
        ListViewOn activity = Robolectric.setupActivity(ListViewOn.class);
        // InterstitialAd.loadAd only posts onError to the main looper, so idling it delivers the
        // error to ListViewOn's listener before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("ListViewOn").stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: No ad is served")));
        // The failed ad must not block navigation: a row click still opens ListViewTw.
        assertEquals(ListViewTw.class.getName(), clickRow(activity, 0).getComponent().getClassName());
    }
}
