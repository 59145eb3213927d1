/*
 * Lists the seven German weekdays, Monday first, as parallel arrays of names, description strings
 * and drawable ids.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFifteenN {
    /**
     * Each name ends with a space.
     */
    String [] itemname =  {"Montag ", "Dienstag ", "Mittwoch ", "Donnerstag ", "Freitag ", "Samstag ", "Sonntag "};
    /**
     * The part before the bar holds a pronunciation hint here, and each English name ends in a
     * non-breaking space.
     */
    String [] itemDescription =  {"(MON-tahk)|\n\nMonday\u00a0\n\nسوموار", "(DEENS-tahk)|\n\nTuesday\u00a0\n\nمنگل", "(MIT-vokh)|\n\nWednesday\u00a0\n\nبدھ", "(DON-ers-tahk)|\n\nThursday\u00a0\n\nجمعرات", "(FRIGH-tahk)|\n\nFriday\u00a0\n\nجمعہ", "(ZAMS-tahk), in some regions, especially the North, 'Sonnabend' (ZON-ah-bent)|\n\nSaturday\u00a0\n\nہفتہ", "(ZON-tahk)|\n\nSunday\u00a0\n\nاتوار"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
