/*
 * Holds the content of one lesson as three parallel arrays, where the same index in itemname,
 * itemDescription and imgid describes one list entry. Indexes 0–8 are the dialogue lines, 9–32 are
 * single vocabulary words, 33–36 are character names and 37–40 are country names, so each of the
 * three arrays has 41 entries. The class has no methods or constructor logic. A caller creates an
 * instance and reads the package-private fields, so adding, removing or reordering an entry in one
 * array means doing the same in the other two.
 */
package com.solrerix.learningchinese;

/**
 * The fields are instance fields, not static, so each new VocabAndDialogueOne builds its own
 * copies of the arrays, and only code in the same package can reach them.
 */
public class VocabAndDialogueOne {


    /**
     * Chinese text shown for each entry. Dialogue lines begin with the speaker name and a colon.
     * Vocabulary and country entries end with two no-break spaces, while the four name entries at
     * 33–36 have no padding. For example, index 9 is 你 and index 37 is 中国, which match
     * itemDescription[9], nǐ, and itemDescription[37], Zhōngguó.
     */
    String[] itemname ={
            "金妮: 你好。",
            "欧文: 你好。",
            "金妮: 我叫金妮。你叫什么名字？",
            "欧文: 我叫欧文。",
            "金妮: 他们是谁？",
            "欧文: 她是艾美，她是中国人。他是东尼，他是美国人。",
            "金妮: 你也是美国人吗？",
            "欧文: 不是，我是英国人。你呢？你是哪国人？",
            "金妮: 我是法国人。",

            "你\u00a0\u00a0" ,
            "妳\u00a0\u00a0" ,
            "好\u00a0\u00a0" ,
            "们\u00a0\u00a0" ,
            "你们\u00a0\u00a0" ,
            "妳们\u00a0\u00a0" ,
            "我\u00a0\u00a0" ,
            "我们\u00a0\u00a0" ,
            "他\u00a0\u00a0" ,
            "她\u00a0\u00a0" ,
            "他们\u00a0\u00a0" ,
            "她们\u00a0\u00a0" ,
            "叫\u00a0\u00a0" ,
            "什么\u00a0\u00a0" ,
            "名字\u00a0\u00a0" ,
            "是\u00a0\u00a0" ,
            "谁\u00a0\u00a0" ,
            "国\u00a0\u00a0" ,
            "人\u00a0\u00a0" ,
            "也\u00a0\u00a0" ,
            "吗\u00a0\u00a0" ,
            "呢\u00a0\u00a0" ,
            "哪\u00a0\u00a0" ,
            "不\u00a0\u00a0" ,

            "金妮",
            "欧文",
            "艾美",
            "东尼",

            "中国\u00a0\u00a0",
            "美国\u00a0\u00a0",
            "英国\u00a0\u00a0",
            "法国\u00a0\u00a0"

};


