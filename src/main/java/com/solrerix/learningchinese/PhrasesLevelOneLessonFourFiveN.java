/*
 * Holds a lesson's communication and media vocabulary as three parallel arrays of 44 entries each,
 * with no methods. A single index selects the characters from itemname, the pinyin and English
 * from itemDescription, and the image resource from imgid. All three must therefore stay the same
 * length and in the same order.
 */
package com.solrerix.learningchinese;

/**
 * The fields are package-private instance fields, so any class in the package can read them from a
 * constructed object. Each construction allocates fresh arrays.
 */
public class PhrasesLevelOneLessonFourFiveN {
    /**
     * Duplicate characters occur here: 问候 appears at indices 7 and 8, and both matching
     * itemDescription rows carry the same "wènhòu" and "Greeting" text. An entry is identified by
     * its index, not its value.
     */
    String[] itemname = {
            "地址", "通话", "光盘", "电子邮件", "讨论", "传真机", "字体", "问候",
            "问候", "贺卡", "耳机", "图标", "信息", "互联网", "采访", "键盘",
            "字母", "信", "杂志", "麦克风", "手机", "调制解调器", "显示器", "鼠标垫",
            "新闻", "报纸", "笔记", "卡片", "照片", "相册", "遥控器", "卫星", "牌子",
            "签名", "智能手机", "扬声器", "邮票", "信纸", "电话", "电话交谈", "文本",
            "电视", "网页", "字"
    };

    /**
     * Each string holds the pinyin, a separator, "|", a newline and the English gloss. The English
     * side repeats as well: "Letter" appears at indices 16 and 17 (字母 and 信), and "Note" appears
     * at 26 and 27 (笔记 and 卡片), so the English text alone cannot single out one entry. Index 2
     * "Guāngpán|" has nothing before "|", and index 21 has a plain space there, so split on "|"
     * rather than on whitespace.
     */
    String[] itemDescription = {
            "dìzhǐ\u00a0|\n" + "Address",
            "tōnghuà\u00a0|\n" + "Call",
            "Guāngpán|\n" + "Cd",
            "diànzǐ yóujiàn\u00a0|\n" + "Email",
            "tǎolùn\u00a0|\n" + "Discussion",
            "chuánzhēn jī\u00a0|\n" + "Fax Machine",
            "zìtǐ\u00a0|\n" + "Font",
            "wènhòu\u00a0|\n" + "Greeting",
            "wènhòu\u00a0|\n" + "Greeting",
            "hèkǎ\u00a0|\n" + "Greeting Card",
            "ěrjī\u00a0|\n" + "Headphones",
            "túbiāo\u00a0|\n" + "Icon",
            "xìnxī\u00a0|\n" + "Information",
            "hùliánwǎng\u00a0|\n" + "Internet",
            "cǎifǎng\u00a0|\n" + "Interview",
            "jiànpán\u00a0|\n" + "Keyboard",
            "zìmǔ\u00a0|\n" + "Letter",
            "xìn\u00a0|\n" + "Letter",
            "zázhì\u00a0|\n" + "Magazine",
            "màikèfēng\u00a0|\n" + "Microphone",
            "shǒujī\u00a0|\n" + "Mobile Phone",
            "tiáozhìjiětiáoqì |\n" + "Modem",
            "xiǎnshìqì\u00a0|\n" + "Monitor",
            "shǔbiāo diàn\u00a0|\n" + "Mouse Pad",
            "xīnwén |\n" + "News",
            "bàozhǐ\u00a0|\n" + "Newspaper",
            "bǐjì\u00a0|\n" + "Note",
            "kǎpiàn\u00a0|\n" + "Note",
            "zhàopiàn|\n" + "Photo",
            "xiàngcè\u00a0|\n" + "Photo Album",
            "yáokòng qì\u00a0|\n" + "Remote Control",
            "wèixīng\u00a0|\n" + "Satellite",
            "páizi\u00a0|\n" + "Sign",
            "qiānmíng\u00a0|\n" + "Signature",
            "zhìnéng shǒujī\u00a0|\n" + "Smartphone",
            "yángshēngqì\u00a0|\n" + "Speaker",
            "yóupiào\u00a0|\n" + "Stamp",
            "xìnzhǐ\u00a0|\n" + "Stationery",
            "diànhuà\u00a0|\n" + "Telephone Call",
            "diànhuàjiāotán\u00a0|\n" + "Telephone Conversation",
            "wénběn\u00a0|\n" + "Text",
            "diànshì\u00a0|\n" + "Tv",
            "wǎngyè\u00a0|\n" + "Web Page",
            "zì\u00a0|\n" + "Word"
    };
    /**
     * All 44 slots hold the same drawable resource ID, giving each index an image that does not
     * vary by word. A new word needs a new slot here too, or the lengths stop matching.
     */
    Integer[] imgid = {
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo

    };

}
