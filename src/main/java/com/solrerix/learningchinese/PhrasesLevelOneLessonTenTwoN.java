/*
 * Holds one vocabulary list of German Christmas terms and phrases as three parallel arrays: item
 * names, their descriptions, and an image resource for each item. The same index in each array
 * describes one entry. The class has no methods. The arrays are filled by field initializers when
 * an instance is created, and code in the same package reads them as package-private fields. All
 * three arrays have 44 entries, so adding, removing or reordering an entry means making the same
 * change in every array to keep the rows aligned.
 */
package com.solrerix.learningchinese;

/**
 * Instances hold no state beyond these three arrays, and because the initializers run per
 * instance, two instances get separate array objects.
 */
public class PhrasesLevelOneLessonTenTwoN {

    /**
     * Holds the German headword or sentence for each row. Indexes 0 to 38 are single terms and
     * indexes 39 to 43 are full sentences. For example, itemname[0], "Weihnachten in Deutschland",
     * pairs with itemDescription[0] and imgid[0], and itemname[43] pairs with "The whole room is
     * sweet with cinnamon." in itemDescription[43].
     */
    String[] itemname = {
        "Weihnachten in Deutschland",
        "Frohe Weihnachten! (Fröhliche Weihnachten!\u00a0(used by Santa))",
        "die Adventszeit",
        "der Adventskalender",
        "der Sack",
        "der Stiefel",
        "der Sternsinger",
        "die Christbaumkugel",
        "Weihnachtsgeld",
        "das Weihnachtslied",
        "die Weihnachtskarte",
        "Knallbonbon",
        "die Weihnachtsansprache",
        "der Heiligabend",
        "der Weihnachtsmarkt",
        "Christbaumschmuck, Weihnachtsbaumschmuck",
        "das Weihnachtsgeschenk",
        "die Weihnachtsstimmung",
        "die Weihnachtszeit",
        "der Weihnachtsbaum, der Christbaum",
        "die Krippe",
        "der Esstisch",
        "wichteln",
        "der Duft",
        "die Bescherung",
        "der Wichtel",
        "die Stechpalme",
        "Väterchen Frost",
        "der Wunschzettel",
        "der Mistelzweig",
        "der Nordpol",
        "der Nussknacker",
        "der Weihnachtsstern",
        "Knecht Ruprecht",
        "der Schlitten",
        "St. Nikolaus",
        "die heiligen drei Könige",
        "das Lametta",
        "der Brauch",
        " Bist du schon in Weihnachtsstimmung?",
        "Schmückst du dieses Jahr dein Haus?",
        " An Nikolaustag bekommt Julian ein kleines Geschenk.",
        "Die Queen hält jedes Jahr eine Weihnachtsansprache.",
        "Der ganze Raum duftet nach Zimt."
    };

    /**
     * Each description starts with "|", then a blank line, then the English meaning, then "\n\n",
     * then a second translation in Arabic script. So entry 0 reads as "|", an empty line,
     * "Christmas in Germany", another empty line, and then its translation. The English text must
     * stay at the same index as its German headword in itemname.
     */
    String[] itemDescription = {
        "|\n\nChristmas in Germany\n\nجرمنی میں کرسمس",
        "|\n\nMerry Christmas!\n\nمیری کرسمس!",
        "|\n\nadvent season\n\nمہم کا موسم",
        "|\n\nadvent calendar\n\nآمد کیلنڈر",
        "|\n\nbag\n\nبیگ",
        "|\n\nboot\n\nبوٹ",
        "|\n\ncaroller\n\nکارولر",
        "|\n\nChristmas bauble\n\nکرسمس بابل",
        "|\n\nChristmas bonus\n\nکرسمس بونس",
        "|\n\nChristmas carol\n\nکرسمس کا نغمہ",
        "|\n\nChristmas card\n\nکرسمس کارڈ",
        "|\n\nChristmas cracker\n\nکرسمس کا کریکر",
        "|\n\nChristmas Day Speech\n\nکرسمس کے دن تقریر",
        "|\n\nChristmas Eve\n\nکرسمس کا موقع",
        "|\n\nChristmas market\n\nکرسمس کی مارکیٹ",
        "|\n\nChristmas ornament\n\nکرسمس کے زیورات",
        "|\n\nChristmas present\n\nکرسمس کا تحفہ",
        "|\n\nChristmas spirit\n\nکرسمس کی روح",
        "|\n\nChristmas time\n\nکرسمس کا وقت",
        "|\n\nChristmas tree\n\nکرسمس کے درخت",
        "|\n\ncrib\n\nبچے کا پالنا",
        "|\n\ndining table\n\nکھانے کی میز",
        "|\n\ndo a secret Santa\n\nایک خفیہ سانتا کرو",
        "|\n\nflavour\n\nذائقہ",
        "|\n\ngift giving\n\nتحفہ دینا",
        "|\n\ngnome\n\nگنوم",
        "|\n\nholly\n\nپاک",
        "|\n\nJack Frost\n\nجیک فراسٹ",
        "|\n\nlist of wishes\n\n\u062a\u0645\u0646\u0627\u0626\u0648\u06ba کی فہرست",
        "|\n\nmistletoe\n\n ایک قسم کا پودہ",
        "|\n\nNorth Pole\n\nقطب شمالی",
        "|\n\nnutcracker\n\nنٹ کریکر",
        "|\n\npoinsettia\n\nشاعری",
        "|\n\nSanta's Little Helper\n\nسانتا کا چھوٹا مددگار",
        "|\n\nsleigh\n\nبرف گاڑی",
        "|\n\nSt. Nicholas\n\nسینٹ نکولس",
        "|\n\nthe three Magi\n\nتین مگی",
        "|\n\ntinsel\n\ntinsel",
        "|\n\ntradition\n\nروایت",
        "|\n\nDo you have the Christmas spirit yet? \n\nکیا آپ کو ابھی تک کرسمس کی روح ہے؟",
        "|\n\nDo you decorate your house this year? \n\nکیا تم اس سال اپنے گھر کو سجاتے ہو",
        "|\n\nOn St. Nicholas Day gets Julian a little present. \n\n",
        "|\n\nThe Queen takes every year a Christmas Day Speech. \n\nملکہ ہر سال کرسمس کے دن تقریر کرتا ہے.",
        "|\n\nThe whole room is sweet with cinnamon. \n\nپورا کمرا دار چینی کے ساتھ میٹھا ہے."
    };

    /**
     * Holds image resource IDs from the generated Android R class, boxed as Integer. Every one of
     * the 44 entries is R.drawable.speechtwo, so each row refers to the same drawable. The
     * matching length keeps row indexes 0 to 43 valid in all three arrays. To give one row its own
     * image, change only that index here.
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
        R.drawable.speechtwo
    };

}
