/*
 * Lists five household chores in German, with matching description strings and drawable ids, in
 * three arrays paired by index.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonElevenTwoN {
    /**
     * Hausaufgaben keeps a trailing space.
     */
    String [] itemname =  {"Reinigung", "Kochen", "Hausaufgaben ", "Wäscherei", "Aufgaben"};
    String [] itemDescription =  {"|\n\nCleaning\n\nصفائی", "|\n\nCooking\n\nکھانا پکانہ", "|\n\nHomework\n\nگھر کا کام", "|\n\nLaundry\n\nلانڈری", "|\n\nTasks\n\nکام"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
