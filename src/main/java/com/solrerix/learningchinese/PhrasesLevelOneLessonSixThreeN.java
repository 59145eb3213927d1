/*
 * Holds the kitchen lesson as three parallel arrays of 23 entries each: Chinese names,
 * pinyin-and-English captions, and image ids. Entries line up purely by position, so reading index
 * i from one array expects the matching row at index i of the other two. Changing the length of
 * one array without the others would leave rows mismatched or an index out of range.
 */
package com.solrerix.learningchinese;

/**
 * Like the other lesson classes here, it has only package-private instance fields and the default
 * constructor.
 */
public class PhrasesLevelOneLessonSixThreeN {
    //Number Assignments for things found in the Kitchen

    String[] itemname ={
            "碗",
            "咖啡机",
            "锅",
            "餐具",
            "菜板",
            "餐具",
            "垃圾桶",
            "电炉",
            "叉",
            "水龙头",
            "火锅",
            "煎锅",
            "煤气炉",
            "刀",
            "微波炉",
            "平锅",
            "盘",
            "冰箱",
            "勺子",
            "烤面包机",
            "托盘",
            "洗衣机",
            "搅拌器",
    };

    /**
     * Captions follow the pattern pinyin, non-breaking space, bar, newline, English. Names need
     * not be unique: indexes 3 and 5 both hold 餐具 and are told apart only by their captions,
     * Cutlery and Dishes. Look rows up by index rather than by name.
     */
    String[] itemDescription ={
            "wǎn\u00a0|\n" +
                    "Bowl",

            "kāfēi jī\u00a0|\n" +
                    "Coffee Machine",

            "guō\u00a0|\n" +
                    "Cooking Pot",

            "cānjù\u00a0|\n" +
                    "Cutlery",

            "cài bǎn\u00a0|\n" +
                    "Cutting Board",

            "cānjù\u00a0|\n" +
                    "Dishes",

            "lèsè tǒng\u00a0|\n" +
                    "Dust Bin",

            "diànlú\u00a0|\n" +
                    "Electric Stove",

            "chā\u00a0|\n" +
                    "Fork",

            "shuǐlóngtóu\u00a0|\n" +
                    "Faucet",

            "huǒguō\u00a0|\n" +
                    "Fondue",

            "jiān guō\u00a0|\n" +
                    "Frying Pan",

            "méiqì lú\u00a0|\n" +
                    "Gas Stove",

            "dāo\u00a0|\n" +
                    "Knife",

            "wéibōlú\u00a0|\n" +
                    "Microwave",

            "píng guō\u00a0|\n" +
                    "Pan",

            "pán\u00a0|\n" +
                    "Plate",

            "bīngxiāng\u00a0|\n" +
                    "Refrigerator",

            "sháozi\u00a0|\n" +
                    "Spoon",

            "kǎo miànbāo jī\u00a0|\n" +
                    "Toaster",

            "tuōpán\u00a0|\n" +
                    "Tray",

            "xǐyījī\u00a0|\n" +
                    "Washing Machine",

            "jiǎobàn qì\u00a0|\n" +
                    "Whisk"

    };

    /**
     * Holds one image id per row, 23 in all, each the same speechtwo image. The trailing comma
     * after the last entry adds no element.
     */
    Integer[] imgid ={

            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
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
