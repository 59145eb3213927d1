/*
 * Provides a greeting lesson as three arrays of 44 entries matched by position: Chinese text, an
 * image resource and a pinyin-and-English text. Entries 0 to 13 are a two-person dialogue in two
 * scenes, a morning exchange (0 to 6) and an afternoon one (7 to 13). Entries 14 to 43 are
 * vocabulary, starting with the numbers one to ten at 14 to 23. Keeping the three arrays the same
 * length and order keeps each Chinese line paired with its own image and explanation.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueTwo {
    /**
     * Dialogue lines start with the speaker's Chinese name and a colon. Three vocabulary entries
     * (谢谢, 门, 课) end in a non-breaking space, U+00A0. String.trim() leaves that character in place
     * because it only strips characters up to U+0020, so an exact-match lookup on these words has
     * to include it.
     */
    String [] itemname ={
            "东尼: 艾美，早上好（早安）。",
            "艾美: 早。你好吗？",
            "东尼: 我很好，谢谢。你呢？",
            "艾美: 我也很好。你今天忙吗？",
            "东尼: 今天我很忙。我有五门课。",
            "艾美: 五门？太多了！我今天只有一门。",
            "东尼: 一门？太少了！",
            "东尼: 艾美，下午好。",
            "艾美: 下午好。你那五门课上完了吗？",
            "东尼: 上了三节，你呢？",
            "艾美: 上完了，下午想去公园。",
            "东尼: 哦。这个计划不错。",
            "艾美: 谢谢夸奖。那么，明天见！",
            "东尼: 明天见。",
            "一",
            "二",
            "三",
            "四",
            "五",
            "六",
            "七",
            "八",
            "九",
            "十",
            "早",
            "安",
            "早安",
            "很",
            "谢谢\u00a0",
            "天",
            "今天",
            "忙",
            "有",
            "没",
            "门\u00a0",
            "课\u00a0",
            "太",
            "了",
            "多",
            "少",
            "只",
            "都",
            "早上好",
            "下午好"

    } ;
    /**
     * Fourteen dialogue entries, a blank line, then thirty vocabulary entries, all
     * R.drawable.talk, giving 44 to match the other two arrays.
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
            R.drawable.talk

    };
    /**
     * Dialogue texts use a different layout from the vocabulary. The pinyin line keeps the speaker
     * prefix, and the English speaker name sits before the bar, as in "Tony:| Good morning, Amy.",
     * while vocabulary puts nothing before the bar. Entry 3 offers two alternative phrasings in
     * parentheses. Many dialogue strings join words with U+00A0 rather than ordinary spaces, so
     * splitting on a plain space does not break them apart.
     */
    String [] itemDescription ={
            "Dōngní: Àiměi,\u00a0zăoshang hǎo\u00a0(zǎo'ān).\n\nTony:| Good morning, Amy.",
            "Àiměi: Zăo.\u00a0Nǐ hǎo ma?\n\nAmy:| Good morning. How are you?",
            "Dōngní: Wǒ\u00a0hěn\u00a0hǎo,\u00a0xièxie.\u00a0Nǐ\u00a0ne?\n\nTony:| I'm fine, thanks. And you?",
            "Àiměi: Wǒ\u00a0yě\u00a0hěn\u00a0hǎo.\u00a0Nǐ\u00a0jīntiān\u00a0(máng\u00a0ma?) (yǒukòng\u00a0ma?)\n\nAmy:| I'm also fine. Are you busy today?",
            "Dōngní: Jīntiān\u00a0wǒ\u00a0hěn\u00a0máng.\u00a0Wǒ\u00a0yǒu\u00a0wǔ-mén\u00a0kè.\n\nTony:| I'm very busy today. I have five classes.",
            "Àiměi: Wǔ-mén?\u00a0Tài\u00a0duō\u00a0le!\u00a0Wǒ\u00a0jīntiān\u00a0zhĭyǒu\u00a0yī-mén.\n\nAmy:| Five? That's too many! Today I only have one.",
            "Dōngní: Yī-mén?\u00a0Tài\u00a0shǎo\u00a0le!\n\nTony:| One? That's too few!",
            "Dōngní: Àiměi, xiàwǔ hǎo.\n\nTony:| Good afternoon, Amy.",
            "Àiměi: Xiàwǔ hǎo. Nǐ nà wǔ-mén kè shàng-wánle ma?\n\nAmy:| Good afternoon. Did you finish your five classes?",
            "Dōngní: Shàng-le sān-jié, nǐ ne?\n\nTony:| I finished 3 of them. And you?",
            "Àiměi: Shàng-wánle, xiàwǔ xiǎng qù gōngyuán.\n\nAmy:| I'm free now. I am going to the park.",
            "Dōngní: O. Zhègè jìhuà bùcuò.\n\nTony:| Oh. That's a good plan.",
            "Àiměi: Xièxiè kuājiǎng. Nàme, míngtiān jiàn!\n\nAmy:| Thanks a lot. Hey, see you tomorrow.",
            "Dōngní: Míngtiān jiàn!\n\nTony:| See you.",
            "yī (adj)\n\n| one",
            "èr (adj)\n\n| two",
            "sān (adj)\n\n| three",
            "sì (adj)\n\n| four",
            "wǔ (adj)\n\n| five",
            "liù (adj)\n\n| six",
            "qī (adj)\n\n| seven",
            "bā (adj)\n\n| eight",
            "jiǔ (adj)\n\n| nine",
            "shí (adj)\n\n| ten",
            "zăo (n)\n\n| morning (often spoken alone as a shortened form to mean 'good morning' just like with English)",
            "ān (adj)\n\n| peaceful",
            "zăo'ān (phrase)\n\n| good morning",
            "hěn (adv)\n\n| very",
            "xièxie (v)\n\n| thanks",
            "tiān (n)\n\n| day/sky",
            "jīntiān (n)\n\n| today",
            "máng (adj)\n\n| busy",
            "yǒu (v)\n\n| to have, possess",
            "méi (adv)\n\n| negates yǒu",
            "mén (m)\n\n| (measure word for school courses)",
            "kè (n)\n\n| class [節-measure word for class]",
            "tài (adv)\n\n| too, extremely",
            "le (part)\n\n| (combines with 太 - see grammar)",
            "duō (adj)\n\n| many",
            "shăo (adj)\n\n| few",
            "zhĭ (adv)\n\n| only, merely",
            "dōu (adv)\n\n| all,both",
            "zǎoshàng hǎo (phrase)\n\n| good morning",
            "xiàwǔhǎo (phrase)\n\n| good afternoon"

    } ;
}
