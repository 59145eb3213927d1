package com.solrerix.learningchinese;

/**
 * A word list of common verbs and adjectives, as one fixed string array. Each entry has
 * the format of SentencesListOne: " Chinese \n(pinyin) -\n\nEnglish\n". ViewDictionary reads the
 * array from an instance, speaks the text up to the "(" and cuts at the "-".
 */
public class WordListTwo {

    public String[] itemname ={
            " 吃 \n(chī) -\n\nto eat\n",
            " 喝 \n(hē) -\n\nto drink\n",
            " 看 \n(kàn) -\n\nto look, to watch\n",
            " 听 \n(tīng) -\n\nto listen\n",
            " 说 \n(shuō) -\n\nto speak\n",
            " 写 \n(xiě) -\n\nto write\n",
            " 读 \n(dú) -\n\nto read\n",
            " 买 \n(mǎi) -\n\nto buy\n",
            " 卖 \n(mài) -\n\nto sell\n",
            " 去 \n(qù) -\n\nto go\n",
            " 来 \n(lái) -\n\nto come\n",
            " 睡觉 \n(shuìjiào) -\n\nto sleep\n",
            " 工作 \n(gōngzuò) -\n\nto work\n",
            " 学习 \n(xuéxí) -\n\nto study\n",
            " 大 \n(dà) -\n\nbig\n",
            " 小 \n(xiǎo) -\n\nsmall\n",
            " 好 \n(hǎo) -\n\ngood\n",
            " 冷 \n(lěng) -\n\ncold\n",
            " 热 \n(rè) -\n\nhot\n",
            " 快 \n(kuài) -\n\nfast\n"
    };

}
