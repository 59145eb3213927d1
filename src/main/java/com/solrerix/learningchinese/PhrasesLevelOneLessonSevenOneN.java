/*
 * Holds one dialogue lesson as three index-aligned arrays, giving each of 13 entries a German
 * line, its translated description and an image resource id. Entry 0 is the lesson title and
 * entries 1 to 12 are the spoken lines in order. The class has no methods or constructor logic, so
 * code that reads it depends on the three arrays keeping the same length and the same order.
 */
package com.solrerix.learningchinese;

/**
 * The arrays are package-private instance fields with no other modifiers. Code in the same package
 * reads them directly from an instance and can also reassign them or change their elements.
 */
public class PhrasesLevelOneLessonSevenOneN {
    // Family visit dialogue

    String[] itemname ={  // German phrases
            "Familie besuchen",
            "Hallo Mama, Hallo Papa! Wie geht es euch?",
            "Na mein Enkel, du bist ja richtig gro\u00df geworden!",
            "Mir geht's gut. Ich gehe zum Kurf\u00fcrstendamm. M\u00f6chtet ihr mit mir kommen?",
            "Ja, Opa, ich wei\u00df.",
            "Oma! Hast du uns etwas mitgebracht?",
            "Nun sei nicht so aufgeregt Marie, lass Oma und Opa erst einmal hereinkommen.",
            "Mutti! Thomas nimmt mir immer meine Puppe weg.",
            "Thomas! Du sollst deiner Schwester nicht ihre Puppe wegnehmen.",
            "Nein, das ist meine Puppe.",
            "Nein. Die Puppe geh\u00f6rt deiner Schwester.",
            "Gut, hier hast du die Puppe...",
            "Und bedanke dich bei deinen Gro\u00dfeltern, Marie.",




    };

