/*
 * Shows one vocabulary lesson as a list and reads each tapped entry aloud, first in Chinese and
 * then in English. onCreate picks the lesson from the launching intent's "name" extra, copies
 * three parallel arrays from a lesson data object into fields, and hands them to an
 * AdapterDictionary, with a banner ad placed in its own container. Two TextToSpeech engines are
 * started, one set to Chinese and one to UK English, and each stores its setLanguage result in a
 * field that the tap handler checks. A tap speaks the Chinese part on the first engine, and that
 * utterance's completion callback speaks the English part, kept in the shared newtxt field, on the
 * second engine. onDestroy releases the ad view and both engines.
 */
package com.solrerix.learningchinese;

import android.graphics.Typeface;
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
import com.facebook.ads.InterstitialAd;

import java.util.HashMap;
import java.util.Locale;

/**
 * One activity class serves every lesson; the lesson shown is fixed once in onCreate by the intent
 * extra and is not changed afterwards.
 */
public class VocabAndDialogueAN extends AppCompatActivity {
    private final String TAG = VocabAndDialogueAN.class.getSimpleName();
    /**
     * Entry texts, indexed by list position; the tap handler speaks the part after the first ")"
     * through the Chinese engine. It must have the same length as itemDescription so any tapped
     * position is valid in both.
     */
    String[] itemname;
    /**
     * Image resource ids per entry, passed to the adapter; this class never reads them itself.
     */
    Integer[] imgid;
    /**
     * Per-entry descriptions, indexed like itemname; the part after the first "|" is what the
     * English engine reads.
     */
    String[] itemDescription;
    /**
     * Lesson key taken from the intent, such as "lesson0"; it selects one case of the switch in
     * onCreate.
     */
    String pos;
    ListView list;
    Typeface tfc1;
    /**
     * Header image; every known lesson key sets it to the same vocabulary drawable.
     */
    ImageView txtAuthor;
    /**
     * Header title; each lesson key sets its own topic text here.
     */
    TextView txtLabel;
    /**
     * Engine for the Chinese reading; its completion callback is what starts the English reading.
     */
    TextToSpeech ttsobject;
    /**
     * Engine for the English reading; it is only spoken to from the Chinese engine's completion
     * callback.
     */
    TextToSpeech ttsobjecteng;
    String text;
    /**
     * English text of the most recently tapped entry. The tap handler writes it and the completion
     * callback reads it later on, so it is the only data passed from one engine to the other.
     */
    String newtxt;
    /**
     * setLanguage result of the Chinese engine, or LANG_NOT_SUPPORTED if that engine failed to
     * start.
     */
    int result;
    /**
     * Same as result, but for the English engine.
     */
    int resulteng;
    private InterstitialAd interstitialAd;
    /**
     * Kept in a field so onDestroy can destroy it.
     */
    private AdView adView;

