/*
 * Holds one Chinese vocabulary list of feelings and related nouns as three parallel arrays of 35
 * entries each: the characters, a pinyin-plus-English description, and an image resource. Index i
 * of each array forms one row. Beyond field initialization there is no behavior, so keeping the
 * three arrays the same length and in the same order is the only rule to maintain.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonThreeN {

    /**
     * Holds the characters for each row. The list contains a repeated value: 愤怒 appears at index 1
     * and again at index 27, glossed Anger and Rage. A row is therefore identified by its index,
     * not by its text.
     */
    String[] itemname = {
        "喜爱",
        "愤怒",
        "无聊",
        "信任",
        "不信任",
        "抑郁",
        "绝望",
        "失望",
        "疑问",
        "梦想",
        "恐惧",
        "疲劳",
        "争吵",
        "友谊",
        "悲伤",
        "乐趣",
        "鬼脸",
        "幸福",
        "喜悦",
        "饥饿",
        "兴趣",
        "心情",
        "寂寞",
        "爱",
        "吻",
        "恐慌",
        "困惑",
        "愤怒",
        "拒绝",
        "关系",
        "请求",
        "惊恐",
        "微笑",
        "温柔",
        "思维"
    };

    String[] itemDescription = {
        "xǐ'ài\u00a0|\nAffection",
        "fènnù\u00a0|\nAnger",
        "wúliáo\u00a0|\nBoredom",
        "xìnrèn\u00a0|\nConfidence",
        "bù xìnrèn\u00a0|\nDistrust",
        "yìyù\u00a0|\nDipression",
        "juéwàng\u00a0|\nDespair",
        "shīwàng\u00a0|\nDisappointment",
        "yíwèn\u00a0|\nDoubt",
        "mèngxiǎng\u00a0|\nDream",
        "kǒngjù\u00a0|\nFear",
        "píláo\u00a0|\nFatigue",
        "zhēngchǎo\u00a0|\nFight",
        "yǒuyì\u00a0|\nFriendship",
        "bēishāng\u00a0|\nGrief",
        "lèqù\u00a0|\nFun",
        "guǐliǎn\u00a0|\nGrimace",
        "xìngfú\u00a0|\nHappiness",
        "xǐyuè\u00a0|\nJoy",
        "jī'è\u00a0|\nHunger",
        "xìngqù\u00a0|\nInterest",
        "xīnqíng\u00a0|\nMood",
        "jìmò\u00a0|\nLoneliness",
        "ài\u00a0|\nLove",
        "wěn\u00a0|\nKiss",
        "kǒnghuāng\u00a0|\nPanic",
        "kùnhuò\u00a0|\nPerplexity",
        "fènnù\u00a0|\nRage",
        "jùjué\u00a0|\nRejection",
        "guānxì\u00a0|\nRelationship",
        "qǐngqiú\u00a0|\nRequest",
        "jīng kǒng\u00a0|\nShock",
        "wéixiào\u00a0|\nSmile",
        "wēnróu\u00a0|\nTenderness",
        "sīwéi\u00a0|\nThought"
    };

    /**
     * All 35 entries are the same drawable ID, R.drawable.speechtwo, so any index from 0 to 34
     * gives that one image.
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
