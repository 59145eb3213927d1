/*
 * Holds the data for one lesson as three parallel arrays and no methods: a Chinese line, its
 * pinyin-and-English description, and an image id, where the same index in each array describes
 * one item. All three arrays hold 58 entries. The fields are package-private instance fields, so
 * code in the same package must construct an instance to read them. The lesson opens with a short
 * classical poem, then two example sentences, the numerals one to ten, the poem's vocabulary, and
 * a long run of measure-word phrases.
 */
package com.solrerix.learningchinese;

/**
 * Plain data holder with only field initializers; each new instance builds its own arrays, and
 * nothing in this class changes them afterwards.
 */
public class VocabAndDialogueFive {

    /**
     * Chinese text per item, 58 entries in lesson order: index 0 is the poem with its title,
     * author and four lines joined by newline characters, so it spans several display lines;
     * indexes 1 and 2 are sentences; 3 to 12 are the numerals 一 to 十; 13 to 24 are words taken
     * from the poem; 25 onward are measure-word phrases such as 一个书包. Several phrase entries end
     * with a trailing space, which is part of the stored text.
     */
    String[] itemname =
            {
                    "山村咏怀\n"+ "【宋】邵雍\n"+ "一去二三里\n"+ "烟村四五家\n"+ "亭台六七座\n"+ "八九十枝花",
                    "这本书里没有一个汉字。",
                    "那间宿舍有六十个学生。",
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
                    "山村",
                    "宋",
                    "邵雍",
                    "去",
                    "里",
                    "烟村",
                    "家",
                    "亭",
                    "台",
                    "座",
                    "枝",
                    "花",
                    "一个书包 ", "一把刀 ", "一把盐 ", "一包纸巾 ", "一杯水 ", "一本书 ", "两次 ", "三次",
                    "一滴水 ", "你睡一点。 ", "一堆书 ", "一朵花 ", "一份报 ", "一根针 ", "一家人 ",
                    "一架飞机 ", "一件衣服 ", "一辆车 ", "一面镜子 ", "一匹马 ", "一片叶子 ", "一扇门 ",
                    "一艘船 ", "一台电脑 ", "一条鱼 ", "一头牛 ", "几位？", "一些书 ", "一张纸 ", "一支笔 ",
                    "一只狗 ", "一种书 ","一栋房子 ",
            };

    /**
     * Description for the item at the same index in itemname. Most entries put the pinyin first,
     * then an empty line from the two newlines, then a line starting with "| " that carries the
     * English meaning and any note; index 3, for example, gives "yī(adj)", a blank line, then "|
     * one". Index 0 is built by concatenating the poem's pinyin lines with its English title,
     * author and translation into one string. Some tone-marked vowels are written as Unicode
     * escapes, which Java reads as the same accented letters used elsewhere.
     */
    String[] itemDescription =
            {
                    "Shāncun Yǒnghuái\n\n"


            + "【Sòng】Shàoyōng\n"+ "Yí qù èrsān lǐ\n"+ "Yāncūn sìwǔjiā\n"+ "Tíngtái liùqīzuò\n"+ "Bājiǔshízhī huā\n\n" +"\"| The sigh for a village\n\n" +
                    "  【Song】Shao Yong \nThe distance is two or three miles,\nand I can see four or five houses\n with smoking chimneys.\nThere are six or seven pavilions, and eight, nine or ten flowers.","Zhè b\u0115n shū lǐ méi y\u014fu yí gè Hànzì.\n\n| This book doesn’t contain one Chinese character. ",
                    "Nà jiān sùshè y\u014fu liùshí ge xuésheng.\n\n| That dorm has sixty students. ",
                    "yī(adj)\n\n| one ",
                    "èr(adj)\n\n| two ",
                    "sān(adj)\n\n| three ",
                    "sì(adj)\n\n| four ",
                    "wǔ(adj)\n\n| five ",
                    "liù(adj)\n\n| six ",
                    "qī(adj)\n\n| seven ",
                    "bā(adj)\n\n| eight ",
                    "jiǔ(adj)\n\n| nine ",
                    "shí(adj)\n\n| ten ",
                    "shāncūn(n)\n\n| mountain village ",
                    "sòng(n)\n\n| song It's short for 宋朝（song dynasty,960–1279）.",
                    "shàoyōng(n)\n\n| A poetic name. ",
                    "qù(v)\n\n| be apart (away) from; be at a distance from This usage is only used classical Chinese.",
                    "lǐ()\n\n| mile Mile and 里 are not identical.In song dynasty,1里≈415.8m.Now China,1里=500m.",
                    "yāncūn(n)\n\n| The village with smoking chimneys This usage is only literary works.",
                    "jiā(ms)\n\n| the measure Words of family ",
                    "tíng(n)\n\n| pavilions ",
                    "tái(n)\n\n| platform ",
                    "zuò(ms)\n\n| the measure Words of building ",
                    "zhī(ms)\n\n| the measure Words of flower ",
                    "huā(n)\n\n| flower ",
                    "yí ge shūbāo, \n\n| a schoolbag ",
                    "yì b\u0103 dāo. \n\n| One knife. ",
                    "yì b\u0103 yán. \n\n| A handful of salt. ",
                    "yì bāo zhǐ jīn. \n\n| A package of paper towels. ",
                    "yì bēi shuǐ. \n\n| A cup of water. ",
                    "yì běn shū.\n\n| A book. ",
                    "liǎng cì.\n\n| Twice.",
                    "sān cì\n\n| Three times. ",
                    "yì dī shuǐ.\n\n| A drop of water. ",
                    "Nǐ shuì yīdiǎn.\n\n| Sleep a bit. ",
                    "yī duī shū.\n\n| A pile of books. ",
                    "yì du\u014f huā.\n\n| One flower. ",
                    "yì fèn bào.\n\n| A newspaper ",
                    "yì gēn zhēn.\n\n| A needle ",
                    "yī jiā rén.\n\n| A family of people. ",
                    "yī jià fēijī.\n\n| One plane. ",
                    "yí jiàn yī fù.\n\n| An article of clothing. ",
                    "yí liàng chē.\n\n| One car. ",
                    "yí miàn jìng zi.\n\n| One mirror ",
                    "yì pǐ m\u0103.\n\n| One horse. ",
                    "yì piàn yè zi.\n\n| One leaf. ",
                    "yì shàn mén.\n\n| One door ",
                    "yì sōu chuán.\n\n| One ship. ",
                    "yī tái diànnǎo.\n\n| One computer. ",
                    "yì tiáo yú.\n\n| One fish. ",
                    "yì tóu niú.\n\n| One head of cattle (Literally translated into English, '头' means head). ",
                    "Jǐ wèi?\n\n| How many (people)? ",
                    "yī xiē shū.\n\n| Some books.\u00A0Never\u00A0两些书 ",
                    "yì zhāng zhǐ.\n\n| One piece of paper. ",
                    "yì zhī bǐ.\n\n| One pen. ",
                    "yì zhī g\u014fu.\n\n| One dog. ",
                    "yì zhǒng shū.\n\n| One type of book. ",
                  "yí dòng fáng zí.\n\n| One house "
            };

    /**
     * Image resource per item, paired by index with itemname and itemDescription; each of the 58
     * entries is the same talk drawable. An item added to or removed from only one of the three
     * arrays shifts every later pairing by one, so an edit must touch all three at the same index.
     */
    Integer[] imgid =
            {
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
