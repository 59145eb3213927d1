/*
 * Lists the seven weekdays from Sunday to Saturday in three parallel arrays, so index 0 is Sunday
 * in itemname, itemDescription and imgid alike.
 */
package com.solrerix.learningchinese;

public class Days
{
    /**
     * The trailing comma after 星期六 adds no element, so the array has seven entries.
     */
    String[] itemname =
            {
                    "星期天 ",
                    "星期一 ",
                    "星期二 ",
                    "星期三 ",
                    "星期四 ",
                    "星期五 ",
                    "星期六 ",

            };

    /**
     * Sunday's entry also names the alternative 星期日 and its pinyin.
     */
    String[] itemDescription =
            {
                    "\u00a0xīngqītiān\u00a0/ 星期日 (星期日)\u00a0xīngqīrì |\n\n Sunday\u00a0",
                    "\u00a0xīngqīyī |\n\n Monday\u00a0",
                    "\u00a0xīngqīèr |\n\n Tuesday\u00a0",
                    "\u00a0xīngqīsān |\n\n Wednesday\u00a0",
                    "\u00a0xīngqīsì |\n\n Thursday\u00a0",
                    "\u00a0xīngqīwǔ |\n\n Friday\u00a0",
                    "\u00a0xīngqīliù |\n\n Saturday\u00a0",
            };

    Integer[] imgid = {
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk
    };

}
