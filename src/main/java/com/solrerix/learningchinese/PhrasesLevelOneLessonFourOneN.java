/*
 * Stores a 33-word lesson as three parallel arrays: Chinese headwords, pinyin-plus-English
 * strings, and a drawable id per word. The class has no methods, so users read the fields and join
 * them by position. The arrays must stay equal in length and order, because a gap in one pairs
 * every later word with the wrong text or image.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourOneN {

    /**
     * Headwords in the same order as the descriptions. Index 9, 医院, lines up with yīyuàn and
     * Hospital, so any insertion must be repeated at the same position in both other arrays.
     */
    String[] itemname = {
            "救护车",
            "绷带",
            "诞生",
            "血压",
            "感冒",
            "霜",
            "检查",
            "急救箱",
            "康复",
            "医院",
            "注射",
            "受伤",
            "医学",
            "化妆",
            "按摩",
            "口罩",
            "指甲钳",
            "超重",
            "手术",
            "疼痛",
            "香水",
            "怀孕",
            "剃须刀",
            "刮胡子",
            "剃须刷",
            "睡眠",
            "吸烟者",
            "禁烟",
            "棉签",
            "牙刷",
            "牙膏",
            "牙签",
            "轮椅"
    };

    /**
     * Each string is pinyin, then usually a no-break space, then a bar, a newline and the English
     * gloss. Splitting on the newline gives the pinyin part and the English part.
     */
    String[] itemDescription = {
            "jiùhù chē\u00a0|\nAmbulance",
            "bēngdài\u00a0|\nBandage",
            "dànshēng\u00a0|\nBirth",
            "xiěyā\u00a0|\nBlood Pressure",
            "gǎnmào\u00a0|\nCold",
            "shuāng\u00a0|\nCream",
            "jiǎnchá\u00a0|\nExamination",
            "jíjiù xiāng\u00a0|\nFirst Aid Box",
            "kāngfù\u00a0|\nHealing",
            "yīyuàn\u00a0|\nHospital",
            "zhùshè\u00a0|\nInjection",
            "shòushāng\u00a0|\nInjury",
            "yīxué\u00a0|\nMedicine",
            "huàzhuāng\u00a0|\nMakeup",
            "àn mó\u00a0|\nMassage",
            "kǒuzhào\u00a0|\nMouth Guard",
            "zhǐjiǎ qián\u00a0|\nNail Clipper",
            "chāozhòng\u00a0|\nObesity",
            "shǒushù\u00a0|\nOperation",
            "téngtòng\u00a0|\nPain",
            "xiāngshuǐ\u00a0|\nPerfume",
            "huáiyùn\u00a0|\nPregnancy",
            "tì xū dāo\u00a0|\nRazor",
            "guā húzi\u00a0|\nShave",
            "tì xū shuā\u00a0|\nShaving Brush",
            "shuìmián\u00a0|\nSleep",
            "xīyān zhě\u00a0|\nSmoker",
            "jìnyān\u00a0|\nSmoking Ban",
            "miánqiān\u00a0|\nSwab",
            "yáshuā\u00a0|\nToothbrush",
            "yágāo|\nToothpaste",
            "yáqiān\u00a0|\nToothpick",
            "lúnyǐ\u00a0|\nWheelchair"
    };

    /**
     * Holds one boxed resource id per word, 33 in all. Every id is R.drawable.speechtwo, so this
     * array only needs to match the other two in length.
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
