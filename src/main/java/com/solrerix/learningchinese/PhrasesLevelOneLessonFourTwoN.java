/*
 * Holds a list of occupations and related people as three arrays matched by position: Chinese
 * terms in itemname, a pinyin-plus-English gloss in itemDescription and one Integer per entry in
 * imgid. Nothing here computes or checks anything, so code that reads the lists must use one index
 * across all three. Each array has 30 entries, so indexes run 0 to 29. An edit to one array has to
 * be mirrored at the same index in the other two, or every later term pairs with the wrong gloss.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourTwoN {

    /**
     * A multi-word term stays a single string, so index 7, 汽车修理工, pairs with "qìchē xiūlǐgōng" and
     * Car Mechanic at index 7 of itemDescription.
     */
    String itemname[] = {

            "建筑师",
            "理发师",
            "铁匠",
            "拳击手",
            "出差",
            "商人",
            "屠夫",
            "汽车修理工",
            "厨师",
            "牙医",
            "医生",
            "电工",
            "女学生",
            "消防员",
            "魔术师",
            "音乐家",
            "男学生",
            "眼镜商",
            "画家",
            "警察",
            "摄影师",
            "外科医生",
            "秘书",
            "囚犯",
            "水管工",
            "老师",
            "小偷",
            "卡车司机",
            "女服务员",
            "工人",

    };

    /**
     * Each gloss joins two literals with +, which is a constant expression, so every element is a
     * single string. It holds pinyin, a non-breaking space, the bar, a newline and the English
     * word, so index 0 reads as the line "jiànzhú shī |" followed by the line Architect.
     */
    String itemDescription[] = {

            "jiànzhú shī\u00a0|\n" +
                    "Architect",

            "lǐfǎ shī\u00a0|\n" +
                    "Barber",

            "tiějiàng\u00a0|\n" +
                    "Blacksmith",

            "quánjí shǒu\u00a0|\n" +
                    "Boxer",

            "chūchāi\u00a0|\n" +
                    "Business Trip",

            "shāngrén\u00a0|\n" +
                    "Businessman",

            "túfū\u00a0|\n" +
                    "Butcher",

            "qìchē xiūlǐgōng\u00a0|\n" +
                    "Car Mechanic",

            "chúshī\u00a0|\n" +
                    "Cook",

            "yáyī\u00a0|\n" +
                    "Dentist",

            "yīshēng\u00a0|\n" +
                    "Doctor",

            "diàngōng\u00a0|\n" +
                    "Electrician",

            "nǚ xuéshēng\u00a0|\n" +
                    "Female Student",

            "xiāofáng yuán\u00a0|\n" +
                    "Fireman",

            "móshù shī\u00a0|\n" +
                    "Magician",

            "yīnyuè jiā\u00a0|\n" +
                    "Musician",

            "nán xuéshēng\u00a0|\n" +
                    "Male Student",

            "yǎnjìng shāng\u00a0|\n" +
                    "Optician",

            "huà jiā\u00a0|\n" +
                    "Painter",

            "jǐngchá\u00a0|\n" +
                    "Policeman",

            "shèyǐng shī\u00a0|\n" +
                    "Photographer",

            "wàikē yīshēng\u00a0|\n" +
                    "Surgeon",

            "mìshū\u00a0|\n" +
                    "Secretary",

            "qiúfàn\u00a0|\n" +
                    "Prisoner",

            "shuǐguǎn gōng\u00a0|\n" +
                    "Plumber",

            "lǎoshī\u00a0|\n" +
                    "Teacher",

            "xiǎotōu\u00a0|\n" +
                    "Thief",

            "kǎchē sījī\u00a0|\n" +
                    "Truck Driver",

            "nǚ fúwù yuán\u00a0|\n" +
                    "Waitress",

            "gōngrén\u00a0|\n" +
                    "Worker",


    };



    /**
     * All 30 entries are R.drawable.speechtwo, so every row gets the same value. The count still
     * has to track itemname so that index 29 exists here too.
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



    };

}
