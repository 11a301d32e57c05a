package com.valsavan.minhaj_altaalibin;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One part of the book: its heading ("nem") and its section headings ("Array_title"). Tapping
 * heading k shows the text at the same index of "Array_desc". ListViewOn puts all three extras.
 */
public class ListViewTw extends AppCompatActivity {

    SharedPref sharedpref;
    TextView txt_nem;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        // Chosen before super.onCreate, as in ListViewOn.
        if(sharedpref.loadNightModeState()){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_tw);

        // descs needs at least as many entries as titles, or tapping a late heading throws
        // ArrayIndexOutOfBoundsException; PartsTest checks that each part's two arrays are the
        // same length.
        final String[] titles = (String[]) getIntent().getSerializableExtra("Array_title");
        final String[] descs = (String[]) getIntent().getSerializableExtra("Array_desc");

        txt_nem = findViewById(R.id.txt_nem);
        txt_nem.setText(getIntent().getStringExtra("nem"));

        list = findViewById(R.id.lis);
        // row_itme is the row layout, and txt_id is the TextView in it that shows each title.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.row_itme, R.id.txt_id, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row, the same position in titles and descs; the ok button only
                // closes the dialog.
                new AlertDialog.Builder(ListViewTw.this)
                        .setTitle(titles[i])
                        .setMessage(descs[i])
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