    /**
     * Builds the whole screen in order: the banner ad, the lesson list, the two speech engines,
     * then the tap handler. The intent must carry extras with a "name" string, because both
     * getExtras() and the switch need a non-null value and switching on a null String throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialized before the AdView below is constructed.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_vocab_and_dialoguen);
        // A banner 50dp high, added to the banner_container layout and loaded at once.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Only onError does anything: it shows the SDK's error message in a long Toast. Loading,
        // clicks and impressions are left without handling.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(VocabAndDialogueAN.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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

        // This request is made with the listener already attached, so any error it produces is
        // reported through onError.
        adView.loadAd();
        // getExtras() returns null when the intent has no extras, which throws here; a missing
        // "name" key gives null instead, which the switch below rejects with the same exception.
        pos = getIntent().getExtras().getString("name");
        // These three views must exist in activity_vocab_and_dialoguen; if any id were absent,
        // findViewById would return null and the first call on it would throw.
        list = findViewById(R.id.list);
        txtAuthor = findViewById(R.id.txtAuthor);
        txtLabel = findViewById(R.id.txtLabel);

        // Each case does the same five steps for one lesson: it builds that lesson's data object,
        // sets the shared vocabulary image, sets the lesson title, copies the three arrays into
        // the fields and attaches a new AdapterDictionary. A key with no case leaves the list
        // without an adapter and the arrays null, so no entries appear and no tap can reach the
        // handler.
        switch (pos) {
            // Keys run from "lesson0" to "lesson35" with no default case; adding a lesson needs a
            // new case with its own key, data object and title.
            case "lesson0":
                PhrasesLevelOneLessonOneN listviewGetter = new PhrasesLevelOneLessonOneN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                // The title shows the English topic followed by the Chinese characters and pinyin
                // in parentheses.
                txtLabel.setText("People (人 rén)");
                // The arrays go into fields, not locals, because the tap handler reads itemname
                // and itemDescription by position long after onCreate returns.
                imgid = listviewGetter.imgid;
                itemname = listviewGetter.itemname;
                itemDescription = listviewGetter.itemDescription;
                // The adapter gets the same array references as the fields, so the row drawn at a
                // position and the text spoken for it come from the same index.
                AdapterDictionary adapterDictionary = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary);
                break;
            case "lesson1":
                PhrasesLevelOneLessonTwoN listviewGetterlessontwo = new PhrasesLevelOneLessonTwoN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Body Parts (身体的一部分 Shēntǐ de yībùfèn)");
                imgid = listviewGetterlessontwo.imgid;
                itemname = listviewGetterlessontwo.itemname;
                itemDescription = listviewGetterlessontwo.itemDescription;
                AdapterDictionary adapterDictionary2 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary2);
                break;
            case "lesson2":
                PhrasesLevelOneLessonThreeN listviewGetterlessonThree = new PhrasesLevelOneLessonThreeN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Feelings (情感 qíngǎn)");
                imgid = listviewGetterlessonThree.imgid;
                itemname = listviewGetterlessonThree.itemname;
                itemDescription = listviewGetterlessonThree.itemDescription;
                AdapterDictionary adapterDictionary3 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary3);
                break;
            case "lesson3":
                PhrasesLevelOneLessonFourN listviewGetterlessonFour = new PhrasesLevelOneLessonFourN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Abstract Words (抽象术语 Chōuxiàng shùyǔ)");
                imgid = listviewGetterlessonFour.imgid;
                itemname = listviewGetterlessonFour.itemname;
                itemDescription = listviewGetterlessonFour.itemDescription;
                AdapterDictionary adapterDictionary4 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary4);
                break;
            case "lesson4":
                PhrasesLevelOneLessonFourOneN listviewGetterlessonFour1 = new PhrasesLevelOneLessonFourOneN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Health (健康 jiànkāng)");
                imgid = listviewGetterlessonFour1.imgid;
                itemname = listviewGetterlessonFour1.itemname;
                itemDescription = listviewGetterlessonFour1.itemDescription;
                AdapterDictionary adapterDictionary5 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary5);
                break;
            case "lesson5":
                PhrasesLevelOneLessonFourTwoN listviewGetterlessonFour2 = new PhrasesLevelOneLessonFourTwoN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Careers/Occupation (职业 zhíyè)");
                imgid = listviewGetterlessonFour2.imgid;
                itemname = listviewGetterlessonFour2.itemname;
                itemDescription = listviewGetterlessonFour2.itemDescription;
                AdapterDictionary adapterDictionary6 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary6);
                break;
            case "lesson6":
                PhrasesLevelOneLessonFourThreeN listviewGetterlessonFour3 = new PhrasesLevelOneLessonFourThreeN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Sports (体育 tǐyù)");
                imgid = listviewGetterlessonFour3.imgid;
                itemname = listviewGetterlessonFour3.itemname;
                itemDescription = listviewGetterlessonFour3.itemDescription;
                AdapterDictionary adapterDictionary7 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary7);
                break;
            case "lesson7":
                PhrasesLevelOneLessonFourFourN listviewGetterlessonFour4 = new PhrasesLevelOneLessonFourFourN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Leisure (闲暇 xiánxiá)");
                imgid = listviewGetterlessonFour4.imgid;
                itemname = listviewGetterlessonFour4.itemname;
                itemDescription = listviewGetterlessonFour4.itemDescription;
                AdapterDictionary adapterDictionary8 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary8);
                break;
            case "lesson8":
                PhrasesLevelOneLessonFourFiveN listviewGetterlessonFour5 = new PhrasesLevelOneLessonFourFiveN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Communication (通讯 tōngxùn)");
                imgid = listviewGetterlessonFour5.imgid;
                itemname = listviewGetterlessonFour5.itemname;
                itemDescription = listviewGetterlessonFour5.itemDescription;
                AdapterDictionary adapterDictionary9 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary9);
                break;
            case "lesson9":
                PhrasesLevelOneLessonFourSixN listviewGetterlessonFour6 = new PhrasesLevelOneLessonFourSixN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Technology (技术 jìshù)");
                imgid = listviewGetterlessonFour6.imgid;
                itemname = listviewGetterlessonFour6.itemname;
                itemDescription = listviewGetterlessonFour6.itemDescription;
                AdapterDictionary adapterDictionary10 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary10);
                break;
            case "lesson10":
                PhrasesLevelOneLessonFourSevenN listviewGetterlessonFour7 = new PhrasesLevelOneLessonFourSevenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Nature (自然 zìrán)");
                imgid = listviewGetterlessonFour7.imgid;
                itemname = listviewGetterlessonFour7.itemname;
                itemDescription = listviewGetterlessonFour7.itemDescription;
                AdapterDictionary adapterDictionary11 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary11);
                break;
            // Every case below repeats the same pattern; only the data object class, the key and
            // the title differ.
            case "lesson11":
                PhrasesLevelOneLessonFourEightN listviewGetterlessonFour8 = new PhrasesLevelOneLessonFourEightN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Time (时间 shíjiān)");
                imgid = listviewGetterlessonFour8.imgid;
                itemname = listviewGetterlessonFour8.itemname;
                itemDescription = listviewGetterlessonFour8.itemDescription;
                AdapterDictionary adapterDictionary12 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary12);
                break;
            case "lesson12":
                PhrasesLevelOneLessonFourNineN listviewGetterlessonFour9 = new PhrasesLevelOneLessonFourNineN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Environment (环境 huánjìng)");
                imgid = listviewGetterlessonFour9.imgid;
                itemname = listviewGetterlessonFour9.itemname;
                itemDescription = listviewGetterlessonFour9.itemDescription;
                AdapterDictionary adapterDictionary13 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary13);
                break;
            case "lesson13":
                PhrasesLevelOneLessonFourTenN listviewGetterlessonFour10 = new PhrasesLevelOneLessonFourTenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Car (汽车 qìchē)");
                imgid = listviewGetterlessonFour10.imgid;
                itemname = listviewGetterlessonFour10.itemname;
                itemDescription = listviewGetterlessonFour10.itemDescription;
                AdapterDictionary adapterDictionary14 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary14);
                break;
            case "lesson14":
                PhrasesLevelOneLessonFourElevenN listviewGetterlessonFour11 = new PhrasesLevelOneLessonFourElevenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Traffic (交通 jiāotōng)");
                imgid = listviewGetterlessonFour11.imgid;
                itemname = listviewGetterlessonFour11.itemname;
                itemDescription = listviewGetterlessonFour11.itemDescription;
                AdapterDictionary adapterDictionary15 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary15);
                break;
            case "lesson15":
                PhrasesLevelOneLessonFiveOneN listviewGetterlessonFive1 = new PhrasesLevelOneLessonFiveOneN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("City (城市 chéngshì)");
                imgid = listviewGetterlessonFive1.imgid;
                itemname = listviewGetterlessonFive1.itemname;
                itemDescription = listviewGetterlessonFive1.itemDescription;
                AdapterDictionary adapterDictionary16 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary16);
                break;
            case "lesson16":
                PhrasesLevelOneLessonFiveTwoN listviewGetterlessonFive2 = new PhrasesLevelOneLessonFiveTwoN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Fruits (水果 shuǐguǒ)");
                imgid = listviewGetterlessonFive2.imgid;
                itemname = listviewGetterlessonFive2.itemname;
                itemDescription = listviewGetterlessonFive2.itemDescription;
                AdapterDictionary adapterDictionary17 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary17);
                break;
            case "lesson17":
                PhrasesLevelOneLessonFiveThreeN listviewGetterlessonFive3 = new PhrasesLevelOneLessonFiveThreeN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Vegetables (蔬菜 shūcài)");
                imgid = listviewGetterlessonFive3.imgid;
                itemname = listviewGetterlessonFive3.itemname;
                itemDescription = listviewGetterlessonFive3.itemDescription;
                AdapterDictionary adapterDictionary18 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary18);
                break;
            case "lesson18":
                PhrasesLevelOneLessonFiveFourN listviewGetterlessonFive4 = new PhrasesLevelOneLessonFiveFourN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Beverages (饮料 yǐnliào)");
                imgid = listviewGetterlessonFive4.imgid;
                itemname = listviewGetterlessonFive4.itemname;
                itemDescription = listviewGetterlessonFive4.itemDescription;
                AdapterDictionary adapterDictionary19 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary19);
                break;
            case "lesson19":
                PhrasesLevelOneLessonFiveFiveN listviewGetterlessonFive5 = new PhrasesLevelOneLessonFiveFiveN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Foods (食品 shípǐn)");
                imgid = listviewGetterlessonFive5.imgid;
                itemname = listviewGetterlessonFive5.itemname;
                itemDescription = listviewGetterlessonFive5.itemDescription;
                AdapterDictionary adapterDictionary20 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary20);
                break;
            case "lesson20":
                PhrasesLevelOneLessonFiveSixN listviewGetterlessonFive6 = new PhrasesLevelOneLessonFiveSixN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Finance (资产 zīchǎn)");
                imgid = listviewGetterlessonFive6.imgid;
                itemname = listviewGetterlessonFive6.itemname;
                itemDescription = listviewGetterlessonFive6.itemDescription;
                AdapterDictionary adapterDictionary21 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary21);
                break;
            case "lesson21":
                PhrasesLevelOneLessonFiveSevenN listviewGetterlessonFive7 = new PhrasesLevelOneLessonFiveSevenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Shopping (购物 gòuwù)");
                imgid = listviewGetterlessonFive7.imgid;
                itemname = listviewGetterlessonFive7.itemname;
                itemDescription = listviewGetterlessonFive7.itemDescription;
                AdapterDictionary adapterDictionary22 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary22);
                break;
            case "lesson22":
                PhrasesLevelOneLessonFiveEightN listviewGetterlessonFive8 = new PhrasesLevelOneLessonFiveEightN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Packaging (包装 bāozhuāng)");
                imgid = listviewGetterlessonFive8.imgid;
                itemname = listviewGetterlessonFive8.itemname;
                itemDescription = listviewGetterlessonFive8.itemDescription;
                AdapterDictionary adapterDictionary23 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary23);
                break;
            case "lesson23":
                PhrasesLevelOneLessonFiveNineN listviewGetterlessonFive9 = new PhrasesLevelOneLessonFiveNineN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Clothing (服装 fúzhuāng)");
                imgid = listviewGetterlessonFive9.imgid;
                itemname = listviewGetterlessonFive9.itemname;
                itemDescription = listviewGetterlessonFive9.itemDescription;
                AdapterDictionary adapterDictionary24 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary24);
                break;
            case "lesson24":
                PhrasesLevelOneLessonFiveTenN listviewGetterlessonFive10 = new PhrasesLevelOneLessonFiveTenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Office (办公室 bàngōngshì)");
                imgid = listviewGetterlessonFive10.imgid;
                itemname = listviewGetterlessonFive10.itemname;
                itemDescription = listviewGetterlessonFive10.itemDescription;
                AdapterDictionary adapterDictionary25 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary25);
                break;
            case "lesson25":
                PhrasesLevelOneLessonFiveElevenN listviewGetterlessonFive11 = new PhrasesLevelOneLessonFiveElevenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Tools (工具 gōngjù)");
                imgid = listviewGetterlessonFive11.imgid;
                itemname = listviewGetterlessonFive11.itemname;
                itemDescription = listviewGetterlessonFive11.itemDescription;
                AdapterDictionary adapterDictionary26 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary26);
                break;
            case "lesson26":
                PhrasesLevelOneLessonSixOneN listviewGetterlessonSix1 = new PhrasesLevelOneLessonSixOneN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Objects (物品 wùpǐn)");
                imgid = listviewGetterlessonSix1.imgid;
                itemname = listviewGetterlessonSix1.itemname;
                itemDescription = listviewGetterlessonSix1.itemDescription;
                AdapterDictionary adapterDictionary27 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary27);
                break;
            case "lesson27":
                PhrasesLevelOneLessonSixTwoN listviewGetterlessonSix2 = new PhrasesLevelOneLessonSixTwoN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Furniture (家具 jiājù)");
                imgid = listviewGetterlessonSix2.imgid;
                itemname = listviewGetterlessonSix2.itemname;
                itemDescription = listviewGetterlessonSix2.itemDescription;
                AdapterDictionary adapterDictionary28 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary28);
                break;
            case "lesson28":
                PhrasesLevelOneLessonSixThreeN listviewGetterlessonSix3 = new PhrasesLevelOneLessonSixThreeN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Kitchen (厨房 Chúfáng)");
                imgid = listviewGetterlessonSix3.imgid;
                itemname = listviewGetterlessonSix3.itemname;
                itemDescription = listviewGetterlessonSix3.itemDescription;
                AdapterDictionary adapterDictionary29 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary29);
                break;
            case "lesson29":
                PhrasesLevelOneLessonSixFourN listviewGetterlessonSix4 = new PhrasesLevelOneLessonSixFourN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Materials (材料 cáiliào)");
                imgid = listviewGetterlessonSix4.imgid;
                itemname = listviewGetterlessonSix4.itemname;
                itemDescription = listviewGetterlessonSix4.itemDescription;
                AdapterDictionary adapterDictionary30 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary30);
                break;
            case "lesson30":
                PhrasesLevelOneLessonSixFiveN listviewGetterlessonSix5 = new PhrasesLevelOneLessonSixFiveN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Education (教育 jiàoyù)");
                imgid = listviewGetterlessonSix5.imgid;
                itemname = listviewGetterlessonSix5.itemname;
                itemDescription = listviewGetterlessonSix5.itemDescription;
                AdapterDictionary adapterDictionary31 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary31);
                break;
            case "lesson31":
                PhrasesLevelOneLessonSixSixN listviewGetterlessonSix6 = new PhrasesLevelOneLessonSixSixN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Apartment (公寓 gōngyù)");
                imgid = listviewGetterlessonSix6.imgid;
                itemname = listviewGetterlessonSix6.itemname;
                itemDescription = listviewGetterlessonSix6.itemDescription;
                AdapterDictionary adapterDictionary32 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary32);
                break;
            case "lesson32":
                PhrasesLevelOneLessonSixSevenN listviewGetterlessonSix7 = new PhrasesLevelOneLessonSixSevenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Animals (动物 dòngwù)");
                imgid = listviewGetterlessonSix7.imgid;
                itemname = listviewGetterlessonSix7.itemname;
                itemDescription = listviewGetterlessonSix7.itemDescription;
                AdapterDictionary adapterDictionary33 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary33);
                break;
            case "lesson33":
                PhrasesLevelOneLessonSixEightN listviewGetterlessonSix8 = new PhrasesLevelOneLessonSixEightN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Art (艺术 yìshù)");
                imgid = listviewGetterlessonSix8.imgid;
                itemname = listviewGetterlessonSix8.itemname;
                itemDescription = listviewGetterlessonSix8.itemDescription;
                AdapterDictionary adapterDictionary34 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary34);
                break;
            case "lesson34":
                PhrasesLevelOneLessonSixNineN listviewGetterlessonSix9 = new PhrasesLevelOneLessonSixNineN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Architecture (建筑 jiànzhú)");
                imgid = listviewGetterlessonSix9.imgid;
                itemname = listviewGetterlessonSix9.itemname;
                itemDescription = listviewGetterlessonSix9.itemDescription;
                AdapterDictionary adapterDictionary35 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary35);
                break;
            // The last case; like the others it ends in break, and the engine setup after the
            // switch runs for every key, known or not.
            case "lesson35":
                PhrasesLevelOneLessonSixTenN listviewGetterlessonSix10 = new PhrasesLevelOneLessonSixTenN();
                txtAuthor.setImageResource(R.drawable.vocabulary);
                txtLabel.setText("Weather (天气 tiānqì)");
                imgid = listviewGetterlessonSix10.imgid;
                itemname = listviewGetterlessonSix10.itemname;
                itemDescription = listviewGetterlessonSix10.itemDescription;
                AdapterDictionary adapterDictionary36 = new AdapterDictionary(VocabAndDialogueAN.this, itemname, itemDescription, imgid);
                list.setAdapter(adapterDictionary36);
                break;
        }


        // Both engines start asynchronously and report readiness through onInit, which can run
        // after the list is already on screen and tappable.
        ttsobjecteng = new TextToSpeech(VocabAndDialogueAN.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The rate is set before the status check, on every init; 1.0 is normal speed, so
                // 0.8 reads about a fifth slower.
                ttsobjecteng.setSpeechRate(0.8f);
                // Only a successful start tries to set the language; otherwise the result code is
                // forced to unsupported below.
                if (status == TextToSpeech.SUCCESS) {
                    // Locale.UK selects British English; the return code, negative when the
                    // language is missing or unsupported, is kept for the tap handler.
                    resulteng = ttsobjecteng.setLanguage(Locale.UK);
                } else {
                    // If the English engine fails to start, a Toast is shown and its result code
                    // is marked unsupported, so taps show the same message instead of speaking.
                    resulteng = TextToSpeech.LANG_NOT_SUPPORTED;
                    // The application context is used so the Toast does not depend on this
                    // activity still being shown.
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();

                }
            }
        });


        // The Chinese engine is the one taps speak to directly; its completion listener chains the
        // English reading after it.
        ttsobject = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // As with the English engine, the slower rate is applied before the status is
                // checked.
                ttsobject.setSpeechRate(0.8f);
                // After the Chinese phrase is spoken, read its English meaning
                ttsobject.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
                    // Called only for utterances spoken with an utterance ID, which the tap
                    // handler always supplies; it runs on a thread other than the main one, hence
                    // the runOnUiThread below.
                    @Override
                    public void onUtteranceCompleted(String utteranceId) {
                        // Printed to standard output on each completion, which Android sends to
                        // the log.
                        System.out.println("Completed");
                        // The speak call and the Toast are both posted to the main thread, since a
                        // Toast needs a thread with a Looper.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // newtxt is read when this runs, not when the tap happened, so
                                // after quick taps it holds the latest tapped entry's English
                                // text. QUEUE_FLUSH drops anything still playing or queued on the
                                // English engine, so readings do not pile up.
                                ttsobjecteng.speak(newtxt, TextToSpeech.QUEUE_FLUSH, null);
                                // The English text is also shown as a short Toast while it is
                                // spoken.
                                Toast.makeText(getApplicationContext(), newtxt, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
                // The completion listener is registered before the status check, so it is attached
                // even if the engine failed; in that case the tap handler's result check keeps
                // speak from being called.
                if (status == TextToSpeech.SUCCESS) {
                    // Locale.CHINESE names only the language, with no country; the return code is
                    // kept for the tap handler just as for the English engine.
                    result = ttsobject.setLanguage(Locale.CHINESE);
                } else {
                    // If the Chinese engine fails to start, a Toast is shown and its result code
                    // is marked unsupported, so taps show the same message instead of speaking.
                    result = TextToSpeech.LANG_NOT_SUPPORTED;
                    // Same message as for the English engine, so the user cannot tell which of the
                    // two failed.
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();

                }
            }
        });


        // Runs on each row tap: it cuts the Chinese and English parts from the tapped position,
        // then either refuses with a Toast or starts the Chinese reading, whose completion then
        // starts the English one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Takes everything after the first ")" in the entry. Example: "ab)cd" gives
                // indexOf 2, so substring(3) is "cd"; with no ")" indexOf is -1 and substring(0)
                // keeps the whole text. Any later ")" stays in the spoken text.
                String textLang = itemname[position].substring(itemname[position].indexOf(")") + 1);
                // The description comes from the same position, so itemDescription must hold at
                // least as many elements as itemname or this throws
                // ArrayIndexOutOfBoundsException.
                newtxt = itemDescription[position];
                // Same cut on "|": "ab|cd" stores "cd" as the English text, and with no "|" the
                // whole description is used. It is stored in the field before speaking so the
                // completion callback finds it.
                newtxt = newtxt.substring(newtxt.indexOf("|") + 1);
                // Both result fields start at 0 and keep that value until their engine's onInit
                // sets them. So this check only blocks playback once one of the two languages has
                // been reported as missing or unsupported, or its engine has failed to start.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED || resulteng == TextToSpeech.LANG_MISSING_DATA || resulteng == TextToSpeech.LANG_NOT_SUPPORTED) {

                    // The same message as for a failed engine start is shown, and nothing is
                    // spoken in either language.
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                } else {
                    // The HashMap form of speak carries the utterance ID; without an ID the
                    // completion listener is not called and the English reading would never
                    // follow.
                    HashMap<String, String> params = new HashMap<>();
                    // The package name serves as the ID for every tap, so completions cannot be
                    // told apart; the callback does not look at the ID.
                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, getPackageName());
                    // QUEUE_FLUSH stops any Chinese reading still playing and drops queued ones,
                    // so a new tap replaces the previous one instead of waiting behind it.
                    ttsobject.speak(textLang, TextToSpeech.QUEUE_FLUSH, params);
                    // The Chinese text is shown as a Toast now; the English one appears later from
                    // the completion callback.
                    Toast.makeText(getApplicationContext(), textLang, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Releases the ad view and both speech engines when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null checks matter because onCreate can throw before all fields are assigned, for
        // example when the "name" extra is missing; adView is assigned before that point, so it
        // can be set while both engines are still null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        if (ttsobject != null) {
            // Don't forget to shutdown tts!
            ttsobject.shutdown();
        }
        // Each engine is shut down on its own, since each was created separately with its own init
        // listener.
        if (ttsobjecteng != null) {
            ttsobjecteng.shutdown();
        }
    }
}
