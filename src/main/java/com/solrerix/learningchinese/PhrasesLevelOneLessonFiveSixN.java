/*
 * Supplies money and banking vocabulary as three arrays kept in step by index, with no methods, so
 * code in the same package creates an instance and reads entry i from each array to build one row.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveSixN {
    /**
     * The characters 钱包 occur twice, at index 18 paired with Purse and at index 21 paired with
     * Wallet, so only the index tells those two entries apart.
     */
    String[] itemname = {
            "自动取款机", "帐户" ,"银行","纸币","支票","收款处","硬币","货币","美元","捐赠","欧元","汇率","黄金","交易所行情","会员","钱","百分比","价格标签", "钱包", "收据", "证券交易所", "钱包", "财富"
    };

    /**
     * Each entry is pinyin, a non-breaking space and a bar, then a line break and the English, so
     * index 0 yields two lines: the pinyin, then ATM.
     */
    String[] itemDescription ={
            "zìdòng qǔkuǎn jī\u00a0|\n" + "ATM", "zhànghù\u00a0|\n" + "Account", "yínháng\u00a0|\n" + "Bank", "zhǐbì\u00a0|\n" +"Bill", "zhīpiào\u00a0|\n" + "Cheque", "shōu kuǎn chù\u00a0|\n" + "Checkout", "yìngbì\u00a0|\n" + "Coin", "huòbì\u00a0|\n" +"Currency", "měiyuán\u00a0|\n" + "Dollar", "juānzèng\u00a0|\n" + "Donation", "ōuyuán\u00a0|\n" + "Euro", "huìlǜ\u00a0|\n" +"Exchange Rate", "huángjīn\u00a0|\n" + "Gold", "jiāoyì suǒ hángqíng\u00a0|\n" + "Market Price", "huìyuán\u00a0|\n" + "Membership", "qián\u00a0|\n" + "Money", "bǎifēnbǐ\u00a0|\n" +"Percentage", "jiàgé biāoqiān\u00a0|\n" + "Price Tag","qiánbāo\u00a0|\n" + "Purse", "shōujù\u00a0|\n" + "Receipt", "zhèngquàn jiāoyì suǒ\u00a0|\n" + "Stock Exchange", "qiánbāo\u00a0|\n" +"Wallet", "cáifù\u00a0|\n" + "Wealth"
    };

    Integer[] imgid={
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo
    };

}