    /**
     * Pinyin and English for each entry, at the same index as in itemname. Every string puts '|'
     * just before the English meaning. Dialogue lines read pinyin, a blank line, then the English
     * speaker name, '|' and the translation. Word entries read pinyin with a part-of-speech tag, a
     * blank line, '|' and the gloss. The no-break spaces inside some pinyin keep those words
     * together when the text wraps.
     */
    String[] itemDescription ={


        "Jīnní: Nǐ hǎo.\n"+
                "\n"+
                    "Ginny:| Hello.",
            "Ōuwén: Nǐ hǎo.\n"+
                    "\n"+
                    "Owen:| Hello.",
            "Jīnní: Wǒ\u00a0jiào\u00a0Jīnní.\u00a0Nǐ\u00a0jiào\u00a0shénmemíngzi?\n" +
                    "\n"+
                    "Ginny:| I'm Ginny. What's your name?",
            "Ōuwén: Wǒ\u00a0jiào\u00a0Ōuwén.\n"+
                    "\n"+
                    "Owen:| I'm Owen.",
            "Jīnní: Tāmen shì shéi?\n"+
                    "\n"+
                    "Ginny:| Who are they?",
            "Ōuwén: Tā shì Àiměi, tā shì Zhōngguórén. Tā shì Dōngní, tā shì Měiguórén.\n"+
                    "\n"+
                    "Owen:| She is Amy. She's Chinese. He's Tony, an American.",
            "Jīnní: Nǐ yě shì Měiguórén ma?\n"+
                    "\n"+
                    "Ginny:| Are you also American?",
            "Ōuwén: Bú shì. Wǒ shì Yīngguórén. Nǐ ne? Nǐ shì nǎ guó rén?\n"+
                    "\n"+
                    "Owen:| No, I'm British. How about you? Which nationality are you?",
            "Jīnní: Wǒ shì Fǎguórén.\n"+
                    "\n"+
                    "Ginny:| I'm French.",

        "nǐ (pro)\n\n| you (singular, masculine)",
        "nǐ (pro)\n\n| you (singular, feminine)",
        "hǎo (adj)\n\n| good",
        "men (particle)\n\n| (noun plural marker)",
        "nǐmen (pro)\n\n| you all (plural, masculine)",
        "nǐmen (pro)\n\n| you all (plural, feminine)",
        "wǒ (pro)\n\n| I, me",
        "wǒmen (pro)\n\n| we, us",
        "tā (pro)\n\n| he, him",
        "tā (pro)\n\n| she, her",
        "tāmen (pro)\n\n| they, them (masc.)",
        "tāmen (pro)\n\n| they, them (fem.)",
        "jiào (v)\n\n| to be named, (lit.) to call",
        "shénme (pro)\n\n| what",
        "míngzi (n)\n\n| name",
        "shì (v)\n\n| to be (am/is/are)",
        "shéi\u00a0OR\u00a0shuí (pro)\n\n| who, whom",
        "guó (n)\n\n| country",
        "rén (n)\n\n| person [个\u00a0\u00a0‹gè› (個\u00a0\u00a0)]",
        "yě (adv)\n\n| also",
        "ma (part)\n\n| (question particle for yes or no questions)",
        "ne (part)\n\n| (question particle for known context)",
        "nǎ\u00a0OR\u00a0něi (pro)\n\n| what, which",
        "bù (adv)\n\n| (negates verbs)",


        "Jīnní \n\n| Ginny",
        "Ōuwén \n\n| Owen",
        "Àiměi \n\n| Amy",
        "Dōngní \n\n| Tony",
        "Zhōngguó \n\n| China",
        "Měiguó \n\n| America",
        "Yīngguó \n\n| Britain",
        "Fǎguó \n\n| France"


};

    /**
     * Holds one R.drawable.talk value per entry. The trailing //NN comments give each index, and
     * the last one, 40, must stay equal to the final index of the other two arrays. Blank lines
     * split the same groups as in itemname.
     */
    Integer[] imgid = {
            R.drawable.talk,        //00
            R.drawable.talk,        //01
            R.drawable.talk,        //02
            R.drawable.talk,        //03
            R.drawable.talk,        //04
            R.drawable.talk,        //05
            R.drawable.talk,        //06
            R.drawable.talk,        //07
            R.drawable.talk,        //08

            R.drawable.talk,        //09
            R.drawable.talk,        //10
            R.drawable.talk,        //11
            R.drawable.talk,        //12
            R.drawable.talk,        //13
            R.drawable.talk,        //14
            R.drawable.talk,        //15
            R.drawable.talk,        //16
            R.drawable.talk,        //17
            R.drawable.talk,        //18
            R.drawable.talk,        //19
            R.drawable.talk,        //20
            R.drawable.talk,        //21
            R.drawable.talk,        //22
            R.drawable.talk,        //23
            R.drawable.talk,        //24
            R.drawable.talk,        //25
            R.drawable.talk,        //26
            R.drawable.talk,        //27
            R.drawable.talk,        //28
            R.drawable.talk,        //29
            R.drawable.talk,        //30
            R.drawable.talk,        //31
            R.drawable.talk,        //32

            R.drawable.talk,        //33
            R.drawable.talk,        //34
            R.drawable.talk,        //35
            R.drawable.talk,        //36

            R.drawable.talk,        //37
            R.drawable.talk,        //38
            R.drawable.talk,        //39
            R.drawable.talk         //40
    };

}
