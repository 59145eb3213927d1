/*
 * Holds a furnishings and appliances vocabulary list: 16 German words in itemname, their glosses
 * in itemDescription and 16 Integers in imgid, matched by position so that indexes run 0 to 15.
 * The same words appear in PhrasesLevelOneLessonFourteenN at indexes 19 to 34, offset by 19, so
 * index 1 here, der Tisch, is index 20 there.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourteenThreeN {

    String itemname[] = {
            //    0

            "der Teppich",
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

    };

    /**
     * From index 1 on, each gloss is a bar, a blank line, the English word, a blank line and an
     * Arabic-script line. Index 0 stops after the English word Carpet, so it renders as three
     * lines where the others render as five.
     */
    String itemDescription[] = {


            "|\n\n" +
                    "Carpet",

            "|\n\n" +
                    "Table\n\n" +
                    "ٹیبل، میز",


            "|\n\n" +
                    "Chair\n\n" +
                    "کرسی",

            "|\n\n" +
                    "Armchair\n\n" +
                    "بازو دار کرسی",

            "|\n\n" +
                    "Sofa\n\n" +
                    "صوفہ",

            "|\n\n" +
                    "Cupboard\n\n" +
                    "الماری",

            "|\n\n" +
                    "Bed\n\n" +
                    "بستر",



            "|\n\n" +
                    "Radiator\n\n" +
                    "ریڈی ایٹر",

            "|\n\n" +
                    "Cooker/Stove\n\n" +
                    "ککر / چولہا",

            "|\n\n" +
                    "Oven\n\n" +
                    "تندور",

            "|\n\n" +
                    "Dishwasher\n\n" +
                    "برتن دھونے والا",

            "|\n\n" +
                    "Refrigerator\n\n" +
                    "ریفریجریٹر",

            "|\n\n" +
                    "Washer\n\n" +
                    "دھونے والا",

            "|\n\n" +
                    "Dryer\n\n" +
                    "خشک کرنے والا",

            "|\n\n" +
                    "Bathtub\n\n" +
                    "نہانے کا ٹب",

            "|\n\n" +
                    "Television\n\n" +
                    "ٹیلی ویژن",

    };

    /**
     * One value per word, each R.drawable.speechtwo, so any index from 0 to 15 yields the same
     * Integer.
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

    };

}
