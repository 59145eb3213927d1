/*
 * Holds a lesson's leisure and travel vocabulary as three parallel arrays of 30 entries. One index
 * picks the characters, the pinyin-plus-English string and the image resource for the same word.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourFourN {
    /**
     * The order here defines the index used by the other arrays. For example, index 0, 浴巾, pairs
     * with "yùjīn" and "Bath Towel" and with imgid[0].
     */
    String[] itemname = {
            "浴巾", "水族馆", "纸牌游戏", "字谜", "色子", "民间节日", "摩天轮", "节日", "烟花", "游戏",
            "业余爱好", "假期", "旅行", "踏板船", "闲暇时间", "拼图", "放松", "餐厅", "阅读", "滑板",
            "故事", "游泳池", "秋千", "帐篷", "旅游", "旅游者", "玩具", "休假", "散步", "动物园"
    };

    /**
     * Each string joins pinyin, a no-break space, "|", a newline and the English gloss at compile
     * time, so every entry holds two lines of text. The English order is not alphabetical (index 0
     * is "Bath Towel", index 1 is "Aquarium"), so sorting this array alone would break its pairing
     * with itemname.
     */
    String[] itemDescription = {
            "yùjīn\u00a0|\n" + "Bath Towel",
            "shuǐzú guǎn\u00a0|\n" + "Aquarium",
            "zhǐpái yóuxì\u00a0|\n" + "Card Game",
            "zìmí\u00a0|\n" + "Crossword Puzzle",
            "shǎi zi\u00a0|\n" + "Dice",
            "mínjiān jiérì\u00a0|\n" + "Fair",
            "mótiān lún\u00a0|\n" + "Ferris Wheel",
            "jiérì\u00a0|\n" + "Festival",
            "yānhuā\u00a0|\n" + "Fireworks",
            "yóuxì\u00a0|\n" + "Game",
            "yèyú àihào\u00a0|\n" + "Hobby",
            "jiàqī\u00a0|\n" + "Holidays",
            "lǚxíng\u00a0|\n" + "Journey",
            "tàbǎn chuán\u00a0|\n" + "Pedal Boat",
            "xiánxiá shíjiān\u00a0|\n" + "Leisure Time",
            "pīntú\u00a0|\n" + "Puzzle",
            "fàngsōng\u00a0|\n" + "Relaxation",
            "cāntīng\u00a0|\n" + "Restaurant",
            "yuèdú\u00a0|\n" + "Reading",
            "huábǎn\u00a0|\n" + "Skateboard",
            "gùshì\u00a0|\n" + "Story",
            "yóuyǒngchí\u00a0|\n" + "Swimming Pool",
            "qiūqiān\u00a0|\n" + "Swing",
            "zhàngpéng\u00a0|\n" + "Tent",
            "lǚyóu\u00a0|\n" + "Tourism",
            "lǚyóu zhě\u00a0|\n" + "Tourist",
            "wánjù\u00a0|\n" + "Toy",
            "xiūjià\u00a0|\n" + "Vacation",
            "sànbù\u00a0|\n" + "Walk",
            "dòngwùyuán\u00a0|\n" + "Zoo"
    };
    /**
     * Every one of the 30 entries is the same drawable resource ID. There is one entry per word,
     * so this array's length matches the other two.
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
            R.drawable.speechtwo

    };

}
