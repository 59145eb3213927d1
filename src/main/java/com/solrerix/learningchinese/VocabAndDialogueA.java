/*
 * Shows one lesson, chosen by the title passed in the launching intent's "name" extra. onCreate
 * matches that title against a fixed set of strings, copies the matching content class's three
 * parallel arrays (item text, description, image ids) into fields, and hands them to an
 * AdapterDictionary for the list. Two TextToSpeech engines are created, one set to Chinese and one
 * to UK English. Tapping a row speaks the Chinese part of its item text, and when that utterance
 * completes, the listener speaks the English part of its description. A banner ad is loaded into a
 * container, and onDestroy releases the ad view and both engines.
 */
package com.solrerix.learningchinese;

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

import java.util.HashMap;
import java.util.Locale;

public class VocabAndDialogueA extends AppCompatActivity {
    /**
     * Displays the lesson title exactly as received in the intent extra.
     */
    TextView txtAuthor;
    /**
     * Header image, set per lesson inside the switch.
     */
    ImageView ImgLabel;
    /**
     * Availability code from setLanguage on the Chinese engine, or LANG_NOT_SUPPORTED if init
     * failed. It starts at 0 (LANG_AVAILABLE), so a tap before onInit runs passes the click guard.
     */
    int result;
    /**
     * Same as result, but for the English engine; the click guard checks both.
     */
    int resulteng;
    String text;
    ListView list;
    /**
     * Image ids for each row; index i here pairs with index i of itemname and itemDescription, so
     * all three must have equal length.
     */
    Integer[] imgid;
    /**
     * Row texts; for dialogue lines the Chinese after the first colon is what gets spoken.
     */
    String[] itemname;
    /**
     * Row descriptions; the English after the first "|" is what gets spoken once the Chinese
     * utterance finishes.
     */
    String[] itemDescription;
    /**
     * ttsobject speaks Chinese, ttsobjecteng speaks English; both are created in onCreate and shut
     * down in onDestroy.
     */
    TextToSpeech ttsobject,ttsobjecteng;
    /**
     * English text of the most recently tapped row, written by the click handler and read later by
     * the completion listener, so a second tap before the first utterance ends replaces what will
     * be spoken.
     */
    String newtxt;
    /**
     * Lesson title from the intent; it selects the switch case and is shown in txtAuthor.
     */
    String pos;

