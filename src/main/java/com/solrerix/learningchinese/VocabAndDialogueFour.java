/*
 * Holds one lesson on word order and comparisons as three parallel arrays of 12 entries each,
 * matched by index: a Chinese sentence, its pinyin and English, and an image id. Most sentences
 * put the same content in a different order, placing time and place words such as 明天 and 在我家
 * before or after the subject, and the last two use 比 to compare.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueFour {

    String[] itemname =
            {
                    "我看这本书。",
                    "下午一点半，我们走。",
                    "在青岛，我看到了。",
                    "我在我家看这本书。",
                    "我明天看这本书。",
                    "我明天在我家看这本书。",
                    "明天在我家，我看这本书。",
                    "明天，我在我家看这本书。",
                    "我看这本书在我家。",
                    "这本书，我明天在我家看。",
                    "她比我忙。",
                    "东尼也比我忙很多。"
            };

    /**
     * Each entry is the pinyin joined to the English by two newlines and "| ", so a blank line
     * separates them and the English line starts with "| ".
     */
    String[] itemDescription =
            {
                    "Wǒ kàn zhè běn shū. " + "\n\n| I read this book.",
                    "Xiàwǔ yīdiǎn bàn, wǒmen zǒu. " + "\n\n| At 1:30 in the afternoon, we'll go.",
                    "Zài qīngdǎo, wǒ kàn dào le. " + "\n\n| In Qingdao, I saw it.",
                    "Wǒ zài wǒ jiā kàn zhè běn shū. " + "\n\n| I read this book at my house.",
                    "Wǒ míngtiān kàn zhè běn shū. " + "\n\n| I will read this book tomorrow.",
                    "Wǒ míngtiān zài wǒ jiā kàn zhè běn shū. " + "\n\n| I will read this book at my house tomorrow.",
                    "Míngtiān zài wǒ jiā, wǒ kàn zhè běn shū. " + "\n\n| Tomorrow at my house, I will read this book.",
                    "Míngtiān, wǒ zài wǒ jiā kàn zhè běn shū. " + "\n\n| Tomorrow, I will read this book at my house.",
                    "Wǒ kàn zhè běn shū zài wǒ jiā. " + "\n\n| I read this book at my house.",
                    "Zhè běn shū, wǒ míngtiān zài wǒ jiā kàn. " + "\n\n| I will read\u00A0this\u00A0book tomorrow.",
                    "Tā bǐ wǒ máng. " + "\n\n| She is busier than I am.",
                    "Dōngní yě bǐ wǒ máng hěn duō. " + "\n\n| Tony is also a lot busier than I am."
            };

    /**
     * Each entry is the same talk drawable; the count must stay equal to that of the two text
     * arrays.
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

            };
}
