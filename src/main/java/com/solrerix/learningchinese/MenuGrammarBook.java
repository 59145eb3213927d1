/*
 * Shows a list of grammar lesson titles under a header and a banner ad, and opens a lesson screen
 * for the title the user taps. onCreate starts the ad network, adds and loads the banner, sets the
 * header text and image, reads the titles from the array_grammar_book resource into Names, and
 * attaches CustomAdaptor, which builds one row per title. A tap matches the row's exact text
 * against fixed titles to get an index, then starts ViewLesson with the matching extra. Names is
 * shared between the activity and the adapter, so it must be filled before the adapter is set, and
 * the banner created in onCreate is released in onDestroy.
 */
package com.solrerix.learningchinese;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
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

import java.util.ArrayList;
import java.util.Arrays;

public class MenuGrammarBook extends AppCompatActivity {
    ArrayAdapter<String> adapter;
    /**
     * Lesson titles from R.array.array_grammar_book; its length is the row count, and each row
     * shows the title at its position.
     */
    String[] Names;
    /**
     * Header text view, filled from pos in onCreate.
     */
    TextView txtAuthor;
    /**
     * Header image, always set to the booknn drawable in onCreate.
     */
    ImageView ImgLabel;
    /**
     * Header text taken from the "name" extra; getExtras() returns null when the intent carries no
     * extras at all, and in that case onCreate throws before the list is built.
     */
    String pos;
    /**
     * Banner created in onCreate and released in onDestroy.
     */
    private AdView adView;
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad network is initialized before the AdView below is created and loaded.
        AudienceNetworkAds.initialize(this);
        // The layout must be set before any findViewById call, because the banner container, the
        // header views and the list all come from it.
        setContentView(R.layout.activity_menu_grammar_book);
        // BANNER_HEIGHT_50 asks the ad network for a banner 50 dp tall.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The banner is added to banner_container in code, so the layout must contain that
        // LinearLayout for the ad to appear.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Displaying an ad
        adView.loadAd();
        // Only onError does anything: it shows the ad network's error message in a long toast,
        // while the load, click and impression callbacks are left empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(MenuGrammarBook.this, "Error: " + adError.getErrorMessage(),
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

            }
        });