    /**
     * Each entry has the same layout: a speaker label ending in a colon, a "|" separator, a blank
     * line, the English text, a blank line, then the second translation. Entry 0 has nothing
     * before the "|" because it is the title and not a spoken line. For example, index 9 pairs
     * itemname's "Nein, das ist meine Puppe." with the speaker "Son Thomas". Adding or removing an
     * entry here without the same change in itemname and imgid shifts every later pairing by one.
     */
    String[] itemDescription ={  // English and Urdu translations, prefixed by the speaker where there is one




            "|\n\nVisiting Family\n\n\u062e\u0627\u0646\u062f\u0627\u0646 \u0633\u06d2 \u0645\u0644\u0627\u0642\u0627\u062a \u06a9\u0631\u0646\u0627",
            "Father Karl:|\n\nHello Mom, Hello Daddy! How are you?\n\n\u06c1\u06cc\u0644\u0648 \u0645\u0627\u06ba\u060c \u06c1\u06cc\u0644\u0648 \u0648\u0627\u0644\u062f! \u062a\u0645 \u06a9\u06cc\u0633\u06cc \u06c1\u0648\u061f",
            "Grandpa Rudolf:|\n\nWell, my grandson, you've grown really big!\n\n\u0679\u06be\u06cc\u06a9 \u06c1\u0648\u06ba\u060c \u0645\u06cc\u0631\u06d2 \u067e\u0648\u062a\u06d2\u060c \u0622\u067e \u0648\u0627\u0642\u0639\u06cc \u0628\u0691\u06d2 \u06c1\u0648 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba!",
            "Grandma Lisa:|\n\nI'm fine. I go to Kurf\u00fcrstendamm. Would you like to come with me?\n\n\u0645\u06cc\u06ba \u0679\u06be\u06cc\u06a9 \u06c1\u0648\u06ba. \u0645\u06cc\u06ba Kurf\u00fcrstendamm \u062c\u0627\u062a\u0627 \u06c1\u0648\u06ba. \u06a9\u06cc\u0627 \u0622\u067e \u0645\u06cc\u0631\u06d2 \u0633\u0627\u062a\u06be \u0622\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06ba \u06af\u06d2\u061f",
            "Son Thomas:|\n\nYes, Grandpa, I know.\n\n\u062c\u06cc \u06c1\u0627\u06ba\u060c \u062f\u0627\u062f\u0627\u060c \u0645\u06cc\u06ba \u062c\u0627\u0646\u062a\u0627 \u06c1\u0648\u06ba.",
            "Daughter Marie:|\n\ngranny! Did you bring us something?\n\n\u0646\u0627\u0646\u06cc! \u06a9\u06cc\u0627 \u062a\u0645 \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06d2 \u0644\u0626\u06d2 \u06a9\u0686\u06be \u0644\u0627\u06cc\u0627\u061f",
            "Mother Bettina:|\n\nWell do not be so excited Marie, let grandma and grandpa come in first. a short time later, the presents have already been unpacked \u2026\n\n\u0679\u06be\u06cc\u06a9 \u06c1\u06d2 \u0628\u06c1\u062a \u067e\u0631\u062c\u0648\u0634 \u0646\u06c1 \u06c1\u0648\u060c  \u062f\u0627\u062f\u0627 \u0627\u0648\u0631 \u062f\u0627\u062f\u0627 \u06a9\u0648 \u067e\u06c1\u0644\u06d2 \u0622\u0646\u06d2 \u062f\u06cc\u06ba\u06d4 \u062a\u06be\u0648\u0631\u06cc \u062f\u06cc\u0631 \u067e\u06c1\u0644\u06d2 \u0626\u06cc  \u062a\u062d\u0641\u06d2 \u06a9\u06be\u0648\u0644 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba...",
            "Daughter Marie:|\n\nMutti! Thomas always takes my doll away from me.\n\n\u0645\u0648\u0679\u06cc \u062a\u06be\u0648\u0645\u0633 \u06c1\u0645\u06cc\u0634\u06c1 \u0645\u06cc\u0631\u06cc \u06af\u0691\u06cc\u0627 \u0645\u062c\u06be \u0633\u06d2 \u062f\u0648\u0631 \u06a9\u0631\u062a\u0627 \u06c1\u06d2.",
            "Mother Bettina:|\n\nThomas! You should not take your doll away from your sister.\n\n\u062a\u06be\u0627\u0645\u0633! \u062a\u0645\u06c1\u06cc\u06ba \u0627\u067e\u0646\u06cc \u06af\u0691\u06cc\u0627 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0628\u06c1\u0646 \u0633\u06d2 \u062f\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2.",
            "Son Thomas:|\n\nNo, that's my doll.\n\n\u0646\u06c1\u06cc\u06ba\u060c \u06cc\u06c1 \u0645\u06cc\u0631\u06cc \u06af\u0691\u06cc\u0627 \u06c1\u06d2.",
            "Mother Bettina:|\n\nno. The doll belongs to your sister.\n\n\u0646\u06c1\u06cc\u06ba. \u06af\u0691\u06cc\u0627 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0628\u06c1\u0646 \u06a9\u06cc \u06c1\u06d2.",
            "Son Thomas:|\n\nGut, here you have the doll ...\n\n\u06af\u0679\u060c \u06cc\u06c1\u0627\u06ba \u0622\u067e \u06a9\u06cc \u06af\u0691\u06cc\u0627 \u06c1\u06d2 ...",
            "Mother Bettina:|\n\nAnd thank you to your grandparents, Marie.\n\n\u0627\u0648\u0631 \u0627\u067e \u062f\u0627\u062f\u0627 \u0646\u06af\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u0626\u06d2 \u0634\u06a9\u0631\u06cc\u06c1\u060c \u0645\u06cc\u0631\u06cc.",




    };


    /**
     * There is one id per entry (6 + 6 + 1 = 13), matching the 13 phrases and 13 descriptions.
     * Every entry uses the same speechtwo drawable, and each int id is autoboxed into an Integer
     * element.
     */
    Integer[] imgid={


            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,





    };
}
