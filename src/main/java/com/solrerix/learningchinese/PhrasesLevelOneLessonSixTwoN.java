/*
 * Holds a furniture lesson as three parallel arrays of 18 entries: Chinese names, captions and
 * image ids, matched by index. Any edit must keep all three arrays the same length and order,
 * since only position ties a name to its caption.
 */
package com.solrerix.learningchinese;

/**
 * Fields are package-private and non-static, so they must be read through an instance.
 */
public class PhrasesLevelOneLessonSixTwoN {
    //Number Assignments for Furniture

    String[] itemname ={
            "床",
            "书架",
            "地毯",
            "椅子",
            "摇篮",
            "五斗柜",
            "橱柜",
            "窗帘",
            "办公桌",
            "风扇",
            "保险箱",
            "座位",
            "架",
            "沙发",
            "高脚凳",
            "桌子",
            "台灯",
            "垃圾桶"};

    /**
     * Each caption is pinyin, a non-breaking space, a bar and a newline, then the English. For
     * example, index 3 pairs 椅子 with yǐzi and Chair. The last row's name and pinyin match the
     * kitchen lesson's Dust Bin entry but carry a different English gloss here.
     */
    String[] itemDescription ={
            "chuáng\u00a0|\n" +
                    "Bed",

            "shūjià\u00a0|\n" +
                    "Bookshelf",

            "dìtǎn\u00a0|\n" +
                    "Carpet",

            "yǐzi\u00a0|\n" +
                    "Chair",

            "yáolán\u00a0|\n" +
                    "Cradle",

            "wǔdǒu guì\u00a0|\n" +
                    "Chest Of Drawers",

            "chúguì\u00a0|\n" +
                    "Cupboard",

            "chuānglián\u00a0|\n" +
                    "Curtain",

            "bàngōng zhuō\u00a0|\n" +
                    "Desk",

            "fēngshàn\u00a0|\n" +
                    "Fan",

            "bǎoxiǎnxiāng\u00a0|\n" +
                    "Safe",

            "zuòwèi\u00a0|\n" +
                    "Seat",

            "jià\u00a0|\n" +
                    "Shelf",

            "shāfā\u00a0|\n" +
                    "Sofa",

            "gāo jiǎo dèng\u00a0|\n" +
                    "Stool",

            "zhuōzi\u00a0|\n" +
                    "Table",

            "táidēng\u00a0|\n" +
                    "Table Lamp",

            "lèsè tǒng\u00a0|\n" +
                    "Wastepaper Basket"};


    /**
     * Eighteen ids, one per row, each the same speechtwo image.
     */
    Integer[] imgid ={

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