// Load a new banner ad
        adView.loadAd();
        // Getting the passed String from previous activity
        // The caller must start this activity with extras that contain a "name" string. That
        // string becomes the header text.
        pos =getIntent().getExtras().getString("name");
        // Header setup: the text comes from pos and the image is always booknn, whatever the
        // caller passed.
        txtAuthor = findViewById(R.id.txtAuthor);
        ImgLabel = findViewById(R.id.ImgLabel);
        ImgLabel.setImageResource(R.drawable.booknn);
        txtAuthor.setText(pos);

        ListView listView = findViewById(R.id.listViewPartsofSpeech);
        ArrayList<String> listItems=new ArrayList<String>();
        listItems.addAll(Arrays.asList(getResources().getStringArray(R.array.array_grammar_book)));
        // Names is filled before the adapter is set because getCount and getView read it; if it
        // were still null, the first layout pass would throw.
        Names = getResources().getStringArray(R.array.array_grammar_book);
        // A fresh CustomAdaptor is made on each onCreate; it keeps no data of its own and reads
        // the outer Names.
        listView.setAdapter(new CustomAdaptor());


    }

    /**
     * Releases the banner made in onCreate before the activity is torn down; the null check covers
     * an onCreate that ended before adView was assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adapter that turns Names into list rows; as an inner class it reads the activity's Names and
     * starts new activities through the activity.
     */
    class CustomAdaptor extends BaseAdapter {

        /**
         * One row per title, so an empty array gives an empty list.
         */
        public int getCount() {
            return Names.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds each row by inflating customlayout, putting Names[position] into its textView and
         * attaching the tap handler to that TextView, so taps are handled by the TextView rather
         * than by a ListView item click listener.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = getLayoutInflater().inflate(R.layout.customlayout, null);
            final TextView tv = v.findViewById(R.id.textView);
            tv.setText(Names[position]);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The lesson is chosen from the displayed text, not from the row position, so
                    // reordering the resource array does not change which lesson a title opens,
                    // but renaming a title does.
                    String selection = tv.getText().toString();
                    int lesson;
                    // The toast echoes the title on every tap, including titles that match no case
                    // below.
                    Toast.makeText(getApplicationContext(), selection, Toast.LENGTH_SHORT).show();
                    // Case labels must equal the resource strings character for character,
                    // including spaces, punctuation and tone marks; for example, a tap on "Measure
                    // words" gives 5 and then opens lesson5.
                    switch (selection) {
                        case "Basic Chinese Tones":
                            lesson = 0;
                            break;
                        case "Basic Sentences":
                            lesson = 1;
                            break;
                        case "The adverb Hěn [很]":
                            lesson = 2;
                            break;
                        case "Particles 助詞":
                            lesson = 3;
                            break;
                        case "Word order and Verbs":
                            lesson = 4;
                            break;
                        case "Measure words":
                            lesson = 5;
                            break;

                        case "Chinese Names":
                            lesson = 6;
                            break;
                        case "Chinese Syllables":
                            lesson = 7;
                            break;
                        case "Use of 什 么 shén me (what)":
                            lesson = 8;
                            break;
                        case "Use of 谁 sheí (who)":
                            lesson = 9;
                            break;
                        case "Use of 哪 nǎ (which)":
                            lesson = 10;
                            break;
                        case "Use of 的 de (of, possession)":
                            lesson = 11;
                            break;
                        case "Use of 呢 ne (about)":
                            lesson = 12;
                            break;
                        case "Use of 几 jǐ (how many)":
                            lesson = 13;
                            break;
                        case "Use of 了 le":
                            lesson = 14;
                            break;
                        case "Use of 会 huì and 不 会 bú huì (Can, can’t)":
                            lesson = 15;
                            break;
                        case "Use of 这 zhè (this) and 那 nà (that)":
                            lesson = 16;
                            break;

                        case "Use of 怎么 zěn me (how)":
                            lesson = 17;
                            break;
                        case "Use of 去 Qù (to go)":
                            lesson = 18;
                            break;
                        case "Use of 和 hé (and)":
                            lesson = 19;
                            break;

                        case "Use of 想 xiǎn\u0261 (to want)":
                            lesson = 20;
                            break;
                        case "Use of 在 zài (in, at, be, exist)":
                            lesson = 21;
                            break;
                        case "Use of 能 nén\u0261 (may)":
                            lesson = 22;
                            break;
                        case "现在 几 点 xiànzài jǐ diǎn (What time is it now?)":
                            lesson = 23;
                            break;

                        case "Use of 怎么样 (zěnme yàng) For Weather":
                            lesson = 24;
                            break;
                        // Any text not listed here, such as an edited or newly added title, yields
                        // -1.
                        default:
                            lesson = -1;
                            break;
                    }

                    // Index N always opens ViewLesson with "name" set to "lesson" + N, for N from
                    // 0 to 24.
                    switch (lesson) {
                        // Each case builds an explicit Intent for ViewLesson, so adding a lesson
                        // needs both a new title case above and a new case here.
                        case 0:
                            Intent viewLesson0 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson0.putExtra("name", "lesson0");
                            startActivity(viewLesson0);
                            break;
                        case 1:
                            Intent viewLesson1 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson1.putExtra("name", "lesson1");
                            startActivity(viewLesson1);
                            break;
                        case 2:
                            Intent viewLesson2 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson2.putExtra("name", "lesson2");
                            startActivity(viewLesson2);
                            break;
                        case 3:
                            Intent viewLesson3 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson3.putExtra("name", "lesson3");
                            startActivity(viewLesson3);
                            break;
                        case 4:
                            Intent viewLesson4 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson4.putExtra("name", "lesson4");
                            startActivity(viewLesson4);
                            break;
                        case 5:
                            Intent viewLesson5 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson5.putExtra("name", "lesson5");
                            startActivity(viewLesson5);
                            break;
                        case 6:
                            Intent viewLesson6 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson6.putExtra("name", "lesson6");
                            startActivity(viewLesson6);
                            break;
                        case 7:
                            Intent viewLesson7 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson7.putExtra("name", "lesson7");
                            startActivity(viewLesson7);
                            break;
                        case 8:
                            Intent viewLesson8 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson8.putExtra("name", "lesson8");
                            startActivity(viewLesson8);
                            break;

                        case 9:
                            Intent viewLesson9 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson9.putExtra("name", "lesson9");
                            startActivity(viewLesson9);
                            break;
                        case 10:
                            Intent viewLesson10 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson10.putExtra("name", "lesson10");
                            startActivity(viewLesson10);
                            break;

                        case 11:
                            Intent viewLesson11 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson11.putExtra("name", "lesson11");
                            startActivity(viewLesson11);
                            break;

                        case 12:
                            Intent viewLesson12 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson12.putExtra("name", "lesson12");
                            startActivity(viewLesson12);
                            break;
                        case 13:
                            Intent viewLesson13 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson13.putExtra("name", "lesson13");
                            startActivity(viewLesson13);
                            break;

                        case 14:
                            Intent viewLesson14 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson14.putExtra("name", "lesson14");
                            startActivity(viewLesson14);
                            break;
                        case 15:
                            Intent viewLesson15 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson15.putExtra("name", "lesson15");
                            startActivity(viewLesson15);
                            break;

                        case 16:
                            Intent viewLesson16 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson16.putExtra("name", "lesson16");
                            startActivity(viewLesson16);
                            break;

                        case 17:
                            Intent viewLesson17 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson17.putExtra("name", "lesson17");
                            startActivity(viewLesson17);
                            break;

                        case 18:
                            Intent viewLesson18 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson18.putExtra("name", "lesson18");
                            startActivity(viewLesson18);
                            break;
                        case 19:
                            Intent viewLesson19 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson19.putExtra("name", "lesson19");
                            startActivity(viewLesson19);
                            break;
                        case 20:
                            Intent viewLesson20 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson20.putExtra("name", "lesson20");
                            startActivity(viewLesson20);
                            break;
                        case 21:
                            Intent viewLesson21 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson21.putExtra("name", "lesson21");
                            startActivity(viewLesson21);
                            break;
                        case 22:
                            Intent viewLesson22 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson22.putExtra("name", "lesson22");
                            startActivity(viewLesson22);
                            break;
                        case 23:
                            Intent viewLesson23 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson23.putExtra("name", "lesson23");
                            startActivity(viewLesson23);
                            break;
                        case 24:
                            Intent viewLesson24 = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            viewLesson24.putExtra("name", "lesson24");
                            startActivity(viewLesson24);
                            break;
                        // Reached for -1: no activity starts, and the toast is the only response
                        // to the tap.
                        default:
                            break;
                    }


                }
            });
            // The row is returned with its tap handler already attached.
            return v;
        }

    }

}
