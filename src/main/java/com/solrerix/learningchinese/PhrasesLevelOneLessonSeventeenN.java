/*
 * Lists the seven German weekday names, Monday first, as three parallel arrays read by index. The
 * arrays hold the name, a description that starts with a spelled-out pronunciation before the pipe
 * and then gives the English name and a translation in Arabic script, and an icon id. Each index
 * lines up across all three arrays; for example, index 4 pairs Freitag with Friday.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSeventeenN {

    /**
     * Each weekday name ends in a plain space, while the English names in itemDescription end in a
     * non-breaking space instead.
     */
    String[] itemname = {
            "Montag ",
            "Dienstag ",
            "Mittwoch ",
            "Donnerstag ",
            "Freitag ",
            "Samstag ",
            "Sonntag ",

    };
    /**
     * The pronunciation fills the slot before the pipe that the lesson-seven classes leave empty.
     * Index 5 also names a regional alternative word with its own pronunciation, so that prefix is
     * much longer than the others.
     */
    String[] itemDescription = {
            "(MON-tahk)" +
                    "|" +
                    "\n\n" +
                    "Monday\u00a0" +
                    "\n\n" +
                    "سوموار"
            ,
            "(DEENS-tahk)" +
                    "|" +
                    "\n\n" +
                    "Tuesday\u00a0" +
                    "\n\n" +
                    "منگل"
            ,
            "(MIT-vokh)" +
                    "|" +
                    "\n\n" +
                    "Wednesday\u00a0" +
                    "\n\n" +
                    "بدھ"
            ,
            "(DON-ers-tahk)" +
                    "|" +
                    "\n\n" +
                    "Thursday\u00a0" +
                    "\n\n" +
                    "جمعرات"
            ,
            "(FRIGH-tahk)" +
                    "|" +
                    "\n\n" +
                    "Friday\u00a0" +
                    "\n\n" +
                    "\u062c\u0645\u0639\u06c1"
            ,
            "(ZAMS-tahk), in some regions, especially the North, 'Sonnabend' (ZON-ah-bent)" +
                    "|" +
                    "\n\n" +
                    "Saturday\u00a0" +
                    "\n\n" +
                    "ہفتہ"
            ,
            "(ZON-tahk)" +
                    "|" +
                    "\n\n" +
                    "Sunday\u00a0" +
                    "\n\n" +
                    "اتوار"
            ,

    };
    /**
     * Holds seven copies of the same drawable id, one for each weekday.
     */
    Integer[] imgid = {
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,

    };
}
