/*
 * Shop vocabulary for one lesson as three parallel arrays of sixteen entries each, read by index
 * so that position i in each array is the same word.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveSevenN {

    /**
     * The characters 药店 occur twice, at indices 4 and 9, paired with different English glosses, so
     * entries can't be looked up by characters alone.
     */
    String[] itemname ={
            "面包店",
            "条形码",
            "书店",
            "咖啡馆",
            "药店",
            "干洗店",
            "花店",
            "礼物",
            "市场",
            "药店",
            "出售",
            "店",
            "购物",
            "购物袋",
            "购物篮",
            "购物车"
            };

    /**
     * Most entries are pinyin, a non-breaking space, a pipe, a newline, then the English gloss on
     * its own line.
     */
    String[] itemDescription = {
            "miànbāo diàn\u00a0|\nBakery",
             "tiáoxíngmǎ\u00a0|\nBar Code",
            "shūdiàn\u00a0|\nBookshop",
            "kā fēi guǎn\u00a0|\nCafe",
            "Yàodiàn|\nDurgstore",
            "gānxǐ diàn\u00a0|\nDry Cleaner",
            "huā diàn\u00a0|\nFlower Shop",
            "lǐwù\u00a0|\nGift",
            "shìchǎng\u00a0|\nMarket",
            "yàodiàn\u00a0|\nPharmacy",
            "chūshòu\u00a0|\nSale",
            "diàn\u00a0|\nShop",
            "gòuwù\u00a0|\nShopping",
            "gòuwù dài\u00a0|\nShopping Bag",
            "gòuwù lán\u00a0|\nShopping Basket",
            "gòuwù chē\u00a0|\nShopping Cart"};

    /**
     * Every word uses the same drawable; the count must stay at sixteen to match the arrays above.
     */
    Integer[] imgid = new Integer[] {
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
