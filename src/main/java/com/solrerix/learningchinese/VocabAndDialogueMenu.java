/*
 * Shows a lesson menu screen: it loads a banner ad into the layout, puts the caller's "name" extra
 * into the header, and lists ten lesson titles with icons. Tapping a row opens VocabAndDialogueA
 * with that row's title as its own "name" extra, so the next screen receives the same string shown
 * in the menu. The arrays itemname and imgid are handed together to the list adapter, and the
 * click handler reads itemname again by the tapped position.
 */
package com.solrerix.learningchinese;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class VocabAndDialogueMenu extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    private AdView adView;
    ListView list;
    /**
     * Header text taken from the starting intent's "name" extra.
     */
    String pos;
    TextView txtAuthor;
    ImageView ImgLabel;

    /**
     * Row titles, indexed by list position; each case in the click switch passes the exact same
     * string for its index, so a title edited here should be edited there too.
     */
    String[] itemname ={
            "Basic Sentences",
            "The adverb Hěn [很]",
            "Particles 助詞",
            "Word order and Verbs",
            "Measure words",
            "Common Sentences",
            "Train Station",
            "Make a Call",
            "About Taiwan",
            "About China"
        };

    /**
     * Icons for the rows, matched to itemname by index; both arrays hold 10 entries.
     */
    Integer[] imgid={
            R.drawable.conversation,
            R.drawable.china,
            R.drawable.china,
            R.drawable.china,
            R.drawable.china,
            R.drawable.china,
            R.drawable.train,
            R.drawable.telephone,
            R.drawable.taiwancircle,
            R.drawable.china
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Audience Network SDK is initialized before any AdView is created below.
        AudienceNetworkAds.initialize(this);

        // The layout must be set before findViewById can find banner_container, txtAuthor,
        // ImgLabel and list.
        setContentView(R.layout.activity_vocab_and_dialogue_menu);
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Set an AdListener for the AdView
        adView.setAdListener(new AdListener() {
            // On a failed ad load, shows the SDK's error message in a long toast; nothing else on
            // this screen depends on the ad.
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                Toast.makeText(
                        VocabAndDialogueMenu.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {

                // Ad clicked callback

            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback

            }
        });

// Request an ad
        adView.loadAd();

        // The activity expects to be started with extras. getExtras() returns null for an intent
        // without any, and this line would then throw. The header text comes from the caller's
        // "name" extra.
        pos = getIntent().getExtras().getString("name");
        txtAuthor = findViewById(R.id.txtAuthor);
        ImgLabel = findViewById(R.id.ImgLabel) ;
        // The header image is always the conversation drawable, whatever name was passed in.
        ImgLabel.setImageResource(R.drawable.conversation);
        txtAuthor.setText(pos);

        // The adapter is built from itemname and imgid; the click handler relies on list positions
        // lining up with itemname indexes.
        AdapterWordList adapter = new AdapterWordList(this,  itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The position is used directly as an index into itemname, so for row 4 the toast
                // reads "Measure words".
                final String selectedItem = itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // All ten cases start VocabAndDialogueA and differ only in the "name" extra; for
                // position 4 it carries "Measure words", the same text just shown in the toast.
                // Adding a row means adding a title, an icon and a matching case here.
                switch(position)
                {
                    case 0:
                        Intent scn0 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn0.putExtra("name", "Basic Sentences");
                        startActivity(scn0);
                        break;

                    case 1:
                        Intent scn1 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn1.putExtra("name", "The adverb Hěn [很]");
                        startActivity(scn1);
                        break;
                    case 2:
                        Intent scn2 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn2.putExtra("name", "Particles 助詞");
                        startActivity(scn2);
                        break;

                    case 3:
                        Intent scn3 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn3.putExtra("name", "Word order and Verbs");
                        startActivity(scn3);
                        break;

                    case 4:
                        Intent scn4 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn4.putExtra("name", "Measure words");
                        startActivity(scn4);
                        break;

                    case 5:
                        Intent scn5 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn5.putExtra("name", "Common Sentences");
                        startActivity(scn5);
                        break;

                    case 6:
                        Intent scn6 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn6.putExtra("name", "Train Station");
                        startActivity(scn6);
                        break;

                    case 7:
                        Intent scn7 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn7.putExtra("name", "Make a Call");
                        startActivity(scn7);
                        break;

                    case 8:
                        Intent scn8 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn8.putExtra("name", "About Taiwan");
                        startActivity(scn8);
                        break;

                    case 9:
                        Intent scn9 = new Intent(VocabAndDialogueMenu.this,VocabAndDialogueA.class);
                        scn9.putExtra("name", "About China");
                        startActivity(scn9);
                        break;
                }



            }

        });


    }
    /**
     * Destroys the banner before the activity goes away; the null check covers an onCreate that
     * stopped before adView was assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
