/*
 * Holds a lesson of eleven colour words as three index-aligned arrays: German names, captions and
 * image ids, where entry i of each array describes the same colour.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixThirteenN {

    /**
     * Names are the German words alone. Their English and Arabic-script glosses live in the
     * caption at the same index.
     */
    String[] itemname ={
            "Rot", "Blau", "Grün", "Orange", "Violett", "Gelb", "Braun", "Indigo", "Grau", "Schwarz", "Weiß"
    };

    /**
     * Each caption opens with a bar and a blank line, then gives the English gloss and, after
     * another blank line, an Arabic-script gloss. Index 0 pairs Rot with Red.
     */
    String[] itemDescription ={
        "|\n\n" +
                "Red\n\n"+
                "سرخ",

            "|\n\n" +
                    "Blue\n\n"+
                    "نیلا",

            "|\n\n" +
                    "Green\n\n"+
                    "سبز",

            "|\n\n" +
                    "Orange\n\n"+
                    "اورنج, نارنجی رنگ",

            "|\n\n" +
                    "Violet\n\n"+
                    "وایلیٹ، بنفشی رنگ",

            "|\n\n" +
                    "Yellow\n\n"+
                    "پیلا",

            "|\n\n" +
                    "Brown\n\n"+
                    "براؤن، بھورا، بادامی رنگ",

            "|\n\n" +
                    "Indigo\n\n"+
                    "انڈگو، آدھا نیلا",

            "|\n\n" +
                    "Gray\n\n"+
                    "سرمئی",

            "|\n\n" +
                    "Black\n\n"+
                    "سیاہ",

            "|\n\n" +
                    "White\n\n"+
                    "سفید"
    };

    /**
     * Eleven ids, one per colour, all the same image.
     */
    Integer[] imgid={

            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo
    };
}
