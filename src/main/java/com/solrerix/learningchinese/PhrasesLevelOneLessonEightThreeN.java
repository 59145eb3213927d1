/*
 * Lists school subjects as three parallel arrays of German names, description strings and drawable
 * ids, matched by index. No method is declared, so callers read the package-private fields of an
 * instance directly.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonEightThreeN {
    /**
     * Twenty-three subject names; some are variants of one subject, such as Mathe and Mathematik,
     * and each variant keeps its own entry.
     */
    String [] itemname =  {"Deutsch", "Englisch", "Russisch", "Französisch", "Latein", "Mathe" , "Mathematik", "Sport", "Kunst, Zeichnen", "Musik", "Werken", "Sachkunde, Sachunterricht", "Geschichte", "Erdkunde", "Politik", "Biologie", "Geografie", "Religion", "Ethik", "Chemie", "Physik", "Informatik", "Elektronische Datenverarbeitung"};
    /**
     * Each string has an empty part before the bar, then the English gloss and a line in Arabic
     * script, each after a blank line; Erdkunde and Geografie share the same Geography gloss.
     */
    String [] itemDescription =  {"|\n\nGerman\n\nجرمن", "|\n\nEnglish\n\nانگریزی", "|\n\nRussian\n\nروسی", "|\n\nFrench\n\nفرانسیسی", "|\n\nLatin\n\nلاطینی", "|\n\nMaths\n\nریاضی", "|\n\nMathematics\n\nریاضی", "|\n\nPE or Gym\n\nپیئ یا جم", "|\n\nArts\n\nآرٹس", "|\n\nMusic\n\nموسیقی", "|\n\nCrafts\n\nدستکاری", "|\n\nScience Lesson in Elementary School\n\nابتدائی سکول میں سائنس سبق", "|\n\nHistory\n\nہسٹری", "|\n\nGeography\n\nجغرافیہ", "|\n\nPolitics\n\nسیاست", "|\n\nBiology\n\nحیاتیات", "|\n\nGeography\n\nجغرافیہ", "|\n\nRE or Religion\n\nمذہب", "|\n\nEthics\n\nاخلاقیات", "|\n\nChemistry\n\nکیمسٹری", "|\n\nPhysics\n\nطبیعیات", "|\n\nComputer Science\n\nکمپیوٹر سائنس", "|\n\nInformation Technology \n\nانفارمیشن ٹیکنالوجی"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
