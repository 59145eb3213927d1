/*
 * Holds a vocabulary list of school objects and people as three parallel arrays with no methods,
 * where entry i of each array describes the same word. The package-private instance fields are
 * built again for every new instance.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonEightFourN {
    /**
     * Fourteen German nouns with their articles; a slash or comma joins variants of one term.
     */
    String [] itemname =  {"der Radiergummi", "der Bleistift", "der Stift, der Kugelschreiber", "der Füller, der Füllfederhalter", "das Fach", "die Klasse", "der Lehrer", "die Lehrerin", "die Schule", "der Schüler", "der Student", "die Stunde/Schulstunde", "die Pause", "die Schultasche"};
    String [] itemDescription =  {"|\n\nEraser/Rubber\n\nربڑ", "|\n\nPencil\n\nپینسل", "|\n\nPen\n\nقلم", "|\n\nFountain pen\n\nروشنائی والا قلم", "|\n\nSubject\n\nمضمون", "|\n\nClass\n\nکلاس", "|\n\nTeacher (male)\n\nاستاد (مرد)", "|\n\nTeacher (female)\n\nاستاد (خاتون)", "|\n\nSchool\n\nاسکول", "|\n\nPupil\n\nبیٹی", "|\n\nStudent (College/University)\n\nطالب علم (کالج / یونیورسٹی)", "|\n\nschool hours\n\nاسکول کے گھنٹے (اسکول کا وقت)", "|\n\nBreak\n\nوقفہ", "|\n\nBackpack\n\nبیگ"};
    /**
     * Every entry is the same drawable id, one per word.
     */
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
