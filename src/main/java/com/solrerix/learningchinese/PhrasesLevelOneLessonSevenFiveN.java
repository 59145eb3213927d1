/*
 * Holds the data for one phrase lesson as three parallel arrays of 21 entries each: a German
 * sentence, a display text with its English and Urdu meaning, and an image reference. Position i
 * in every array describes the same entry, so the arrays have to be edited together and kept the
 * same length. There are no methods, and the fields have default package access, so classes in the
 * same package read them directly by index.
 */
package com.solrerix.learningchinese;

/**
 * Each instance holds only the three initialized arrays, so every object made from this class
 * starts with identical content.
 */
public class PhrasesLevelOneLessonSevenFiveN {

    /**
     * German questions and answers about age, written four per block in the source for readability
     * only; the blocks do not affect indexing. The ..... in a sentence marks where a number of
     * years goes, and a repeated question still takes its own index.
     */
    String[] itemname={
            "Wie alt bist du?",
            "Wie alt bin ich?",
            "Ich bin ..... Jahre alt.",
            "Du bist ..... Jahre alt.",

            "Wie alt sind wir?",
            "Wir sind ..... Jahre alt.",
            "Ihr seid ..... Jahre alt.",
            "Wie alt bist du?",

            "Ich bin ..... Jahre alt.",
            "Wie alt seid ihr?",
            "Wir sind ..... Jahre alt.",
            "Wie alt sind Sie?",

            "Wie alt sind Sie?",
            "Wie alt ist er/sie?",
            "Er ist ..... Jahre alt.",
            "Sie ist ..... Jahre alt.",

            "Wie alt sind sie?",
            "Sie sind ..... Jahre alt.",
            "Bist du ..... Jahre alt?",
            "Ist er/sie ..... Jahre alt?",

            "Sind sie ..... Jahre alt?",




    };

    /**
     * Each description starts with a | and two line breaks, then the English meaning, a blank line
     * and the Urdu text, and entry i explains itemname[i]. Entry 1 carries only an English lead-in
     * line, with no Urdu part.
     */
    String[] itemDescription={
            "|\n\nHow old are you?\n\nآپ کتنے سال کے ہیں؟",
            "|\n\nNow to ask the question with 1st person it is...\n\n",
            "|\n\nI am ..... years old.\n\nمیں ..... سال کی عمر کا ہوں.",
            "|\n\nYou are ..... years old.\n\nآپ ..... سال کی عمر کے ہیں.",

            "|\n\nHow old are we?\n\nہم کتنی عمر کے ہیں",
            "|\n\nWe are ..... years old.\n\nہم ..... سال کی عمر  کے ہیں.",
            "|\n\nYou all are ..... years old.\n\nآپ سب ..... \u200b\u200bسال کی عمرکے ہیں.",
            "|\n\nHow old are you?\n\nآپ کتنے سال کے ہیں؟",

            "|\n\nI am ..... years old.\n\nمیں ..... سال کی عمر کا ہوں.",
            "|\n\nHow old are you all?\n\nتم سب کی عمر کتنی ہے",
            "|\n\nWe are ..... years old.\n\nہم ..... سال کی عمر کے ہیں.",
            "|\n\nHow old are you?\n\nآپ کتنے سال کے ہیں؟",

            "|\n\nHow old are you all?\n\nتم سب کی عمر کتنی ہے",
            "|\n\nHow old is he/she?\n\nوہ کتنی عمرکے ہیں",
            "|\n\nHe is ..... years old.\n\nوہ ..... سال کی عمر کے ہیں.",
            "|\n\nShe is ..... years old.\n\nوہ ..... سال کی عمر ہیں.",

            "|\n\nHow old are they?\n\nان کی عمر کتنی ہے؟",
            "|\n\nThey ..... years old.\n\nوہ ..... سال کی عمر کے ہیں",
            "|\n\nAre you ..... years old?\n\nکیا آپ ..... سال کی عمر کے ہے؟",
            "|\n\nIs he/she ..... years old?\n\nکیا وہ ..... سال کی عمر کے ہے؟",

            "|\n\nAre they ..... years old?\n\nکیا وہ ..... سال کی عمر کے ہیں؟",




    };

    /**
     * One image per phrase, all the same speechtwo drawable. Its 21 elements match the 21 phrases,
     * so dropping one would make a read at index 20 go out of bounds.
     */
    Integer[] imgid = { R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo

    };


}
