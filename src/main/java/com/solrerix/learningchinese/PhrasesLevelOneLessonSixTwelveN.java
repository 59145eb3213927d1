/*
 * Holds a lesson on clothing verbs as three index-aligned arrays of 19 entries: German words and
 * sentences, captions with English and Arabic-script glosses, and image ids. Row 0 is a heading
 * for the topic rather than a word. Rows 11 to 18 are example sentences built from anhaben and
 * tragen, so reading the rows in order gives the heading first.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixTwelveN {

    /**
     * Several names end in a non-breaking space, and the sentence rows are wrapped in parentheses.
     * String.trim() does not strip the non-breaking space, because it lies above U+0020, so any
     * trimming or matching on these strings must allow for it.
     */
    String[] itemname ={
            "Verben im Zusammenhang mit Kleidung",
            "aussehen",
            "Er sieht aus",
            "anprobieren",
            "Er probiert an",
            "anziehen",
            "Er zieht an",
            "nehmen",
            "kaufen",
            "anhaben, tragen",
            "Er hat an",
            "(Ich habe einen Mantel an.)",
            "(Was hast du an?)",
            "(Du willst einen Mantel anhaben.)",
            "(Willst du eine Bluse anhaben?)\u00a0",
            "(Ich trage einen Mantel.)\u00a0",
            "(Was trägst du?)\u00a0",
            "(Du willst einen Mantel tragen.)\u00a0",
            "(Willst du eine Bluse tragen?)\u00a0"};

    /**
     * Each caption is a bar, a blank line, the English text, another blank line, then the
     * Arabic-script gloss. Row 11 gives both a natural and a literal English rendering of the same
     * sentence.
     */
    String[] itemDescription = {
            "|\n\n"+"Verbs Related to Clothes \n\n"+"کپڑے سے متعلق افعال",
            "|\n\n"+"To look\n\n"+"دیکھنا",
            "|\n\n"+"He looks\n\n"+"وہ لگ رہا ہے",
            "|\n\n"+"To try on\n\n"+"آزمانے کے لئے",
            "|\n\n"+"He tries on\n\n"+"وہ آزماتا ہے",
            "|\n\n"+"to put on\n\n"+"پہننا",
            "|\n\n"+"He puts on\n\n"+"وہ پہنتا ہے۔",
            "|\n\n"+"To take\n\n"+"لینے کے لئے",
            "|\n\n"+"To buy\n\n"+"خریدنے کیلے",
            "|\n\n"+"To have on/wear\n\n"+"پہننے / پہننے کے لئے",
            "|\n\n"+"He has on/wears\n\n"+"وہ پہنتا ہے",
            "|\n\n"+"(I'm wearing a coat.) Or, more literally translated, (I have a coat on.)\n\n"+"میں کوٹ پہنتا ہوں۔",
            "|\n\n"+"(What are you wearing?) or (What do you have on?)\n\n"+"آپ کیا پہنتے ہیں؟",
            "|\n\n"+"\u00a0(You want to wear a coat.)\n\n"+"(آپ کوٹ پہننا چاہتے ہیں)",
            "|\n\n"+"(Do you want to wear a blouse?)\n\n"+"کیا آپ بلاؤز پہننا چاہتے ہیں؟",
            "|\n\n"+"(I'm wearing a coat.)\n\n"+"میں ایک کوٹ پہنتا ہوں۔",
            "|\n\n"+"(What are you wearing?)\n\n"+"(آپ کیا پہن رہے ہو؟)",
            "|\n\n"+"(You want to wear a coat.)\n\n"+"(آپ کوٹ پہننا چاہتے ہیں.)",
            "|\n\n"+"(Do you want to wear a blouse?)\n\n"+"(کیا آپ بلاؤز پہننا چاہتے ہیں؟)"
    };

    /**
     * Nineteen ids, one per row, all the same image.
     */
    Integer[] imgid ={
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
