/*
 * Stores a Christmas-food vocabulary lesson as three parallel arrays, with German terms, English
 * and Urdu glosses, and an image id per row. Each array has 35 entries, and index i in one matches
 * index i in the others. For example, index 3 pairs "das Nudelholz " with "rolling pin" and
 * R.drawable.speechtwo. Because the link between arrays is only by position, adding or removing a
 * term means editing all three at the same index, or later rows will pair with the wrong gloss or
 * image.
 */
package com.solrerix.learningchinese;

/**
 * The class has fields only and no behaviour, so callers read the arrays directly. The fields are
 * package-private, so they are reachable only from this package.
 */
public class PhrasesLevelOneLessonTenThreeN {
    /**
     * Every entry except the first ends with a trailing space, so exact-match or length checks on
     * these strings will see it. Index 0 "Weihnachtsessen" and index 30 "das Weihnachtsessen" are
     * the same noun, with and without its article, and both map to "Christmas dinner".
     */
    String [] itemname ={
            "Weihnachtsessen",
            "das Plätzchen, der Keks ",
            "die Ausstecher ",
            "das Nudelholz ",
            "die Vanillekipferl ",
            "der Lebkuchen ",
            "das Lebkuchenhaus ",
            "die Kokosmakrone ",
            "die Spitzbuben ",
            "die Pfeffernuss ",
            "der Christstollen ",
            "die Marzipankartoffel ",
            "die Weihnachtsgans ",
            "der Weihnachtskarpfen ",
            "der Truthahn ",
            "Würstchen und Kartoffelsalat ",
            "das Spekulatius ",
            "der Baumkuchen ",
            "der Mürbeteig ",
            "der Springerle ",
            "das Bethmännchen ",
            "der Zimtstern ",
            "das Früchtebrot ",
            "der Bratapfel ",
            "der Dominostein ",
            "die Zuckerstange ",
            "der Glühwein ",
            "der Kinderpunsch ",
            "das Kenkentjüch ",
            "die gebrannte Mandeln ",
            "das Weihnachtsessen ",
            "das Hirschhornsalz ",
            "der Zimt ",
            "der Puderzucker ",
            "das Aroma "


    };
    /**
     * Every entry starts with "|" and has no speaker name, unlike dialogue lessons. The "|" is
     * followed by a blank line, the English gloss, another blank line and the Urdu gloss. Some
     * entries, such as indexes 4, 13 and 14, end with an empty Urdu part, so consumers splitting
     * on the blank lines will get an empty last segment. Some Urdu glosses also start with a
     * leading space, as at indexes 1 and 2.
     */
    String[] itemDescription={
            "|\n\nChristmas dinner\n\nکرسمس کا عشائیہ",
            "|\n\ncookie\n\n کوکی بسکٹ",
            "|\n\ncookie cutter\n\n کوکی کٹر، بسکٹ کاٹنے والا",
            "|\n\nrolling pin\n\nبیلن",
            "|\n\nvanilla cornets\n\n",
            "|\n\ngingerbread\n\nجنجربریڈ",
            "|\n\ngingerbread house\n\nجنجربریڈ گھر",
            "|\n\ncoconut macaroon\n\nناریل موکرون",
            "|\n\njammy dodgers, linzer eye a biscuit with currant jam and icing powdered sugar\n\nجمی ڈوجرز، لنزر آئی ایک بسکٹ کے ساتھ وکر جام اور شبیہ پاؤڈر چینی",
            "|\n\nspice nut\n\nمسالا نٹ",
            "|\n\nstollen\n\nچوری",
            "|\n\nmarzipan potato\n\nمارزپین آلو",
            "|\n\nChristmas goose\n\nکرسمس گوز",
            "|\n\nChristmas carp\n\n",
            "|\n\nturkey\n\n",
            "|\n\nsausages and potato salad\n\nساسیج اور آلو ترکاریاں",
            "|\n\nalmond biscuit\n\nبادام بسکٹ",
            "|\n\npyramid cake\n\nپرامڈ کیک",
            "|\n\nshortcrust\n\nمختصر شناخت",
            "|\n\nspringerle\n\nموسم بہار",
            "|\n\nbethmännchen typical Frankfurt marzipan biscuits\n\nبیشمنن عام عام فرینکفرٹ ماربلوان بسکٹ",
            "|\n\nstar-shaped cinnamon biscuit\n\nستارے کے سائز کا دار چینی بسکٹ",
            "|\n\nfruitcake\n\nپھل کیک",
            "|\n\nroast apple\n\nروسٹ ایپل",
            "|\n\ndomino a candy that you can eat in advent time\n\nڈومنو ایک کینڈی ہے جو آپ آمد کے وقت میں کھا سکتے ہیں",
            "|\n\ncandy cane\n\nکینڈی کین",
            "|\n\nhot spiced wine\n\nگرم  شراب",
            "|\n\npunch for children\n\nبچوں کے لئے پنچ",
            "|\n\nkenkentjüch cookies from northern Germany\n\nشمالی جرمنی سے kenkentjüch کوکیز",
            "|\n\nroasted almonds\n\nبنا ہوا بادام",
            "|\n\nChristmas dinner\n\nکرسمس کا عشائیہ",
            "|\n\nsalt of harts horn\n\nہارٹ سینگ کا نمک",
            "|\n\ncinnamon\n\nدار چینی",
            "|\n\nicing powdered sugar\n\nشبیہ پاؤڈر چینی",
            "|\n\nflavour\n\nذائقہ"




    };
    /**
     * All 35 entries are the same drawable resource id, one per row, so that the array length
     * matches the other two.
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
            R.drawable.speechtwo
    };
}
