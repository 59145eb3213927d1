/*
 * Holds fruit vocabulary as field arrays, without methods, meant to be read by matching index:
 * itemname gives the characters and itemDescription the pinyin and English for the same word, as
 * at index 2, where 杏 pairs with xìng and its English gloss.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveTwoN {
    /**
     * Compounds such as 香蕉皮 and 水果沙拉 are separate entries beside 香蕉 and 水果, and the order here
     * fixes the index that itemDescription must follow entry for entry.
     */
    String[] itemname = {
            "杏仁", "苹果" ,"杏","香蕉","香蕉皮","浆果","黑莓","蓝莓","樱桃","无花果","水果","水果沙拉","葡萄", "柚子", "猕猴桃", "柠檬", "酸橙", "芒果", "甜瓜", "油桃", "橙子", "木瓜", "桃子", "梨", "菠萝", "石榴","红莓","草莓", "西瓜"
    };

    String[] itemDescription ={
            "xìngrén\u00a0|\n" + "Almond", "píngguǒ\u00a0|\n" + "Apple", "xìng\u00a0|\n" +"Appricot", "xiāngjiāo\u00a0|\n" + "Banana", "xiāngjiāo pí\u00a0|\n" + "Banana Peel", "jiāngguǒ\u00a0|\n" + "Berry", "hēiméi\u00a0|\n" + "Black Berry", "lánméi\u00a0|\n" +"Blue Berry", "yīngtáo\u00a0|\n" + "Cherry", "wúhuāguǒ\u00a0|\n" + "Fig", "shuǐguǒ\u00a0|\n" + "Fruit", "shuǐguǒ shālā\u00a0|\n" +"Fruit Salad", "pútáo\u00a0|\n" + "Grape", "yòuzi\u00a0|\n" + "Grapefruit", "míhóutáo\u00a0|\n" + "Kiwi", "níngméng\u00a0|\n" +"Lemon", "suān chéng\u00a0|\n" + "Lime", "mángguǒ\u00a0|\n" + "Mango", "tiánguā\u00a0|\n" + "Melon", "yóu táo\u00a0|\n" + "Nectarine", "chéngzi\u00a0|\n" + "Orange", "mùguā\u00a0|\n" +"Papaya", "táozi\u00a0|\n" + "Peach", "lí\u00a0|\n" + "Pear", "bōluó\u00a0|\n" + "Pineapple", "shíliú\u00a0|\n" +"Pomegranate", "hóng méi\u00a0|\n" + "Raspberry", "cǎoméi\u00a0|\n" + "Strawberry", "xīguā\u00a0|\n" + "Watermelon"
    };

    /**
     * Every value is the same drawable resource ID, so the icon fetched for any index is
     * identical.
     */
    Integer[] imgid={
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo
    };

}
