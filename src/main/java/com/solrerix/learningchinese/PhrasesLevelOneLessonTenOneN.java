/*
 * Holds one lesson of Christmas-decorating material as three parallel arrays: German text, its
 * translations and an icon per row. All three arrays have 19 entries, so one index picks a full
 * row across them. For example, index 3 gives "Wo soll ich den Räuchermann hinstellen?", Anja's
 * English and Urdu line, and R.drawable.speechtwo.
 */
package com.solrerix.learningchinese;

/**
 * There are no methods or constructor, only package-private instance fields, so each new instance
 * builds its own copies of the arrays and only classes in this package can read them.
 */
public class PhrasesLevelOneLessonTenOneN {
    String [] itemname ={

            "Heute ist der erste Advent. Lass uns zusammen schmücken!",
            "Au ja, Mama. Ich hole die Dekoration heraus.",
            "Den Adventskranz stellen wir wie jedes Jahr auf den Wohnzimmertisch und die Weihnachtspyramide kommt auf das Regal.",
            "Wo soll ich den Räuchermann hinstellen?",
            "Stelle ihn bitte mal auf den Fenstersims hin, Mäuschen.",
            "Wird gemacht!",
            "der Advent",
            "schmücken, dekorieren",
            "die Dekoration, die Deko\u00a0coll., der Schmuck",
            "der Adventskranz",
            "der Wohnzimmertisch",
            "die Weihnachtspyramide",
            "das Regal",
            "der Fenstersims, die Fensterbank",
            "das Mäuschen",
            "Es gibt Zimt",
            "Es gibt ein Rentier",
            "Es gibt Nussknacker",
            "Es gibt ein paar Ausstecher"
    };
    /**
     * Each entry is the speaker's name, then "|", a blank line, the English text, another blank
     * line and the Urdu text. Vocabulary rows start directly with "|", so their speaker part is
     * empty, and some rows end with an empty Urdu part after the last blank line. Any code that
     * splits these strings must allow for both cases.
     */
    String[] itemDescription={
            "Roswitha:|\n\nToday is the first Advent. Let's decorate together!\n\nآج سال کی پہلی چرچ موسم ہے. چلو ایک ساتھ سجاتے ہیں!",
            "Anja:|\n\nAu, mum. I take out the decoration.\n\nآو، ماں. میں سجاوٹ کرتا ہوں.",
            "Roswitha:|\n\nAs always, we place the Advent wreath on the living room table and the Christmas pyramid comes on the shelf.\n\nہمیشہ کے طور پر، ہم رہنے کے کمرے کی میز پر ایڈونٹ ریتھ رکھتے ہیں اور کرسمس پرامڈ شیلف پر ",
            "Anja:|\n\nWhere should I place the smoker?\n\nمجھے سموکر کو کہاں رکہنا چاہئے؟",
            "Roswitha:|\n\nplease place it on the windowsill, Mouse.\n\nبراہ کرم اسے کھ\u0650ڑکی کی دہل\u064aز پر رکھیں، ماؤس.",
            "Anja:|\n\nis done!\n\nہو گیا!",
            "|\n\nadvent\n\nسال کی پہلی چرچ موسم",
            "|\n\ndecorate\n\nسجانا",
            "|\n\ndecoration\n\nسجاوٹ",
            "|\n\nadvent wreath\n\nایڈونٹ ریتھ، چار موم بتیا",
            "|\n\ncoffee table\n\nکافی ٹیبل",
            "|\n\nChristmas pyramid\n\nکرسمس پرامڈ",
            "|\n\nshelf\n\nشیلف",
            "|\n\nsill\n\nکھڑکی کی دہلیز",
            "|\n\nLittle mouse\n\n",
            "|\n\nThere is cinnamon\n\nدار چینی ہے",
            "|\n\nThere is a reindeer\n\nایک پریشان کن ہے",
            "|\n\nThere are nutcrackers\n\n",
            "|\n\nThere are some cookie cutter\n\nکچھ کوکی کٹر (تراشندہ) یہاں ہیں۔"

    };
    /**
     * Every one of the 19 entries is the same Android drawable resource id, so each row shows the
     * same image.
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
            R.drawable.speechtwo

    };
}
