/*
 * Opens the word lists topic from home and checks that its rows open the dictionary screen with
 * one-based keys. It checks that each list shows its word list's entries, and that typing into the
 * search box narrows the list to one row, which speaks its Chinese when tapped.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

public class WordListTest extends ScreenTest {

    @Test
    public void theFirstTwoListsOpenAndSearchNarrowsToTheRowThatIsSpoken() throws Exception {
        WordList lists = (WordList) openTopic(3);
        ListView rows = lists.findViewById(R.id.list);
        assertEquals(3, rows.getAdapter().getCount());

        // Row 1 sends "lesson2", so rows map to one-based keys.
        tap(rows, 1);
        Intent second = shadowOf(lists).getNextStartedActivity();
        assertEquals("lesson2", second.getStringExtra("name"));
        ViewDictionary verbs = (ViewDictionary) start(second);
        ListView words = verbs.findViewById(R.id.list);
        // The count is compared with WordListTwo, so "lesson2" must show that list.
        assertEquals(new WordListTwo().itemname.length, words.getAdapter().getCount());

        tap(rows, 0);
        ViewDictionary nouns = (ViewDictionary) next(lists);
        words = nouns.findViewById(R.id.list);
        assertEquals(" 你好 \n(nǐ hǎo) -\n\nhello\n", words.getAdapter().getItem(0));
        // The engine is made ready and the looper idled before searching, so the tap below is able
        // to speak.
        speechReady(nouns.ttsobject);
        idle();
        nouns.findViewById(android.support.v7.appcompat.R.id.search_button).performClick();
        ((EditText) nouns.findViewById(android.support.v7.appcompat.R.id.search_src_text))
                .setText("老师");
        // The search is expected to narrow the list only after a delay, so this polls up to 300
        // times at 10 ms (about 3 s), idling the main looper each time.
        for (int i = 0; i < 300 && words.getAdapter().getCount() > 1; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(1, words.getAdapter().getCount());

        tap(words, 0);
        // The spoken text is the Chinese with one trailing space.
        assertEquals("老师 ", spoken(nouns.ttsobject));
    }
}
