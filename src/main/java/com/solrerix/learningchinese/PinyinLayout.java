/*
 * Runs a pinyin drill screen that shows one PinyinClass entry at a time, plays a matching audio
 * clip on request and moves forward on each press of the next button, with a banner ad in
 * banner_container. The index mQuestionNo is the state the pieces share. updateQuestion reads it
 * to fill the two text views. The speak listener maps it through a switch to one of 37
 * MediaPlayers. The next listener stops and resets that player before moving the index on. Passing
 * the last entry relaunches the activity from its own intent, and onDestroy frees the banner and
 * every player.
 */
package com.solrerix.learningchinese;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.Random;

/**
 * All drill state lives in instance fields, so the relaunch done by the next button gives a fresh
 * instance with index 0 and newly created players, not a rewound copy of this one.
 */
public class PinyinLayout extends AppCompatActivity {
    /**
     * Source of every displayed entry. It is created during construction, before onCreate runs, so
     * updateQuestion(0) and the length field below can use it at once.
     */
    private PinyinClass mQuestions = new PinyinClass();
    /**
     * Set back to 0 together with the index when the drill wraps past its last entry.
     */
    private int mScore = 0;
    /**
     * Zero-based index of the entry on screen, and the one value both click listeners read. The
     * speak button picks its player by this number, and the next button stops that player before
     * incrementing it. Between clicks it stays within 0 to mQuestionsLength - 1, because reaching
     * the length takes the relaunch branch.
     */
    private int mQuestionNo = 0;
    /**
     * Read once at construction from itemname.length. Java runs field initializers in textual
     * order, so this line must stay below mQuestions or it would read through a null reference.
     * Example: with 37 names the valid indexes are 0 to 36, matching the 37 cases in each switch.
     */
    private  int mQuestionsLength = mQuestions.itemname.length;
    private String mAnswer;
    /**
     * Assigned by findViewById in onCreate. txtcharacter and txtdescription must be set before the
     * first updateQuestion call, which writes into both.
     */
    TextView txtcharacter,txtdescription,score;
    Random random;

    private SharedPreferences prefs;

    private SharedPreferences.Editor editor;

    private int totalCount;
    /**
     * btnspeek switches between two background drawables while a clip plays, and next advances the
     * index; both get their listeners at the end of onCreate.
     */
    Button btnspeek,next,correctanswer,answer3,answer4;

