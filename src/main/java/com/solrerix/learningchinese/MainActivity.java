/*
 * Serves as the app's home screen. It shows a grid of 25 lesson topics, a few image and button
 * shortcuts, and a banner ad, and routes each tap to another activity with a "name" string extra
 * that labels the chosen content. The topic labels, the icons and the switch in the item listener
 * are kept in step by position, so index 5 is "Problems" in all three. onCreate also counts
 * launches in the activity's preferences and, at set counts, shows a rating dialog. Either dialog
 * button restarts this activity, which runs onCreate and raises the count again. Back presses go
 * through a confirm dialog that sends the user to the launcher.
 */
package com.solrerix.learningchinese;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MainActivity extends AppCompatActivity
{
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Grid labels, read by the adapter for display and by the item click listener to toast the
     * tapped label. Their order must match imgid and the switch cases, because all three are
     * indexed by the same grid position.
     */
    String[] itemname ={
            "Tones",
            "Grammar",
            "Conversation",
            "10,000 words",
            "Greetings",
            "Problems",
            "At the Doctor",
            "Numbers",
            "Time",
            "Days",
            "Months",
            "Colours",
            "Transportation",
            "Directions",
            "Lodging",
            "Money",
            "Eating",
            "Bars",
            "Shoping",
                "Driving",
            "Authority",
            "Telephone and the Internet",
            "Signs",
            "Animals",
            "Family"
    };

    /**
     * Drawable ids for the grid icons, one for each itemname entry at the same index. Both arrays
     * hold 25 entries; if their lengths differed, labels would pair with the wrong icons or some
     * would have none.
     */
    Integer[] imgid={
            R.drawable.tones,
            R.drawable.booknn,
            R.drawable.conversation,
            R.drawable.dictionary,
            R.drawable.greetings,
            R.drawable.problems,
            R.drawable.doctor,
            R.drawable.numbers,
            R.drawable.time,
            R.drawable.days,
            R.drawable.months,
            R.drawable.colours,
            R.drawable.transport,
            R.drawable.directions,
            R.drawable.lodging,
            R.drawable.money,
            R.drawable.eating,
            R.drawable.bar,
            R.drawable.shopping,
                R.drawable.drivingcar,
            R.drawable.authority,
            R.drawable.telephone,
            R.drawable.signs,
            R.drawable.animals,
            R.drawable.family
    };

    ImageView ImageLogo;
    ImageView ImageLogoBuy;
    ImageView ImageVocabulary;
    ImageView txtAuthor;
    /**
     * Replaces the default back behaviour with a confirm dialog. The button roles are swapped: the
     * positive slot carries "NO" and only closes the dialog, while the negative slot carries "YES"
     * and leaves.
     */
    @Override
    public void onBackPressed()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this);
        // The title and body are styled TextViews passed to setCustomTitle and setView, so the
        // builder's own title and message areas stay unused.
        TextView tv=new TextView(this);
        tv.setText("EXIT");
        tv.setBackgroundResource(R.drawable.title);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.GREEN);
        tv.setTextSize(20);
        TextView tv1=new TextView(this);
        tv1.setText("ARE YOU SURE?");
        tv1.setPadding(10, 10, 10, 10);
        tv1.setBackgroundResource(R.drawable.description);
        tv1.setGravity(Gravity.CENTER);
        tv1.setTextColor(Color.WHITE);
        tv1.setTextSize(15);
        builder.setCustomTitle(tv);
        builder.setView(tv1);
        builder.setPositiveButton("NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // An ACTION_MAIN intent with CATEGORY_HOME brings up the launcher, and
                        // NEW_TASK is set because the home screen runs in its own task. finish()
                        // then removes this activity, so opening the app again starts it afresh.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        // getButton returns the buttons only once the dialog has been shown, which is why their
        // backgrounds are set after show(). The buttons' parent is the layout that holds both of
        // them, and it is centred here.
        Button noButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        noButton.setBackgroundResource(R.drawable.no);
        Button yesButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        yesButton.setBackgroundResource(R.drawable.yes);
        LinearLayout layout = (LinearLayout)noButton.getParent();
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Hide the spacer between the buttons so they sit side by side
        View leftSpacer = layout.getChildAt(1);
        leftSpacer.setVisibility(View.GONE);
    }
