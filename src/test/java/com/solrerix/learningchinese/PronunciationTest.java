/*
 * Drives the pinyin screen opened by the home logo. It checks that speak plays the current item's
 * raw clip and swaps the button drawable when playback ends. It also steps through all 37 items,
 * expects the screen to restart itself after the last one, and checks that destroying the screen
 * releases every player.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

public class PronunciationTest extends ScreenTest {

    @Test
    public void speakPlaysTheItemsClipAndNextStepsThroughAllThenStartsAgain() {
        MainActivity home = launch();
        // The home logo opens the pinyin screen.
        home.findViewById(R.id.imglogo).performClick();
        PinyinLayout pinyin = (PinyinLayout) next(home);
        TextView character = pinyin.findViewById(R.id.txtcharacter);
        Button speak = pinyin.findViewById(R.id.btnspeek);
        assertEquals("b", character.getText().toString());

        speak.performClick();
        ShadowMediaPlayer playing = playing();
        assertEquals(raw(R.raw.b), playing.getDataSource());
        assertEquals(R.drawable.speechone, shadowOf(speak.getBackground()).getCreatedFromResId());
        // ScreenTest gives every clip 500 ms, so idling one second passes the end and fires
        // completion; only then does the background become speechtwo.
        shadowOf(pinyin.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, playing.getState());
        assertEquals(R.drawable.speechtwo, shadowOf(speak.getBackground()).getCreatedFromResId());

        Button next = pinyin.findViewById(R.id.next);
        next.performClick();
        assertEquals("p", character.getText().toString());
        speak.performClick();
        assertEquals(raw(R.raw.p), playing().getDataSource());

        // From "p" (item 2), 35 more steps reach "er", the 37th item.
        for (int i = 1; i < 36; i++) {
            next.performClick();
        }
        assertEquals("er", character.getText().toString());
        // One step past the last item finishes the screen and starts a new one, which opens at "b"
        // again.
        next.performClick();
        assertTrue(pinyin.isFinishing());
        Intent again = shadowOf(pinyin).getNextStartedActivity();
        assertEquals(PinyinLayout.class.getName(), again.getComponent().getClassName());
        assertEquals("b", ((TextView) start(again).findViewById(R.id.txtcharacter)).getText().toString());
    }

    @Test
    public void leavingTheScreenReleasesEveryPlayer() {
        MainActivity home = launch();
        home.findViewById(R.id.imglogo).performClick();
        Robolectric.buildActivity(PinyinLayout.class, shadowOf(home).getNextStartedActivity())
                .setup().destroy();
        // 37 players, one per item. Each must reach END, which means release() was called.
        assertEquals(37, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    private ShadowMediaPlayer playing() {
        ShadowMediaPlayer found = null;
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                // This fails if a second player is also playing, so each use also checks that only
                // one clip plays at a time.
                assertNull(found);
                found = player;
            }
        }
        return found;
    }
}
