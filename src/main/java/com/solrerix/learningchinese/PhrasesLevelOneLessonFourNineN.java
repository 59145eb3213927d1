/*
 * Stores a nine-word lesson as three arrays matched by index: Chinese headwords, pinyin-and-gloss
 * strings, and one drawable id per word. Each string follows the pinyin, no-break space, bar,
 * newline, English layout.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourNineN {

    String[] itemname = {
            "空气污染",
            "沙漠",
            "森林",
            "热带丛林",
            "岛上",
            "丛山",
            "火山",
            "废物",
            "烟雾"
    };

    /**
     * Index 0 here, kōngqì wūrǎn with Air Pollution, goes with 空气污染 at index 0 of itemname.
     */
    String[] itemDescription = {
            "kōngqì wūrǎn\u00a0|\nAir Pollution",
            "shāmò\u00a0|\nDesert",
            "sēnlín\u00a0|\nForest",
            "rèdài cónglín\u00a0|\nJungle",
            "dǎo shàng\u00a0|\nIsland",
            "cóngshān\u00a0|\nMountains",
            "huǒshān\u00a0|\nVolcano",
            "fèiwù\u00a0|\nWaste",
            "yānwù\u00a0|\nSmoke",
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

    };
}
