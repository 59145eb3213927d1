/*
 * Holds two German phrase openers about having plans, each with its description string and
 * drawable id at the same index.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonElevenThreeN {
    String [] itemname =  {"Ich habe Pläne...", "Ich habe Pläne mit..."};
    String [] itemDescription =  {"|\n\nI have plans...\n\nمیری منصوبہ بندی ہے ...", "|\n\nI have plans with...\n\nمیرا منصوبہ ہے اس"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo};
}
