/*
 * Supplies the data for a family-vocabulary lesson as three parallel instance arrays that a caller
 * reads by index. The arrays hold German nouns and phrases, description strings carrying an
 * English gloss and a translation in Arabic script, and icon resource ids. The first 34 positions
 * of each array describe the same entry; for instance, index 2 gives "der Vater, die Väter",
 * "Father" and the speech icon. There are no methods, so everything is built by the field
 * initializers when an instance is constructed. Callers in the same package then read the fields
 * directly.
 */
package com.solrerix.learningchinese;

/**
 * Only package-private instance fields are declared, and they are not static or final. Every
 * instance therefore builds its own arrays, and code holding one instance can reassign or
 * overwrite them without affecting other instances. The implicit no-argument constructor is the
 * only entry point, and it performs no work beyond running the array initializers.
 */
public class PhrasesLevelOneLessonSevenTwoN {

    /**
     * Holds 34 German entries. Indices 0 to 27 are kinship nouns written with their article,
     * usually as the singular, then a comma, then the plural; index 12, "der Bruder, die Brüder",
     * is an example. Informal or formal variants are marked in parentheses, index 15 is noted as
     * having no singular, and index 18 lists three words for wife. Indices 28 to 33 are phrases
     * from a family visit. Each index stands for a whole group of forms, so adding a word to a
     * group means editing that string rather than inserting a new element.
     */
    String[] itemname = {
            "der Sohn, die Söhne (plural)",
            "die Tochter, die Töchter",
            "der Vater, die Väter",
            "die Mutter, die Mütter",
            "der Papa (informal), der Vati/der Papi (informal)",
            "die Mama (informal), die Mutti/die Mami (informal)",
            "der Großvater, die Großväter",
            "die Großmutter, die Großmütter",
            "der Opa, die Opas",
            "die Oma, die Omas",
            "die Schwester, die Schwestern",
            "die Stiefschwester, die Stiefschwestern",
            "der Bruder, die Brüder",
            "der Stiefbruder, die Stiefbrüder",
            "die Geschwister",
            "die Stiefgeschwister (kein Singular)",
            "der Enkel/der Enkelsohn, die Enkelsöhne",
            "die Enkelin, die Enkelinnen",
            "die Ehefrau, die Frau (informal), die Gattin (formal)",
            "der Ehemann, der Mann (informal), der Gatte (formal)",
            "der Schwiegervater",
            "die Schwiegermutter",
            "der Schwager, die Schwäger",
            "die Schwägerin, die Schwägerinnen",
            "der Schwiegersohn, die Schwiegersöhne",
            "die Schwiegertochter, die Schwiegertöchter",
            "der Onkel, die Onkel",
            "die Tante, die Tanten",
            "Du bist ja richtig groß geworden.",
            "Hast du uns etwas mitgebracht?",
            "Nun sei nicht so aufgeregt.",
            "Komm rein.",
            "(Sie) Wurden schon ausgepackt.",
            "(Sich) Bedanken für etwas.",

    };

    /**
     * Holds 34 strings in the same order as itemname. The compiler folds each one from constant
     * pieces into this layout: an empty prefix, a pipe, a blank line, the English gloss, a blank
     * line, then the translation. Indices 28 and 29 add a usage note in parentheses after the
     * English sentence. Two translations, at indices 22 and 32, are written as Unicode escape
     * sequences; Java turns these into the characters before compiling, so they behave like the
     * literal text elsewhere. Index 22 becomes "|\n\nBrother-in-law\n\n" plus its translation and
     * pairs with "der Schwager, die Schwäger".
     */
    String[] itemDescription = {
            "" +
                    "|" +
                    "\n\n" +
                    "Son" +
                    "\n\n" +
                    "بیٹا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Daughter" +
                    "\n\n" +
                    "بیٹی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Father" +
                    "\n\n" +
                    "باپ"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Mother" +
                    "\n\n" +
                    "ماں"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Dad" +
                    "\n\n" +
                    "والد"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Mum" +
                    "\n\n" +
                    "ماں"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Grandfather" +
                    "\n\n" +
                    "دادا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Grandmother" +
                    "\n\n" +
                    "دادی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Grandpa" +
                    "\n\n" +
                    "دادا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Grandma" +
                    "\n\n" +
                    "دادی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Sister" +
                    "\n\n" +
                    "بہن"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Stepsister" +
                    "\n\n" +
                    "سوتیلی بہن"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Brother" +
                    "\n\n" +
                    "بھائی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Stepbrother" +
                    "\n\n" +
                    "سوتیلا بھائی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Siblings" +
                    "\n\n" +
                    "بہنیں"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Stepbrothers and stepsisters" +
                    "\n\n" +
                    "سوتیلی بہائی، سوتیلی بہنیں"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Grandson" +
                    "\n\n" +
                    "پوتے"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Granddaughter" +
                    "\n\n" +
                    "دادی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Wife" +
                    "\n\n" +
                    "بیوی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Husband" +
                    "\n\n" +
                    "شوہر"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Father-in-law" +
                    "\n\n" +
                    "سسر"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Mother-in-law" +
                    "\n\n" +
                    "ساس"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Brother-in-law" +
                    "\n\n" +
                    "\u0628\u06c1\u0646\u0648\u0626\u06cc"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Sister-in-law" +
                    "\n\n" +
                    "سالی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Son-in-law" +
                    "\n\n" +
                    "داماد"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Daughter-in-law" +
                    "\n\n" +
                    "بہو"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Uncle" +
                    "\n\n" +
                    "چاچا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Aunt" +
                    "\n\n" +
                    "چاچی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "You have grown up so much (usual sentence used by Opa und Oma)" +
                    "\n\n" +
                    "آپ نے بہت زیادہ اضافہ کیا ہے۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Have you brought something for us? (usual sentence used by Enkel and Enkelin)" +
                    "\n\n" +
                    "کیا آپ نے ہمارے لئے کچھ لایا ہے؟ "
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Now don't be so excited." +
                    "\n\n" +
                    "اتنا زیادہ پرجوش نہ ہو۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Come in." +
                    "\n\n" +
                    "اندر آئو۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "(They) Have already been opened." +
                    "\n\n" +
                    "\u06d4(\u0648\u06c1) \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u06be\u0644\u06d2 \u062c\u0627\u0686\u06a9\u06d2 \u06c1\u06c1\u06cc\u06ba."
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "To thank for something." +
                    "\n\n" +
                    "کسی چیز کے لئے شکریہ کہنا"
            ,

    };
    /**
     * Holds Android drawable ids from the generated R class, boxed as Integer. This array has 155
     * entries, all naming the same drawable, while itemname and itemDescription each have 34. Any
     * index from 0 to 33 therefore pairs a text entry with the speech icon, and the entries from
     * index 34 onward have no matching text. The blank lines only group the entries in tens so
     * they are easier to count.
     */
    Integer[] imgid = {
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

    };
}
