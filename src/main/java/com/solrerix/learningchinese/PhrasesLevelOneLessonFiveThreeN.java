/*
 * Lists 15 vegetable words as parallel arrays read by matching index, with no logic of its own, so
 * adding a word means inserting it at the same index in itemname, itemDescription and imgid.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveThreeN {
    String[] itemname = {
            "西兰花", "柿子椒" ,"卷心菜","胡萝卜","菜花","辣椒","黄瓜","玉米","茄子","大蒜","洋葱","豌豆","番茄", "红辣椒", "蔬菜"
    };

    String[] itemDescription ={
            "xī lánhuā\u00a0|\n" + "Broccoli", "shìzijiāo\u00a0|\n" + "Bell Pepper", "juǎnxīncài\u00a0|\n" +"Cabbage", "húluóbo\u00a0|\n" + "Carrot", "càihuā\u00a0|\n" + "Cauliflower", "làjiāo\u00a0|\n" + "Chilli", "huángguā\u00a0|\n" + "Cucumber", "yùmǐ\u00a0|\n" +"Corn", "qiézi\u00a0|\n" + "Eggplant", "dàsuàn\u00a0|\n" + "Garlic", "yángcōng\u00a0|\n" + "Onion", "wāndòu\u00a0|\n" +"Pea", "fānqié\u00a0|\n" + "Tomato", "hóng làjiāo\u00a0|\n" + "Red Pepper", "shūcài\u00a0|\n" + "Vegetables"
    };

    /**
     * Every entry is the same drawable resource ID, so all rows share one icon, and only this
     * array's length ties it to the two string arrays.
     */
    Integer[] imgid={
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo
    };

}
