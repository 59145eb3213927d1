/*
 * Holds seven Chinese art words as three parallel arrays read by index: the characters, a
 * description giving pinyin and an English gloss, and an icon id.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixEightN {

    String[] itemname = {
            "艺术",
            "绘图",
            "刷",
            "画廊",
            "博物馆",
            "雕像",
            "水彩颜料",

    };
    /**
     * Each description holds the pinyin, a non-breaking space, a pipe and a single newline before
     * the English gloss. No third-language line follows, so every string has just two lines.
     */
    String [] itemDescription = {
            "yìshù\u00a0" +
                    "|" +
                    "\n"+
                    "Art",
            "huìtú\u00a0" +
                    "|" +
                    "\n" +
                    "Drawing",
            "shuā\u00a0" +
                    "|" +
                    "\n" +
                    "Brush",
            "huàláng\u00a0" +
                    "|" +
                    "\n" +
                    "Gallery",
            "bówùguǎn\u00a0" +
                    "|" +
                    "\n" +
                    "Museum",
            "diāoxiàng\u00a0" +
                    "|" +
                    "\n" +
                    "Statue",
            "shuǐcǎi yánliào\u00a0" +
                    "|" +
                    "\n" +
                    "Water Color",

    };
    Integer[] imgid={
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,

    };

}
