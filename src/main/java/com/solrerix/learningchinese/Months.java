/*
 * Holds the data for a list of the twelve months as three parallel arrays read by index: entry i
 * of itemname is the Chinese month name, entry i of itemDescription is its pinyin and English
 * name, and entry i of imgid is its icon. All three arrays are in calendar order with 12 entries,
 * so index 0 is January and index 11 is December.
 */
package com.solrerix.learningchinese;

public class Months {
    String itemname[] = {

            "一月 ",
            "二月 ",
            "三月 ",
            "四月 ",
            "五月 ",
            "六月 ",
            "七月 ",
            "八月 ",
            "九月 ",
            "十月 ",
            "十一月 ",
            "十二月 "

    };
    /**
     * Each entry is a non-breaking space, the pinyin, " |", two line breaks, the English month and
     * then a trailing non-breaking space.
     */
    String itemDescription[] = {
            "\u00a0yī yuè |\n\n January\u00a0",
            "\u00a0èr yuè |\n\n February\u00a0",
            "\u00a0sān yuè |\n\n March\u00a0",
            "\u00a0sì yuè |\n\n April\u00a0",
            "\u00a0w\u016d yuè |\n\n May\u00a0",
            "\u00a0liù yuè |\n\n June\u00a0",
            "\u00a0qī yuè |\n\n July\u00a0",
            "\u00a0bā yuè |\n\n August\u00a0",
            "\u00a0ji\u016d yuè |\n\n September\u00a0",
            "\u00a0shí yuè |\n\n October\u00a0",
            "\u00a0shí yī yuè |\n\n November\u00a0",
            "\u00a0shí èr yuè |\n\n December\u00a0"

    };
    /**
     * The same talk icon is used for every month.
     */
    Integer[] imgid = {
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk


    };
}
