/*
 * Stores a 16-word lesson as three index-aligned arrays: Chinese headwords, pinyin-plus-English
 * strings, and one drawable id for each word. The class has no methods, so any reader pairs the
 * entries by position.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourSevenN {

    String[] itemname = {
            "海湾",
            "海滩",
            "泡沫",
            "洞穴",
            "农场",
            "火",
            "足迹",
            "地球仪",
            "收获",
            "湖",
            "叶子",
            "山",
            "海洋",
            "树",
            "瀑布",
            "波浪"
    };

    /**
     * Each string has the layout pinyin, no-break space, bar, newline, gloss. For example, index
     * 14, pùbù with Waterfall, matches 瀑布 at index 14 of itemname.
     */
    String[] itemDescription = {
            "hǎiwān\u00a0|\nBay",
            "hǎitān\u00a0|\nBeach",
            "pàomò\u00a0|\nBubble",
            "dòngxué\u00a0|\nCave",
            "nóngchǎng\u00a0|\nFarm",
            "huǒ\u00a0|\nFire",
            "zújì\u00a0|\nFootprint",
            "dìqiúyí\u00a0|\nGlobe",
            "shōuhuò\u00a0|\nHarvest",
            "hú\u00a0|\nLake",
            "yèzi\u00a0|\nLeaf",
            "shān\u00a0|\nMountain",
            "hǎiyáng\u00a0|\nOcean",
            "shù\u00a0|\nTree",
            "pùbù\u00a0|\nWaterfall",
            "bōlàng\u00a0|\nWave"
    };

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
