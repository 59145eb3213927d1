/*
 * Shows one bundled HTML page in a WebView, picking the page from a key passed in the launching
 * intent. onCreate inflates the layout, starts loading a pronouns page as the fallback, then reads
 * the "name" extra and, for a recognised key, issues a second load that replaces the first. Keys
 * lesson0 to lesson24 and a privacy-policy key each map to one asset file, and any other key
 * leaves the fallback showing. The field pos keeps the key after onCreate returns.
 */
package com.solrerix.learningchinese;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ViewLesson extends AppCompatActivity {
    /**
     * Key read from the intent's "name" extra, set once in onCreate and read only by the switch
     * there.
     */
    String pos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the WebView is looked up in this inflated layout; if
        // the layout had no view with id webView, w would be null and the next load would throw.
        setContentView(R.layout.activity_view_lesson);

        WebView w = findViewById(R.id.webView);
        // Fallback page: WebView.loadUrl is asynchronous, so a later loadUrl in the switch
        // supersedes this one and only the last requested page ends up shown.
        w.loadUrl("file:///android_asset/PartsofSpeech/Pronouns.html");
        w.getSettings().getJavaScriptEnabled();

        // The launching intent must carry extras with a "name" String. getExtras() returns null
        // when there are none, and a null name makes the switch below throw NullPointerException.
        pos = getIntent().getExtras().getString("name");
        // A String switch compares with equals, so keys are exact and case-sensitive: "Lesson1" or
        // "lesson1 " match nothing.
        switch (pos) {
            // lesson0 is the one lesson key that does not follow the Lesson-N.html naming; it
            // opens UsingTones.html instead.
            case "lesson0":
                w.loadUrl("file:///android_asset/PartsofSpeech/UsingTones.html");
                w.getSettings().getJavaScriptEnabled();
                break;
            // From here on, each lessonN key opens PartsofSpeech/Lesson-N.html with the same N;
            // for example "lesson7" loads Lesson-7.html. Adding a lesson means adding both the
            // asset file and a matching case.
            case "lesson1":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-1.html");
            w.getSettings().getJavaScriptEnabled();
                break;
            case "lesson2":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-2.html");
            w.getSettings().getJavaScriptEnabled();
                break;
            case "lesson3":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-3.html");
            w.getSettings().getJavaScriptEnabled();
                break;
            case "lesson4":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-4.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson5":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-5.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson6":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-6.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson7":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-7.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson8":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-8.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson9":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-9.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson10":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-10.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson11":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-11.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson12":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-12.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson13":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-13.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson14":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-14.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson15":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-15.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson16":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-16.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson17":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-17.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson18":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-18.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson19":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-19.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson20":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-20.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson21":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-21.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson22":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-22.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson23":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-23.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            case "lesson24":
            w.loadUrl("file:///android_asset/PartsofSpeech/Lesson-24.html");
            w.getSettings().getJavaScriptEnabled();
            break;
            // This key holds a space and capitals, and it points outside the PartsofSpeech folder
            // to the asset root.
            case "Privacy Policy":
                w.loadUrl("file:///android_asset/privacypolicy.html");
                w.getSettings().getJavaScriptEnabled();
                break;
            // Unknown keys such as "lesson25" fall here and nothing more is loaded, so the
            // pronouns page from the first loadUrl stays visible.
            default:
                break;
        }
    }
}
