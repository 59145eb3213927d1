/*
 * Checks phrase topics opened from the home grid: their row counts and that a tap speaks the
 * Chinese first and the English after it. It also covers a device whose speech engine offers
 * neither language, a topic name the screen does not know, and each row showing its own
 * translation.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PhrasebookTest extends ScreenTest {

    @Test
    public void aTopicListsItsPhrasesAndATapSpeaksChineseThenEnglish() {
        VocabAndDialogueA greetings = (VocabAndDialogueA) openTopic(4);
        assertEquals("Greetings", header(greetings));
        ListView list = greetings.findViewById(R.id.list);
        assertEquals(29, list.getAdapter().getCount());
        assertTapSpeaks(list, 0, greetings.ttsobject, greetings.ttsobjecteng,
                "你好。 ", "\n\n Hello.\u00a0");
    }

    @Test
    public void aConversationTopicOpensItsDialogueAndSpeaksTheLineAfterTheSpeaker() {
        // Topic 2 first opens a menu of 10 conversations, and only a tap there opens a dialogue.
        VocabAndDialogueMenu menu = (VocabAndDialogueMenu) openTopic(2);
        ListView topics = menu.findViewById(R.id.list);
        assertEquals(10, topics.getAdapter().getCount());

        tap(topics, 0);
        VocabAndDialogueA dialogue = (VocabAndDialogueA) next(menu);
        assertEquals("Basic Sentences", header(dialogue));
        ListView lines = dialogue.findViewById(R.id.list);
        assertEquals(41, lines.getAdapter().getCount());
        // Here the text starts with a space, unlike the phrase list above, so each screen's
        // strings are checked as they are.
        assertTapSpeaks(lines, 0, dialogue.ttsobject, dialogue.ttsobjecteng, " 你好。", " Hello.");
    }

    @Test
    public void anUnsupportedLanguageSpeaksNothingAndAnUnknownTopicListsNothing() {
        VocabAndDialogueA greetings = (VocabAndDialogueA) openTopic(4);
        // Init reports success, but speechReady was not called, so no language is available; the
        // tap must show a toast and speak nothing.
        shadowOf(greetings.ttsobject).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        tap(greetings.findViewById(R.id.list), 0);
        assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
        assertNull(spoken(greetings.ttsobject));

        VocabAndDialogueA unknown = (VocabAndDialogueA) start(
                new Intent(greetings, VocabAndDialogueA.class).putExtra("name", "Weather"));
        assertNull(((ListView) unknown.findViewById(R.id.list)).getAdapter());
    }

    @Test
    public void rowsShowTheirOwnTranslation() {
        ListView animals = openTopic(23).findViewById(R.id.list);
        // Specific rows are checked so that a row showing another row's translation fails.
        assertTrue(description(animals, 5).endsWith("hedgehog"));
        ListView doctor = openTopic(6).findViewById(R.id.list);
        assertTrue(description(doctor, 21).contains("胳膊"));
    }
}
