/*
 * Shows a list of 36 vocabulary lesson titles, each with the same vocabulary icon, under a header
 * whose text and icon are set in onCreate. The header text comes from the starting intent's "name"
 * extra. Tapping a row starts the lesson screen. The order of itemname is the contract with that
 * screen, so inserting or reordering a title shifts every later lesson's number.
 */
package com.solrerix.learningchinese;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Menu of the vocabulary lessons. Row N opens VocabAndDialogueAN with "name" set to "lesson" + N.
 */
public class MenuVocabularyBook extends AppCompatActivity {

    /**
     * Lesson titles in the order of VocabAndDialogueAN's cases, "lesson0" to "lesson35", as its
     * header shows them.
     */
    String[] itemname ={
            "People (人 rén)",
            "Body Parts (身体的一部分 Shēntǐ de yībùfèn)",
            "Feelings (情感 qíngǎn)",
            "Abstract Words (抽象术语 Chōuxiàng shùyǔ)",
            "Health (健康 jiànkāng)",
            "Careers/Occupation (职业 zhíyè)",
            "Sports (体育 tǐyù)",
            "Leisure (闲暇 xiánxiá)",
            "Communication (通讯 tōngxùn)",
            "Technology (技术 jìshù)",
            "Nature (自然 zìrán)",
            "Time (时间 shíjiān)",
            "Environment (环境 huánjìng)",
            "Car (汽车 qìchē)",
            "Traffic (交通 jiāotōng)",
            "City (城市 chéngshì)",
            "Fruits (水果 shuǐguǒ)",
            "Vegetables (蔬菜 shūcài)",
            "Beverages (饮料 yǐnliào)",
            "Foods (食品 shípǐn)",
            "Finance (资产 zīchǎn)",
            "Shopping (购物 gòuwù)",
            "Packaging (包装 bāozhuāng)",
            "Clothing (服装 fúzhuāng)",
            "Office (办公室 bàngōngshì)",
            "Tools (工具 gōngjù)",
            "Objects (物品 wùpǐn)",
            "Furniture (家具 jiājù)",
            "Kitchen (厨房 Chúfáng)",
            "Materials (材料 cáiliào)",
            "Education (教育 jiàoyù)",
            "Apartment (公寓 gōngyù)",
            "Animals (动物 dòngwù)",
            "Art (艺术 yìshù)",
            "Architecture (建筑 jiànzhú)",
            "Weather (天气 tiānqì)"
    };

    /**
     * Sized from itemname, which is declared above and so already set when this initializer runs.
     * Its entries stay null until onCreate fills them.
     */
    Integer[] imgid = new Integer[itemname.length];
    /**
     * The header text as received; it is kept only to be shown.
     */
    String pos;
    TextView txtAuthor;
    ImageView ImgLabel;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look views up in this layout.
        setContentView(R.layout.activity_word_list);

        // The "name" extra becomes the header text.
        pos = getIntent().getExtras().getString("name");
        txtAuthor = findViewById(R.id.txtAuthor);
        ImgLabel = findViewById(R.id.ImgLabel);
        ImgLabel.setImageResource(R.drawable.vocabulary);
        txtAuthor.setText(pos);

        // Every slot gets the same drawable. Because imgid was sized from itemname, both arrays
        // reach the adapter with 36 entries each and positions line up.
        Arrays.fill(imgid, R.drawable.vocabulary);
        list = findViewById(R.id.list);
        // Titles and icons go in as two separate arrays, so a title added to itemname needs no
        // matching change here; imgid grows with it.
        list.setAdapter(new AdapterWordList(this, itemname, imgid));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A fresh intent per tap, carrying only the lesson key; the book's own "name"
                // extra is not passed on.
                Intent intent = new Intent(MenuVocabularyBook.this, VocabAndDialogueAN.class);
                // Position is zero-based, so the last row, "Weather" at position 35, sends
                // "lesson35" and the first row sends "lesson0".
                intent.putExtra("name", "lesson" + position);
                startActivity(intent);
            }
        });
    }
}
