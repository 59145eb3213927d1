/*
 * Holds one vocabulary lesson as three parallel arrays of ten entries, with no methods: the same
 * index in each array describes one word through its characters, its pinyin-and-English text and
 * an image resource id.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveEightN
{
    String[] itemname = {
            "瓶子",
            "盒子",
            "纸板",
            "信封",
            "结",
            "纸张",
            "纸袋",
            "木箱",
            "手提袋",
            "篮子"
    };
    /**
     * Each entry is pinyin, a non-breaking space and a bar, then a newline and the English gloss;
     * for example, index 0 pairs "瓶子" with "píngzi |" over "Bottle".
     */
    String[] itemDescription = {
            "píngzi\u00a0|\n" + "Bottle",
            "hézi\u00a0|\n" + "Box",
            "zhǐbǎn\u00a0|\n" + "Card Board",
            "xìnfēng\u00a0|\n" + "Envelope",
            "jié\u00a0|\n" + "Knot",
            "zhǐzhāng\u00a0|\n" + "Paper",
            "zhǐdài\u00a0|\n" + "Paper Bag",
            "mù xiāng\u00a0|\n" + "Wooden Box",
            "shǒutí dài\u00a0|\n" + "Tote Bag",
            "lánzi\u00a0|\n" + "Basket"
    };



    Integer[] imgid = {
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo
    };

}
