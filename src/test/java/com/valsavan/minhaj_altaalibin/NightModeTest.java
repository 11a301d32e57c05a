/*
 * Tests night mode across screens. flipSwitch opens Setting from ListViewOn, checks that the theme
 * and the switch match the saved state, and clicks the switch, which saves the new state through
 * SharedPref. Screens built after that must read the state in onCreate and pick their theme from
 * it. The steps must run in this order, because each flip expects the state the previous one left.
 */
package com.valsavan.minhaj_altaalibin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightModeTest {

    private static int theme(Activity activity) {
        return shadowOf(activity).callGetThemeResId();
    }

    /**
     * Opens Setting from ListViewOn's settings button, as a user does, checks that it shows the
     * saved state in its theme, and flips its switch.
     */
    private static void flipSwitch(boolean expectedBefore) {
        ListViewOn main = Robolectric.setupActivity(ListViewOn.class);
        main.findViewById(R.id.btn_setig).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Setting.class.getName(), intent.getComponent().getClassName());
        // Setting is built from the captured intent, because the click only records that intent
        // and does not start the activity.
        Setting setting = Robolectric.buildActivity(Setting.class, intent).setup().get();
        assertEquals(expectedBefore ? R.style.darktheme : R.style.AppTheme, theme(setting));
        Switch night = setting.findViewById(R.id.switch_night);
        assertEquals(expectedBefore, night.isChecked());
        // Clicking toggles the switch, and its listener saves the new state and recreates Setting.
        night.performClick();
    }

    @Test
    public void switchTurnsEveryNewScreenDarkAndBack() {
        flipSwitch(false);

        ListViewOn main = Robolectric.setupActivity(ListViewOn.class);
        // A ListViewOn built after the first flip reads true and takes darktheme, and the part
        // opened from it does too.
        assertEquals(R.style.darktheme, theme(main));
        Intent part = ListViewOnTest.clickRow(main, 0);
        assertEquals(R.style.darktheme, theme(Robolectric.buildActivity(ListViewTw.class, part).setup().get()));
        assertTrue(new SharedPref(main).loadNightModeState());

        flipSwitch(true);

        assertFalse(new SharedPref(main).loadNightModeState());
        assertEquals(R.style.AppTheme, theme(Robolectric.setupActivity(ListViewOn.class)));
    }
}
