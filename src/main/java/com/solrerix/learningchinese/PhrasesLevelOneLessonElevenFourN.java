/*
 * Lists Germany and five of its cities as three parallel arrays: the German name, a description
 * string with the English name, and a drawable id for each place.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonElevenFourN {
    String [] itemname =  {"Deutschland", "Hamburg", "Berlin", "Frankfurt", "Köln", "München"};
    String [] itemDescription =  {"|\n\nGermany\n\nجرمنی", "|\n\nHamburg\n\nہیمبرگ", "|\n\nBerlin\n\nبرلن", "|\n\nFrankfurt\n\nفرینکفرٹ", "|\n\nCologne\n\nکولون", "|\n\nMunich\n\nمیونخ"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
