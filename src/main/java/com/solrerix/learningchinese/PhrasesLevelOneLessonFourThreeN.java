/*
 * Holds a sports and exercise word list as three arrays matched by position: Chinese words in
 * itemname, a pinyin-plus-English gloss for each in itemDescription, and one Integer per entry in
 * imgid. There are no methods, so a reader takes index i from all three arrays together. With 19
 * entries in each array, valid indexes run 0 to 18. Reordering, inserting or removing a word means
 * doing the same at the same index in every array.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourThreeN {

    String itemname[] = {

            "田径",
            "羽毛球",
            "球",
            "板球",
            "篮球",
            "棒球",
            "赛车",
            "奖杯",
            "拳击",
            "哑铃",
            "锻炼",
            "健身",
            "运动机",
            "飞盘",
            "慢跑",
            "体育",
            "乒乓球",
            "网球",
            "团队",

    };

    /**
     * Each gloss is pinyin, a non-breaking space, a bar and a newline, then the English word, so
     * index 0 gives the line "tiánjìng |" followed by the English word. Because the space is
     * non-breaking, wrapped text never separates the bar from the pinyin.
     */
    String itemDescription[] = {

            "tiánjìng\u00a0|\n" +
                    "Atheletics",

            "yǔmáoqiú\u00a0|\n" +
                    "Bedminton",

            "qiú\u00a0|\n" +
                    "Ball",

            "bǎn qiú\u00a0|\n" +
                    "Cricket",

            "lánqiú\u00a0|\n" +
                    "Basketball",

            "bàngqiú\u00a0|\n" +
                    "Baseball",

            "sàichē\u00a0|\n" +
                    "Car Race",

            "jiǎngbēi\u00a0|\n" +
                    "Cup",

            "quánjí\u00a0|\n" +
                    "Boxing",

            "yǎlíng\u00a0|\n" +
                    "Dumbell",

            "duànliàn\u00a0|\n" +
                    "Exercise",

            "jiànshēn\u00a0|\n" +
                    "Fitness",

            "yùndòng jī\u00a0|\n" +
                    "Exercise Machine",

            "fēipán\u00a0|\n" +
                    "Frisbee",

            "mànpǎo\u00a0|\n" +
                    "Jogging",

            "tǐyù\u00a0|\n" +
                    "Sports",

            "pīngpāng qiú\u00a0|\n" +
                    "Table Tennis",

            "wǎngqiú\u00a0|\n" +
                    "Tennis",

            "tuánduì\u00a0|\n" +
                    "Team",



    };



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

    };

}
