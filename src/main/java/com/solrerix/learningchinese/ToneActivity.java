/*
 * Shows the tone lesson screen: a banner ad, a header image and title, and a list built from
 * ToneClass whose rows play a recorded tone when tapped. The title comes from the launching intent
 * and also picks which data fills the list. Only "Basic Chinese Tones" is handled. onCreate wires
 * the ad, views, adapter and click listener in that order. onDestroy releases the ad view, while
 * each audio player frees itself through the shared completion listener.
 */
package com.solrerix.learningchinese;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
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

public class ToneActivity extends AppCompatActivity {
    /**
     * Row data taken from the chosen lesson class; the click handler reads itemname by list
     * position.
     */
    String[] itemname,itemDescription;
    Integer[] imgid;
    String pos;
    ListView list;
    TextView txtAuthor;
    ImageView ImgLabel;
    String text,newtxt;
    int resulteng;
    TextToSpeech ttsobjecteng;
    int result;
    TextToSpeech ttsobject;
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    private AdView adView;
    /** Frees each tone's player once its clip has played to the end. */
    private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Initialize the audience network SDK
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_tone);
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Only load failures are surfaced, as a long toast with the SDK's message; the other
        // callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(ToneActivity.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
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
        // The launching intent must carry extras with a "name" string. Without extras, getExtras()
        // returns null and this line throws, and a null name would make the switch below throw.
        pos = getIntent().getExtras().getString("name");
        list = findViewById(R.id.list);
        txtAuthor = findViewById(R.id.txtAuthor);
        ImgLabel = findViewById(R.id.ImgLabel);
        ImgLabel.setImageResource(R.drawable.tones);
        txtAuthor.setText(pos);
        // Any other title leaves the list with no adapter, so it shows no rows and itemname stays
        // null.
        switch(pos)
        {
            case "Basic Chinese Tones" :
                ToneClass ctone = new ToneClass();
                imgid = ctone.imgid;
                itemname = ctone.itemname;
                itemDescription = ctone.itemDescription;
                AdapterDictionary adapter= new AdapterDictionary(this, itemname,itemDescription, imgid);
                list.setAdapter(adapter);
                break;
        }
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Echoes the tapped character, e.g. position 2 shows "马", before its clip plays.
                String selectedItem = itemname[position];
                Toast.makeText(getApplicationContext(),selectedItem, Toast.LENGTH_SHORT).show();
                // Positions follow ToneClass order, so 0 to 4 play tonefirst through tonefifth for
                // mā, má, mǎ, mà and ma. A new MediaPlayer is made on every tap, so quick repeated
                // taps play overlapping clips.
                switch (position) {

                    case 0:
                        final MediaPlayer soundfirst = MediaPlayer.create(ToneActivity.this, R.raw.tonefirst);
                        // Registered before start() so the player is released as soon as its clip
                        // ends; without it each tap would leave a player holding its resources.
                        soundfirst.setOnCompletionListener(releaseWhenDone);
                        soundfirst.start();
                        break;
                    case 1:
                        final MediaPlayer soundsecond = MediaPlayer.create(ToneActivity.this, R.raw.tonesecond);
                        soundsecond.setOnCompletionListener(releaseWhenDone);
                        soundsecond.start();
                        break;
                    case 2:
                        final MediaPlayer soundthird = MediaPlayer.create(ToneActivity.this, R.raw.tonethird);
                        soundthird.setOnCompletionListener(releaseWhenDone);
                        soundthird.start();
                        break;
                    case 3:
                        final MediaPlayer soundfourth = MediaPlayer.create(ToneActivity.this, R.raw.tonefourth);
                        soundfourth.setOnCompletionListener(releaseWhenDone);
                        soundfourth.start();
                        break;
                    case 4:
                        final MediaPlayer soundfifth = MediaPlayer.create(ToneActivity.this, R.raw.tonefifth);
                        soundfifth.setOnCompletionListener(releaseWhenDone);
                        soundfifth.start();
                        break;
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Destroyed before the activity itself, and only if onCreate got far enough to create it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
