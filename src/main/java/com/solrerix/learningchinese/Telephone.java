/*
 * Holds six Chinese phrases for using public phones and internet cafes as arrays read by index.
 * Each itemname entry has an itemDescription entry at the same index. That entry gives a label or
 * the pinyin before " |", then a blank line and the English explanation. imgid holds the row
 * icons.
 */
package com.solrerix.learningchinese;

public class Telephone {

    String[] itemname = {
            "公用电话 ",
            "网吧 ",
            "可以打国际电话吗? ",
            "打到 美国/澳洲/英国/加拿大 是多少钱? ",
            "哪里有网吧? ",
            "一小时是多少钱? "
    };

    String[] itemDescription = {
            " Public Telephone |\n\n In most Chinese cities, there are no telephone booths. Instead, small street shops have telephones which can usually be used for national calls. Look for signs like this:",
            " / 网咖 (網咖) Internet Cafe |\n\n Most cafes are cheaper than in hotels. Many mid-range hotels and chains now offer free wireless or plug-in internet. Those cafes are quite hidden sometimes and you should look for the following Chinese characters:",
            " kěyǐ dǎ guójì diànhuà ma? |\n\n Can I make international calls here? ",
            " dǎdào měigúo/àozhōu/yīnggúo/jiānádà shì duōshǎo qián? |\n\n How much is it to America/Australia/Britain/Canada? ",
            " nǎlǐ yǒu wǎng bā? |\n\n Where can I find an Internet cafe? ",
            " yī xiǎoshí shì duōshǎo qián? |\n\n How much is it per hour? ",
    };

    /**
     * Every entry points to the same talk drawable, so the icon does not vary by phrase.
     */
    Integer[] imgid = {
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
    };
}
