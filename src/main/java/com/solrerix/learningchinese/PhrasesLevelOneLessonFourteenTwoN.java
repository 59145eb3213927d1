/*
 * Holds a building-parts vocabulary list: nine German words in itemname, each glossed in English
 * and Arabic script in itemDescription, plus nine Integers in imgid. The arrays are matched by
 * position, so indexes run 0 to 8. The same words sit at indexes 10 to 18 of
 * PhrasesLevelOneLessonFourteenN.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourteenTwoN {

    String itemname[] = {
            //    0
            "der Boden",
            "die Decke",
            "die Tür",
            "die Haustür",
            "das Fenster",
            "die Wand",
            "das Dach",
            "die Treppe",
            "die Zentralheizung",


    };

    /**
     * Each gloss is a bar, a blank line, the English word, a blank line and the script line, so
     * index 0 shows Floor on its third line.
     */
    String itemDescription[] = {

            "|\n\n" +
                    "Floor\n\n" +
                    "فرش",

            "|\n\n" +
                    "Ceiling\n\n" +
                    "چھت",

            "|\n\n" +
                    "Door\n\n" +
                    "دروازہ",

            "|\n\n" +
                    "Front door\n\n" +
                    "اگلا دروازہ",

            "|\n\n" +
                    "Window\n\n" +
                    "ونڈو",

            "|\n\n" +
                    "Wall\n\n" +
                    "دیوار",

            "|\n\n" +
                    "Roof\n\n" +
                    "چھت",

            "|\n\n" +
                    "Stairs\n\n" +
                    "سیڑھیاں",

            "|\n\n" +
                    "Central heating\n\n" +
                    "مرکزی حرارت",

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


    };

}
