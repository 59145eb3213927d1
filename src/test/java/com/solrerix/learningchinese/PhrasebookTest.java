package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PhrasebookTest extends ScreenTest {

    @Test
    public void aTopicListsItsPhrasesAndATapSpeaksChineseThenEnglish() {
        MainActivity home = launch();
        tap(home.findViewById(R.id.list), 4);
        VocabAndDialogueA greetings = (VocabAndDialogueA) next(home);
        assertEquals("Greetings", header(greetings));
        ListView list = greetings.findViewById(R.id.list);
        assertEquals(29, list.getAdapter().getCount());
        speechReady(greetings.ttsobject, greetings.ttsobjecteng);

        tap(list, 0);
        assertEquals("你好。 ", spoken(greetings.ttsobject));
        assertNull(spoken(greetings.ttsobjecteng));
        idle();
        assertEquals("\n\n Hello.\u00a0", spoken(greetings.ttsobjecteng));
    }

    @Test
    public void aConversationTopicOpensItsDialogueAndSpeaksTheLineAfterTheSpeaker() {
        MainActivity home = launch();
        tap(home.findViewById(R.id.list), 2);
        VocabAndDialogueMenu menu = (VocabAndDialogueMenu) next(home);
        ListView topics = menu.findViewById(R.id.list);
        assertEquals(10, topics.getAdapter().getCount());

        tap(topics, 0);
        VocabAndDialogueA dialogue = (VocabAndDialogueA) next(menu);
        assertEquals("Basic Sentences", header(dialogue));
        ListView lines = dialogue.findViewById(R.id.list);
        assertEquals(41, lines.getAdapter().getCount());
        speechReady(dialogue.ttsobject, dialogue.ttsobjecteng);
        tap(lines, 0);
        assertEquals(" 你好。", spoken(dialogue.ttsobject));
        idle();
        assertEquals(" Hello.", spoken(dialogue.ttsobjecteng));
    }

    @Test
    public void anUnsupportedLanguageSpeaksNothingAndAnUnknownTopicListsNothing() {
        MainActivity home = launch();
        tap(home.findViewById(R.id.list), 4);
        VocabAndDialogueA greetings = (VocabAndDialogueA) next(home);
        shadowOf(greetings.ttsobject).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        tap(greetings.findViewById(R.id.list), 0);
        assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
        assertNull(spoken(greetings.ttsobject));

        VocabAndDialogueA unknown = (VocabAndDialogueA) start(
                new Intent(home, VocabAndDialogueA.class).putExtra("name", "Weather"));
        assertNull(((ListView) unknown.findViewById(R.id.list)).getAdapter());
    }

    private static String header(VocabAndDialogueA screen) {
        return ((TextView) screen.findViewById(R.id.txtAuthor)).getText().toString();
    }
}
