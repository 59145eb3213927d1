/*
 * Holds one vocabulary lesson as instance arrays of German transport words, their English and Urdu
 * glosses, and one image value per entry. The class has no methods; other code must read the
 * package-private fields directly and match entries by index.
 */
package com.solrerix.learningchinese;

public  class PhrasesLevelOneLessonTwelveTwoN {
 /**
  * Each German noun keeps its article, because the article shows the grammatical gender. Its
  * position matches the gloss at the same index in itemDescription, so index 5, "der Lastwagen",
  * pairs with "truck, lorry".
  */
 String itemname[] = {
         "das Auto",
         "der Bus",
         "das Fahrrad",
         "das Motorrad",
         "das Mofa",
         "der Lastwagen",
         "die Straße",
         "die Landstraße",
         "die Autobahn",
         "der Stadtbus",
         "der Linienbus",
         "der Reisebus",
         "die Bushaltestelle",
         "der Zug",
         "die Stadtbahn",
         "die Straßenbahn",
         "der Bahnhof",
         "das Flugzeug",
         "der Helikopter",
         "der Flughafen",
         "das Boot",
         "das Schiff",
         "die Fähre",
         "der Hafen"
 };

 /**
  * Every entry holds the same value, speechtwo, so each word gets the same picture.
  */
 Integer imgid[] = {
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

    /**
     * Each string starts with "|", then a blank line, the English gloss, another blank line, and
     * the Urdu gloss.
     */
    String itemDescription[] = {

         "|\n\ncar\n\nکار",
         "|\n\nbus\n\nبس",
         "|\n\nbike\n\nموٹر سائیکل",
         "|\n\nmotor-cycle\n\nموٹر سائیکل",
         "|\n\nmoped\n\nموپڈ",
         "|\n\ntruck, lorry\n\nٹرک، لاری",
         "|\n\nroad\n\nسڑک",
         "|\n\nhighway\n\nہائی وے",
         "|\n\nmotorway\n\nموٹر وے",
         "|\n\ncity bus\n\nشہر بس",
         "|\n\nurban bus\n\nشہری بس",
         "|\n\ncoach\n\nکوچ",
         "|\n\nbus stop\n\nبس اسٹاپ",
         "|\n\ntrain\n\nٹرین",
         "|\n\ncity railway\n\nشہر ریلوے",
         "|\n\ntramway, streetcar\n\nٹرام وے، سٹریٹکار",
         "|\n\ntrainstation\n\nریل گاڑی سٹیشن",
         "|\n\nairplane\n\nہوائی جہاز",
         "|\n\nhelicopter\n\nہیلی کاپٹر",
         "|\n\nairport\n\nہوائی اڈے",
         "|\n\nboat\n\nکشتی",
         "|\n\nship\n\nجہاز",
         "|\n\nferry\n\nکرائے پر چلنے والی کشتی",
         "|\n\nharbor\n\nبندرگاہ",

    };

}
