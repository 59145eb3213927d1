/*
 * Holds a vocabulary list of Chinese family and kinship terms as three parallel arrays that share
 * one index: the characters, a pinyin-and-English text, and an image resource for each entry. The
 * class has no methods, so other code reads the package-private fields from an instance. Entry i
 * is built from itemname[i], itemDescription[i] and imgid[i], so all three arrays must keep the
 * same order and the same length of 49.
 */
package com.solrerix.learningchinese;

/**
 * The fields are instance fields with no static modifier, so each new Family holds its own arrays,
 * and an object must be created before any of them can be read.
 */
public class Family {
    /**
     * Characters for each term. Some entries hold two forms split by a full-width semicolon; index
     * 0 is one, and its description likewise gives two pinyin readings. Adding or removing a term
     * here means doing the same at the same position in the other two arrays, or every later entry
     * is paired with the wrong translation.
     */
    String[] itemname ={
            "阿姨；姨妈","爸爸","表弟","表哥","表姐",
            "表妹","伯父","伯母","弟弟","弟媳",
            "儿子","父母","父亲","哥哥","姑妈",
            "姑丈","孩子","姐夫","姐姐","舅舅",
            "舅妈","妈妈","妹妹","妹婿","母亲","女儿",
            "妻子","嫂嫂","婶婶","叔父","双胞胎",
            "堂弟","堂哥","堂姐","堂妹","外公","外婆",
            "外甥","外甥女","爷爷","奶奶","姥爷",
            "姥姥","姨丈","丈夫","侄女","侄子","祖父","祖母"
    } ;

    /**
     * Each text is the pinyin, then a blank line, a bar, another blank line, and then the English
     * meaning, so index 1 reads "bà ba", a break, "|", a break, "dad". Several terms share one
     * meaning: mā ma at index 21 and mǔ qīn at index 24 both give "mother". The English alone
     * therefore does not identify an entry.
     */
    String[] itemDescription ={
            "ā yí; yí ma\n\n |\n\nmother's sister",
            "bà ba\n\n |\n\ndad",
            "biǎo dì\n\n |\n\nyounger male cousin",
            "biǎo gē\n\n |\n\nolder male cousin",
            "biǎo jiě\n\n |\n\nolder female cousin",
            "biǎo mèi\n\n |\n\nyounger female cousin",
            "bó fù\n\n |\n\nfather's older brother",
            "bó mǔ\n\n |\n\nfather's older brother wife",
            "dì di\n\n |\n\nyounger brother",
            "dì xí\n\n |\n\nyounger brother's wife",
            "ér zi\n\n |\n\nson",
            "fù mǔ\n\n |\n\nparents",
            "fù qin\n\n |\n\nfather",
            "gē ge\n\n |\n\nolder brother",
            "gū mā\n\n |\n\nfather's sister",
            "gū zhàng\n\n |\n\nfather's sister's husband",
            "hái zi\n\n |\n\nchildren",
            "jiě fu\n\n |\n\nolder sister's husband",
            "jiě jie\n\n |\n\nolder sister",
            "jiù jiu\n\n |\n\nmother's brother",
            "jiù mā\n\n |\n\nmother's brother wife",
            "mā ma\n\n |\n\nmother",
            "mèi mei\n\n |\n\nyounger sister",
            "mèi xù\n\n |\n\nyounger sister's husband",
            "mǔ qīn\n\n |\n\nmother",
            "nǚ ér\n\n |\n\ndaughter",
            "qī zi\n\n |\n\nwife",
            "sǎo sao\n\n |\n\nolder brother's wife",
            "shěn shěn\n\n |\n\nfather's younger brother's wife",
            "shū fù\n\n |\n\nfather's younger brother",
            "shuāng bāo tāi\n\n |\n\ntwin",
            "táng dì\n\n |\n\nparallel younger male cousin (father's side)",
            "táng gē\n\n |\n\nparallel older male cousin (father's side)",
            "táng jiě\n\n |\n\nparallel older female cousin (father's side)",
            "táng mèi\n\n |\n\nparallel younger female cousin (father's side)",
            "wài gōng\n\n |\n\nmother's father",
            "wài pó\n\n |\n\nmother's mother",
            "wài shēng\n\n |\n\nsister's son",
            "wài shēng nǚ\n\n |\n\nsister's daughter",
            "yé ye\n\n |\n\ngrandfather (father's side)",
            "nǎi nai\n\n |\n\ngrandmother (father's side)",
            "lǎo yé\n\n |\n\ngrandfather (mother's side)",
            "lǎo lao\n\n |\n\ngrandmother (mother's side)",
            "yí zhàng\n\n |\n\nmother's sister husband",
            "zhàng fu\n\n |\n\nhusband",
            "zhí nǚ\n\n |\n\nbrother's daughter",
            "zhí zi\n\n |\n\nbrother's son",
            "zǔ fù\n\n |\n\nfather's father",
            "zǔ mǔ\n\n |\n\nfather's mother"
    };

    /**
     * Every entry uses the same drawable, R.drawable.talk, yet the array still needs one slot per
     * term, 49 in all, because it is indexed alongside the other two.
     */
    Integer[] imgid={
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk
    };

}
