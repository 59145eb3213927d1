package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Test helper: starts screens the way Android starts the app, from the manifest's launcher intent
 * and then from each screen's own started intents, with Robolectric's shadows as the device's
 * media player and speech engine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /** Every media player the app creates, in order. */
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void device() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solrerix.learningchinese");
        return (MainActivity) start(intent);
    }

    /** Launches the app and taps the home grid's topic at the given position. */
    static Activity openTopic(int position) {
        MainActivity home = launch();
        tap(home.findViewById(R.id.list), position);
        return next(home);
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the given one asked for last. */
    static Activity next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    static void tap(AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets speech engines start as a device's would, with Chinese and English voices. */
    static void speechReady(TextToSpeech... engines) {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        for (TextToSpeech engine : engines) {
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /** Taps a row: its Chinese is spoken first, and its English once the Chinese is done. */
    static void assertTapSpeaks(AdapterView<?> list, int row, TextToSpeech chinese,
            TextToSpeech english, String chineseText, String englishText) {
        speechReady(chinese, english);
        tap(list, row);
        assertEquals(chineseText, spoken(chinese));
        assertNull(spoken(english));
        idle();
        assertEquals(englishText, spoken(english));
    }

    /** The title that a screen's header shows. */
    static String header(Activity screen) {
        return ((TextView) screen.findViewById(R.id.txtAuthor)).getText().toString();
    }

    /** The translation that a row of a phrase or vocabulary list shows. */
    static String description(ListView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.textView1))
                .getText().toString();
    }

    static String spoken(TextToSpeech engine) {
        return shadowOf(engine).getLastSpokenText();
    }

    static DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://com.solrerix.learningchinese/" + id);
    }
}
