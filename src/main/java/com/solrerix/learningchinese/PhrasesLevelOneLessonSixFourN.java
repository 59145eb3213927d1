/*
 * Holds one Chinese vocabulary list of materials as three index-aligned arrays of 20 entries each:
 * Chinese headwords, descriptions with pinyin and English, and one drawable resource ID per entry.
 * The constructor fills only the last of these arrays.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixFourN {

    /**
     * 抹布 and 布 are different headwords that are both glossed as Cloth in itemDescription, so the
     * English text alone cannot tell them apart.
     */
    String itemname[] = {
            "黄铜",
            "水泥",
            "陶瓷",
            "抹布",
            "布",
            "棉花",
            "污垢",
            "金属",
            "皮革",
            "胶水",
            "油",
            "粉",
            "盐",
            "沙",
            "废铁",
            "银",
            "石头",
            "秸秆",
            "木材",
            "羊毛"
    };

    String itemDescription[]={
            "huáng tóng\u00a0|\nBrass",
            "shuǐní\u00a0|\nCement",
            "táocí\u00a0|\nCeramic",
            "mābù\u00a0|\nCloth",
            "bù\u00a0|\nCloth",
            "miánhuā\u00a0|\nCotton",
            "wūgòu\u00a0|\nDirt",
            "jīnshǔ\u00a0|\nMetal",
            "pígé\u00a0|\nLeather",
            "jiāoshuǐ\u00a0|\nGlue",
            "yóu\u00a0|\nOil",
            "fěn\u00a0|\nPowder",
            "yán\u00a0|\nSalt",
            "shā|\nSand",
            "fèi tiě\u00a0|\nScrap",
            "yín\u00a0|\nSilver",
            "shítou\u00a0|\nStone",
            "jiēgǎn\u00a0|\nStraw",
            "mùcái\u00a0|\nWood",
            "yángmáo\u00a0|\nWool"
    };
    /**
     * The constructor sets this to 20 speechtwo references, one per headword. A new word needs an
     * extra entry here as well as in both string arrays.
     */
    Integer imgid[];

    public PhrasesLevelOneLessonSixFourN() {


        imgid = new Integer[]{R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo
        };
    }

}
