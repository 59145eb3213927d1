/*
 * Shows one word or sentence list chosen by the intent's "name" extra, speaks a tapped entry aloud
 * in Chinese, and lets the action-bar search narrow the list. onCreate starts the speech engine,
 * picks the list and builds a plain ArrayAdapter. Both the tap handler and the search listener
 * work through that adapter. onDestroy shuts the engine down.
 */
package com.solrerix.learningchinese;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class ViewDictionary extends AppCompatActivity {
    String[] itemname;
    String pos;
    ListView list;
    TextView txtAuthor;
    String newtxt;
    String shownItem;
    ArrayAdapter<String> adapter;
    /**
     * Language check result from onInit. Until the engine finishes initialising, it keeps its
     * default 0, which the tap handler treats as usable.
     */
    int result;
    TextToSpeech ttsobject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_dictionary);

        pos = getIntent().getExtras().getString("name");

        // set up Chinese text to speech
        ttsobject = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int i) {
                // Initialisation completes later through this callback. On success, result records
                // whether Chinese is available; otherwise it is set to LANG_NOT_SUPPORTED so taps
                // show a message instead of speaking.
                if (i == TextToSpeech.SUCCESS) {
                    result = ttsobject.setLanguage(Locale.CHINESE);
                    // A rate of 0.8f speaks at four fifths of the normal rate of 1.0.
                    ttsobject.setSpeechRate(0.8f);
                } else {
                    result = TextToSpeech.LANG_NOT_SUPPORTED;
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                }
            }
        });
        final ListView lv = findViewById(R.id.list);

        // Maps the three lesson names to 0–2; any other name keeps -1, leaving adapter null so the
        // list shows nothing.
        int lesson = -1;
        switch (pos) {
            case "lesson1":
                lesson = 0;
                break;
            case "lesson2":
                lesson = 1;
                break;
            case "lesson3":
                lesson = 2;
                break;
        }
        switch (lesson) {
            case 0:
                WordListOne wordListOne = new WordListOne();
                itemname = wordListOne.itemname;
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, itemname);
                break;
            case 1:
                WordListTwo wordListTwo = new WordListTwo();
                itemname = wordListTwo.itemname;
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, itemname);
                break;
            case 2:
                SentencesListOne sentencesListOne = new SentencesListOne();
                itemname = sentencesListOne.itemname;
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, itemname);
                break;
        }
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = itemname[position];
                newtxt = selectedItem.substring(selectedItem.indexOf("") + 1, selectedItem.indexOf("-") - 1);
                // Reads from the list rather than itemname because after a search filter the
                // position refers to the filtered rows, while itemname still holds the full list.
                shownItem = (String) lv.getItemAtPosition(position);
                // indexOf("") is always 0, so the spoken text starts at the second character and
                // ends one character before the first "(". For " 你好 (nǐ hǎo)", "(" sits at index 4
                // and substring(1, 3) yields "你好". An entry with no "(" or with it before index 2
                // throws.
                newtxt = shownItem.substring(shownItem.indexOf("") + 1, shownItem.indexOf("(") - 1);
                Toast.makeText(getApplicationContext(), newtxt, Toast.LENGTH_SHORT).show();
                if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                } else {
                    // QUEUE_FLUSH drops anything still being spoken, so a new tap cuts off the
                    // previous entry.
                    ttsobject.speak(newtxt, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        MenuItem searchButton = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView ) searchButton.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filtering runs asynchronously and keeps entries whose text, or a
                // space-separated word in it, starts with the query. Returning false leaves the
                // SearchView's default handling in place.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shutting the engine down unbinds it from the speech service.
        if (ttsobject != null) {
            ttsobject.shutdown();
        }
    }
}
