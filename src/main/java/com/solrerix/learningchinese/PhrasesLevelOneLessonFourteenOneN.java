/*
 * Holds a room vocabulary list: ten German words in itemname, an English and Arabic-script gloss
 * for each in itemDescription, and ten Integers in imgid. The arrays are matched by position, so
 * indexes run 0 to 9. The same ten German words open PhrasesLevelOneLessonFourteenN at indexes 0
 * to 9.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourteenOneN {

    String itemname[] = {
            //    0
            "Das Haus",
            "das Zimmer",
            "das Wohnzimmer",
            "das Esszimmer",
            "die Küche",
            "die Speisekammer",
            "das Schlafzimmer/das Bettzimmer",
            "das Badezimmer/die Toilette",
            "der Flur",
            "der Schrank",


    };

    /**
     * Split at its newlines, each gloss gives a bar, a blank line, the English word, a blank line
     * and the script line. In the Bathroom entry the script literal begins with a space, so that
     * last line starts with one.
     */
    String itemDescription[] = {

            "|\n\n" +
                    "The House \n\n" +
                    "گھر",

            "|\n\n" +
                    "Room\n\n" +
                    "کمرہ",

            "|\n\n" +
                    "Living Room\n\n" +
                    "رہنے کا کمرے",

            "|\n\n" +
                    "Dining Room\n\n" +
                    "کھانا کھانے کا کمرہ",

            "|\n\n" +
                    "Kitchen\n\n" +
                    "\u0628\u0627\u0648\u0631\u0686\u06cc \u062e\u0627\u0646\u0647",

            "|\n\n" +
                    "Pantry\n\n" +
                    "باورچی خانے کے ساتھ منسلک ایک چھوٹا کمرہ",

            "|\n\n" +
                    "Bedroom\n\n" +
                    "بیڈروم",

            "|\n\n" +
                    "Bathroom\n\n"+" باتھ روم",

            "|\n\n" +
                    "Hall\n\n" +
                    "ہال",

            "|\n\n" +
                    "Closet\n\n" +
                    "نجی کمرہ، کوٹھری",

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

    };

}
