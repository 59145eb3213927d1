/*
 * Stores a 16-word lesson as three arrays aligned by index: Chinese headwords, pinyin-plus-English
 * strings, and a drawable id for each word. The class has no methods, so every reader pairs the
 * entries by position, and any edit has to be made at the same index in all three arrays.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourTenN {

    String[] itemname = {
            "空气过滤器",
            "故障",
            "汽车电池",
            "儿童座椅",
            "损坏",
            "柴油",
            "大灯",
            "加油站",
            "爆胎",
            "千斤顶",
            "尾灯",
            "后视镜",
            "行驶",
            "轮辋",
            "轮胎",
            "火花塞"
    };

    /**
     * Each string is pinyin, a no-break space, a bar, a newline and the English gloss. For
     * example, index 15, huǒhuāsāi with Spark Plug, matches 火花塞 at index 15 of itemname.
     */
    String[] itemDescription = {
            "kōngqì guòlǜ qì\u00a0|\nAir Filter",
            "gùzhàng\u00a0|\nBreakdown",
            "qìchē diànchí\u00a0|\nCar Battery",
            "értóng zuò yǐ\u00a0|\nChild Seat",
            "sǔnhuài\u00a0|\nDamage",
            "cháiyóu\u00a0|\nDiesel",
            "dà dēng\u00a0|\nHeadlight",
            "jiāyóu zhàn\u00a0|\nGas Station",
            "bào tāi\u00a0|\nFlat Tire",
            "qiānjīndǐng\u00a0|\nJack",
            "wěidēng\u00a0|\nRear Light",
            "hòu shì jìng\u00a0|\nRear View Mirror",
            "xíngshǐ\u00a0|\nRide",
            "lúnwǎng\u00a0|\nRim",
            "lúntāi\u00a0|\nTire",
            "huǒhuāsāi\u00a0|\nSpark Plug"
    };

    /**
     * Sixteen entries, all speechtwo, one for each headword.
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
    };


}
