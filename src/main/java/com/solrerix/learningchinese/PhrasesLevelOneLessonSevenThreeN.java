/*
 * Holds the vocabulary for a lesson on describing people as three parallel arrays that a caller
 * reads by position: the German word or sentence, a description string, and an icon resource id.
 * Each of the 41 positions refers to the same entry in all three arrays. For example, index 5
 * gives "hässlich" in itemname, the "Ugly" gloss in itemDescription and the speech icon in imgid.
 * There are no methods, so all the work happens when an instance is created and the field
 * initializers build the arrays; code in the same package then reads the fields directly.
 */
package com.solrerix.learningchinese;

/**
 * The fields are package-private instance fields, neither static nor final, so each new instance
 * allocates its own three arrays. Code holding an instance can reassign or overwrite an array, and
 * that change affects only that instance. The implicit no-argument constructor is the only way to
 * reach the data.
 */
public class PhrasesLevelOneLessonSevenThreeN {

    /**
     * Holds 41 German entries in display order. Index 0 is a heading rather than a word, indices 1
     * to 29 are adjectives, 30 to 35 are example sentences, and 36 to 40 are verbs and one verb
     * phrase. Several strings pack alternatives separated by commas or slashes, with regional
     * variants labelled in parentheses, so one index stands for a small group of words rather than
     * a single word. The trailing comma after the last element is legal Java and adds no element.
     */
    String[] itemname = {
            "Leute beschreiben",
            "nett, sympathisch",
            "unfreundlich, gemein",
            "fies, gemein",
            "schön",
            "hässlich",
            "intelligent",
            "unintelligent",
            "schlau, klug, clever",
            "dumm/blöd/deppert (Austrian German)",
            "interessant",
            "langweilig, fad (Austrian German)",
            "rührig, aktiv",
            "faul",
            "komisch, witzig",
            "ernst(haft)",
            "stark, kräftig",
            "schwach",
            "eigenartig",
            "begabt, talentiert",
            "unbegabt, untalentiert",
            "rechthaberisch",
            "untätig",
            "alt",
            "jung",
            "fett, dick",
            "dünn",
            "groß",
            "klein",
            "böse",
            "Sie ist schön.",
            "Er ist hässlich.",
            "Sie sieht schön aus, aber dieses Hemd ist hässlich.",
            "Er sieht hässlich aus, aber gestern sah er schön aus.",
            "Er klingt nett.",
            "Sie klingen komisch.",
            "sein",
            "aussehen, ausschauen (Austrian German)",
            "Er sieht aus",
            "(sich) fühlen",
            "klingen",

    };

    /**
     * Each element is made of constant pieces joined with +, which Java folds into one string at
     * compile time, so the leading empty string adds nothing at run time. The resulting layout is:
     * an empty prefix, a pipe, a blank line, the English gloss, a blank line, then a translation
     * in Arabic script. The weekday lesson class fills the slot before the pipe with a
     * pronunciation, but here that slot is empty in every element. Example: element 9 becomes
     * "|\n\nStupid\n\n" followed by its translation and lines up with itemname[9], the dumm/blöd
     * entry.
     */
    String[] itemDescription = {
            "" +
                    "|" +
                    "\n\n" +
                    "Describing People" +
                    "\n\n" +
                    "آدمیوں کی صفتیں بیان کرنا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Nice" +
                    "\n\n" +
                    "اچھا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Mean" +
                    "\n\n" +
                    "مطلبی"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Nasty" +
                    "\n\n" +
                    "گندہ"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Pretty" +
                    "\n\n" +
                    "خوبصورت"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Ugly" +
                    "\n\n" +
                    "بدصورت"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Intelligent" +
                    "\n\n" +
                    "ذہین"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Unintelligent" +
                    "\n\n" +
                    "ناقابل یقین"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Clever" +
                    "\n\n" +
                    "ہوشیار"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Stupid" +
                    "\n\n" +
                    "بیوقوف"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Interesting" +
                    "\n\n" +
                    "دلچسپ"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Boring" +
                    "\n\n" +
                    "بیزار کن"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Active" +
                    "\n\n" +
                    "فعال"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Lazy" +
                    "\n\n" +
                    "سست"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Funny" +
                    "\n\n" +
                    "عجیب"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Serious" +
                    "\n\n" +
                    "سنگین"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Strong" +
                    "\n\n" +
                    "مضبوط"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Weak" +
                    "\n\n" +
                    "کمزور"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Odd" +
                    "\n\n" +
                    "طاق"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Talented" +
                    "\n\n" +
                    "باصلاحیت"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Untalented" +
                    "\n\n" +
                    "بے شمار"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Bossy" +
                    "\n\n" +
                    "مالک"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Passive" +
                    "\n\n" +
                    "غیر فعال"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Old" +
                    "\n\n" +
                    "پرانا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Young" +
                    "\n\n" +
                    "نوجوان"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Fat" +
                    "\n\n" +
                    "موٹا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Skinny" +
                    "\n\n" +
                    "پتلہ"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Tall" +
                    "\n\n" +
                    "لمبا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Short" +
                    "\n\n" +
                    "مختصر"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "Evil" +
                    "\n\n" +
                    "بد"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "She is beautiful." +
                    "\n\n" +
                    "وہ خوبصورت ہے."
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "He is ugly." +
                    "\n\n" +
                    "وہ بدصورت ہے."
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "She looks beautiful, but that shirt is ugly." +
                    "\n\n" +
                    "وہ خوبصورت لگ رہی ہے، لیکن اس کی شرٹ بدصورت ہے."
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "He looks ugly, but he looked handsome yesterday." +
                    "\n\n" +
                    "وہ بد صورت لگ رہا ہے، لیکن کل وہ خوبصورت لگ رہا تھا۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "He sounds nice." +
                    "\n\n" +
                    "وہ اچھا لگ رہا ہے"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "They sound funny." +
                    "\n\n" +
                    "وہ مضحکہ خیز لگتا ہے۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "To be" +
                    "\n\n" +
                    "ہونا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "To look" +
                    "\n\n" +
                    "دیکھنا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "He looks" +
                    "\n\n" +
                    "وہ لگتا ہے۔"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "To feel" +
                    "\n\n" +
                    "محسوس کرنا"
            ,
            "" +
                    "|" +
                    "\n\n" +
                    "To sound" +
                    "\n\n" +
                    "لگنا"
            ,

    };
    /**
     * Holds Android drawable ids from the generated R class, boxed as Integer. All 41 entries name
     * the same drawable, so every position gets the same icon, and the blank lines only group the
     * entries in tens for counting. When an entry is added to or removed from itemname and
     * itemDescription, change this array at the same position. Otherwise the lengths diverge, and
     * an index that is valid in one array can fall outside another.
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

    };
}
