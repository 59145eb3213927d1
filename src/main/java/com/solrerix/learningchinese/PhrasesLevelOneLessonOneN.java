/*
 * Holds a family and people vocabulary list as three arrays matched by position: 16 Chinese words
 * in itemname, a pinyin-plus-English gloss in itemDescription and 16 Integers in imgid, so indexes
 * run 0 to 15. When the order changes, a word, its gloss and its imgid entry must move together.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonOneN {

    String itemname[] = {

            "婴儿",
            "男孩",
            "兄弟",
            "孩子",
            "新娘",
            "夫妇",
            "家庭",
            "父亲",
            "女儿",
            "女孩",
            "女友",
            "新郎",
            "母亲",
            "妹妹",
            "儿子",
            "叔叔",

    };

    /**
     * Each gloss reads pinyin, a non-breaking space, a bar, a newline and the English word, so
     * index 0 gives "yīng'ér |" above Baby. The newline comes straight after the bar, which puts
     * the pinyin on the first line and the English on the second.
     */
    String itemDescription[] = {

            "yīng'ér\u00a0|\n" +
                    "Baby",

            "nánhái\u00a0|\n" +
                    "Boy",

            "xiōngdì\u00a0|\n" +
                    "Brother",

            "háizi\u00a0|\n" +
                    "Child",

            "xīnniáng\u00a0|\n" +
                    "Bride",

            "fūfù\u00a0|\n" +
                    "Couple",

            "jiātíng\u00a0|\n" +
                    "Family",

            "fùqīn|\n" +
                    "Father",

            "nǚ'ér\u00a0|\n" +
                    "Daughter",

            "nǚhái\u00a0|\n" +
                    "Girl",

            "nǚyǒu\u00a0|\n" +
                    "Girlfriend",

            "xīnláng\u00a0|\n" +
                    "Groom",

            "mǔqīn\u00a0|\n" +
                    "Mother",

            "mèimei\u00a0|\n" +
                    "Sister",

            "érzi\u00a0|\n" +
                    "Son",

            "shūshu\u00a0|\n" +
                    "Uncle",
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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,

    };

}
