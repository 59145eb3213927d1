/*
 * Stores one vocabulary lesson of 38 words as three parallel arrays: Chinese headwords,
 * pinyin-plus-English strings, and a drawable id for each word. The class has no methods, so code
 * using it reads the fields directly and pairs them by position. Entry i of each array belongs to
 * the same word, so all three must keep the same length and order.
 */
package com.solrerix.learningchinese;

/**
 * Fields are per-instance, package-visible and not final, so each new object builds its own
 * arrays, and code in the same package can read or replace them.
 */
public class PhrasesLevelOneLessonFourN {

    /**
     * Simplified Chinese headwords. Adding or removing one here without the same change in the
     * other two arrays shifts every later pairing; for example, index 1 is 广告 and must stay level
     * with its Advertising string.
     */
    String[] itemname = {
            "管理机构",
            "广告",
            "箭头",
            "禁令",
            "职业生涯",
            "中心",
            "危险",
            "颜色",
            "区别",
            "难度",
            "距离",
            "努力",
            "跌落",
            "力",
            "香味",
            "自由",
            "半",
            "高度",
            "帮助",
            "故乡",
            "想法",
            "邀请",
            "损失",
            "错误",
            "民族",
            "耐心",
            "规划",
            "问题",
            "保护",
            "风险",
            "安全",
            "秘密",
            "阴影",
            "大小",
            "团结",
            "成功",
            "支持",
            "重量"
    };

    /**
     * Each string holds pinyin, a no-break space (U+00A0), a vertical bar, a newline and then the
     * English gloss. Shown as text, the gloss sits on the line below the pinyin, and splitting on
     * the newline separates the two parts.
     */
    String[] itemDescription = {
            "guǎnlǐ jīgòu\u00a0|\nAdministration",
            "guǎnggào\u00a0|\nAdvertising",
            "jiàntóu\u00a0|\nArrow",
            "jìnlìng\u00a0|\nBan",
            "zhíyè shēngyá\u00a0|\nCareer",
            "zhōngxīn\u00a0|\nCenter",
            "wéixiǎn\u00a0|\nDanger",
            "yánsè\u00a0|\nColor",
            "qūbié\u00a0|\nDifference",
            "nándù\u00a0|\nDifficulty",
            "jùlí\u00a0|\nDistance",
            "nǔlì\u00a0|\nEffort",
            "diéluò\u00a0|\nFall",
            "lì\u00a0|\nForce",
            "xiāngwèi\u00a0|\nFragrance",
            "zìyóu\u00a0|\nFreedom",
            "bàn\u00a0|\nHalf",
            "gāodù\u00a0|\nHeight",
            "bāngzhù\u00a0|\nHelp",
            "gùxiāng\u00a0|\nHomeland",
            "xiǎngfǎ\u00a0|\nIdea",
            "yāoqǐng\u00a0|\nInvitation",
            "sǔnshī\u00a0|\nLoss",
            "cuòwù\u00a0|\nMistake",
            "mínzú\u00a0|\nNation",
            "nàixīn\u00a0|\nPatience",
            "guīhuà\u00a0|\nPlanning",
            "wèntí\u00a0|\nProblem",
            "bǎohù\u00a0|\nProtection",
            "fēngxiǎn\u00a0|\nRisk",
            "ānquán\u00a0|\nSafety",
            "mìmì\u00a0|\nSecret",
            "yīnyǐng\u00a0|\nShadow",
            "dàxiǎo|\nSize",
            "tuánjié\u00a0|\nSolidarity",
            "chénggōng\u00a0|\nSuccess",
            "zhīchí\u00a0|\nSupport",
            "zhòngliàng\u00a0|\nWeight"
    };

    /**
     * Integer ids from Android's generated R.drawable class. Every entry is speechtwo, but the
     * array still needs one element per word so its length matches the other two.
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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
    };


}
