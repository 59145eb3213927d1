/*
 * Holds a combined house-and-home vocabulary list: German words in itemname and English glosses in
 * itemDescription, matched by position, plus a short imgid array. Its 51 words are four smaller
 * lists joined in order: indexes 0 to 9 match PhrasesLevelOneLessonFourteenOneN, 10 to 18 match
 * PhrasesLevelOneLessonFourteenTwoN, 19 to 34 match PhrasesLevelOneLessonFourteenThreeN, and 35 to
 * 50 match PhrasesLevelOneLessonFourteenFourN. Changing a word in one of those lists leaves this
 * copy unchanged, so both have to be edited together.
 */
package com.solrerix.learningchinese;

/**
 * Holds data only and has no methods. The three fields carry no access modifier, so any class in
 * com.solrerix.learningchinese can read them directly and can also replace their elements.
 */
public class PhrasesLevelOneLessonFourteenN {

    /**
     * The markers 0, 10 and 20 sit just before those positions. Counting on from 20, index 30 is
     * der Kühlschrank and 34 is der Fernseher, the last house entry. The bathroom words start at
     * 35 with Zahnbürste, and an entry with a slash, such as index 6, is still one string.
     */
    String itemname[] = {
            //    0
            "Das Haus",
            "das Zimmer",
            "das Wohnzimmer",
            "das Esszimmer",
            "die Küche",
            "die Speisekammer",
            "das Schlafzimmer/das Bettzimmer",
            "das Badezimmer/die Toilette",
            "der Flur",
            "der Schrank",
            //    10
            "der Boden",
            "die Decke",
            "die Tür",
            "die Haustür",
            "das Fenster",
            "die Wand",
            "das Dach",
            "die Treppe",
            "die Zentralheizung",
            "der Teppich",
            //    20
            "der Tisch",
            "der Stuhl",
            "der Sessel",
            "das Sofa",
            "der Küchenschrank",
            "das Bett",
            "der Heizkörper",
            "der Herd",
            "der (Back)Ofen",
            "die Spülmaschine",
            "der Kühlschrank",
            "die Waschmaschine",
            "der Trockner",
            "die Badewanne",
            "der Fernseher",



            "Zahnbürste",
            "Toilettenschüssel",
            "Badewanne",
            "Dusche",
            "Eitelkeit",
            "Spiegel",
            "Heißes Wasser",
            "Kaltes Wasser",
            "Wasserhahn",
            "Sinken",
            "Seife",
            "Shampoo",
            "Rasierer",
            "Parfüm",
            "Rasiergel",
            "Schere",


    };

    /**
     * Each description here carries the bar, a blank line and the English word, without the
     * Arabic-script line used in the split lessons. The 10 and 20 markers match those of itemname.
     */
    String itemDescription[] = {

            "|\n\n" +
                    "The House ",

            "|\n\n" +
                    "Room",

            "|\n\n" +
                    "Living Room",

            "|\n\n" +
                    "Dining Room",

            "|\n\n" +
                    "Kitchen",

            "|\n\n" +
                    "Pantry",

            "|\n\n" +
                    "Bedroom",

            "|\n\n" +
                    "Bathroom",

            "|\n\n" +
                    "Hall",

            "|\n\n" +
                    "Closet",

            //10
            "|\n\n" +
                    "Floor",

            "|\n\n" +
                    "Ceiling",

            "|\n\n" +
                    "Door",

            "|\n\n" +
                    "Front door",

            "|\n\n" +
                    "Window",

            "|\n\n" +
                    "Wall",

            "|\n\n" +
                    "Roof",

            "|\n\n" +
                    "Stairs",

            "|\n\n" +
                    "Central heating",

            "|\n\n" +
                    "Carpet",

            //20
            "|\n\n" +
                    "Table",

            "|\n\n" +
                    "Chair",

            "|\n\n" +
                    "Armchair",

            "|\n\n" +
                    "Sofa",

            "|\n\n" +
                    "Cupboard",

            "|\n\n" +
                    "Bed",

            "|\n\n" +
                    "Radiator",

            "|\n\n" +
                    "Cooker/Stove",

            "|\n\n" +
                    "Oven",

            "|\n\n" +
                    "Dishwasher",

            "|\n\n" +
                    "Refrigerator",

            "|\n\n" +
                    "Washer",

            "|\n\n" +
                    "Dryer",

            "|\n\n" +
                    "Bathtub",

            "|\n\n" +
                    "Television",


            "|\n\n" +
                    "Toothbrush",

            "|\n\n" +
                    "Toilet bowl",

            "|\n\n" +
                    "Bath tub",

            "|\n\n" +
                    "Shower",

            "|\n\n" +
                    "Vanity",

            "|\n\n" +
                    "Mirror",

            "|\n\n" +
                    "Hot water",

            "|\n\n" +
                    "Cold water",

            "|\n\n" +
                    "Faucet",

            "|\n\n" +
                    "Sink",

            "|\n\n" +
                    "Soap",

            "|\n\n" +
                    "Shampoo",

            "|\n\n" +
                    "Razor",

            "|\n\n" +
                    "Perfume",

            "|\n\n" +
                    "Shaving gel",

            "|\n\n" +
                    "Scissors",

    };



    /**
     * Holds seven entries, every one R.drawable.speechtwo, so its valid indexes run 0 to 6.
     */
    Integer[] imgid = {

            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
    };

}
