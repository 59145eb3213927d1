/*
 * Holds a bathroom vocabulary list as three arrays matched by position: German words in itemname,
 * an English and Arabic-script gloss in itemDescription, and one Integer per entry in imgid. The
 * 16 words repeat, in the same order, the last 16 of PhrasesLevelOneLessonFourteenN, where they
 * sit at indexes 35 to 50. A change to a word may therefore have to be made in both places. Each
 * array here holds 16 entries, so indexes run 0 to 15.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourteenFourN {

    String itemname[] = {

            "Zahnbürste",
            "Toilettenschüssel",
            "Badewanne",
            "Dusche",
            "Eitelkeit",
            "Spiegel",
            "Heißes Wasser",
            "Kaltes Wasser",
            "Wasserhahn",
            "Sinken",
            "Seife",
            "Shampoo",
            "Rasierer",
            "Parfüm",
            "Rasiergel",
            "Schere",

    };

    /**
     * Each gloss is a bar, a blank line, the English word, a blank line and the Arabic-script
     * line, so index 0 renders as five lines with Toothbrush third. Some entries write the script
     * line as Unicode escapes rather than literal characters, and in Java the two forms produce
     * identical strings.
     */
    String itemDescription[] = {

            "|\n\n" +
                    "Toothbrush\n\n" +
                    "دانتوں کا برش",

            "|\n\n" +
                    "Toilet bowl\n\n" +
                    "ٹوائلٹ کٹورا",

            "|\n\n" +
                    "Bath tub\n\n" +
                    "نہانے کا ٹب",

            "|\n\n" +
                    "Shower\n\n" +
                    "شاور",

            "|\n\n" +
                    "Vanity\n\n" +
                    "واش بیسن",

            "|\n\n" +
                    "Mirror\n\n" +
                    "آئینہ",

            "|\n\n" +
                    "Hot water\n\n" +
                    "گرم پانی",

            "|\n\n" +
                    "Cold water\n\n" +
                    "ٹھنڈا پانی",

            "|\n\n" +
                    "Faucet\n\n" +
                    "نلکہ، ٹونٹی",

            "|\n\n" +
                    "Sink\n\n" +
                    "\u0633\u0646\u06a9\u060c \u06c1\u0627\u062a\u06be \u062f\u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2\u06d4",

            "|\n\n" +
                    "Soap\n\n" +
                    "صابن",

            "|\n\n" +
                    "Shampoo\n\n" +
                    "شیمپو",

            "|\n\n" +
                    "Razor\n\n" +
                    "استرا",

            "|\n\n" +
                    "Perfume\n\n" +
                    "خوشبو",

            "|\n\n" +
                    "Shaving gel\n\n" +
                    "مونڈنے کی جیل",

            "|\n\n" +
                    "Scissors\n\n" +
                    "کینچی",

    };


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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,



    };

}
