/*
 * Keeps a lesson's home and household vocabulary in three index-aligned arrays: Chinese words,
 * pinyin-with-English texts and image references. All three hold 47 entries, and nothing here ties
 * them together except position, so an entry added to or removed from one array must be mirrored
 * at the same index in the other two.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixSixN {

    /**
     * 厕所 appears twice, at index 36 and at index 44, so the Chinese text alone does not identify
     * an entry. The index does: it pairs the first with Restroom and the second with Toilet.
     */
    String itemname[] = {"空调","公寓","阳台","地下室","浴缸","浴室","铃","烟囱","百叶窗","清洗剂",
            "冷却器","柜台","裂纹","坐垫","门","垃圾箱","电梯","围栏","火灾报警","花盆",
            "车库","花园","暖气","房子","门牌号码","烫衣板","厨房","照明开关","客厅","邮箱",
            "大理石","插座","游泳池","走廊","散热器","出租","厕所","瓦","淋浴","楼梯",
            "炉子","书房","水龙头","瓷砖","厕所","吸尘器","窗口"};
    /**
     * Rows here break at 9, 8, 7, 6, 9 and 8 entries, unlike itemname's rows of ten, for a total
     * of 47. Counting through them, index 36 is cèsuǒ with Restroom and index 44 is cèsuǒ with
     * Toilet.
     */
    String itemDescription[] = {
            "kòngtiáo|\nAir Conditioner","gōngyù\u00a0|\nApartment","yángtái\u00a0|\nBalcony","dìxiàshì\u00a0|\nBasement","yùgāng\u00a0|\nBath Tub","yùshì\u00a0|\nBathroom","líng\u00a0|\nBell","yāncōng\u00a0|\nChimney","bǎiyèchuāng\u00a0|\nBlind",
            "qīngxǐ jì\u00a0|\nCleaning Agent","lěngquè qì\u00a0|\nCooler","guìtái\u00a0|\nCounter","lièwén\u00a0|\nCrack","zuòdiàn\u00a0|\nCusion","mén\u00a0|\nDoor","lèsè xiāng\u00a0|\nDustbin","diàntī\u00a0|\nElevator",
            "wéilán\u00a0|\nFence","huǒzāi bàojǐng\u00a0|\nFire Alarm","huā pén\u00a0|\nFlower Pot","chēkù\u00a0|\nGarage","huāyuán\u00a0|\nGarden","nuǎnqì\u00a0|\nHeating","fángzi\u00a0|\nHouse",
            "ménpái hàomǎ\u00a0|\nHouse Number","tàng yī bǎn\u00a0|\nIroning Board","chúfáng\u00a0|\nKitchen","zhàomíng kāiguān\u00a0|\nLight Switch","kètīng\u00a0|\nLiving Room","yóuxiāng\u00a0|\nMailbox",
            "dàlǐshí\u00a0|\nMarble","chāzuò\u00a0|\nOutlet","yóuyǒngchí\u00a0|\nPool","zǒuláng\u00a0|\nPorch","sànrè qì\u00a0|\nRadiator","chūzū\u00a0|\nRenting","cèsuǒ\u00a0|\nRestroom","wǎ\u00a0|\nRoof Tiles","línyù\u00a0|\nShower",
            "lóutī\u00a0|\nStairs","lúzǐ\u00a0|\nStove","shūfáng\u00a0|\nStudy","shuǐlóngtóu\u00a0|\nTap","cízhuān\u00a0|\nTile","cèsuǒ\u00a0|\nToilet","xīchénqì\u00a0|\nVacuum Cleaner","chuāngkǒu\u00a0|\nWindow"};

    /**
     * One speechtwo drawable per word. Rows of 7, 7, 6, 7, 6, 7 and 6 make 46, and the last row
     * adds one to reach 47.
     */
    Integer imgid[] = {
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,};

}
