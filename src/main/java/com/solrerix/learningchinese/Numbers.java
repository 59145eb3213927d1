/*
 * Holds the data for a Chinese numbers list as three parallel arrays read by index: entry i of
 * itemname is the number written in Chinese characters, entry i of itemDescription gives alternate
 * forms, pinyin and the Arabic value, and entry i of imgid gives its icon. itemname and
 * itemDescription each have 38 entries that must stay aligned, so a number is added or removed at
 * the same position in every array.
 */
package com.solrerix.learningchinese;

public class Numbers {
    /**
     * Past 23 the index no longer equals the value: the list jumps from 23 to 30 and from 111 to
     * 200, so index 24 holds 三十 (30), index 32 holds 一百零一 (101) and index 37 holds 五百 (500).
     */
    String itemname[] = {
            "〇 ",
            "一 ",
            "二 ",
            "三 ",
            "四 ",
            "五 ",
            "六 ",
            "七 ",
            "八 ",
            "九 ",
            "十 ",
            "十一 ",
            "十二 ",
            "十三 ",
            "十四 ",
            "十五 ",
            "十六 ",
            "十七 ",
            "十八 ",
            "十九 ",
            "二十 ",
            "二十一 ",
            "二十二 ",
            "二十三 ",
            "三十 ",
            "四十 ",
            "五十 ",
            "六十 ",
            "七十 ",
            "八十 ",
            "九十 ",
            "一百 ",
            "一百零一 ",
            "一百一十 ",
            "一百一十一 ",
            "二百 ",
            "三百 ",
            "五百 ",



    };
    /**
     * Entries 0 to 10 begin with " / ", an alternate character with its traditional form in
     * parentheses, then the pinyin; later entries start with a non-breaking space and hyphenated
     * pinyin. Each entry ends with " |", two line breaks and the Arabic value; for example, index
     * 35 reads èr-bǎi, adds the alternate 两百 liǎng-bǎi, and ends with 200.
     */
    String itemDescription[] = {
            " / 零 (零)\u00a0líng |\n\n 0",
            " / 壹 (壹)\u00a0yī |\n\n 1",
            " / 贰 (貳)\u00a0èr\u00a0" + "(两(兩)\u00a0liǎng\u00a0is used when specifying quantities) |\n\n 2",
            " / 叁 (參)\u00a0sān |\n\n 3",
            " / 肆 (肆)\u00a0sì |\n\n 4",
            " / 伍 (伍)\u00a0wǔ |\n\n 5",
            " / 陆 (陸)\u00a0liù |\n\n 6",
            " / 柒 (柒)\u00a0qī |\n\n 7",
            " / 捌 (捌)\u00a0bā |\n\n 8",
            " / 玖 (玖)\u00a0jiǔ |\n\n 9",
            " / 拾 (拾)\u00a0shí |\n\n 10",
            "\u00a0shí-yī |\n\n 11",
            "\u00a0shí-èr |\n\n 12",
            "\u00a0shí-sān |\n\n 13",
            "\u00a0shí-sì |\n\n 14",
            "\u00a0shí-wǔ |\n\n 15",
            "\u00a0shí-liù |\n\n 16",
            "\u00a0shí-qī |\n\n 17",
            "\u00a0shí-bā |\n\n 18",
            "\u00a0shí-jiǔ |\n\n 19",
            "\u00a0èr-shí |\n\n 20",
            "\u00a0èr-shí-yī |\n\n 21",
            "\u00a0èr-shí-èr |\n\n 22",
            "\u00a0èr-shí-sān |\n\n 23",
            "\u00a0sān-shí |\n\n 30",
            "\u00a0sì-shí |\n\n 40",
            "\u00a0wǔ-shí |\n\n 50",
            "\u00a0liù-shí |\n\n 60",
            "\u00a0qī-shí |\n\n 70",
            "\u00a0bā-shí |\n\n 80",
            "\u00a0jiǔ-shí |\n\n 90",
            "\u00a0yī-bǎi |\n\n 100",
            "\u00a0yī-bǎi-líng-yī |\n\n 101",
            "\u00a0yī-bǎi-yī-shí |\n\n 110",
            "\u00a0yī-bǎi-yī-shí-yī |\n\n 111",
            "\u00a0èr-bǎi\u00a0/ 两百 (兩百)\u00a0liǎng-bǎi |\n\n 200",
            "\u00a0sān-bǎi |\n\n 300",
            "\u00a0wǔ-bǎi |\n\n 500"



    };

    /**
     * The same talk icon is used for every number; the array must stay as long as the other two.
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
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk

    };
}
