/*
 * Holds a fixed lesson of Chinese dialogue lines, example sentences and vocabulary as three
 * parallel arrays that share one index. Position i in the text array, the description array and
 * the image array all describe the same entry, and each array holds 96 entries. The entries run in
 * blocks: a short dialogue and its words, a "what is this" dialogue, sentences about people,
 * single words, a longer dialogue, a naming dialogue, and a closing word list. Nothing here reads
 * the arrays, so the order of the blocks is the display order only if a reader walks them by
 * index.
 */
package com.solrerix.learningchinese;

/**
 * Has no constructor or methods, and its fields are package-private and not final, so each
 * instance gets its own freshly built arrays that code in the same package can read or overwrite
 * in place.
 */
public class VocabAndDialogueSix {


    /**
     * Chinese text per entry; dialogue lines start with the speaker and a colon, while single
     * words often carry a trailing space that anything comparing text would have to trim. Some
     * words repeat, for example 图书馆 at index 9 and again at 92, and 美国人 at 47 and 52, so a search
     * by text finds the first copy, not a unique key. To insert an entry, add it here and at the
     * same index in the other two arrays, or every later entry pairs with the wrong description.
     */
    String itemname[] = {"王明:你好，李红。","李红:嗨！王明。你去哪儿？","王明:我去图书馆。你呢？","李红:回家。","王明:再见。","李红:再见。","嗨 ","去 ","哪儿","图书馆","再见 ",

            "这是什么 (Zhè shì shěnme)?","王明:这是什么？","李红:这是书。","王明:那是什么？","李红:那是钢笔。","王明:那是杂志吗？","李红:不，那不是杂志。那是字典。",

            "王明是中国人。","王明是学生。","史密斯是美国人。","史密斯是王明的朋友。","史密斯是律师。","王明 ",

            "李红／李紅 ","这/這 ","是 ","什么／甚麼 ","那 ","笔 ","钢笔 ",

            "铅笔 ","原子笔 ","毛笔 ","杂志 ","报纸 ","书本 ","传单 ","吗 ","不 ","字典 ","人 ",

            "中国人 ","外国人 ","日本人 ","英国人 ","新加坡人 ","美国人 ","学生 ","老师 ","校长 ","史密斯 ","美国人 ","朋友 ","律师 ",

            "笔记本/筆記本 ","铅笔/鉛筆 ","英国人/英國人 ","法国人/法國人 ","报纸/報紙 ","老师/老師 ","作家 ",

            "杨勋:你今天好吗？","何铭:我很好。","杨勋:你吃饭了吗？","何铭:还没。","杨勋:要不要一起去吃饭？","何铭:好啊。我昨天看到你跟一个女生去图书馆，她是谁？","杨勋:她是我的女朋友，她叫陈洁。","何铭:原来你有女朋友，这么厉害啊！","杨勋:哪里，不敢当。我们要去哪里吃饭？","何铭:都可以。",

            "王明:我叫王明。你叫什么名字？","李红:我叫李红。","王明:她的名字是什么？","李红:她的名字是周朱丽。","王明:周朱丽是一个很好的名字。","李红:是，但是我比较喜欢你的名字。","王明:为什么比较喜欢我的名字？","李红:因为你的名字听起来很聪明。","王明:哪里，我不敢当。",

            "周朱丽","但是","比较","喜欢","为什么","因为","听起来","聪明","哪里","不敢当","还没","图书馆","名字","女朋友","昨天"};
    String itemDescription[] = {"Wang Ming: Nǐ hǎo, Lǐ Hóng.\n\nWang Ming:| Hello, Li Hong. ","Li Hong: Hài! Wáng Míng. Nǐ qù nǎr?\n\nLi Hong:| Hi, Wang Ming. Where are you going? ","Wang Ming: Wǒ qù túshūguǎn, nǐ ne?\n\nWang Ming:| I'm going to the library. What about you? ","Li Hong: Huí jiā.\n\nLi Hong:| Going home. ","Wang Ming: Zài jiàn.\n\nWang Ming:| See you. ","Li Hong: Zài jiàn.\n\nLi Hong:| See you. ","hài\n\n| hi ","qù\n\n| go "," nǎr\n\n| where ","túshūguǎn\n\n| library ","zàijiàn\n\n| bye, goodbye (literally: see you again) ","\n\n| What's this? ","Wáng Míng: Zhè shì shěnme?\n\nWang Ming:| What's this? ","Lǐ Hóng: Zhè shì shū.\n\nLi Hong:| This is a book. ","Wáng Míng: Nà shì shěnme?\n\nWang Ming:| What's that? ","Lǐ Hóng: Nà shì gāngbǐ.\n\nLi Hong:| That's a pen. ","Wáng Míng: Nà shì zázhì ma?\n\nWang Ming:| Is this a magazine? ","Lǐ Hóng: Bù, nà bùshì zázhì. Nà shì zìdiǎn.\n\nLi Hong:| No, that's not a magazine. That's a dictionary. ","Wáng Míng shì Zhōngguórén.\n\n| Wang Ming is a Chinese. ","Wáng Míng shì xuéshēng.\n\n| Wang Ming is a student. ","Shīmìsī shì Měiguórén.\n\n| Smith is an American. ","Shīmìsī shì Wángmíng de péngyǒu.\n\n| Smith is Wang Ming's friend. ","Shīmìsī shì lǜshī.\n\n| Smith is a lawyer. ","(Wáng Míng) n.\n\n| \u00a0Wang Ming [personal name] [Wang= Family Name, Ming=First name/Personal name] ","(Lǐ Hóng) n.\n\n| \u00a0Li Hong [personal name] [Li= Family Name, Hong= First/Personal name] ","(zhè) pron.\n\n| \u00a0this ","(shì) v.\n\n| \u00a0to be (is/are) ","(Mainland\u00a0shénme and\u00a0Taiwan\u00a0shěme) pron.\n\n| \u00a0what ","(nà) pron.\n\n| \u00a0that ","(bǐ) n.\n\n| \u00a0pen; a generic term for all pens ","(gāngbǐ) n.\n\n| \u00a0fountain pen ","(qiānbǐ) n.\n\n| \u00a0pencil ","(yuánzǐbǐ) n.\n\n| \u00a0ballpoint pen ","(máobǐ) n.\n\n| \u00a0brush (calligraphy pen) ","(zázhì) n.\n\n| \u00a0magazine ","(bàozhī) n.\n\n| \u00a0newspaper ","(shūběn) n.\n\n| \u00a0book ","(chuándān) n.\n\n| \u00a0pamphlet ","(ma) \n\n| final interrogative particle used to form a question sentence ","(bù) adv.\n\n| \u00a0no ","(zìdiǎn) n.\n\n| \u00a0dictionary ","(rén) n.\n\n| \u00a0person/people ","(Zhōngguórén) n.\n\n| \u00a0PRC Chinese (中国:China\u3000人:people) ","(Wàiguórén) n.\n\n| \u00a0Foreigners (外:Outside\u3000国:Country\u3000人:People) ","(Rìběnrén) n.\n\n| \u00a0Japanese (日本:Japan 人:People) ","(Yīngguórén) n.\n\n| \u00a0British (英国:Britain 人:People) ","(Xīnjiāpōrén) n.\n\n| \u00a0Singaporean （新加坡:Singapore) ","(měiguórén) n.\n\n| \u00a0American ","(xuéshēng) n.\n\n| \u00a0student ","(lǎoshī) n.\n\n| \u00a0teacher ","(xiàozhǎng) n.\n\n| \u00a0principal ","(Shǐmìsī) n.\n\n| \u00a0Smith ","(Měiguórén) n.\n\n| \u00a0American ","(péngyǒu) n.\n\n| \u00a0friend ","(lǜshī) n.\n\n| \u00a0lawyer ","(bǐjìběn) n.\n\n| \u00a0notepads ","(qiānbǐ) n.\n\n| \u00a0pencil ","(Yīngguórén) n.\n\n| \u00a0British people ","(Fǎguórén) n.\n\n| \u00a0French people ","(bàozhǐ) n.\n\n| \u00a0newspaper ","(lǎoshī) n.\n\n| \u00a0teacher ","(zuòjiā) n.\n\n| \u00a0writer ","Yáng Xūn: Nǐ jīntiān hǎo ma? \n\nYang Xun:| How are you today? ","Hé Míng: Wǒ hěn hǎo. \n\nHe Ming:| I'm very good. ","Yáng Xūn: Nǐ chīfàn le ma? \n\nYang Xun:| Have you eaten yet? ","Hé Míng: Hái méi. \n\nHe Ming:| Not yet. ","Yáng Xūn: Yào bú yào yīqǐ qù chīfàn? \n\nYang Xun:| Would you like to go eat together? ","Hé Míng: Hǎo ā. Wǒ zuótiān kàndào nǐ gēn yīge nǚshēng qù túshūguǎn, tā shì shuí? \n\nHe Ming:| Sure. Yesterday, I saw you going to the library with a girl, who is she? ","Yáng Xūn: Tā shì wǒ de nǚpéngyǒu, tā jiào Chén Jié. \n\nYang Xun:| She is my girlfriend, her name is Chen Jie. ","Hé Míng: Yuánlái nǐ yǒu nǚpéngyǒu, zhème lìhài a! \n\nHe Ming:| All along you have had a girlfriend, it's so good! ","Yáng Xūn: Nǎli, bùgǎndāng. Wǒmen yào qù nǎli chīfàn? \n\nYang Xun:| Thanks, that's flattering. Where do you want to go to eat? ","Hé Míng: Dōu kěyǐ. \n\nHe Ming:| Anywhere is fine. ","Wáng míng: Wǒ jiào wáng míng. Nǐ jiào shén me míng zì? \n\nWang Ming:| My name is Wang Ming. What is your name? ","Li hóng: Wǒ jiào li hóng. \n\nLi Hong:| My name is Li Hong. ","Wáng míng: Tā de míng zì shì shén me? \n\nWang Ming:| What is her name? ","Li hóng: Tā de míng zì shì zhōu zhū lì. \n\nLi Hong:| Her name is Zhou Zhuli. ","Wáng míng: Zhōu zhū lì shì yī gè hěn hǎo de míng zì. \n\nWang Ming:| Zhou Zhuli is a very good name. ","Li hóng: Shì, dàn shì wǒ bǐ jiào xǐ huan nǐ de míng zì. \n\nLi Hong:| Yes, but I like your name better. ","Wáng míng: Wèi shé me bǐ jiào xǐ huan wǒ de míng zì? \n\nWang Ming:| Why do you like my name better? ","Li hóng: Yīn wèi nǐ de míng zì tīng qǐ lái hěn cōng míng. \n\nLi Hong:| Because your name sounds very intelligent. ","Wáng míng: Nǎ lǐ, wǒ bù gǎn dāng. \n\nWang Ming:| Oh no, I wouldn't say that. ","Zhōu Zhūlì (proper noun) \n\n| Person's Name ","dànshì (conjunction) \n\n| But, However ","bǐjiào  \n\n| by comparison ","xǐhuan (verb) \n\n| to like ","wèishénme (adverb) \n\n| Why (lit. 'because of what?'). ","yīnwèi (conjunction) \n\n| because ","tīng qǐlai (phrase) \n\n| Sounds like ","cōngmíng (adjective) \n\n| intelligent ","nǎli (noun) \n\n| lit. Nowhere, can be used as a polite response to a complement. ","bùgǎndāng (phrase) \n\n| I don't accept (not at all) / polite response to a compliment ","háiméi (conjunction) \n\n| not yet ","túshūguǎn (noun) \n\n| library ","míngzi (noun) \n\n| name ","nǚpéngyǒu (noun) \n\n| girlfriend ","zuótiān (noun) \n\n| yesterday "};

    /**
     * Gives one image per entry. Every element is the same value, R.drawable.talk, so the array
     * only adds a per-index picture that matches the other two arrays in length. Its blank-line
     * groups (11, 7, 6, 7, 11, 13, 7, 10, 9, 15) follow the same blocks as the text array, and
     * they sum to 96. When an entry is added or removed in the other arrays, this array needs the
     * same change at the same index, because a consumer that indexes all three together would read
     * past the end of a shorter array.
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
}
