/*
 * Holds three travel phrases for tickets and directions. Each description gives pinyin, then " |",
 * one line break and the English; the last entry uses non-breaking spaces.
 */
package com.solrerix.learningchinese;

public class Transportation {

    String[] itemname = {
            "去______的票多少钱? ",
            "去不去... ",
            "怎么去_____? "
    };
    String[] itemDescription = {
            " qù _____ de piào duō shǎo qián? |\n How much is a ticket to .....? ",
            "? (去不去... (火車站)?)" + " qù bù qù... (huǒ chē zhàn) |\n Do you go to... (the central station)? ",
            "\u00a0zěnme qù _____? |\n How do I get to .....\u00a0?\u00a0"
    };


    Integer[] imgid = {
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk
    };
}