    /**
     * Created and attached to the layout in onCreate and destroyed in onDestroy; the field lets
     * onDestroy reach the same instance.
     */
    private AdView adView;
    /** Every player made in onCreate, kept so that onDestroy can release them all. */
    private MediaPlayer[] players;
    /**
     * Builds the screen in a fixed order: ads SDK setup, layout, banner, the 37 players, view
     * lookups, the first entry, then the two click listeners. Both listeners capture the final
     * local player variables, so the players must exist before the listeners are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads SDK is initialized before the AdView below is constructed and asked to load.
        AudienceNetworkAds.initialize(this);
        // The layout must be inflated first, because every findViewById call below, including
        // banner_container, searches this content view; run earlier, those lookups would return
        // null.
        setContentView(R.layout.activity_pinyin_layout);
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
            // Shows the SDK's error text in a long toast. PinyinLayout.this is needed here,
            // because a bare this inside the anonymous AdListener refers to the listener, which is
            // not a Context.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(PinyinLayout.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            // A successful load needs no action, since the banner is already in the container and
            // shows itself.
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

        // One player per entry in index order, so pinyinfirst serves index 0 and pinyinthirtyseven
        // serves index 36; the names count from one while the indexes count from zero.
        // MediaPlayer.create returns a player already loaded with the raw resource and ready to
        // start. The variables are final so the anonymous click and completion listeners can
        // capture them.
        final MediaPlayer pinyinfirst = MediaPlayer.create(this,R.raw.b);
        final MediaPlayer pinyinsecond = MediaPlayer.create(this,R.raw.p);
        final MediaPlayer pinyinthird = MediaPlayer.create(this,R.raw.m);
        final MediaPlayer pinyinfourth = MediaPlayer.create(this,R.raw.f);
        final MediaPlayer pinyinfifth = MediaPlayer.create(this,R.raw.d);
        final MediaPlayer pinyinsixth = MediaPlayer.create(this,R.raw.t);
        final MediaPlayer pinyinseven = MediaPlayer.create(this,R.raw.n);
        final MediaPlayer pinyineight = MediaPlayer.create(this,R.raw.l);
        final MediaPlayer pinyinnine = MediaPlayer.create(this,R.raw.g);
        final MediaPlayer pinyinten = MediaPlayer.create(this,R.raw.k);
        final MediaPlayer pinyineleven = MediaPlayer.create(this,R.raw.h);
        final MediaPlayer pinyintwelve = MediaPlayer.create(this,R.raw.j);
        final MediaPlayer pinyinthirteen = MediaPlayer.create(this,R.raw.q);
        final MediaPlayer pinyinfourteen = MediaPlayer.create(this,R.raw.x);
        final MediaPlayer pinyinfifteen = MediaPlayer.create(this,R.raw.zh);

        final MediaPlayer pinyinsixteen = MediaPlayer.create(this,R.raw.ch);
        final MediaPlayer pinyinseventeen = MediaPlayer.create(this,R.raw.sh);
        final MediaPlayer pinyineighteen = MediaPlayer.create(this,R.raw.r);
        final MediaPlayer pinyinninteen = MediaPlayer.create(this,R.raw.z);
        final MediaPlayer pinyintwenty = MediaPlayer.create(this,R.raw.c);
        final MediaPlayer pinyintwentyone = MediaPlayer.create(this,R.raw.s);
        final MediaPlayer pinyintwentytwo = MediaPlayer.create(this,R.raw.i);
        final MediaPlayer pinyintwentythree = MediaPlayer.create(this,R.raw.u);
        final MediaPlayer pinyintwentyfour = MediaPlayer.create(this,R.raw.wee);
        final MediaPlayer pinyintwentyfive = MediaPlayer.create(this,R.raw.a);
        final MediaPlayer pinyintwentysix = MediaPlayer.create(this,R.raw.o);
        final MediaPlayer pinyintwentyseven = MediaPlayer.create(this,R.raw.e);
        final MediaPlayer pinyintwentyeight = MediaPlayer.create(this,R.raw.ee);
        final MediaPlayer pinyintwentynine = MediaPlayer.create(this,R.raw.ai);
        final MediaPlayer pinyinthirty = MediaPlayer.create(this,R.raw.ei);
        final MediaPlayer pinyinthirtyone = MediaPlayer.create(this,R.raw.ao);
        final MediaPlayer pinyinthirtytwo = MediaPlayer.create(this,R.raw.ou);
        final MediaPlayer pinyinthirtythree = MediaPlayer.create(this,R.raw.an);
        final MediaPlayer pinyinthirtyfour = MediaPlayer.create(this,R.raw.en);
        final MediaPlayer pinyinthirtyfive = MediaPlayer.create(this,R.raw.ang);
        final MediaPlayer pinyinthirtysix = MediaPlayer.create(this,R.raw.eng);
        final MediaPlayer pinyinthirtyseven = MediaPlayer.create(this,R.raw.r);
        // Holds the same players in the same index order as the switch cases, but only onDestroy
        // reads it; both listeners use the local variables directly.
        players = new MediaPlayer[]{pinyinfirst, pinyinsecond, pinyinthird, pinyinfourth, pinyinfifth,
                pinyinsixth, pinyinseven, pinyineight, pinyinnine, pinyinten, pinyineleven, pinyintwelve,
                pinyinthirteen, pinyinfourteen, pinyinfifteen, pinyinsixteen, pinyinseventeen,
                pinyineighteen, pinyinninteen, pinyintwenty, pinyintwentyone, pinyintwentytwo,
                pinyintwentythree, pinyintwentyfour, pinyintwentyfive, pinyintwentysix, pinyintwentyseven,
                pinyintwentyeight, pinyintwentynine, pinyinthirty, pinyinthirtyone, pinyinthirtytwo,
                pinyinthirtythree, pinyinthirtyfour, pinyinthirtyfive, pinyinthirtysix, pinyinthirtyseven};

        random = new Random();
        // These lookups come after setContentView and before updateQuestion(0), which needs
        // txtcharacter and txtdescription to be set.
        next = findViewById(R.id.next);
        txtdescription = findViewById(R.id.txtdescription);
        btnspeek = findViewById(R.id.btnspeek);
        txtcharacter = findViewById(R.id.txtcharacter);



        // Shows entry 0 so the first screen matches the starting mQuestionNo of 0 and therefore
        // the speak button's case 0.
        updateQuestion(0);


        // Plays the clip for the current index. The button background is set to speechone at the
        // start of each press and goes back to speechtwo through resetimage once the clip
        // finishes, so the image tracks playback.
        btnspeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before the switch, so the image changes even when the index matches no case.
                btnspeek.setBackgroundResource(R.drawable.speechone);

                // Play the sound of the current question, stopping the previous one if still playing
                switch (mQuestionNo) {
                    // Index 0 has no earlier player to stop, so this case only attaches the
                    // completion callback and starts pinyinfirst.
                    case 0: {
                        // The completion listener is set again on every press. Each call replaces
                        // the player's earlier listener, so each player keeps exactly one
                        // callback, and that callback restores the button image.
                        pinyinfirst.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        // The listener is attached before start(), so the callback is in place
                        // before playback can end.
                        pinyinfirst.start();
                        break;
                    }

                    // From index 1 on, each case first stops the player of the previous index if
                    // it is still playing, then attaches the callback and starts its own player.
                    // Example: at index 1, a clip still running on pinyinfirst is halted before
                    // pinyinsecond starts.
                    case 1: {
                        if (pinyinfirst.isPlaying()) {
                            pinyinfirst.stop();
                        }
                        pinyinsecond.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinsecond.start();
                        break;

                    }
                    case 2: {
                        if (pinyinsecond.isPlaying()) {
                            pinyinsecond.stop();}
                        pinyinthird.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthird.start();
                        break;
                    }

                    case 3: {
                        // Index 3 checks pinyinthird, the player of index 2, then plays
                        // pinyinfourth; every later case follows the same one-back pattern.
                        if (pinyinthird.isPlaying()) {pinyinthird.stop();}
                        pinyinfourth.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinfourth.start();
                        break;

                    }
                    case 4: {
                        if (pinyinfourth.isPlaying()) {pinyinfourth.stop();}
                        pinyinfifth.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinfifth.start();
                        break;
                    }

                    case 5: {
                        if (pinyinfifth.isPlaying()) {pinyinfifth.stop();}
                        pinyinsixth.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinsixth.start();
                        break;
                    }
                    case 6: {
                        if (pinyinsixth.isPlaying()) {pinyinsixth.stop();}
                        pinyinseven.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinseven.start();
                        break;
                    }
                    case 7: {
                        if (pinyinseven.isPlaying()) {pinyinseven.stop();}
                        pinyineight.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyineight.start();
                        break;
                    }
                    case 8: {
                        if (pinyineight.isPlaying()) {pinyineight.stop();}
                        pinyinnine.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinnine.start();
                        break;
                    }
                    case 9: {
                        if (pinyinnine.isPlaying()) {pinyinnine.stop();}
                        pinyinten.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinten.start();
                        break;
                    }
                    case 10: {
                        if (pinyinten.isPlaying()) {pinyinten.stop();}
                        pinyineleven.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyineleven.start();
                        break;
                    }

                    case 11: {

                        // Index 11 halts pinyineleven, the index 10 player, before starting
                        // pinyintwelve, which was made from R.raw.j.
                        if (pinyineleven.isPlaying()) {pinyineleven.stop();
                        }
                        pinyintwelve.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyintwelve.start();
                        break;
                    }

                    case 12: {

                        if (pinyintwelve.isPlaying()) {
                            pinyintwelve.stop();
                        }
                        pinyinthirteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinthirteen.start();
                        break;
                    }
                    case 13: {

                        if (pinyinthirteen.isPlaying()) {pinyinthirteen.stop();
                        }
                        pinyinfourteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinfourteen.start();
                        break;
                    }

                    // Index 14 plays pinyinfifteen, the player built from R.raw.zh. The next three
                    // indexes use the players built from R.raw.ch, R.raw.sh and R.raw.r.
                    case 14: {

                        if (pinyinfourteen.isPlaying()) {pinyinfourteen.stop();
                        }
                        pinyinfifteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinfifteen.start();
                        break;
                    }

                    case 15: {

                        if (pinyinfifteen.isPlaying()) {pinyinfifteen.stop();
                        }
                        pinyinsixteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinsixteen.start();
                        break;
                    }
                    case 16: {

                        if (pinyinsixteen.isPlaying()) {pinyinsixteen.stop();
                        }
                        pinyinseventeen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinseventeen.start();
                        break;
                    }
                    case 17: {

                        if (pinyinseventeen.isPlaying()) {pinyinseventeen.stop();
                        }
                        pinyineighteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyineighteen.start();
                        break;
                    }
                    case 18: {

                        // Index 18 stops pinyineighteen, the player for index 17, and starts
                        // pinyinninteen, made from R.raw.z.
                        if (pinyineighteen.isPlaying()) {pinyineighteen.stop();
                        }
                        pinyinninteen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinninteen.start();
                        break;
                    }
                    case 19: {

                        if (pinyinninteen.isPlaying()) {pinyinninteen.stop();
                        }
                        pinyintwenty.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwenty.start();
                        break;
                    }
                    case 20: {

                        if (pinyintwenty.isPlaying()) {pinyintwenty.stop();
                        }
                        pinyintwentyone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwentyone.start();
                        break;
                    }

                    case 21: {

                        if (pinyintwentyone.isPlaying()) {pinyintwentyone.stop();
                        }
                        pinyintwentytwo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwentytwo.start();
                        break;
                    }

                    case 22: {

                        if (pinyintwentytwo.isPlaying()) {pinyintwentytwo.stop();
                        }
                        pinyintwentythree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyintwentythree.start();
                        break;
                    } case 23: {

                        if (pinyintwentythree.isPlaying()) {pinyintwentythree.stop();
                        }
                        pinyintwentyfour.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwentyfour.start();
                        break;
                    } case 24: {

                        // Index 24 stops pinyintwentyfour and plays pinyintwentyfive, made from
                        // R.raw.a. From here the indexes run through the players made from the
                        // single-vowel and vowel-pair resources.
                        if (pinyintwentyfour.isPlaying()) {pinyintwentyfour.stop();
                        }
                        pinyintwentyfive.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyintwentyfive.start();
                        break;
                    } case 25: {

                        if (pinyintwentyfive.isPlaying()) {pinyintwentyfive.stop();
                        }
                        pinyintwentysix.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwentysix.start();
                        break;
                    } case 26: {

                        if (pinyintwentysix.isPlaying()) {pinyintwentysix.stop();
                        }
                        pinyintwentyseven.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyintwentyseven.start();
                        break;
                    } case 27: {

                        if (pinyintwentyseven.isPlaying()) {pinyintwentyseven.stop();
                        }
                        pinyintwentyeight.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyintwentyeight.start();
                        break;
                    } case 28: {

                        if (pinyintwentyeight.isPlaying()) {pinyintwentyeight.stop();
                        }
                        pinyintwentynine.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyintwentynine.start();
                        break;
                    } case 29: {

                        if (pinyintwentynine.isPlaying()) {pinyintwentynine.stop();
                        }
                        pinyinthirty.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthirty.start();
                        break;
                    } case 30: {

                        if (pinyinthirty.isPlaying()) {pinyinthirty.stop();
                        }
                        pinyinthirtyone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinthirtyone.start();
                        break;
                    } case 31: {

                        // Index 31 stops pinyinthirtyone, the player for index 30, and starts
                        // pinyinthirtytwo, built from R.raw.ou.
                        if (pinyinthirtyone.isPlaying()) {pinyinthirtyone.stop();
                        }
                        pinyinthirtytwo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthirtytwo.start();
                        break;
                    } case 32: {

                        if (pinyinthirtytwo.isPlaying()) {pinyinthirtytwo.stop();
                        }
                        pinyinthirtythree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinthirtythree.start();
                        break;
                    } case 33: {

                        if (pinyinthirtythree.isPlaying()) {pinyinthirtythree.stop();
                        }
                        pinyinthirtyfour.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthirtyfour.start();
                        break;
                    } case 34: {

                        if (pinyinthirtyfour.isPlaying()) {pinyinthirtyfour.stop();
                        }
                        pinyinthirtyfive.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                                pinyinthirtyfive.start();
                        break;
                    } case 35: {

                        if (pinyinthirtyfive.isPlaying()) {pinyinthirtyfive.stop();
                        }
                        pinyinthirtysix.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthirtysix.start();
                        break;
                    } case 36: {

                        // Index 36 is the last case: it stops pinyinthirtysix and plays
                        // pinyinthirtyseven. An index with no matching case, possible only if
                        // itemname holds more than 37 entries, plays nothing and leaves the button
                        // showing speechone.
                        if (pinyinthirtysix.isPlaying()) {pinyinthirtysix.stop();
                        }
                        pinyinthirtyseven.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                resetimage();
                            }

                        });
                        pinyinthirtyseven.start();
                        break;
                    }

                }
            }
        });

        // Advances to the next entry. It first stops and resets the player of the entry being
        // left. It then increments the index and either shows the new entry or relaunches the
        // activity after the last one.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This switch has to run before mQuestionNo++ so it acts on the player of the
                // entry being left, not on the one about to be shown.
                switch(mQuestionNo)
                {
                    // stop() halts playback and reset() returns the player to its idle state. Both
                    // run whether or not the clip was ever played for this entry.
                    case 0: {
                        pinyinfirst.stop();
                        pinyinfirst.reset();
                        break;
                    }
                    case 1: {
                        pinyinsecond.stop();
                        pinyinsecond.reset();
                        break;
                    }
                    case 2: {pinyinthird.stop();
                        pinyinthird.reset();
                        break;}
                    case 3: {pinyinfourth.stop();
                        pinyinfourth.reset();
                        break;}
                    case 4: {pinyinfifth.stop();
                        pinyinfifth.reset();
                        break;}
                    case 5: {pinyinsixth.stop();
                        pinyinsixth.reset();
                        break;}
                    case 6: {pinyinseven.stop();
                        pinyinseven.reset();
                        break;}
                    case 7: {pinyineight.stop();
                        pinyineight.reset();
                        break;}
                    case 8: {pinyinnine.stop();
                        pinyinnine.reset();
                        break;}
                    case 9: {pinyinten.stop();
                        pinyinten.reset();
                        break;}
                    case 10: {pinyineleven.stop();
                        pinyineleven.reset();
                        break;}
                    case 11: {pinyintwelve.stop();
                        pinyintwelve.reset();
                        break;}
                    case 12: {pinyinthirteen.stop();
                        pinyinthirteen.reset();
                        break;}
                    case 13: {pinyinfourteen.stop();
                        pinyinfourteen.reset();
                        break;}
                    case 14: {pinyinfifteen.stop();
                        pinyinfifteen.reset();
                        break;}
                    // Index 15 resets pinyinsixteen, the player the speak button used for this
                    // same index, so each press of next tears down only the clip of the entry on
                    // screen.
                    case 15: {pinyinsixteen.stop();
                        pinyinsixteen.reset();
                        break;}
                    case 16: {pinyinseventeen.stop();
                        pinyinseventeen.reset();
                        break;}
                    case 17: {pinyineighteen.stop();
                        pinyineighteen.reset();
                        break;}
                    case 18: {pinyinninteen.stop();
                        pinyinninteen.reset();
                        break;}
                    case 19: {pinyintwenty.stop();
                        pinyintwenty.reset();
                        break;}
                    case 20: {pinyintwentyone.stop();
                        pinyintwentyone.reset();
                        break;}
                    case 21: {pinyintwentytwo.stop();
                        pinyintwentytwo.reset();
                        break;}
                    case 22: {pinyintwentythree.stop();
                        pinyintwentythree.reset();
                        break;}
                    case 23: {pinyintwentyfour.stop();
                        pinyintwentyfour.reset();
                        break;}
                    case 24: {pinyintwentyfive.stop();
                        pinyintwentyfive.reset();
                        break;}
                    case 25: {pinyintwentysix.stop();
                        pinyintwentysix.reset();
                        break;}
                    case 26: {pinyintwentyseven.stop();
                        pinyintwentyseven.reset();
                        break;}
                    case 27: {pinyintwentyeight.stop();
                        pinyintwentyeight.reset();
                        break;}
                    case 28:  {pinyintwentynine.stop();
                        pinyintwentynine.reset();
                        break;}
                    case 29:  {pinyinthirty.stop();
                        pinyinthirty.reset();
                        break;}
                    case 30:  {pinyinthirtyone.stop();
                        pinyinthirtyone.reset();
                        break;}
                    case 31:  {pinyinthirtytwo.stop();
                        pinyinthirtytwo.reset();
                        break;}
                    case 32:  {pinyinthirtythree.stop();
                        pinyinthirtythree.reset();
                        break;}
                    case 33:  {pinyinthirtyfour.stop();
                        pinyinthirtyfour.reset();
                        break;}
                    case 34:  {pinyinthirtyfive.stop();
                        pinyinthirtyfive.reset();
                        break;}
                    case 35:  {pinyinthirtysix.stop();
                        pinyinthirtysix.reset();
                        break;}
                    // With 37 entries, index 36 is also the step whose increment reaches the end,
                    // so its player is stopped here just before the relaunch below.
                    case 36:  {pinyinthirtyseven.stop();
                        pinyinthirtyseven.reset();
                        break;}
                }

                // Holds in normal use, since the relaunch branch keeps mQuestionNo below
                // mQuestionsLength. It stops the increment from moving the index past the end.
                if (mQuestionNo < mQuestionsLength) {


                    // Example with 37 entries: a press at index 5 makes it 6 and shows entry 6,
                    // while a press at index 36 makes it 37, which equals the length and takes the
                    // relaunch branch.
                    mQuestionNo++;


                    // After the last question, start the activity over
                    if (mQuestionNo == mQuestionsLength) {




                        // Writes entry 0 into the views of this instance just before it finishes.
                        updateQuestion(0);

                        // Cleared on the finishing instance; the relaunched instance starts from
                        // its own field defaults of 0 as well.
                        mQuestionNo = 0;
                        mScore = 0;

                        // getIntent returns the intent that started this activity, so
                        // startActivity relaunches the same screen with the same extras. finish()
                        // ends the current instance, whose onDestroy releases its banner and
                        // players, while the new instance creates its own.
                        Intent intent = getIntent();
                        finish();
                        startActivity(intent);
                    } else {
                        // Shows the entry at the new index, and the speak button will now take the
                        // matching case.
                        updateQuestion(mQuestionNo);

                    }
                }
            }
        });
    }

    /**
     * Fills the two text views from mQuestions at index num: getQuestion goes to txtcharacter and
     * getChoice1 to txtdescription. It relies on num being a valid index and on both views being
     * assigned; onCreate passes 0, and the next listener passes either 0 or the new index, which
     * stays below mQuestionsLength.
     */
    private void updateQuestion(int num) {


        txtcharacter.setText(mQuestions.getQuestion(num));
        txtdescription.setText(mQuestions.getChoice1(num));

    }

    /**
     * Restores the speak button's idle image. Every player's completion listener calls it, so the
     * image goes back to speechtwo after whichever clip just ended.
     */
    public void resetimage()
    {
        btnspeek.setBackgroundResource(R.drawable.speechtwo);
    }

    /**
     * The AdView is destroyed and the players are released before super.onDestroy() so their
     * resources are freed while the activity still exists. The null checks cover an onCreate that
     * ended before adView or players was assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (players != null) {
            // Walks the array in index order and releases each player. After release() a player
            // frees its native resources and must not be used again, which is why this runs only
            // as the activity is being destroyed.
            for (MediaPlayer player : players) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
