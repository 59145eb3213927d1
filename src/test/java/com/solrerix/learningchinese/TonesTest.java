/*
 * Opens home topic 0 and checks that its five tone rows each play their own raw clip in a new,
 * really playing player. After one second, longer than the 500 ms clips ScreenTest sets, every
 * player must be released.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

public class TonesTest extends ScreenTest {

    @Test
    public void tonesListsTheFiveTonesAndEachPlaysItsOwnClip() {
        ToneActivity tones = (ToneActivity) openTopic(0);
        assertEquals("Basic Chinese Tones", header(tones));
        ListView list = tones.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getCount());

        // The clips are listed in row order, first tone to fifth.
        int[] clips = {R.raw.tonefirst, R.raw.tonesecond, R.raw.tonethird, R.raw.tonefourth,
                R.raw.tonefifth};
        for (int i = 0; i < 5; i++) {
            tap(list, i);
            // The newest player is taken, so each tap must create its own player.
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals(raw(clips[i]), player.getDataSource());
            assertTrue(player.isReallyPlaying());
        }
        // One second covers every 500 ms clip; END means each player was released after it
        // finished.
        shadowOf(tones.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
