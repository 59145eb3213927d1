/*
 * Supplies office and workplace vocabulary through three package-level arrays of 25 entries each,
 * where one index selects the characters, the pinyin-plus-English text and the icon for the same
 * word. No method checks that alignment, so an insertion must go into all three arrays at the same
 * position.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFiveTenN {
    String[] itemname = {
            "圆珠笔", "休息" ,"会议","会议室","副本","通讯录","文件夹","文件柜","钢笔","信匣","标记笔","笔记本","记事卡片","办公室","办公椅","加班","回形针", "铅笔", "打孔器", "保险箱", "卷笔刀", "螺旋装订", "订书钉","订书机","工作场所"
    };

    String[] itemDescription ={
            "yuánzhūbǐ\u00a0|\n" + "Ball Pen", "xiūxí\u00a0|\n" + "Break", "huìyì\u00a0|\n" +"Conference", "huìyì shì\u00a0|\n" + "Conference Room", "fùběn\u00a0|\n" + "Copy", "tōngxùn lù\u00a0|\n" + "Directory", "wénjiàn jiā\u00a0|\n" + "File", "wénjiàn guì\u00a0|\n" + "Filing Cabinet", "gāngbǐ\u00a0|\n" +"Fountain Pen", "xìn xiá\u00a0|\n" + "Letter Tray", "biāojì bǐ\u00a0|\n" + "Marker", "bǐjìběn\u00a0|\n" +"Notebook", "jìshì kǎpiàn\u00a0|\n" + "Notepad", "bàngōngshì\u00a0|\n" + "Office", "bàngōng yǐ\u00a0|\n" + "Office Chair", "jiābān\u00a0|\n" + "Overtime", "huíxíngzhēn\u00a0|\n" + "Paper Clip", "qiānbǐ\u00a0|\n" + "Pencil", "dǎ kǒng qì\u00a0|\n" +"Punch", "bǎoxiǎnxiāng\u00a0|\n" + "Safe", "juàn bǐ dāo\u00a0|\n" + "Sharpener", "luóxuán zhuāngdìng\u00a0|\n" +"Spiral Binding", "dìng shū dīng\u00a0|\n" + "Staple", "dìng shū jī\u00a0|\n" + "Stapler", "gōngzuò chǎngsuǒ\u00a0|\n" + "Workstation"
    };

    Integer[] imgid={
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo
    };

}
