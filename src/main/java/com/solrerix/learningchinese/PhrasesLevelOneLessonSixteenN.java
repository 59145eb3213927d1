/*
 * Holds the seven weekdays, Monday first, as three index-aligned arrays: German names, captions
 * and image ids.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixteenN {
    //Number Assignments for days of the week

    String[] itemname ={
            "Montag ",
            "Dienstag ",
            "Mittwoch ",
            "Donnerstag ",
            "Freitag ",
            "Samstag ",
            "Sonntag ",

    };

    /**
     * Each caption is a capitalised-stress respelling in parentheses and a bar, then the English
     * day and an Arabic-script gloss. Row 5 also names a regional alternative. Each German name
     * ends in a plain space, and each English day ends in a non-breaking space.
     */
    String[] itemDescription ={
            "(MON-tahk)|\n"+"\nMonday\u00a0"+"\n\n"+"سوموار",
            "(DEENS-tahk)|\n"+"\nTuesday\u00a0"+"\n\n"+"منگل",
            "(MIT-vokh)|\n"+"\nWednesday\u00a0"+"\n\n"+"بدھ",
            "(DON-ers-tahk)|\n"+"\nThursday\u00a0"+"\n\n"+"جمعرات",
            "(FRIGH-tahk)|\n"+"\nFriday\u00a0"+"\n\n"+"جمعہ",
            "(ZAMS-tahk), in some regions, especially the North, 'Sonnabend' (ZON-ah-bent)|\n"+"\nSaturday\u00a0"+"\n\n"+"ہفتہ",
            "(ZON-tahk)|\n"+"\nSunday\u00a0"+"\n\n"+"اتوار",

    };

    Integer[] imgid ={
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo
    };
}
