/*
 * Stores a vocabulary list of tools and household items as three package-private parallel arrays
 * of twenty-two entries each, matched by index, with no methods. Adding or removing a word means
 * editing all three arrays at the same position, or the entries stop lining up with one another.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveElevenN
{
    /**
     * The order of these simplified-character headwords sets the index that the other two arrays
     * must follow.
     */
    String[] itemname = {
            "刀片",
            "木版",
            "螺栓",
            "开瓶器",
            "扫帚",
            "刷子",
            "桶",
            "电钻",
            "小撮子",
            "锤子",
            "钉子",
            "针",
            "螺母",
            "钳子",
            "绳子",
            "剪刀",
            "螺丝",
            "螺丝刀",
            "胶带",
            "镊子",
            "工具箱",
            "电线"
    };
    /**
     * Uses the same layout as the other lessons: pinyin, a non-breaking space, a bar, a newline,
     * then the English; for example, index 9 pairs "锤子" with "chuízi |" over "Hammer".
     */
    String[] itemDescription = {
            "dāopiàn\u00a0|\n" + "Blade",
            "mùbǎn\u00a0|\n" + "Board",
            "luóshuān\u00a0|\n" + "Bolt",
            "kāi píng qì\u00a0|\n" + "Bottle Opener",
            "sàozhǒu\u00a0|\n" + "Broom",
            "shuāzi\u00a0|\n" + "Brush",
            "tǒng\u00a0|\n" + "Bucket",
            "diànzuàn\u00a0|\n" + "Drill Machine",
            "xiǎo zuǒ zi\u00a0|\n" + "Dustpan",
            "chuízi\u00a0|\n" + "Hammer",
            "dīngzi\u00a0|\n" + "Nail",
            "zhēn\u00a0|\n" + "Needle",
            "luómǔ\u00a0|\n" + "Nut",
            "qiánzi\u00a0|\n" + "Pliers",
            "shéngzi\u00a0|\n" + "Rope",
            "jiǎndāo\u00a0|\n" + "Scissors",
            "luósī\u00a0|\n" + "Screw",
            "luósīdāo\u00a0|\n" + "Screw Driver",
            "jiāodài\u00a0|\n" + "Tape",
            "nièzi\u00a0|\n" + "Tweezers",
            "gōngjù xiāng\u00a0|\n" + "Toolbox",
            "diànxiàn\u00a0|\n" + "Wire"
    };



    /**
     * Every entry points to the same drawable, so the picture does not vary by word, but the
     * array's length must still match the other two at twenty-two.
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
            R.drawable.speechtwo
    };

}
