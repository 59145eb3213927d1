/*
 * Holds a bar-and-drinks phrase list as three parallel arrays of 23 entries each, so index i in
 * one array lines up with index i in the other two. itemname gives the Chinese phrase,
 * itemDescription its pinyin and English meaning, and imgid an icon id. Adding or removing a
 * phrase means editing all three arrays at the same position, or the entries fall out of step.
 */
package com.solrerix.learningchinese;

public class Bars
{

    /**
     * Chinese text of each phrase, most ending in a space. The trailing comma after the last entry
     * is legal Java and adds no element, so the count stays 23.
     */
    String[] itemname = {
            "卖不卖酒？ ",
            "有没有餐桌服务？ ",
            "请给我一杯/两杯啤酒。 ",
            "请给我一杯红/白葡萄酒。 ",
            "请给我一品脱。",
            "请给我一瓶。 ",
            "请给我_____和_____。 ",
            "威士忌 ",
            "伏特加 ",
            "兰姆酒 ",
            "水 ",
            "矿泉水 ",
            "开水 ",
            "苏打水 ",
            "通宁水 ",
            "橙汁 ",
            "可乐 ",
            "有没有吧台点心？ ",
            "请再给我一个。 ",
            "请再来一轮。 ",
            "几点打烊/关门？ ",
            "厕所在哪里？ ",
            "洗手间在哪儿？ ",

    };

    /**
     * Each entry reads pinyin, then " |", two line breaks, then the English meaning, mostly padded
     * with non-breaking spaces. Index 6 keeps the _____ blanks of its phrase and says which drink
     * goes in each.
     */
    String[] itemDescription = {

            "\u00a0mài bùmài jiǔ? |\n\n Do you serve alcohol?\u00a0",
            "\u00a0yǒu méiyǒu cānzhuō fúwù? |\n\n Is there table service?\u00a0",
            "\u00a0qǐng gěiwǒ yìbēi/liǎngbēi píjiǔ |\n\n A beer/two beers, please.\u00a0",
            "\u00a0qǐng gěi wǒ yìbēi hóng/bái pútáojiǔ |\n\n A glass of red/white wine, please.\u00a0",
            "\u00a0qǐng gěi wǒ yìpǐntuō |\n\n A pint, please.\u00a0",
            "\u00a0qǐng gěi wǒ yìpíng |\n\n A bottle, please.\u00a0",
            "\u00a0qǐng gěi wǒ _____ hé _____ |\n\n ..... (hard liquor) and ..... (mixer), please.\u00a0",
            "\u00a0wēishìjì |\n\n whiskey\u00a0",
            "\u00a0fútèjiā |\n\n vodka\u00a0",
            "\u00a0lánmǔjiǔ |\n\n rum\u00a0",
            "\u00a0shuǐ |\n\n water\u00a0",
            " kuàngquánshuǐ |\n\n mineral spring (i.e. bottled) water\u00a0",
            " kāishuǐ |\n\n boiled water",
            " sūdǎshuǐ |\n\n club soda\u00a0",
            " tōngníngshuǐ |\n\n tonic water\u00a0",
            " chéngzhī |\n\n orange juice\u00a0",
            "\u00a0kělè |\n\n Coke (soda)\u00a0",
            "\u00a0yǒu méiyǒu bātái diǎnxīn? |\n\n Do you have any bar snacks?\u00a0",
            " qǐng zài gěi wǒ yígè' |\n\n One more, please.\u00a0",
            " qǐng zàilái yìlún |\n\n Another round, please.\u00a0",
            " jǐdiǎn dǎyáng/guānmén? |\n\n When is closing time?\u00a0",
            "\u00a0cèsuǒ zài nǎli? |\n\n Where is the toilet?\u00a0",
            "\u00a0xǐshǒujiān zài nǎr? |\n\n Where is the washingroom?\u00a0"
    };

    /**
     * Every slot holds the same value, boxed to Integer. There must be 23 entries, one per phrase.
     */
    Integer[] imgid = {
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk, R.drawable.talk, R.drawable.talk,
            R.drawable.talk
    };
}
