/*
 * Supplies time vocabulary as three arrays read by index. itemname has 25 Chinese words and
 * sentences: parts of the day, a question with its answer, counted units of time, and relative
 * days and weeks. itemDescription holds, at the same index, the pinyin, sometimes an alternative
 * form, then " |", a blank line and the English meaning. imgid gives each row its drawable, the
 * same talk icon throughout.
 */
package com.solrerix.learningchinese;

public class Time {

    /**
     * Entries with "_____" are fill-in patterns where the learner puts a number before the unit
     * word, matched by "....." in the English gloss; for example index 12, "_____ 小时", pairs with
     * xiǎoshí and "..... hour(s)".
     */
    String[] itemname = {
            "现在 ",
            "以后 ",
            "以前 ",
            "早上 ",
            "中午 ",
            "下午 ",
            "傍晚 ",
            "晚上 ",
            "半夜 ",
            "现在几点？ ",
            "早上9点钟。 ",
            "_____ 分钟 ",
            "_____ 小时 ",
            "_____ 天",
            "_____ 星期 ",
            "_____ 月 ",
            "_____ 年 ",
            "今天 ",
            "昨天 ",
            "前天 ",
            "明天 ",
            "后天 ",
            "这个星期 ",
            "上个星期 ",
            "下个星期 "
    };
    /**
     * Where one meaning has two common Chinese forms, the second follows a slash with its
     * characters repeated in brackets and then its pinyin, as at index 3 for morning.
     */
    String[] itemDescription = {
            " xiànzài |\n\n now ",
            " yǐhòu / 稍后(稍後) shāohòu |\n\n later ",
            " yǐqián |\n\n before ",
            " zǎoshang / 上午 (上午) shàngwǔ |\n\n morning ",
            " zhōngwǔ |\n\n noon",
            " xiàwǔ |\n\n afternoon ",
            " bàngwǎn |\n\n evening ",
            " wǎnshang |\n\n night ",
            " bànyè / 午夜 (午夜) wǔyè |\n\n midnight",
            " Xiànzài jǐ diǎn? |\n\n What time is it? ",
            " Zǎoshàng jǐu diǎn zhōng. |\n\n It is nine in the morning.",
            " fēnzhōng |\n\n ..... minute(s) ",
            " xiǎoshí |\n\n ..... hour(s) ",
            " tiān / _____ 日 (日) rì |\n\n ..... day(s) ",
            " xīngqī |\n\n ..... week(s) ",
            " yùe |\n\n ..... month(s) ",
            " nián |\n\n ..... year(s) ",
            " jīntiān |\n\n today ",
            " zuótiān |\n\n yesterday ",
            " qiántiān |\n\n the day before yesterday",
            " míngtiān |\n\n tomorrow ",
            " hòutiān |\n\n the day after tomorrow",
            " zhège xīngqī |\n\n this week ",
            " shàngge xīngqī |\n\n last week ",
            " xiàge xīngqī |\n\n next week "
    };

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
            R.drawable.talk
    };
}
