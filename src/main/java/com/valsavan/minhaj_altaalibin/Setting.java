package com.valsavan.minhaj_altaalibin;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with the night-mode switch; other screens read the saved state only when they are
 * created.
 */
public class Setting extends AppCompatActivity {

    SharedPref sharedpref;
    Switch switch_night;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        // Chosen before super.onCreate, as in ListViewOn.
        if(sharedpref.loadNightModeState()){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        switch_night = findViewById(R.id.switch_night);
        // Set before the listener, so showing the saved state saves nothing.
        switch_night.setChecked(sharedpref.loadNightModeState());
        // The new state is saved, then this screen is created again so that it takes the new theme.
        switch_night.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sharedpref.setNightModeState(isChecked);
                // apply updates the in-memory preferences at once, so the onCreate run by recreate
                // already reads the new value.
                recreate();
            }
        });
    }
}
