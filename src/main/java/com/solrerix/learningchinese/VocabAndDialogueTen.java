/*
 * Holds one lesson's content as three arrays that line up by position. Entry 0 is a full passage
 * and entries 1 to 7 are words taken from it, each with Chinese text, an image resource and a
 * pinyin-plus-English text.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueTen {
    String [] itemname ={
            "中国，全称中华人民共和国，是一个由五十六个民族组成的国家，位于东亚。她 风景秀丽，历史悠久，文化多元，这里的人热情好客，他们优美的语言，等着你来探索。",
            "共和国",
            "东亚",
            "秀丽 ",
            "悠久",
            "多元 ",
            "好客",
            "探索"
    } ;
    Integer[] imgid={
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,

    };
    /**
     * Each string is pinyin, then a blank line and a bar, then the English. Index i explains
     * itemname[i], so all three arrays keep eight entries.
     */
    String [] itemDescription ={
            "Zhōngguó, quánchēng Zhōnghuá rénmín gònghéguó,shì yīgè yóu wǔshíliù gè mínzú zǔchéng de guójiā, wèiyú dōngyà.Tā fēngjǐng xiùlì, lìshǐ yōujiǔ, wénhuà duōyuán, zhèlǐ de rén rèqíng hàokè, tāmen yōuměi de yǔyán, děngzhe nǐ lái tànsuǒ. \n\n| China, offically called the People's Republic of China(PRC), is a country in which 56 different peoples inhabit, located in East Asia. It has beautiful views, a long history, and diverse culture. The people living there welcome you and their wonderful language is waiting for your exploration. ",
            "gòng hé guó\n\n| republic ",
            "dōng yà\n\n| East Asia ",
            "xiù lì\n\n| beautiful, pretty ",
            "yōu jiǔ\n\n| so long ",
            "duō yuán\n\n| divers ",
            "hào kè\n\n| welcome to ",
            "tàn suǒ  (n) \n\n| exploration verb. explore "
    } ;


}
