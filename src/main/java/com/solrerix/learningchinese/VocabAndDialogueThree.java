/*
 * Supplies one lesson as three arrays of 27 entries each, aligned by position: Chinese text, an
 * image resource and a pinyin-with-English text for the same item. Entries 0 to 12 are example
 * sentences and entries 13 to 26 are single words or compounds, many drawn from those sentences.
 * The class has no methods. Since entries correspond by index, an entry added or removed in one
 * array has to be matched at the same position in the other two.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueThree {
    /**
     * Sentences 9 to 12 carry the same English meaning with the words in different orders. The
     * spaces inside some early sentences are part of the strings.
     */
    String [] itemname ={

            "她  的   名字   是   金妮。",
            "她是一个美丽的姑娘",
            "研究是一个科学的过程",
            "他  走  了。",
            "別   再   打扰  我  了! ",
            "我  实在    吃  不  了   了。",
            "他睡着觉时有人敲门。",
            "我终于把东西买着了!",
            "他在行窃时被当场抓到。",
            "我说得很好.",
            "我说中文说得很好.",
            "中文我说得很好.",
            "我中文说得很好.",
            "走",
            "打扰",
            "实在",
            "吃",
            "睡觉",
            "时",
            "敲",
            "门",
            "终于",
            "东",
            "西",
            "东西",
            "玩",
            "喝"

    } ;
    /**
     * Every entry uses R.drawable.talk. The trailing comma after the last one is allowed in Java
     * array initialisers and adds no element.
     */
    Integer[] imgid={
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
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
     * Sentences use pinyin, a blank line, a bar and then the English. Word entries also put a
     * part-of-speech tag such as (v) or (adv) after the pinyin.
     */
    String [] itemDescription ={

            "Tā de míngzi shì Jīnní. \n\n| Her name is Ginny.",
            "Tā shì yīge měilì de gū’niang. \n\n| She is a beautiful girl.",
            "Yánjīu shì yígè kēxué dè guòchéng \n\n| Researching is a scientific process. ",
            "Tā zŏu le. \n\n| He has gone. ",
            "Bié zài dărăo wŏ le!  \n\n| Do not bother me again!",
            "Wŏ shízài chī bù liăo le.  \n\n| I cannot possibly eat any more.",
            "Tā shuìzhe jiào shí yǒurén qiāomén \n\n| While he was sleeping, someone knocked on the door.",
            "Wŏ zhōngyú bă dōngxī măi zháo le. \n\n| I've finally been able to buy this item!",
            "Tā zài xíng qìe shí beì dāng chǎng zhuā dào. \n\n| He was(is) caught in the act of stealing.",
            "Wŏ shuō de hěn hăo. \n\n| I speak very well.",
            "Wŏ shuō zhōngwén shuō de hěn hăo. \n\n| I speak Chinese very well.",
            "Zhōngwén wŏ shuō de hěn hăo. \n\n| I speak Chinese very well.",
            "Wŏ zhōngwén shuō de hěn hăo. \n\n| I speak Chinese very well.",
            "zǒu (v)\n\n| to walk, leave",
            "dărăo (v)\n\n| to bother",
            "shízài (adv)\n\n| emphatically, etc.",
            "chī (v)\n\n| to eat",
            "shuìjiào (v)\n\n| to sleep",
            "shí (n)\n\n| (lit.) time. When used in conjunction with a verb, it means 'when/as' that action is taking place",
            "qiāo (v)\n\n| to knock",
            "mén (n)\n\n| door, gate",
            "zhōngyú (adv)\n\n| finally, eventually",
            "dōng (adj)\n\n| east",
            "xī (adj)\n\n| west",
            "dōngxī (n)\n\n| a general expression for 'thing'",
            "wán (n)\n\n| Only be used to express 'play' as in 'play the game.' It can't be used like 'play the piano' or 'play video'...etc.",
            "hē (v)\n\n| drink"
    } ;

}