public Button btnMoreApps;
    public Button privacypolicybutton;
    /**
     * Banner created in onCreate and released in onDestroy. The null check there covers a teardown
     * that happens before it was assigned.
     */
    private AdView adView;
    /**
     * Per-activity preference file that holds the "counter" launch count; the editor writes back
     * to it.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private int totalCount;
    /**
     * Topic grid; it receives the adapter only after every other view has been looked up and
     * wired.
     */
    GridView list;

    /**
     * Wires up the layout, the banner ad, the launch counter and every click handler. Each run
     * adds one to the counter, including restarts from the rating dialog or the More Apps button.
     */
    @SuppressLint("ApplySharedPref")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ad library is initialized before any AdView is built below.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_main);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // When a load fails, the listener shows the library's error text in a long toast. The
        // other callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        MainActivity.this,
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


        // getPreferences keys the file by this activity, so the counter is private to it. A
        // missing key reads as 0, so the first launch stores 1.
        prefs = getPreferences(MODE_PRIVATE);
        editor = prefs.edit();
        //Increment the app launch count by 1
        totalCount = prefs.getInt("counter", 0);
        // The incremented value is committed synchronously and then compared. The rating dialog
        // appears only when it equals exactly 3, 10, 30, 50, 70, 100, 150 or 200. For example, the
        // third launch reads 2, stores 3 and calls getFeedback. Either dialog button then restarts
        // the activity, which stores 4, so the next prompt waits for 10. Counts between and after
        // these values show nothing.
        totalCount++;
        //Store in SharedPreferences
        editor.putInt("counter", totalCount);
        //Commit the changes
        editor.commit();
        //Ask for a rating when the app has been launched a given number of times
        if (totalCount == 3)
        {
            //Call the Dialog Box method
            getFeedback();
        }
        else if (totalCount == 10)
        {
            getFeedback();
        }  else if (totalCount == 30)
        {
            //Call the Dialog Box method
            getFeedback();
        }
        else if (totalCount == 50)
        {
            getFeedback();
        }   else if (totalCount == 70)
        {
            //Call the Dialog Box method
            getFeedback();
        }
        else if (totalCount == 100)
        {
            getFeedback();
        }  else if (totalCount == 150)
        {
            getFeedback();
        }
        else if (totalCount == 200)
        {
            getFeedback();
        }
        // The adapter receives both parallel arrays and is attached to the grid further down,
        // after all view lookups.
        AdapterWordList adapter=new AdapterWordList(this, itemname, imgid);
        list=findViewById(R.id.list);
        btnMoreApps= findViewById(R.id.btnMoreApps);
        // Finishes this activity and starts a new instance, then opens the store entry. If no app
        // handles the market: scheme, startActivity throws ActivityNotFoundException, which is
        // caught here to show a short toast instead of crashing.
        btnMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                final Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://details?id=com.example.germanvocabulary"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                }
            }
        });

        ImageLogo = findViewById(R.id.imglogo);
        ImageLogoBuy = findViewById(R.id.imglogobuy);
        ImageVocabulary = findViewById(R.id.imgvocabulary);

        // Opens a web store page through ACTION_VIEW on an https link. The same catch covers
        // devices with no app that can view it.
        ImageLogoBuy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.learningchinesepaid"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each shortcut below starts its activity with a "name" string extra, the same extra key
        // that the grid entries use.
        ImageLogo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, PinyinLayout.class);
                intent.putExtra("name", "Chinese Pronunciation (Initials and Finals)");
                startActivity(intent);
            }
        });

        privacypolicybutton = findViewById(R.id.privacypolicy);
        privacypolicybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, ViewLesson.class);
                intent.putExtra("name", "Privacy Policy");
                startActivity(intent);
            }
        });

        ImageVocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainActivity.this, MenuVocabularyBook.class);
                intent.putExtra("name", "Vocabulary");
                startActivity(intent);
            }
        });

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The tapped position indexes itemname directly, so the toast shows the grid label
                // before navigating.
                String selectedItem= itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Cases 0 to 3 open their own screens. Cases 4 to 24 all open VocabAndDialogueA
                // and differ only in the "name" extra, which mostly repeats the grid label; case
                // 21 sends "Telephone" rather than the full label. A position with no matching
                // case only shows the toast.
                switch (position)
                {
                    case 0:
                        Intent intent0 = new Intent(MainActivity.this, ToneActivity.class);
                        intent0.putExtra("name", "Basic Chinese Tones");
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(MainActivity.this, MenuGrammarBook.class);
                        intent1.putExtra("name", "Sentence Structure");
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(MainActivity.this, VocabAndDialogueMenu.class);
                        intent2.putExtra("name", "Conversation");
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(MainActivity.this, WordList.class);
                        intent3.putExtra("name", "10,000 Chinese Words");
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent4.putExtra("name", "Greetings");
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent5.putExtra("name", "Problems");
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent6.putExtra("name", "At the Doctor");
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent7.putExtra("name", "Numbers");
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent8.putExtra("name", "Time");
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent9.putExtra("name", "Days");
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent10.putExtra("name", "Months");
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent11.putExtra("name", "Colours");
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent12.putExtra("name", "Transportation");
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent13.putExtra("name", "Directions");
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent14.putExtra("name", "Lodging");
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent15.putExtra("name", "Money");
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent16.putExtra("name", "Eating");
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent17.putExtra("name", "Bars");
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent18.putExtra("name", "Shoping");
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent19.putExtra("name", "Driving");
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent20.putExtra("name", "Authority");
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent21.putExtra("name", "Telephone");
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent22.putExtra("name", "Signs");
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent23.putExtra("name", "Animals");
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent24.putExtra("name", "Family");
                        startActivity(intent24);
                        break;
                }
            }
        });
    }

    /**
     * Shows a non-cancellable rating prompt. Both buttons finish this activity and start a fresh
     * MainActivity, and RATE NOW then tries to open the store entry.
     */
    private void getFeedback() {
        //This pulls up a dialog box so that the user may either continue or rate the app
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // user must pick one of the two buttons.
        builder.setCancelable(false).setTitle("RATE OUR APP?")//Set the title to a string
                .setIcon(R.drawable.rateicon)
                .setMessage("How excited are you that app you love? Let us know!\n")

                .setPositiveButton("RATE NOW", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        //Show the app's store page
                        finish();
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        final Intent intent = new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("market://details?id=com.example.learningchinese"));
                        // Same guard as the More Apps button: if nothing handles market: links,
                        // the user gets a toast instead of a crash.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                        }
                    }


                }).setNegativeButton("NO, THANKS", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Starts a fresh MainActivity in place of this one, as RATE NOW does, so no second
                // home screen stays on the back stack. The new instance runs onCreate, which
                // increments the launch counter once more.
                finish();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }

        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private class Builder {
    }

    /**
     * Destroys the banner before the superclass teardown, so the ad view releases its resources
     * along with the activity.
     */
    @Override
    protected void onDestroy()
    {
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
