/*
 * Holds the vocabulary for one word category as three parallel arrays that share one index.
 * Position i of itemname is a Chinese word, position i of itemDescription is its pinyin and
 * English meaning, and position i of imgid is the icon for that row. The three arrays line up with
 * the itemname, itemDescription and imgid parameters of the AdapterDictionary constructor, whose
 * getView reads all three at the same position for each row. All three hold 62 entries. Adding or
 * removing a word means editing each array at the same index, or rows will pair a word with the
 * wrong meaning.
 */
package com.solrerix.learningchinese;

/**
 * The arrays are package-private instance fields with no constructor, so code in this package
 * creates an Animals object and reads the fields directly. Each new instance gets its own freshly
 * built arrays from these initializers.
 */
public class Animals {

         /**
          * Chinese words, one per row, in pinyin order from 斑马 (bān mǎ) through 猪 (zhū), with 乌鸦
          * placed after them at index 61 rather than in its alphabetical slot. Some entries pack
          * two written forms into one string separated by a slash, as 鹅/鵝 at index 9 does, and
          * that string is shown as a single title. Index 0 here pairs with index 0 of
          * itemDescription and imgid, and so on down the list.
          */
         String[] itemname ={
         "斑马",
                 "蝙蝠",
                 "苍蝇",
                 "长颈鹿",
                 "臭鼬",
                 "刺猬",
                 "大老鼠",
                 "大象",
                 "袋鼠",
                 "鹅/鵝",
                 "鳄鱼",
                 "鸽子",
                 "公牛",
                 "狗",
                 "河狸",
                 "河马",
                 "河豚",
                 "海豚",
                 "黑豹",
                 "猴子",
                 "蝴蝶",
                 "胡蜂",
                 "狐狸",
                 "火鸡",
                 "鸡",
                 "鲸鱼",
                 "孔雀",
                 "狼",
                 "老虎",
                 "老鼠",
                 "龙虾",
                 "驴子",
                 "骆驼",
                 "马",
                 "蚂蚁",
                 "猫",
                 "蜜蜂",
                 "鸟",
                 "牛",
                 "螃蟹",
                 "企鹅",
                 "蜻蜓",
                 "青蛙",
                 "鲨鱼",
                 "山羊",
                 "蛇",
                 "狮子",
                 "松鼠",
                 "兔子",
                 "蚊子",
                 "蜗牛",
                 "乌龟",
                 "犀牛",
                 "虾",
                 "熊",
                 "熊猫",
                 "鸭",
                 "羊",
                 "鹰",
                 "鱼",
                 "猪",
                 "乌鸦"
         };

         /**
          * Each entry has a fixed five-part shape: pinyin, a blank line, a lone vertical bar,
          * another blank line, then the English meaning. So "bān mǎ\n\n|\n\nzebra" displays the
          * pinyin, the bar and the meaning on separate lines with gaps between them. The + joins
          * of literals make one string per entry, and the source line breaks between the pieces do
          * not appear in the text; only the \n escapes do. Entry 61, "wū yā" with "Crow", matches
          * the trailing 乌鸦 and is the only meaning that starts with a capital letter.
          */
         String[] itemDescription ={
                 "bān mǎ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "zebra",
                 "biān fú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "bat",
                 "cāng ying\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "fly",
                 "cháng jǐng lù\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "giraffe",
                 "chòu yòu\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "skunk",
                 "cì wèi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "hedgehog",
                 "dà lǎo shǔ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "rat",
                 "dà xiàng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "elephant",
                 "dài shǔ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "kangaroo",
                 "é\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "goose",
                 "è yú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "alligator",
                 "gē zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "pigeon",
                 "gōng niú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "bull",
                 "gǒu\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "dog",
                 "hé lí\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "beaver",
                 "hé mǎ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "hippopotamus",
                 "hé tún\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "pufferfish",
                 "hái tún\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "dolphin",
                 "hēi bào\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "panther",
                 "hóu zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "monkey",
                 "hú dié\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "butterfly",
                 "hú fēng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "wasp",
                 "hú li\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "fox",
                 "huǒ jī\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "turkey",
                 "jī\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "chicken",
                 "jīng yú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "whale",
                 "kǒng què\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "peacock",
                 "láng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "wolf",
                 "lǎo hǔ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "tiger",
                 "lǎo shǔ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "mouse",
                 "lóng xiā\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "lobster",
                 "lǘ zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "donkey",
                 "luò tu\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "camel",
                 "mǎ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "horse",
                 "mǎ yǐ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "ant",
                 "māo\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "cat",
                 "mì fēng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "bee",
                 "niǎo\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "bird",
                 "niú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "cow",
                 "páng xiè\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "crab",
                 "qǐ é\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "penguin",
                 "qīng tíng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "dragonfly",
                 "qīng wā\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "frog",
                 "shā yú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "shark",
                 "shān yáng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "goat",
                 "shé\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "snake",
                 "shī zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "lion",
                 "sōng shǔ\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "squirrel",
                 "tù zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "rabbit",
                 "wén zi\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "mosquito",
                 "wō niú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "snail",
                 "wū guī\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "turtle",
                 "xī niú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "rhinoceros",
                 "xiā\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "shrimp",
                 "xióng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "bear",
                 "xióng māo\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "panda",
                 "yā\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "duck",
                 "yáng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "sheep",
                 "yīng\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "eagle",
                 "yú\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "fish",
                 "zhū\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "pig",
                 "wū yā\n" +
                         "\n" +
                         "|\n" +
                         "\n" +
                         "Crow"
                 };


    /**
     * Icon resource ids, read by position like the other two arrays. Every one of the 62 entries
     * is R.drawable.talk, so all rows show the same image. The array still needs one entry per
     * word, because AdapterDictionary.getView indexes imgid by the same position it uses for
     * itemname.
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
            R.drawable.talk
    } ;

}
