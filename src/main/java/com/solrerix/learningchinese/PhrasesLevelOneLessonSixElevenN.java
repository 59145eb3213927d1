/*
 * Holds one German lesson on clothing adjectives as three arrays of 15 entries each: German
 * headwords, descriptions with English and Urdu translations, and one drawable resource ID per
 * entry. Entries at the same index belong together, and the only code is the constructor that
 * fills imgid.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixElevenN {
    String itemname[] = {
            "Adjektive für Kleidung",
            "günstig, billig",
            "teuer",
            "schön",
            "hässlich",
            "weich",
            "neu",
            "breit",
            "weit",
            "eng",
            "bequem",
            "unbequem",
            "Das Hemd\u00a0sieht\u00a0prima\u00a0aus.",
            "Das Hemd\u00a0fühlt\u00a0sich weich\u00a0an.",
            "Das Hemd\u00a0sitzt\u00a0eng."
    };

    /**
     * Each string starts with a bar and a blank line, then gives the English gloss, another blank
     * line and the Urdu gloss. A new entry here needs a matching entry in itemname and imgid at
     * the same index.
     */
    String itemDescription[]={
            "|\n\nAdjectives for Clothes\n\nکپڑوں کی صفتیں",
            "|\n\nCheap\n\nسستا",
            "|\n\nExpensive\n\nمہنگا",
            "|\n\nPretty\n\nخوبصورت",
            "|\n\nUgly\n\nبدصورت",
            "|\n\nSoft\n\nنرم",
            "|\n\nNew\n\nنئی",
            "|\n\nBroad\n\nبڑا",
            "|\n\nWide\n\nوسیع",
            "|\n\nTight\n\nسخت",
            "|\n\nComfortable\n\nآرام دہ اور پرسکون",
            "|\n\nUncomfortable\n\nناگزیر، تکلیف دہ",
            "|\n\nThe shirt looks great.\n\nقمیص اچھی لگ رہی ہے.",
            "|\n\nThe shirt feels soft.\n\nقمیص نرم محسوس ہوتی ہے۔",
            "|\n\nThe shirt fits tight.\n\nقمیص تنگ یا چھوٹی ہے۔",

    };

    /**
     * Assigned in the constructor instead of inline, with the same speechtwo drawable for all 15
     * entries.
     */
    Integer imgid[];

    public PhrasesLevelOneLessonSixElevenN() {


        imgid = new Integer[]{R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo};
    }

}
