/*
 * Opens the vocabulary book from the home screen and checks its 36 lesson rows and the "lessonN"
 * key each row sends. It then opens the last lesson and checks that its label matches the row's
 * title, that its words are listed, and that a tap speaks Chinese, then English. It also checks
 * another lesson's first-row translation.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class VocabularyTest extends ScreenTest {

    @Test
    public void theBookListsTheLessonsAndALessonSpeaksItsWordsInChineseThenEnglish() {
        MainActivity home = launch();
        home.findViewById(R.id.imgvocabulary).performClick();
        MenuVocabularyBook book = (MenuVocabularyBook) next(home);
        assertEquals("Vocabulary", header(book));
        ListView lessons = book.findViewById(R.id.list);
        assertEquals(36, lessons.getAdapter().getCount());

        // The last row, position 35, must send "lesson35".
        tap(lessons, 35);
        Intent intent = shadowOf(book).getNextStartedActivity();
        assertEquals("lesson35", intent.getStringExtra("name"));
        VocabAndDialogueAN weather = (VocabAndDialogueAN) start(intent);
        TextView rowTitle = lessons.getAdapter().getView(35, null, lessons).findViewById(R.id.textView);
        // The lesson label must equal the book's row title, so the two lists must stay in the same
        // order.
        assertEquals(rowTitle.getText().toString(),
                ((TextView) weather.findViewById(R.id.txtLabel)).getText().toString());
        ListView words = weather.findViewById(R.id.list);
        assertEquals(19, words.getAdapter().getCount());

        // The English carries a leading newline, and the assertion needs it exactly.
        assertTapSpeaks(words, 0, weather.ttsobject, weather.ttsobjecteng, "云", "\nCloud");

        // The book is still usable, so a second lesson opens from it.
        tap(lessons, 33);
        VocabAndDialogueAN arts = (VocabAndDialogueAN) next(book);
        // The expected text is pinyin, then a non-breaking space, "|", a newline and the English.
        assertEquals("yìshù\u00a0|\nArt", description(arts.findViewById(R.id.list), 0));
    }
}
