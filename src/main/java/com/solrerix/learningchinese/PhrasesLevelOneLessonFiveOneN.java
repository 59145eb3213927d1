/*
 * Lesson vocabulary kept as three parallel arrays of eighteen entries each, where one index picks
 * the same word in every array. The fields have no access modifier, so other classes in the
 * package read them directly.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveOneN {

    /**
     * Characters in the same order as the pinyin and English entries below, so reordering one
     * array means reordering all three.
     */
    String[] itemname ={
            "机场",
            "长椅",
            "公寓大楼",
            "城市",
            "城市地图",
            "犯罪",
            "酒店",
            "港口",
            "消防栓",
            "公园",
            "邮政编码（邮编）",
            "电话亭",
            "路灯",
            "旅游办公室",
            "塔",
            "隧道",
            "车辆",
            "村"
    };

    /**
     * Each entry is pinyin, a non-breaking space, a pipe, a newline, then the English gloss, which
     * therefore sits on its own line.
     */
    String[] itemDescription = { "jīchǎng\u00a0|\nAirport",
            "cháng yǐ\u00a0|\nBench",
            "gōngyù dàlóu\u00a0|\nApartment Building",
            "chéngshì\u00a0|\nCity",
            "chéngshì dìtú\u00a0|\nCity Map",
            "fànzuì\u00a0|\nCrime",
            "jiǔdiàn\u00a0|\nHotel",
            "gǎngkǒu\u00a0|\nHarbour",
            "xiāofáng shuān\u00a0|\nHydrant",
            "gōngyuán\u00a0|\nPark",
            "yóuzhèng biānmǎ (yóubiān)\u00a0|\nPostal Code",
            "diànhuàtíng\u00a0|\nPhone Booth",
            "lùdēng\u00a0|\nStreeth Light",
            "lǚyóu bàngōngshì\u00a0|\nTourist Office",
            "tǎ\u00a0|\nTower",
            "suìdào\u00a0|\nTunnel",
            "chēliàng\u00a0|\nVehicle",
            "cūn\u00a0|\nVillage"};

    /**
     * The same drawable for all eighteen words; a new word needs a line here too to keep the
     * arrays aligned.
     */
    Integer[] imgid = new Integer[] {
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
