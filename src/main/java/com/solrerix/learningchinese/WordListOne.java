package com.solrerix.learningchinese;

/**
 * A word list of common nouns and greetings, as one fixed string array. Each entry has
 * the format of SentencesListOne: " Chinese \n(pinyin) -\n\nEnglish\n". ViewDictionary reads the
 * array from an instance, speaks the text up to the "(" and cuts at the "-".
 */
public class WordListOne {

    public String[] itemname ={
            " 你好 \n(nǐ hǎo) -\n\nhello\n",
            " 谢谢 \n(xièxie) -\n\nthank you\n",
            " 再见 \n(zàijiàn) -\n\ngoodbye\n",
            " 朋友 \n(péngyou) -\n\nfriend\n",
            " 老师 \n(lǎoshī) -\n\nteacher\n",
            " 学生 \n(xuésheng) -\n\nstudent\n",
            " 医生 \n(yīshēng) -\n\ndoctor\n",
            " 妈妈 \n(māma) -\n\nmother\n",
            " 爸爸 \n(bàba) -\n\nfather\n",
            " 孩子 \n(háizi) -\n\nchild\n",
            " 中国 \n(Zhōngguó) -\n\nChina\n",
            " 北京 \n(Běijīng) -\n\nBeijing\n",
            " 水 \n(shuǐ) -\n\nwater\n",
            " 茶 \n(chá) -\n\ntea\n",
            " 米饭 \n(mǐfàn) -\n\ncooked rice\n",
            " 苹果 \n(píngguǒ) -\n\napple\n",
            " 猫 \n(māo) -\n\ncat\n",
            " 狗 \n(gǒu) -\n\ndog\n",
            " 书 \n(shū) -\n\nbook\n",
            " 电脑 \n(diànnǎo) -\n\ncomputer\n"
    };

}
