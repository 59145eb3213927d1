/*
 * Checks that lesson screens load the right bundled HTML page into their WebView. It covers every
 * grammar title, the privacy policy and a lesson key past the grammar rows. The URL comes from the
 * shadow WebView, and the page's file is then read from the app's assets to confirm its h1
 * heading.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public class LessonPagesTest extends ScreenTest {
    /**
     * Prefix of WebView URLs for bundled assets; stripping it gives the path AssetManager.open
     * expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void grammarListsItsTitlesAndEachOpensItsOwnPage() throws IOException {
        MenuGrammarBook grammar = (MenuGrammarBook) openTopic(1);
        assertEquals("Sentence Structure", header(grammar));
        ListView list = grammar.findViewById(R.id.listViewPartsofSpeech);
        assertEquals(25, list.getAdapter().getCount());

        for (int i = 0; i < 25; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.textView);
            // The title view itself is clicked, not the row through performItemClick, so the test
            // expects the click to be handled on that view.
            title.performClick();
            Intent intent = shadowOf(grammar).getNextStartedActivity();
            assertEquals("lesson" + i, intent.getStringExtra("name"));
            String url = shownPage(start(intent));
            // Row 0 maps to UsingTones.html and every other row i to Lesson-i.html; for example,
            // row 3 gives "PartsofSpeech/Lesson-3.html".
            assertEquals(ASSETS + "PartsofSpeech/" + (i == 0 ? "UsingTones" : "Lesson-" + i)
                    + ".html", url);
            // The URL is the failure message, so a mismatch names the page; the page must use the
            // row's title as its h1.
            assertTrue(url, asset(grammar, url).contains("<h1>" + title.getText() + "</h1>"));
        }
    }

    @Test
    public void privacyButtonShowsThePrivacyPolicyAndAnUnknownNameThePronounsPage()
            throws IOException {
        MainActivity home = launch();
        home.findViewById(R.id.privacypolicy).performClick();
        String url = shownPage(next(home));
        assertEquals(ASSETS + "privacypolicy.html", url);
        assertTrue(asset(home, url).contains("<h1>Privacy Policy</h1>"));

        // "lesson25" is one past the last grammar row (0 to 24); the test expects the pronouns
        // page for it.
        String other = shownPage(start(new Intent(home, ViewLesson.class).putExtra("name", "lesson25")));
        assertEquals(ASSETS + "PartsofSpeech/Pronouns.html", other);
        assertTrue(asset(home, other).contains("<h1>Pronouns</h1>"));
    }

    private static String shownPage(Activity lesson) {
        // This is the URL last passed to the WebView; nothing is rendered.
        return shadowOf((WebView) lesson.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static String asset(Activity activity, String url) throws IOException {
        try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
            // The "\A" delimiter makes the whole stream one token. An empty asset would make
            // next() throw NoSuchElementException.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }
}
