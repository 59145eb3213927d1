/*
 * Holds one weather lesson as three parallel arrays and no methods: Chinese characters, a
 * pinyin-and-English caption, and an image id, matched only by position. Nothing here checks that
 * the arrays stay aligned. Adding, removing or reordering an entry therefore means making the same
 * change in all three arrays at the same index.
 */
package com.solrerix.learningchinese;

/**
 * The arrays are package-private, non-static fields. Each instance gets its own copies, and any
 * class in this package can read or replace them.
 */
public class PhrasesLevelOneLessonSixTenN {
    //Number Assignments for things related to Weather

    String[] itemname ={
            "云",
            "冷",
            "半钩月",
            "黑暗",
            "地球",
            "雾",
            "热",
            "霜冻",
            "闪电",
            "彩虹",
            "雨滴",
            "雪",
            "暴风雨",
            "太阳",
            "夕阳",
            "雷雨",
            "天气",
            "潮湿",
            "风"
    };

    /**
     * Each caption is the pinyin, a non-breaking space, a bar and a line break, then the English
     * gloss. Index 0 yields yún, the space, the bar, a newline and Cloud, which matches the name 云
     * at index 0 of itemname.
     */
    String[] itemDescription ={
            "yún\u00a0|\n" +
                    "Cloud",

            "lěng\u00a0|\n" +
                    "Cold",

            "bàn gōu yuè\u00a0|\n" +
                    "Crescent",

            "hēi'àn\u00a0|\n" +
                    "Darkness",

            "dìqiú\u00a0|\n" +
                    "Earth",

            "wù\u00a0|\n" +
                    "Fog",

            "rè\u00a0|\n" +
                    "Heat",

            "shuāngdòng\u00a0|\n" +
                    "Frost",

            "shǎndiàn\u00a0|\n" +
                    "Lightening",

            "cǎihóng\u00a0|\n" +
                    "Rainbow",

            "yǔdī\u00a0|\n" +
                    "Raindrop",

            "xuě\u00a0|\n" +
                    "Snow",

            "bàofēngyǔ\u00a0|\n" +
                    "Storm",

            "tàiyáng\u00a0|\n" +
                    "Sun",

            "xīyáng\u00a0|\n" +
                    "Sunset",

            "léiyǔ\u00a0|\n" +
                    "Thunderstorm",

            "tiānqì\u00a0|\n" +
                    "Weather",

            "cháoshī\u00a0|\n" +
                    "Wet Condition",

            "fēng\u00a0|\n" +
                    "Wind"

    };


    /**
     * Holds 19 ids, one for each name and caption, and every one is the same speechtwo image. The
     * picture therefore never tells one row from another.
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
            R.drawable.speechtwo


    };
}
