/*
 * Supplies one lesson on German nationality nouns as three parallel arrays of 36 entries each: the
 * German forms, a display text with English and Urdu meanings, and an image reference. Index i
 * across all three arrays is one entry, so an insertion or removal has to be made at the same
 * position in each array to keep them aligned. Entry 0 is a heading rather than a nationality, and
 * the last two entries are example sentences. Like PhrasesLevelOneLessonSevenFiveN, the class
 * declares only package-access fields and no methods.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSevenFourN {

    /**
     * Entries 1 to 6 write each nationality out in full with articles: masculine singular and
     * plural, then feminine singular and plural. From entry 7 on, a compact form is used: the
     * masculine noun with its plural ending in parentheses, a semicolon, then the feminine noun
     * with its ending. The marker (-) means the plural is unchanged, so Albaner stays Albaner,
     * while (-n) adds n, so Tscheche becomes Tschechen, and (-nen) turns Tschechin into
     * Tschechinnen.
     */
    String[] itemname={
            "Nationalitäten",
            "(masculine) der Deutsche, (m. plural) die Deutschen; (feminine) die Deutsche, (f. plural) die Deutschen",
            "der Amerikaner, die Amerikaner; die Amerikanerin, die Amerikanerinnen",
            "der Engländer, die Engländer; die Engländerin, die Engländerinnen",

            "der Spanier, die Spanier; die Spanierin, die Spanierinnen",
            "der Italiener, die Italiener; die Italienerin, die Italienerinnen",
            "der Franzose, die Franzosen; die Französin, die Französinnen",
            "(m.) Afrikaner (-); (f.) Afrikanerin (-nen)",

            "Albaner (-); Albanerin (-nen)",
            "Österreicher (-); Österreicherin (-nen)",
            "Tscheche (-n); Tschechin (-nen)",
            "Chinese (-n); Chinesin (-nen)",

            "Däne (-n); Dänin (-nen)",
            "Holländer (-); Holländerin (-nen)",
            "Este (-n); Estin (-nen)",
            "Finne (-n); Finnin (-nen)",

            "Grieche (-n); Griechin (-nen)",
            "Ungar (-n); Ungarin (nen)",
            "Ire (-n); Irin (-nen)",
            "Inder (-); Inderin (-nen)",

            "Japaner (-); Japanerin (-nen)",
            "Koreaner (-); Koreanerin (-nen)",
            "Lette (-n); Lettin (-nen)",
            "Litauer (-); Litauerin (-nen)",

            "Norweger (-); Norwegerin (-nen)",
            "Pole (-n); Polin (-nen)",
            "Rumäne (-n); Rumänin (-nen)",
            "Russe (-n); Russin (-nen)",

            "Serbe (-n); Serbin (-nen)",
            "Slovake (-n); Slovakin (-nen)",
            "Schwede (-n); Schwedin (-nen)",
            "Schweizer (-); Schweizerin (-nen)",

            "Türke (-n); Türkin (-nen)",
            "Ukrainer (-); Ukrainerin (-nen)",
            "Ich bin Schwede / Ich bin schwedisch",
            "Ich bin Franzose / Ich bin französisch",
    };

    /**
     * Uses the same layout as the descriptions in PhrasesLevelOneLessonSevenFiveN: a | and two
     * line breaks, the English meaning, a blank line, then the Urdu text, with entry i describing
     * itemname[i].
     */
    String[] itemDescription={
            "|\n\nNationalities \n\nقومیتیں",
            "|\n\nGerman(s)\n\nجرمن (زبانیں)",
            "|\n\nAmerican(s)\n\nامریکی (ے)",
            "|\n\nEnglishman\n\nانگریزی",

            "|\n\nSpaniard(s)\n\nاسپانیارڈ",
            "|\n\nItalian(s)\n\nاطالوی (ے)",
            "|\n\nFrenchman\n\nفرانسیسی",
            "|\n\nAfrican\n\nافریقی",

            "|\n\nAlbanian\n\nالبانی",
            "|\n\nAustrian\n\nآسٹرین",
            "|\n\nCzech\n\nچیک",
            "|\n\nChinese\n\nچینی",

            "|\n\nDane\n\nڈین",
            "|\n\nDutchman/woman\n\nڈچ مرد / عورت",
            "|\n\nEstonian\n\nاسٹونین",
            "|\n\nFinnish\n\nفینیش",

            "|\n\nGreek\n\nیونانی",
            "|\n\nHungarian\n\nہنگری",
            "|\n\nIrish\n\nآئرش",
            "|\n\nIndian\n\nبھارتی",

            "|\n\nJapanese\n\nجاپانی",
            "|\n\nKorean\n\nکورین",
            "|\n\nLatvian\n\nلیٹوین",
            "|\n\nLithuanian\n\nلتھواینین",

            "|\n\nNorwegian\n\nناروے",
            "|\n\nPolish\n\nپولش",
            "|\n\nRomanian\n\nرومانین",
            "|\n\nRussian\n\nروسی",

            "|\n\nSerbian\n\nصربین",
            "|\n\nSlovakian\n\nسلوواکین",
            "|\n\nSwede\n\nسویڈن",
            "|\n\nSwiss\n\nسوئس",

            "|\n\nTurkish\n\nترکش",
            "|\n\nUkrainian\n\nیوکرینین",
            "|\n\nI am Swedish\n\nمیں سویڈش ہوں",
            "|\n\nI am French\n\nمیں فرانسیسی ہوں",
    };

    /**
     * Holds thirty-six copies of the speechtwo drawable, one per entry. The trailing comma after
     * the last element is legal in a Java array initializer and adds no element.
     */
    Integer[] imgid = { R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,

    };


}
