/*
 * Stores a 34-word lesson as three parallel arrays: Chinese headwords, pinyin-plus-English
 * strings, and a drawable id for each word. The class has no methods, so code that shows the
 * lesson reads the fields directly and joins them by index. All three arrays must keep the same
 * length and order for the pairings to hold.
 */
package com.solrerix.learningchinese;

/**
 * Instance fields with package access and no final modifier, so each object gets its own arrays,
 * and code in the same package can change them.
 */
public class PhrasesLevelOneLessonFourSixN {

    /**
     * Headwords in the same order as the descriptions. Index 11, 光驱, pairs with the Guāngqū and
     * Dvd string at index 11.
     */
    String[] itemname = {
            "滚珠轴承",
            "电池",
            "自行车链条",
            "电缆",
            "相机",
            "充电器",
            "驾驶舱",
            "密码锁",
            "计算机",
            "起重机",
            "电脑主机",
            "光驱",
            "电动马达",
            "挖掘机",
            "硬盘",
            "操纵杆",
            "键",
            "笔记本电脑",
            "镜头",
            "多个插座",
            "打印机",
            "程序",
            "推进器",
            "机器人",
            "缝纫机",
            "太阳能技术",
            "开关",
            "卷尺",
            "电话",
            "望远镜",
            "闪存盘",
            "摄像机",
            "电压",
            "风力发电机组"
    };

    /**
     * Pinyin, a separator, a newline, then the English gloss. A few entries, such as index 11,
     * have the bar right after the pinyin with no no-break space, so code that splits the string
     * on the newline handles every entry alike.
     */
    String[] itemDescription = {
            "gǔnzhū zhóuchéng\u00a0|\nBall Bearing",
            "diànchí\u00a0|\nBattery",
            "zìxíngchē liàntiáo\u00a0|\nBicycle Chain",
            "diànlǎn\u00a0|\nCable",
            "xiàngjī\u00a0|\nCamera",
            "chōngdiàn qì\u00a0|\nCharger",
            "jiàshǐ cāng\u00a0|\nCockpit",
            "mìmǎ suǒ\u00a0|\nCombination Lock",
            "jìsuànjī\u00a0|\nComputer",
            "qǐzhòngjī\u00a0|\nCrane",
            "diànnǎo zhǔjī\u00a0|\nDesktop",
            "Guāngqū|\nDvd",
            "diàndòng mǎdá\u00a0|\nElectric Motor",
            "wājué jī\u00a0|\nExcavator",
            "yìngpán\u00a0|\nHard Disk",
            "cāozòng gǎn\u00a0|\nJoystick",
            "jiàn\u00a0|\nKey",
            "bǐjìběn diànnǎo\u00a0|\nLaptop",
            "jìngtóu\u00a0|\nLens",
            "duō gè chāzuò\u00a0|\nMultiple Socket",
            "dǎyìnjī\u00a0|\nPrinter",
            "chéngxù\u00a0|\nProgram",
            "tuījìn qì\u00a0|\nPropeller",
            "jīqìrén\u00a0|\nRobot",
            "féngrènjī\u00a0|\nSewing Machine",
            "tàiyángnéng jìshù\u00a0|\nSolar Technology",
            "kāiguān\u00a0|\nSwitch",
            "juǎnchǐ\u00a0|\nTape Measure",
            "diànhuà\u00a0|\nTelephone",
            "wàngyuǎnjìng\u00a0|\nTelescope",
            "Shǎncún pán|\nUsb Flash Drive",
            "shèxiàngjī\u00a0|\nVideo Camera",
            "diànyā\u00a0|\nVoltage",
            "fēnglì fādiàn jīzǔ\u00a0|\nWind Turbine"
    };

    /**
     * One boxed drawable id per word, 34 entries. Each is speechtwo, so only the count matters for
     * keeping it aligned with the other arrays.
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

    };


}
