/*
 * Holds one lesson's vocabulary in three parallel arrays: the Chinese words, a pinyin-with-English
 * text for each word, and one image reference per word. No method here reads or changes them, so
 * position is the only link between the arrays, and the word at index i goes with the text and
 * image at the same i. All three hold 51 entries, and any edit must keep that count and order
 * equal across them.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixOneN {

    /**
     * 51 words in all. The fourth source row holds eleven entries, so row breaks do not fall on
     * multiples of ten; for example, 筛 is at index 39.
     */
    String itemname[] = {
            "气球","手镯","毯子","搅拌机","书","蜡烛","香烟","梳子","杯子","洗碗布",
            "娃娃","电动剃须刀","垃圾袋","灭火器","眼镜","吹风机","熨斗","果汁压榨机","钥匙","钥匙链",
            "打火机","行李","火柴","奶瓶","牛奶罐","镜子","混合器","项链","奶嘴","挂锁",
            "阳伞","护照","相框","锅","橡皮筋","安全别针","自行车座","小碟子","鞋刷","筛","肥皂",
            "肥皂盒","海绵","糖罐","手提箱","卫生纸","手电筒","毛巾","伞","花瓶","手杖"};
    /**
     * Each text is the pinyin, a no-break space and a bar, then a newline and the English gloss,
     * so index 0 shows qìqiú on one line and Baloon on the next. Rows here break at 11, 11, 8, 8,
     * 8 and 5 entries, unlike itemname, so match entries by counting elements rather than by
     * lining up source rows.
     */
    String itemDescription[] = {
            "qìqiú\u00a0|\nBaloon","shǒuzhuó\u00a0|\nBangle","tǎnzi\u00a0|\nBlanket","jiǎobànjī\u00a0|\nBlender","shū\u00a0|\nBook","làzhú\u00a0|\nCandle","xiāngyān\u00a0|\nCigarette","shūzi\u00a0|\nComb","bēizi\u00a0|\nCup","xǐ wǎn bù\u00a0|\nDish Towel","wáwá\u00a0|\nDoll",
            "diàndòng tì xū dāo\u00a0|\nElectric Shaver","lèsè dài\u00a0|\nGarbage Bag","mièhuǒqì\u00a0|\nFire Extinguisher","yǎnjìng\u00a0|\nGlasses","chuīfēngjī\u00a0|\nHair Dryer","yùndǒu\u00a0|\nIron","guǒzhī yāzhà jī\u00a0|\nJuice Squeezer","yàoshi\u00a0|\nKey","yàoshi liàn\u00a0|\nKey Chain","dǎhuǒjī\u00a0|\nLighter","xínglǐ\u00a0|\nLuggage",
            "huǒchái\u00a0|\nMatch","nǎipíng\u00a0|\nMilk Bottle","niúnǎi guàn\u00a0|\nMilk Jug","jìngzi\u00a0|\nMirror","hùnhé qì\u00a0|\nMixer","xiàngliàn\u00a0|\nNecklace","nǎizuǐ\u00a0|\nPacifier","guàsuǒ\u00a0|\nPadlock",
            "yángsǎn\u00a0|\nParasol","hùzhào\u00a0|\nPassport","xiāngkuāng\u00a0|\nPicture Frame","guō\u00a0|\nPot","xiàngpí jīn\u00a0|\nRubber Band","ānquán biézhēn\u00a0|\nSafety Pin","zìxíngchē zuò\u00a0|\nSaddle","xiǎo diézi\u00a0|\nSaucer",
            "xié shuā\u00a0|\nShoe Brush","shāi\u00a0|\nSieve","féizào\u00a0|\nSoap","féizào hé\u00a0|\nSoap Dish","hǎimián\u00a0|\nSponge","táng guàn\u00a0|\nSugar Bowl","shǒutí xiāng\u00a0|\nSuitcase","wèishēngzhǐ\u00a0|\nToilet Paper",
            "shǒudiàntǒng\u00a0|\nTorch","máojīn\u00a0|\nTowel","sǎn\u00a0|\nUmbrella","huāpíng\u00a0|\nVase","shǒuzhàng\u00a0|\nWalking Stick"};

    /**
     * Every slot holds the same speechtwo drawable. Rows of 7, 7, 6, 7, 6, 7, 6 and 5 add up to
     * 51, and the trailing comma before the closing brace adds no element.
     */
    Integer imgid[] = {
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,};

}
