/*
 * Shows a scrollable list of 69 chapter titles and opens a detail screen for the row the user
 * taps. onCreate first picks the light or dark theme from the saved night-mode flag. It then
 * inflates the layout, attaches a banner ad, starts an interstitial ad request, wires the back and
 * settings buttons, and fills the list. A tap at position i builds an Intent for ListViewTw
 * carrying Title.titleI and Descri.descrI under fixed keys, plus a header string under "nem". Both
 * ad objects are kept in fields so onDestroy can release them when the screen closes.
 */
package com.valsavan.minhaj_altaalibin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Activity for the chapter index. The order of NameBookArray and the index constants in the click
 * listener together decide which content each row opens, so the two must always change in step.
 */
public class ListViewOn extends AppCompatActivity {

    /**
     * Banner ad built in onCreate and destroyed in onDestroy, so it lives exactly as long as this
     * activity instance.
     */
    private AdView adView;
    /**
     * Preference wrapper read once in onCreate to choose the theme. It is constructed first
     * because setTheme depends on the value it returns.
     */
    SharedPref sharedpref;
    /**
     * Log tag taken from the class's simple name, so every ad log line below is tagged
     * "ListViewOn".
     */
    private final String TAG = ListViewOn.class.getSimpleName();
    /**
     * The current interstitial. adsFacebook replaces it, the listener's onAdLoaded reads it to
     * show the ad, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * The chapter list, bound in onCreate to an ArrayAdapter over NameBookArray.
     */
    ListView list;
    /**
     * Header image buttons: btn_back closes this screen and btn_setting opens Setting.
     */
    ImageView btn_setting,btn_back;
    /**
     * Builds the screen in a fixed order: theme, super.onCreate, layout, ads, buttons, list. The
     * theme has to be chosen before super.onCreate and setContentView, because views inflated
     * earlier would keep the previous style.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The activity itself serves as the Context through which the stored preferences are read.
        sharedpref = new SharedPref(this);
        // A true night-mode flag selects darktheme and anything else selects AppTheme. There is no
        // third branch, so the result depends only on what loadNightModeState returns.
        if(sharedpref.loadNightModeState()){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);
        // Runs only after setTheme, so the chosen style is already in place when the activity's
        // window is set up.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain the ids banner_container, lim, btn_black and
        // btn_setig. findViewById returns null for any missing id, and the call that follows on
        // that view would then throw.
        setContentView(R.layout.activity_main);
        // The banner is created in code and added to banner_container, so the layout must keep a
        // LinearLayout with that id or the assignment below and addView will fail.
        adView = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Looked up after setContentView. Before that call the activity has no view hierarchy to
        // search.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is placed in its container before the request starts, so it already has a
        // slot on screen when the content arrives.
        adContainer.addView(adView);
        // Starts an asynchronous banner request. onCreate does not wait for it, and the rest of
        // the screen is built whether or not the ad loads.
        adView.loadAd();
        // Starts the interstitial request. If it loads, the listener shows it at once over this
        // screen. Because this runs in onCreate, every new instance of the activity makes its own
        // request, including one recreated after a configuration change.
        adsFacebook();

        // The ids are used exactly as they are spelled in the layout; the list is the view with id
        // lim.
        list = findViewById(R.id.lim);
        // btn_back is bound to the view whose id is btn_black.
        btn_back = findViewById(R.id.btn_black);
        // btn_setting is bound to the view whose id is btn_setig.
        btn_setting = findViewById(R.id.btn_setig);

        // Back does nothing except close this activity, returning to whichever screen launched it.
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() ends this activity, which leads to onDestroy, where both ad objects are
                // released.
                finish();
            }
        });
        // Settings opens as a new activity on top of this one, and this list stays in the back
        // stack beneath it.
        btn_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context here only names the target component. startActivity is
                // called on the activity itself, so no new-task flag is needed.
                Intent i = new Intent(getApplicationContext(), Setting.class);
                // This class reads the night-mode flag only in onCreate, so a theme change takes
                // effect here only when the activity is created again.
                startActivity(i);
            }
        });

        // Row labels in display order. Each string's position is the index i tested in
        // onItemClick. Inserting, removing or reordering an entry shifts every later row onto a
        // different Title/Descri pair unless the branches are renumbered to match. The 69 entries
        // occupy positions 0 to 68, matching branches 0 to 68.
        String NameBookArray [] ={
                "كتاب : الطَّهَارَةِ",
                "كتاب : الصَّلَاةِ",
                "كتاب : الْجَنَائِزِ",
                "كتاب : الزَّكَاةِ",
                "كتاب : الصِّيَامِ",
                "كتاب : الِاعْتِكَافِ",
                "كتاب : الْحَجِّ",
                "كتاب : البَيعِ",
                "كتاب : السَّلَمِ",
                "كتاب : الرَّهْنِ",
                "كتاب : التَّفْلِيسِ",
                "باب : الْحَجْرِِ",
                "باب : الصُّلْحِ",
                "باب : الْحَوَالَةِ",
                "باب : الضَّمَانِ",
                "كتاب : الْوَكَالَةِ",
                "كتاب : الْإِقْرَارِ",
                "كتاب : الْعَارِيَّةِ",
                "كتاب : الْغَصْبِ",
                "كتاب : الشُّفْعَةِ",
                "كتاب : الْقِرَاضِ",
                "كتاب : الْمُسَاقَاةِ",
                "كتاب : الْإِجَارَةِ",
                "كتاب إحْيَاء : الْمَوَاتِ",
                "كتاب : الْوَقْفِ",
                "كتاب : الْهِبَةِ",
                "كتاب : اللُّقَطَةِ",
                "كتاب : اللَّقِيطِ",
                "كتاب : الْجَعَالَةِ",
                "كتاب : الْفَرَائِضِ",
                "كتاب : الْوَصَايَا",
                "كتاب : الْوَدِيعَةِ",
                "كتاب : قَسْمِ الْفَيْءِ وَالْغَنِيمَةِ",
                "كتاب : قَسْمِ الصَّدَقَاتِ",
                "كتاب : النِّكَاحِ",
                "كتاب : الطَّلَاقِ",
                "كتاب : الرَّجْعَةِ",
                "كتاب : الْإِيلَاءِ",
                "كتاب : الظِّهَارِ",
                "كتاب : اللِّعَانِ",
                "كتاب : الْعِدَدِ",
                "كتاب : الرَّضَاعِ",
                "كتاب : النَّفَقَاتِ",
                "كتاب : الْجِرَاحِ",
                "كتاب : الدِّيَاتِ",
                "كتاب : دَعْوَى الدَّمِ وَالْقَسَامَةِ",
                "كتاب : الْبُغَاةِ",
                "كتاب : الرِّدَّةِ",
                "كتاب : الزِّنَا",
                "كتاب : حَدِّ الْقَذْفِ",
                "كتاب : قَطْعِ السَّرِقَةِ",
                "كتاب : الأشربة",
                "كتاب : الصِّيَالِ وَضَمَانِ الْوُلَاةِ لَهُ",
                "كتاب : الْجِزْيَةِ",
                "كتاب : الهدنة",
                "كتاب : الصَّيْدِ وَالذَّبَائِحِ",
                "كتاب : الْأُضْحِيَّةِ",
                "كتاب : الْأَطْعِمَةِ",
                "كتاب : الْمُسَابَقَةِ وَالْمُنَاضَلَةِ",
                "كتاب : الَأيْمَانِ",
                "كتاب : النَّذْرِ",
                "كتاب : القَضاءِ",
                "باب : القسمة",
                "كتاب : الشَّهَادَاتِ",
                "كتاب : الدَعْوَى وَالْبَيِّنَاتُ",
                "كتاب : العِتْقِ",
                "كتاب : التَدْبِيْرِ",
                "كتاب : الْكِتَابَةِ",
                "كتاب : أُمَّهَاتِ الأَولادِ"};

        // Each row is inflated from row_itme, and its label goes into the TextView with id txt_id.
        // ArrayAdapter shows each element's toString, which for a String is the text itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.row_itme,R.id.txt_id,NameBookArray);
        // With the adapter set, the ListView inflates rows as they scroll into view rather than
        // building all 69 at once.
        list.setAdapter(adapter);
        // The listener uses only the row position i; the view and the row id l are ignored. The
        // branches are separate ifs rather than else-ifs, but i can equal only one constant, so at
        // most one branch runs. A position outside 0 to 68 matches none, and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Every branch follows the same pattern. It creates an Intent for ListViewTw and a
            // Bundle holding the chapter's title data under "Array_title" and description data
            // under "Array_desc". It then adds header text under "nem" and calls startActivity.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each row opens ListViewTw with the titles and texts of that book
                if(i==0){
                    // Position 0 sends Title.title0 and Descri.descr0. In every branch the N in
                    // titleN and descrN equals the tested position. For example, a tap on the
                    // tenth row gives i = 9 and sends Title.title9 with Descri.descr9.
                    Intent i_0 = new Intent(getApplicationContext(), ListViewTw.class);
                    // putSerializable accepts only a Serializable value, so the types of
                    // Title.title0 and Descri.descr0, and of every later pair, must be
                    // Serializable for this to compile.
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title0);
                    args.putSerializable("Array_desc",Descri.descr0);
                    // The "nem" header is a separate literal, not read from NameBookArray. Here it
                    // is the book name without the " : " separator that the list row shows, so
                    // editing a row label does not change its header.
                    i_0.putExtra("nem","كتاب الطَّهَارَةِ");
                    // putExtras merges the Bundle's two entries into the Intent's extras next to
                    // "nem", so the receiving screen gets all three keys in one extras Bundle.
                    i_0.putExtras(args);
                    // startActivity returns immediately. The detail screen opens on top, and this
                    // list stays underneath for the back button.
                    startActivity(i_0);
                }
                // Position 1, the second row, sends Title.title1 and Descri.descr1 with the same
                // three keys.
                if(i==1){
                    Intent i_1 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title1);
                    args.putSerializable("Array_desc",Descri.descr1);
                    i_1.putExtra("nem","كتاب الصَّلَاة");
                    i_1.putExtras(args);
                    startActivity(i_1);
                }
                // Position 2. Without this branch the third row would still be listed, but tapping
                // it would open nothing, since no other branch tests 2.
                if(i==2){
                    Intent i_2 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title2);
                    args.putSerializable("Array_desc",Descri.descr2);
                    i_2.putExtra("nem","كتاب الْجَنَائِز");
                    i_2.putExtras(args);
                    startActivity(i_2);
                }
                if(i==3){
                    Intent i_3 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title3);
                    args.putSerializable("Array_desc",Descri.descr3);
                    i_3.putExtra("nem","كتاب الزَّكَاة");
                    i_3.putExtras(args);
                    startActivity(i_3);
                }
                if(i==4){
                    Intent i_4 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title4);
                    args.putSerializable("Array_desc",Descri.descr4);
                    i_4.putExtra("nem","كتاب الصِّيَام");
                    i_4.putExtras(args);
                    startActivity(i_4);
                }
                if(i==5){
                    Intent i_5 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title5);
                    args.putSerializable("Array_desc",Descri.descr5);
                    i_5.putExtra("nem","كتاب الِاعْتِكَافِ");
                    i_5.putExtras(args);
                    startActivity(i_5);
                }
                // Position 6 pairs the seventh label in NameBookArray with Title.title6 and
                // Descri.descr6, so the label text and the data are linked only by sharing the
                // same index.
                if(i==6){
                    Intent i_6 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title6);
                    args.putSerializable("Array_desc",Descri.descr6);
                    i_6.putExtra("nem","كتاب الْحَجِّ");
                    i_6.putExtras(args);
                    startActivity(i_6);
                }
                if(i==7){
                    Intent i_7 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title7);
                    args.putSerializable("Array_desc",Descri.descr7);
                    i_7.putExtra("nem","كتاب البَيع");
                    i_7.putExtras(args);
                    startActivity(i_7);
                }
                if(i==8){
                    Intent i_8 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title8);
                    args.putSerializable("Array_desc",Descri.descr8);
                    i_8.putExtra("nem","كتاب السَّلَم");
                    i_8.putExtras(args);
                    startActivity(i_8);
                }
                if(i==9){
                    Intent i_9 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title9);
                    args.putSerializable("Array_desc",Descri.descr9);
                    i_9.putExtra("nem","كتاب الرَّهْنِ");
                    i_9.putExtras(args);
                    startActivity(i_9);
                }
                if(i==10){
                    Intent i_10 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title10);
                    args.putSerializable("Array_desc",Descri.descr10);
                    i_10.putExtra("nem","كتاب التَّفْلِيس");
                    i_10.putExtras(args);
                    startActivity(i_10);
                }
                // Positions 11 to 14 are labelled "باب" instead of "كتاب" in NameBookArray. Each
                // of their "nem" headers keeps that same first word, so the header prefix follows
                // the row label here.
                if(i==11){
                    Intent i_11 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title11);
                    args.putSerializable("Array_desc",Descri.descr11);
                    i_11.putExtra("nem","باب الْحَجْرِ");
                    i_11.putExtras(args);
                    startActivity(i_11);
                }
                if(i==12){
                    Intent i_12 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title12);
                    args.putSerializable("Array_desc",Descri.descr12);
                    i_12.putExtra("nem","باب الصُّلْحِ");
                    i_12.putExtras(args);
                    startActivity(i_12);
                }
                if(i==13){
                    Intent i_13 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title13);
                    args.putSerializable("Array_desc",Descri.descr13);
                    i_13.putExtra("nem","باب الْحَوَالَةِ");
                    i_13.putExtras(args);
                    startActivity(i_13);
                }
                if(i==14){
                    Intent i_14 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title14);
                    args.putSerializable("Array_desc",Descri.descr14);
                    i_14.putExtra("nem","باب الضَّمَان");
                    i_14.putExtras(args);
                    startActivity(i_14);
                }
                // Position 15 is the first row after the run of four "باب" entries. From here the
                // headers use the "كتاب" form again.
                if(i==15){
                    Intent i_15   = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title15);
                    args.putSerializable("Array_desc",Descri.descr15);
                    i_15.putExtra("nem","كتاب الْوَكَالَة");
                    i_15.putExtras(args);
                    startActivity(i_15);
                }
                if(i==16){
                    Intent i_16 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title16);
                    args.putSerializable("Array_desc",Descri.descr16);
                    i_16.putExtra("nem","كتاب الْإِقْرَارِ");
                    i_16.putExtras(args);
                    startActivity(i_16);
                }
                if(i==17){
                    Intent i_17 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title17);
                    args.putSerializable("Array_desc",Descri.descr17);
                    i_17.putExtra("nem","كتاب الْعَارِيَّةِ");
                    i_17.putExtras(args);
                    startActivity(i_17);
                }
                if(i==18){
                    Intent i_18 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title18);
                    args.putSerializable("Array_desc",Descri.descr18);
                    i_18.putExtra("nem","كتاب الْغَصْبِ");
                    i_18.putExtras(args);
                    startActivity(i_18);
                }
                if(i==19){
                    Intent i_19 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title19);
                    args.putSerializable("Array_desc",Descri.descr19);
                    i_19.putExtra("nem","كتاب الشُّفْعَة");
                    i_19.putExtras(args);
                    startActivity(i_19);
                }
                if(i==20){
                    Intent i_20 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title20);
                    args.putSerializable("Array_desc",Descri.descr20);
                    i_20.putExtra("nem","كتاب الْقِرَاضِ");
                    i_20.putExtras(args);
                    startActivity(i_20);
                }
                if(i==21){
                    Intent i_21 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title21);
                    args.putSerializable("Array_desc",Descri.descr21);
                    i_21.putExtra("nem","كتاب الْمُسَاقَاةِ");
                    i_21.putExtras(args);
                    startActivity(i_21);
                }
                if(i==22){
                    Intent i_22 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title22);
                    args.putSerializable("Array_desc",Descri.descr22);
                    i_22.putExtra("nem","كتاب الْإِجَارَةِ");
                    i_22.putExtras(args);
                    startActivity(i_22);
                }
                // Position 23. Unlike the other rows, its list label puts the " : " separator
                // after the second word. The header sent here is the whole phrase without a
                // separator.
                if(i==23){
                    Intent i_23 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title23);
                    args.putSerializable("Array_desc",Descri.descr23);
                    i_23.putExtra("nem","كتاب إحْيَاءِ الْمَوَات");
                    i_23.putExtras(args);
                    startActivity(i_23);
                }
                if(i==24){
                    Intent i_24 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title24);
                    args.putSerializable("Array_desc",Descri.descr24);
                    i_24.putExtra("nem","كتاب الْوَقْف");
                    i_24.putExtras(args);
                    startActivity(i_24);
                }
                if(i==25){
                    Intent i_25 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title25);
                    args.putSerializable("Array_desc",Descri.descr25);
                    i_25.putExtra("nem","كتاب الْهِبَة");
                    i_25.putExtras(args);
                    startActivity(i_25);
                }
                if(i==26){
                    Intent i_26   = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title26);
                    args.putSerializable("Array_desc",Descri.descr26);
                    i_26.putExtra("nem","كتاب اللُّقَطَة");
                    i_26.putExtras(args);
                    startActivity(i_26);
                }
                if(i==27){
                    Intent i_27 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title27);
                    args.putSerializable("Array_desc",Descri.descr27);
                    i_27.putExtra("nem","كتاب اللَّقِيطِ");
                    i_27.putExtras(args);
                    startActivity(i_27);
                }
                if(i==28){
                    Intent i_28 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title28);
                    args.putSerializable("Array_desc",Descri.descr28);
                    i_28.putExtra("nem","كتاب الْجَعَالَة");
                    i_28.putExtras(args);
                    startActivity(i_28);
                }
                if(i==29){
                    Intent i_29 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title29);
                    args.putSerializable("Array_desc",Descri.descr29);
                    i_29.putExtra("nem","كتاب الْفَرَائِض");
                    i_29.putExtras(args);
                    startActivity(i_29);
                }
                if(i==30){
                    Intent i_30 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title30);
                    args.putSerializable("Array_desc",Descri.descr30);
                    i_30.putExtra("nem","كتاب الْوَصَايَا");
                    i_30.putExtras(args);
                    startActivity(i_30);
                }
                if(i==31){
                    Intent i_31 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title31);
                    args.putSerializable("Array_desc",Descri.descr31);
                    i_31.putExtra("nem","كتاب الْوَدِيعَة");
                    i_31.putExtras(args);
                    startActivity(i_31);
                }
                // Position 32. A header may run to several words; the whole literal goes into the
                // "nem" extra unchanged.
                if(i==32){
                    Intent i_32 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title32);
                    args.putSerializable("Array_desc",Descri.descr32);
                    i_32.putExtra("nem","كتاب قَسْمِ الْفَيْءِ وَالْغَنِيمَة");
                    i_32.putExtras(args);
                    startActivity(i_32);
                }
                if(i==33){
                    Intent i_33 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title33);
                    args.putSerializable("Array_desc",Descri.descr33);
                    i_33.putExtra("nem","كتاب قَسْمِ الصَّدَقَات");
                    i_33.putExtras(args);
                    startActivity(i_33);
                }
                if(i==34){
                    Intent i_34 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title34);
                    args.putSerializable("Array_desc",Descri.descr34);
                    i_34.putExtra("nem","كتاب النِّكَاحِ");
                    i_34.putExtras(args);
                    startActivity(i_34);
                }
                if(i==35){
                    Intent i_35 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title35);
                    args.putSerializable("Array_desc",Descri.descr35);
                    i_35.putExtra("nem","كتاب الطَّلَاق");
                    i_35.putExtras(args);
                    startActivity(i_35);
                }
                if(i==36){
                    Intent i_36 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title36);
                    args.putSerializable("Array_desc",Descri.descr36);
                    i_36.putExtra("nem","كتاب الرَّجْعَة");
                    i_36.putExtras(args);
                    startActivity(i_36);
                }
                if(i==37){
                    Intent i_37 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title37);
                    args.putSerializable("Array_desc",Descri.descr37);
                    i_37.putExtra("nem","كتاب الْإِيلَاءِ");
                    i_37.putExtras(args);
                    startActivity(i_37);
                }
                if(i==38){
                    Intent i_38 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title38);
                    args.putSerializable("Array_desc",Descri.descr38);
                    i_38.putExtra("nem","كتاب الظِّهَارِِ");
                    i_38.putExtras(args);
                    startActivity(i_38);
                }
                if(i==39){
                    Intent i_39 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title39);
                    args.putSerializable("Array_desc",Descri.descr39);
                    i_39.putExtra("nem","كتاب اللِّعَانِِِ");
                    i_39.putExtras(args);
                    startActivity(i_39);
                }
                if(i==40){
                    Intent i_40 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title40);
                    args.putSerializable("Array_desc",Descri.descr40);
                    i_40.putExtra("nem","كتاب الْعِدَدِ");
                    i_40.putExtras(args);
                    startActivity(i_40);
                }
                if(i==41){
                    Intent i_41 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title41);
                    args.putSerializable("Array_desc",Descri.descr41);
                    i_41.putExtra("nem","كتاب الرَّضَاعِ");
                    i_41.putExtras(args);
                    startActivity(i_41);
                }
                if(i==42){
                    Intent i_42 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title42);
                    args.putSerializable("Array_desc",Descri.descr42);
                    i_42.putExtra("nem","كتاب النَّفَقَاتِِِ");
                    i_42.putExtras(args);
                    startActivity(i_42);
                }
                if(i==43){
                    Intent i_43 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title43);
                    args.putSerializable("Array_desc",Descri.descr43);
                    i_43.putExtra("nem","كتاب الْجِرَاحِِِ");
                    i_43.putExtras(args);
                    startActivity(i_43);
                }
                if(i==44){
                    Intent i_44 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title44);
                    args.putSerializable("Array_desc",Descri.descr44);
                    i_44.putExtra("nem","كتاب الدِّيَاتِِِِِ");
                    i_44.putExtras(args);
                    startActivity(i_44);
                }
                // Position 45 has one of the longest headers, and it is passed exactly as written.
                // Nothing in this class trims the string or checks its length.
                if(i==45){
                    Intent i_45 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title45);
                    args.putSerializable("Array_desc",Descri.descr45);
                    i_45.putExtra("nem","كتاب دَعْوَى الدَّمِ وَالْقَسَامَةِِِِِ");
                    i_45.putExtras(args);
                    startActivity(i_45);
                }
                if(i==46){
                    Intent i_46 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title46);
                    args.putSerializable("Array_desc",Descri.descr46);
                    i_46.putExtra("nem","كتاب الْبُغَاة");
                    i_46.putExtras(args);
                    startActivity(i_46);
                }
                if(i==47){
                    Intent i_47 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title47);
                    args.putSerializable("Array_desc",Descri.descr47);
                    i_47.putExtra("nem","كتاب الرِّدَّة");
                    i_47.putExtras(args);
                    startActivity(i_47);
                }
                if(i==48){
                    Intent i_48 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title48);
                    args.putSerializable("Array_desc",Descri.descr48);
                    i_48.putExtra("nem","كتاب الزِّنَاِ");
                    i_48.putExtras(args);
                    startActivity(i_48);
                }
                if(i==49){
                    Intent i_49 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title49);
                    args.putSerializable("Array_desc",Descri.descr49);
                    i_49.putExtra("nem","كتاب حَدِّ الْقَذْفِِ");
                    i_49.putExtras(args);
                    startActivity(i_49);
                }
                if(i==50){
                    Intent i_50 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title50);
                    args.putSerializable("Array_desc",Descri.descr50);
                    i_50.putExtra("nem","كتاب قَطْعِ السَّرِقَةِِ");
                    i_50.putExtras(args);
                    startActivity(i_50);
                }
                if(i==51){
                    Intent i_51 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title51);
                    args.putSerializable("Array_desc",Descri.descr51);
                    i_51.putExtra("nem","كتاب الأشربة");
                    i_51.putExtras(args);
                    startActivity(i_51);
                }
                if(i==52){
                    Intent i_52 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title52);
                    args.putSerializable("Array_desc",Descri.descr52);
                    i_52.putExtra("nem","كتاب الصِّيَالِ وَضَمَانِ الْوُلَاةِ لَه");
                    i_52.putExtras(args);
                    startActivity(i_52);
                }
                if(i==53){
                    Intent i_53 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title53);
                    args.putSerializable("Array_desc",Descri.descr53);
                    i_53.putExtra("nem","كتاب الْجِزْيَةِ");
                    i_53.putExtras(args);
                    startActivity(i_53);
                }
                if(i==54){
                    Intent i_54 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title54);
                    args.putSerializable("Array_desc",Descri.descr54);
                    i_54.putExtra("nem","كتاب الهدنةِِ");
                    i_54.putExtras(args);
                    startActivity(i_54);
                }
                if(i==55){
                    Intent i_55  = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title55);
                    args.putSerializable("Array_desc",Descri.descr55);
                    i_55.putExtra("nem","كتاب الصَّيْدِ وَالذَّبَائِحِ");
                    i_55.putExtras(args);
                    startActivity(i_55);
                }
                if(i==56){
                    Intent i_56 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title56);
                    args.putSerializable("Array_desc",Descri.descr56);
                    i_56.putExtra("nem","كتاب الْأُضْحِيَّة");
                    i_56.putExtras(args);
                    startActivity(i_56);
                }
                if(i==57){
                    Intent i_57 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title57);
                    args.putSerializable("Array_desc",Descri.descr57);
                    i_57.putExtra("nem","كتاب الْأَطْعِمَة");
                    i_57.putExtras(args);
                    startActivity(i_57);
                }
                if(i==58){
                    Intent i_58 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title58);
                    args.putSerializable("Array_desc",Descri.descr58);
                    i_58.putExtra("nem","كتاب الْمُسَابَقَةِ وَالْمُنَاضَلَةِ");
                    i_58.putExtras(args);
                    startActivity(i_58);
                }
                if(i==59){
                    Intent i_59 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title59);
                    args.putSerializable("Array_desc",Descri.descr59);
                    i_59.putExtra("nem","كتاب الَأيْمَانِ");
                    i_59.putExtras(args);
                    startActivity(i_59);
                }
                if(i==60){
                    Intent i_60 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title60);
                    args.putSerializable("Array_desc",Descri.descr60);
                    i_60.putExtra("nem","كتاب النَّذْر");
                    i_60.putExtras(args);
                    startActivity(i_60);
                }
                if(i==61){
                    Intent i_61 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title61);
                    args.putSerializable("Array_desc",Descri.descr61);
                    i_61.putExtra("nem","كتاب القَضاء");
                    i_61.putExtras(args);
                    startActivity(i_61);
                }
                // Position 62 is the only "باب" row after index 14. Its header likewise starts
                // with "باب".
                if(i==62){
                    Intent i_62 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title62);
                    args.putSerializable("Array_desc",Descri.descr62);
                    i_62.putExtra("nem","باب القسمة");
                    i_62.putExtras(args);
                    startActivity(i_62);
                }
                if(i==63){
                    Intent i_63 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title63);
                    args.putSerializable("Array_desc",Descri.descr63);
                    i_63.putExtra("nem","كتاب الشَّهَادَات");
                    i_63.putExtras(args);
                    startActivity(i_63);
                }
                if(i==64){
                    Intent i_64 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title64);
                    args.putSerializable("Array_desc",Descri.descr64);
                    i_64.putExtra("nem","كتاب الدَعْوَى وَالْبَيِّنَاتُ");
                    i_64.putExtras(args);
                    startActivity(i_64);
                }
                if(i==65){
                    Intent i_65 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title65);
                    args.putSerializable("Array_desc",Descri.descr65);
                    i_65.putExtra("nem","كتاب العِتْقِِ");
                    i_65.putExtras(args);
                    startActivity(i_65);
                }
                if(i==66){
                    Intent i_66 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title66);
                    args.putSerializable("Array_desc",Descri.descr66);
                    i_66.putExtra("nem","كتاب التَدْبِيْرِِِِ");
                    i_66.putExtras(args);
                    startActivity(i_66);
                }
                if(i==67){
                    Intent i_67 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title67);
                    args.putSerializable("Array_desc",Descri.descr67);
                    i_67.putExtra("nem","كتاب الْكِتَابَةِ");
                    i_67.putExtras(args);
                    startActivity(i_67);
                }
                // Position 68 is the last row. NameBookArray has 69 entries, so 68 is the highest
                // position the list can report. A new final label therefore needs a matching
                // branch for index 69 with its own title and description data.
                if(i==68){
                    Intent i_68 = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle args = new Bundle();
                    args.putSerializable("Array_title",Title.title68);
                    args.putSerializable("Array_desc",Descri.descr68);
                    i_68.putExtra("nem","كتاب أُمَّهَاتِ الأَولادِ");
                    i_68.putExtras(args);
                    startActivity(i_68);
                }

            }
        });

    }

    /**
     * Releases both ad objects before the framework's own teardown. interstitialAd was assigned in
     * onCreate through adsFacebook, so it is set when this runs after a normal onCreate.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which is still attached to banner_container at this point.
        adView.destroy();
        // Releases the interstitial created by the most recent adsFacebook call, whether or not it
        // was ever shown.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Creates a fresh interstitial, attaches a listener that logs each event and shows the ad as
     * soon as it loads, then requests it. onCreate is its only caller, so it runs once per
     * activity instance.
     */
    private  void  adsFacebook(){
        // On the first call the field is still null and nothing is destroyed. On any later call
        // the previous ad is released before the field is overwritten, so at most one interstitial
        // is held at a time.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Built with the application context. The string argument is the placement id that selects
        // which ad unit is requested.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd below, so it is in place to receive the result of
        // that request.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display is only logged. It uses error level, as do dismissal and load failure;
                // the other events log at debug level.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal only logs and nothing requests another ad, so this listener shows at
                // most one interstitial per activity instance.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with the SDK's message and nothing else happens. The
                // list and buttons work the same with or without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it finishes loading. It reaches the ad through the field
            // rather than the ad parameter, and here both are the same object because only one
            // load is started per instance.
            @Override
            public void onAdLoaded(Ad ad) {

                // Show the ad when it's loaded
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                try {
                    // Any exception thrown by show is caught and ignored, so the activity keeps
                    // running whether or not the ad appears.
                    interstitialAd.show();
                } catch (Exception e) {
                }
            }

            // Clicks are only logged; no count or state is kept.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impressions are only logged, the same as clicks.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // The request is asynchronous. adsFacebook returns before any callback, and the listener
        // methods above run later when the SDK reports the result.
        interstitialAd.loadAd();
    }
}
