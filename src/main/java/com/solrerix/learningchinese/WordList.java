/*
 * Shows a screen with a three-item list and a banner ad, titled with the string passed in the
 * launching Intent. Tapping a row toasts its label and opens ViewDictionary with a "name" extra of
 * lesson1, lesson2 or lesson3, chosen by the row's position. The ad view is created in onCreate
 * and destroyed in onDestroy.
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

public class WordList extends AppCompatActivity {

    /**
     * Row labels. itemname and imgid line up by index, and each position has a matching case in
     * the click switch below.
     */
    String [] itemname ={
"Chinse 5000 Words List-1",
            "Chinse 5000 Words List-2",
            "Chinese Grammar Sentences"
    } ;

    Integer[] imgid={
            R.drawable.dictionary,
            R.drawable.dictionary,
            R.drawable.dictionary,

    };
    String pos;

    TextView txtAuthor;
    ImageView ImgLabel;
    ListView list ;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the Audience Network SDK before any AdView is built.
        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.activity_word_list);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must contain a LinearLayout with id banner_container, or addView below throws
        // a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(WordList.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        adView.loadAd();

        // Requires the launching Intent to carry extras, because getExtras() returns null when
        // there are none and this call then throws. The value becomes the heading text.
        pos = getIntent().getExtras().getString("name");

        AdapterWordList adapter=new AdapterWordList(this, itemname, imgid);
        list=findViewById(R.id.list);

        txtAuthor = findViewById(R.id.txtAuthor);
        ImgLabel = findViewById(R.id.ImgLabel);

        ImgLabel.setImageResource(R.drawable.dictionary);
        txtAuthor.setText(pos);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                String selectedItem= itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();

                // The lesson number is the position plus one: tapping the second row (position 1)
                // sends "lesson2". A position above 2 matches no case, and only the toast appears.
                switch (position) {
                case 0 :

                    Intent intent0 = new Intent(WordList.this,ViewDictionary.class);
                    intent0.putExtra("name", "lesson1");
                    startActivity(intent0);

                    break;
                case 1 :

                    Intent intent1 = new Intent(WordList.this,ViewDictionary.class);
                    intent1.putExtra("name", "lesson2");
                    startActivity(intent1);

                    break;
                case 2 :
                    Intent intent2 = new Intent(WordList.this,ViewDictionary.class);
                    intent2.putExtra("name", "lesson3");
                    startActivity(intent2);

                    break;
            }
        }});
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy() releases its resources, and the null
        // check skips this if it was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
