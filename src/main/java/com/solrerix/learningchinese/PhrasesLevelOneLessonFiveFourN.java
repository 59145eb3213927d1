/*
 * Keeps a drinks vocabulary list as three parallel arrays of eleven entries matched by index:
 * characters, pinyin with English, and an image id.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveFourN
{
    String[] itemname = {
            "牛奶",
            "水",
            "啤酒",
            "果汁",
            "咖啡",
            "茶",
            "葡萄酒",
            "橙汁",
            "酒",
            "红酒",
            "口渴"
    };
    /**
     * The pinyin is separated from the English by a non-breaking space, a bar and a newline, so
     * "chá" and "Tea" at index 5 fall on two lines when the string is shown whole.
     */
    String[] itemDescription = {
            "niúnǎi\u00a0|\n" + "Milk",
            "shuǐ\u00a0|\n" + "Water",
            "píjiǔ\u00a0|\n" + "Beer",
            "guǒzhī\u00a0|\n" + "Fruit Juice",
            "kāfēi\u00a0|\n" + "Coffee",
            "chá\u00a0|\n" + "Tea",
            "pútáojiǔ\u00a0|\n" + "Wine",
            "chéngzhī\u00a0|\n" + "Orange Juice",
            "jiǔ\u00a0|\n" + "Alocohol",
            "hóngjiǔ\u00a0|\n" + "Red Wine",
            "kǒu kě\u00a0|\n" + "Thirst"
    };



    /**
     * All eleven ids refer to the same drawable, and the count has to stay equal to the other
     * arrays.
     */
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
            R.drawable.speechtwo
    };

}