    /**
     * Kept as a field so onDestroy can destroy it.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialized before any AdView is constructed.
        AudienceNetworkAds.initialize(this);

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_vocab_and_dialogue);

        // Banner with a fixed 50dp height, built for the placement id given here.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is added to the layout's banner_container so it shows above or beside the
        // list as that layout arranges it.
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // Only onError does anything: it shows the SDK's error message in a long toast. Load,
        // click and impression callbacks are left empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(VocabAndDialogueA.this, "Error: " + adError.getErrorMessage(),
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

        // Reads the lesson title under the key "name". The switch compares it with String.equals,
        // so the sender must pass one of the case labels exactly, including case, spacing and
        // characters such as "很" or "助詞".
        pos=getIntent().getExtras().getString("name");


        list=findViewById(R.id.list);

        txtAuthor=findViewById(R.id.txtAuthor);
        ImgLabel=findViewById(R.id.ImgLabel);
        txtAuthor.setText(pos);

        // Each case builds one content class, takes its three arrays, sets a lesson-specific
        // header image and attaches a new AdapterDictionary. There is no default branch, so a
        // title that matches no label leaves the arrays null and the list with no adapter.
        switch(pos){
            case "Common Sentences":
                // Content classes expose their arrays as package-visible fields that are read
                // directly right after construction.
                VocabAndDialogueSix Obj6=new VocabAndDialogueSix();
                imgid=Obj6.imgid;
                itemname=Obj6.itemname;
                itemDescription=Obj6.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter6=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter6);
                break;

            case "About China":
                VocabAndDialogueTen Obj10 = new VocabAndDialogueTen();
                imgid = Obj10.imgid;
                itemname = Obj10.itemname;
                itemDescription = Obj10.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter10 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter10);
                break;

            case "Basic Sentences":
                VocabAndDialogueOne Obj = new VocabAndDialogueOne();
                imgid = Obj.imgid;
                itemname = Obj.itemname;
                itemDescription = Obj.itemDescription;
                ImgLabel.setImageResource(R.drawable.conversation);
                AdapterDictionary adapter = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter);
                break;



            // The label "Measure words" has a lowercase w; a title with a capital W would fall
            // through every case.
            case "Measure words":
                VocabAndDialogueFive Obj5 = new VocabAndDialogueFive();
                imgid = Obj5.imgid;
                itemname = Obj5.itemname;
                itemDescription = Obj5.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter5 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter5);
                break;

            case "The adverb Hěn [很]":
                VocabAndDialogueTwo Obj2 = new VocabAndDialogueTwo();
                imgid = Obj2.imgid;
                itemname = Obj2.itemname;
                itemDescription = Obj2.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter2 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter2);
                break;

            case "Particles 助詞":
                VocabAndDialogueThree Obj3 = new VocabAndDialogueThree();
                imgid = Obj3.imgid;
                itemname = Obj3.itemname;
                itemDescription = Obj3.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter3 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter3);
                break;

            case "Word order and Verbs":
                VocabAndDialogueFour Obj4 = new VocabAndDialogueFour();
                imgid = Obj4.imgid;
                itemname = Obj4.itemname;
                itemDescription = Obj4.itemDescription;
                ImgLabel.setImageResource(R.drawable.china);
                AdapterDictionary adapter4 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter4);
                break;


            // The call lesson below uses the telephone image, the same one the "Telephone" case
            // uses.
            case "Train Station":
                VocabAndDialogueSeven Obj7 = new VocabAndDialogueSeven();
                imgid = Obj7.imgid;
                itemname = Obj7.itemname;
                itemDescription = Obj7.itemDescription;
                ImgLabel.setImageResource(R.drawable.train);
                AdapterDictionary adapter7 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter7);
                break;
            case "Make a Call":
                VocabAndDialogueEight Obj8 = new VocabAndDialogueEight();
                imgid = Obj8.imgid;
                itemname = Obj8.itemname;
                itemDescription = Obj8.itemDescription;
                ImgLabel.setImageResource(R.drawable.telephone);
                AdapterDictionary adapter8 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter8);
                break;
            case "About Taiwan":
                VocabAndDialogueNine Obj9 = new VocabAndDialogueNine();
                imgid = Obj9.imgid;
                itemname = Obj9.itemname;
                itemDescription = Obj9.itemDescription;
                ImgLabel.setImageResource(R.drawable.taiwancircle);
                AdapterDictionary adapter9 = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter9);
                break;


            case "Greetings":
                Greetings g = new Greetings();
                imgid = g.imgid;
                itemname = g.itemname;
                itemDescription = g.itemDescription;
                ImgLabel.setImageResource(R.drawable.greetings);
                AdapterDictionary ag = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ag);
                break;


            case "Problems":
                Problems p=new Problems();
                imgid=p.imgid;
                itemname=p.itemname;
                itemDescription=p.itemDescription;
                ImgLabel.setImageResource(R.drawable.problems);
                AdapterDictionary ap=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ap);
                break;


            case "At the Doctor":
                AtDoctor ad=new AtDoctor();
                imgid=ad.imgid;
                itemname=ad.itemname;
                itemDescription=ad.itemDescription;
                ImgLabel.setImageResource(R.drawable.doctor);
                AdapterDictionary aad=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(aad);
                break;

            case "Numbers":
                Numbers n=new Numbers();
                imgid=n.imgid;
                itemname=n.itemname;
                itemDescription=n.itemDescription;
                ImgLabel.setImageResource(R.drawable.numbers);
                AdapterDictionary an=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(an);
                break;

            case "Time":
                Time t=new Time();
                imgid=t.imgid;
                itemname=t.itemname;
                itemDescription=t.itemDescription;
                ImgLabel.setImageResource(R.drawable.time);
                AdapterDictionary at=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(at);
                break;

            case "Days":
                Days d=new Days();
                imgid=d.imgid;
                itemname=d.itemname;
                itemDescription=d.itemDescription;
                ImgLabel.setImageResource(R.drawable.days);
                AdapterDictionary ad1=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ad1);
                break;

            case "Months":
                Months m=new Months();
                imgid=m.imgid;
                itemname=m.itemname;
                itemDescription=m.itemDescription;
                ImgLabel.setImageResource(R.drawable.months);
                AdapterDictionary am=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(am);
                break;

            case "Colours":
                Colours c1=new Colours();
                imgid=c1.imgid;
                itemname=c1.itemname;
                itemDescription=c1.itemDescription;
                ImgLabel.setImageResource(R.drawable.colours);
                AdapterDictionary ac1=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ac1);
                break;

            case "Transportation":
                Transportation tr=new Transportation();
                imgid=tr.imgid;
                itemname=tr.itemname;
                itemDescription=tr.itemDescription;
                ImgLabel.setImageResource(R.drawable.transport);
                AdapterDictionary at1=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(at1);
                break;

            case "Directions":
                Directions di=new Directions();
                imgid=di.imgid;
                itemname=di.itemname;
                itemDescription=di.itemDescription;
                ImgLabel.setImageResource(R.drawable.directions);
                AdapterDictionary ad2=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ad2);
                break;

            case "Lodging":
                Lodging l=new Lodging();
                imgid=l.imgid;
                itemname=l.itemname;
                itemDescription=l.itemDescription;
                ImgLabel.setImageResource(R.drawable.lodging);
                AdapterDictionary al=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(al);
                break;

            case "Money":
                Money mo=new Money();
                imgid=mo.imgid;
                itemname=mo.itemname;
                itemDescription=mo.itemDescription;
                ImgLabel.setImageResource(R.drawable.money);
                AdapterDictionary am1=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(am1);
                break;

            case "Eating":
                Eating e=new Eating();
                imgid=e.imgid;
                itemname=e.itemname;
                itemDescription=e.itemDescription;
                ImgLabel.setImageResource(R.drawable.eating);
                AdapterDictionary ae=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ae);
                break;

            case "Bars":
                Bars b=new Bars();
                imgid=b.imgid;
                itemname=b.itemname;
                itemDescription=b.itemDescription;
                ImgLabel.setImageResource(R.drawable.bar);
                AdapterDictionary ab=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(ab);
                break;

            // The label is matched as written, "Shoping", so the intent must send that exact
            // spelling.
            case "Shoping":
                Shoping sh=new Shoping();
                imgid=sh.imgid;
                itemname=sh.itemname;
                itemDescription=sh.itemDescription;
                ImgLabel.setImageResource(R.drawable.shopping);
                AdapterDictionary as=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(as);
                break;

            case "Driving":
                Driving dr=new Driving();
                imgid=dr.imgid;
                itemname=dr.itemname;
                itemDescription=dr.itemDescription;
                ImgLabel.setImageResource(R.drawable.drivingcar);
                AdapterDictionary adr=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adr);
                break;

            case "Authority":
                Authority au=new Authority();
                imgid=au.imgid;
                itemname=au.itemname;
                itemDescription=au.itemDescription;
                ImgLabel.setImageResource(R.drawable.authority);
                AdapterDictionary aa=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(aa);
                break;

            case "Telephone":
                Telephone te=new Telephone();
                imgid=te.imgid;
                itemname=te.itemname;
                itemDescription=te.itemDescription;
                ImgLabel.setImageResource(R.drawable.telephone);
                AdapterDictionary atel=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(atel);
                break;

            case "Signs":
                Signs si=new Signs();
                imgid=si.imgid;
                itemname=si.itemname;
                itemDescription=si.itemDescription;
                ImgLabel.setImageResource(R.drawable.signs);
                AdapterDictionary asi=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(asi);
                break;

            // Single-letter variable A holds the Animals content; its arrays feed the adapter like
            // every other case.
            case "Animals":
                Animals A=new Animals();
                imgid=A.imgid;
                itemname=A.itemname;
                itemDescription=A.itemDescription;
                ImgLabel.setImageResource(R.drawable.animals);
                AdapterDictionary aa1=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(aa1);
                break;

            case "Family":
                Family f=new Family();
                imgid=f.imgid;
                itemname=f.itemname;
                itemDescription=f.itemDescription;
                ImgLabel.setImageResource(R.drawable.family);
                AdapterDictionary af=new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(af);
                break;


        }  //end of switch

        // onInit runs asynchronously after construction, so resulteng stays 0 until the engine is
        // ready.
        ttsobjecteng = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Speech rate 0.8 plays at 80% of normal speed; it is set before the status check,
                // on both success and failure.
                ttsobjecteng.setSpeechRate(0.8f);
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE,
                    // LANG_MISSING_DATA or LANG_NOT_SUPPORTED. Only the last two block speech in
                    // the click handler.
                    resulteng = ttsobjecteng.setLanguage(Locale.UK);
                } else {
                    // Forcing LANG_NOT_SUPPORTED on init failure makes every later tap show the
                    // "not supported" toast instead of speaking.
                    resulteng = TextToSpeech.LANG_NOT_SUPPORTED;
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Chinese engine; its completion listener chains into the English engine to speak the
        // translation.
        ttsobject=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Same 80% rate as the English engine, so both halves play at matching speed.
                ttsobject.setSpeechRate(0.8f);

                // Once the Chinese text is spoken, read the English translation
                ttsobject.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
                    // The engine calls this only for utterances that carry an utterance id, which
                    // the click handler always supplies.
                    @Override
                    public void onUtteranceCompleted(String utteranceId) {
                        // Writes a marker to standard output each time a Chinese utterance
                        // finishes.
                        System.out.println("Completed");
                        // The callback arrives off the main thread, so the toast and the English
                        // speak call are posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // QUEUE_FLUSH drops any English still playing, so only the latest
                                // newtxt is heard.
                                ttsobjecteng.speak(newtxt, TextToSpeech.QUEUE_FLUSH, null);
                                Toast.makeText(getApplicationContext(), newtxt, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

                if(status==TextToSpeech.SUCCESS){
                    // Locale.CHINESE carries the language "zh" with no country; the engine picks
                    // whichever Chinese voice it maps to that.
                    result= ttsobject.setLanguage(Locale.CHINESE);
                }
                else{
                    // Without this, result would stay 0 and taps would still try to speak on a
                    // failed engine.
                    result = TextToSpeech.LANG_NOT_SUPPORTED;
                    Toast.makeText(getApplicationContext(),"Feature not supported in your device",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Position i indexes the same row in itemname and itemDescription that the adapter
        // displayed.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {


                // Takes the text after the first ":". "阿明:您好。请问小美在家吗？" gives "您好。请问小美在家吗？". For a
                // word with no colon, such as "电话", indexOf returns -1, so substring(0) keeps the
                // whole string.
                String txt = itemname[i].substring(itemname[i].indexOf(":") + 1);

                // The English part is cut from the description here, before speaking starts, so
                // the completion listener finds it ready.
                newtxt = itemDescription[i];
                // Keeps the text after the first "|". "hǎo (interj)\n\n| OK " becomes " OK ", and
                // a description without "|" would be kept whole.
                newtxt = newtxt.substring(newtxt.indexOf("|") + 1);


                // If either engine reports missing data or no support, nothing is spoken at all,
                // not even the Chinese half.
                if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED || resulteng==TextToSpeech.LANG_MISSING_DATA || resulteng==TextToSpeech.LANG_NOT_SUPPORTED)
                {
                    Toast.makeText(getApplicationContext(),"Feature not supported in your device",Toast.LENGTH_SHORT).show();
                }
                else {
                    // An utterance id must be set in the params map, or the completion listener
                    // never fires and the English half never plays.
                    HashMap<String, String> map = new HashMap<>();
                    // The package name is used only as a non-empty id; the listener ignores the
                    // id's value.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, getPackageName());

                    // QUEUE_FLUSH cuts off any Chinese still playing from an earlier tap.
                    ttsobject.speak(txt, TextToSpeech.QUEUE_FLUSH, map);
                    // The spoken Chinese is also shown as a short toast; the English is toasted
                    // later by the completion listener.
                    Toast.makeText(getApplicationContext(),txt,Toast.LENGTH_SHORT).show();
                }


            }
        });
    }



    @Override
    protected void onDestroy() {
        // Destroying the AdView releases the banner's resources before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

        // shutdown releases each engine's connection to the speech service. The null checks cover
        // the case where onCreate ended before the engines were built.
        if(ttsobject!=null){
            ttsobject.shutdown();
        }
        if(ttsobjecteng!=null){
            ttsobjecteng.shutdown();
        }
    }

}
