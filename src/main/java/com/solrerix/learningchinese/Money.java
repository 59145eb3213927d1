/*
 * Holds the data for a money vocabulary list as three parallel arrays read by index: entry i of
 * itemname is a Chinese word, entry i of itemDescription gives its pinyin and English meaning, and
 * entry i of imgid gives its icon. Each array has 12 entries, so adding or removing a word means
 * changing all three arrays at the same position.
 */
package com.solrerix.learningchinese;

public class Money {
    String itemname[] = {
            "付 ",
            "现钱 ",
            "信用卡 ",
            "借记卡 ",
            "支票 ",
            "外汇 ",
            "换钱 ",
            "汇率 ",
            "人民币 ",
            "美元 ",
            "欧元 ",
            "英镑 "
    };
    /**
     * Each entry starts with a non-breaking space, then the pinyin and any alternate form, then "
     * |", two line breaks and the English meaning; the Renminbi entry is two literals joined into
     * one string.
     */
    String itemDescription[] = {
            "\u00a0fù |\n\n pay",
            "\u00a0xiàn qián\u00a0/ 现金 (現金)\u00a0xiàn jīn |\n\n cash",
            "\u00a0xìn yòng kǎ |\n\n credit card",
            "\u00a0jiè jì kǎ |\n\n debit card",
            "\u00a0zhīpiào |\n\n check",
            "\u00a0wài huì |\n\n foreign exchange",
            "\u00a0huàn qián |\n\n to change money",
            "\u00a0huìlǜ |\n\n exchange rate",
            "\u00a0rén mín bì" + "\u00a0or (less formal and easier!) 元 (元)\u00a0yuán |\n\n Chinese Renminbi",
            "\u00a0m\u0115i yuán\u00a0/ 美金 (美金)\u00a0m\u0115i jīn |\n\n US dollars",
            "\u00a0ōu yuán |\n\n Euros",
            "\u00a0yīng bàng |\n\n British pounds"

    };
    /**
     * Every word uses the same talk drawable.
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
