/*
 * Holds eleven colour words and a question about other colours as three parallel arrays, where
 * index i of itemname, itemDescription and imgid describes the same entry. All three must keep the
 * same length and order.
 */
package com.solrerix.learningchinese;

public class Colours
{
    String[] itemname = {
            "黑色 ",
            "白色 ",
            "灰色 ",
            "红色 ",
            "蓝色 ",
            "黄色 ",
            "绿色 ",
            "橙色 ",
            "紫色 ",
            "褐色 ",
            "金色 ",
            "你们有没有其他颜色? "
    };

    /**
     * Green and brown give a second word after " / ", with its characters in parentheses and its
     * pinyin, all before the " |" separator.
     */
    String[] itemDescription =   {
            "\u00a0hēi sè |\n\n black\u00a0",
            "\u00a0bái sè |\n\n white\u00a0",
            "\u00a0huī sè |\n\n grey\u00a0",
            "\u00a0hóng sè |\n\n red\u00a0",
            "\u00a0lán sè |\n\n blue\u00a0",
            "\u00a0huáng sè |\n\n yellow\u00a0",
            "\u00a0lǜ sè\u00a0/ 青色 (青色)\u00a0qīng sè |\n\n green\u00a0",
            "\u00a0chéng sè |\n\n orange\u00a0",
            "\u00a0zǐ sè |\n\n purple\u00a0",
            "\u00a0hè sè\u00a0/ 棕色 (棕色)\u00a0zōng sè |\n\n brown\u00a0",
            "\u00a0jīn se |\n\n gold\u00a0",
            "\u00a0nǐmen yǒu méiyǒu qítā yánsè\u00a0? |\n\n Do you have it in another colour? \u00a0"
    };

    Integer[] imgid = {
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk
    };

}
