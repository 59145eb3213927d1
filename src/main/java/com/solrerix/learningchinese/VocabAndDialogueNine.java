/*
 * Holds one lesson about Taiwan as three parallel arrays of 13 entries each, matched by index:
 * Chinese text, pinyin with English, and an image id. The first five entries are sentences and the
 * last eight are single vocabulary words, several of them taken from those sentences.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueNine {

    String[] itemname =
            {
                    "台湾是一个海岛。",
                    "台湾的主要语言是中文（繁体中文）。",
                    "它有各种文化，有名的特产。",
                    "它处于大陆架上。所以有海鲜。",
                    "它有山脉，所以有美丽的风景。",
                    "东海",
                    "南海",
                    "山脉",
                    "特产",
                    "海鲜",
                    "大陆*架",
                    "风景",
                    "文化",
            };

    /**
     * Each description is pinyin, a blank line, then "| " and the English; index 10 gives two
     * readings, the second in full-width parentheses.
     */
    String[] itemDescription =
            {
                    "Táiwān shì yígè hǎidǎo.\n\n| Taiwan is an island. ",
                    "Táiwān de zhǔyào yǔyán shì zhōngwén (fántǐ zhōngwén).\n\n| Its main language is Chinese (Traditional Chinese). ",
                    "Tā yǒu gèzhǒng wénhuà, yǒumíng de tèchǎn.\n\n| It has a variety kinds of culture, famous local products. ",
                    "Tā chǔyú dàlùjià shàng. Suǒyǐ yǒu hǎixiān.\n\n| It is on the continental shelf. So there is seafood. ",
                    "Tā yǒu shānmài, suǒyǐ yǒu měilì de fēngjǐng.\n\n| It has mountains, it has beautiful scenery. ",
                    "Dōnghǎi\n\n| East China Sea ",
                    "Nánhǎi\n\n| South China Sea ",
                    "shānmài\n\n| mountain ",
                    "tèchǎn\n\n| local products ",
                    "hǎixiān\n\n| seafood ",
                    "dàlùpéng（dàlùjià）\n\n| continental shelf ",
                    "fēngjǐng\n\n| scenery ",
                    "wénhuà\n\n| culture ",
            };

    /**
     * Each entry is the talk drawable; keep the count at 13 to match the text arrays.
     */
    Integer[] imgid =
            {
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

            };
}
