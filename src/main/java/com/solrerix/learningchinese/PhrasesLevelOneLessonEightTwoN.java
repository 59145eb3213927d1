/*
 * Holds seven German school-activity verbs, their description strings and drawable ids as three
 * arrays paired by position.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonEightTwoN {
    String [] itemname =  {"Lesen", "Schreiben", "Rechnen", "Studieren", "Lernen", "Zeichnen", "Malen"};
    /**
     * The text after the bar gives the English infinitive, then a line in Arabic script.
     */
    String [] itemDescription =  {"|\n\nTo Read\n\nپڑھنا", "|\n\nTo Write\n\nلکھنا", "|\n\nTo Calculate (doing maths)\n\nحساب کرنا (ریاضی کرنا)", "|\n\nTo Study\n\nپڑھائی کرنا", "|\n\nTo Learn\n\nسیکھنا", "|\n\nTo Draw\n\nکھینچنا", "|\n\nTo Paint\n\nرنگ کرنا"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
