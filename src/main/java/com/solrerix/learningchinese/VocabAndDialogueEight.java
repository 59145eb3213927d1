/*
 * Holds the data for the "Make a Call" lesson: a phone-call dialogue followed by its key
 * vocabulary. VocabAndDialogueA reads the three package-visible arrays directly after constructing
 * the class. Entry i of itemname, itemDescription and imgid together form one list row, so all
 * three must keep the same length and order, 17 entries here.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueEight {


    /**
     * The first eleven entries are "speaker:Chinese" lines that use an ASCII colon, and only the
     * text after it is spoken. The last six are bare words with no colon, so they are spoken
     * whole.
     */
    String itemname[]
            ={"阿明:您好。请问小美在家吗？",
            "小美的妈妈:在。请稍等。",
            "小美:喂？",
            "阿明:小美，我是阿明。星期日有空吗？",

            "小美:星期日？我有空。",

            "阿明:那要一起去看电影吗？",

            "小美:好啊!几点的电影？","阿明:三点开演。","小美:好，在哪里集合？","阿明:捷运站前见好吗？","小美:好，到时候见。","电话","妈妈","星期日","好","有空","到时候见"

    };



    /**
     * Each entry holds pinyin, a blank line, then "|" followed by the English. The text after the
     * first "|" is spoken once the Chinese finishes, so every row needs exactly one "|" before its
     * translation.
     */
    String itemDescription[]
            ={"Ā Míng: Nǐn hǎo. Qǐngwèn Xiǎo Měi zàijiā ma?\n\nĀ Míng:| Hello! Is Xiǎo Měi at home? ",
            "Xiǎo Měi de māmā: Zài. Qǐng shāo děng.\n\n Xiǎo Měi's mom:| Yes,she is. Wait a minute. ",
            "Xiǎo Měi: Wéi?\n\n Xiǎo Měi:| Hello? ",
            "Ā Míng:. Xiǎo Měi, wǒ shì Ā Míng. Xīngqírì yǒu kòng ma?\n\n Ā Míng:| Xiǎo Měi. This is Ā Míng. Do you have free time on Sunday? ",
            "Xiǎo Měi: Xīngqírì wǒ yǒu kòng.\n\n Xiǎo Měi:| Sunday? Yes,I do. ",
            "Ā Míng: Nà yào yīqǐ qù kàn diànyǐng ma?\n\n Ā Míng:| Do you want to go to the movies with me? ",
            "Xiǎo Měi:! Hǎo ya! Jǐ diǎn de diànyǐng?\n\n Xiǎo Měi:| Yes. What time is the movie? ",
            "Ā Míng: Sān diǎn kāiyǎn.\n\nĀ Míng:| It's at three O'clock. ",
            "Xiǎo Měi: Hǎo, zài nǎlǐ jíhé?\n\nXiǎo Měi:| Ok. Where should we get together? ",
            "Ā Míng: Jiéyùn zhàn qián jiàn hǎo ma?\n\nĀ Míng:| How about in front of the subway station? ",
            "Xiǎo Měi: Hǎo, dào shíhou jiàn.\n\nXiǎo Měi:| Ok. See you then. ",
            "diànhuà (n)\n\n| telephone ",
            "māma (n)\n\n| mother ",
            "xīngqīrì (n)\n\n| Sunday ",
            "hǎo (interj)\n\n| OK ",
            "yǒu kòng (v)\n\n| have free time ",
            "dào shíhou jiàn (v)\n\n| see you then "
    };




    /**
     * Every row uses the same talk image. Adding or removing a row in the arrays above means
     * adding or removing an entry here too.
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

    };

}
