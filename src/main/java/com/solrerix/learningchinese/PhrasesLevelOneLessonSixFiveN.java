/*
 * Holds one Chinese vocabulary list of classroom and study words as three arrays of 34 entries
 * each: Chinese headwords, descriptions with pinyin and an English gloss, and one drawable
 * resource ID per entry. Entries at the same index belong together, so the arrays must keep the
 * same length and order. The only code is the constructor, which fills imgid while the other two
 * arrays come from field initializers.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixFiveN {
    /**
     * 课程 appears twice, at index 9 and index 16, glossed as Course and Lesson. A headword
     * therefore does not identify an entry uniquely, but its index does.
     */
    String itemname[] = {
            "黑板",
            "计算",
            "计算器",
            "证书",
            "粉笔",
            "班",
            "圆规",
            "国家",
            "文凭",
            "课程",
            "方位",
            "教育",
            "公式",
            "语法",
            "知识",
            "语言",
            "课程",
            "图书馆",
            "文献",
            "数学",
            "显微镜",
            "数字",
            "压力",
            "教授",
            "称",
            "空间",
            "统计",
            "研究",
            "音节",
            "表",
            "翻译",
            "三角形",
            "大学",
            "世界地图"
    };

    /**
     * Each string holds the pinyin, a non-breaking space, a bar and a newline, then the English
     * word. For example, index 2 reads jìsuàn qì and then Calculator on the next line, matching
     * 计算器 in itemname.
     */
    String itemDescription[]={
            "hēibǎn\u00a0|\nBoard",
            "jìsuàn\u00a0|\nCalculation",
            "jìsuàn qì\u00a0|\nCalculator",
            "zhèngshū\u00a0|\nCertificate",
            "fěnbǐ\u00a0|\nChalk",
            "bān\u00a0|\nClass",
            "yuánguī\u00a0|\nCompas",
            "guójiā\u00a0|\nCountry",
            "wénpíng\u00a0|\nDiploma",
            "kèchéng\u00a0|\nCourse",
            "fāngwèi\u00a0|\nDirection",
            "jiàoyù\u00a0|\nEducation",
            "gōngshì\u00a0|\nFormula",
            "yǔfǎ\u00a0|\nGrammar",
            "zhīshì\u00a0|\nKnowledge",
            "yǔyán\u00a0|\nLanguage",
            "kèchéng\u00a0|\nLesson",
            "túshū guǎn\u00a0|\nLibrary",
            "wénxiàn\u00a0|\nLiterature",
            "shùxué\u00a0|\nMathematics",
            "xiǎnwéijìng\u00a0|\nMicroscope",
            "shùzì\u00a0|\nNumber",
            "yālì\u00a0|\nPressure",
            "jiàoshòu\u00a0|\nProfessor",
            "chēng\u00a0|\nScales",
            "kōngjiān\u00a0|\nSpace",
            "tǒngjì\u00a0|\nStatistics",
            "yánjiū\u00a0|\nStudies",
            "yīnjié\u00a0|\nSyllable",
            "biǎo\u00a0|\nTable",
            "fānyì\u00a0|\nTranslation",
            "sānjiǎoxíng\u00a0|\nTriangle",
            "dàxué\u00a0|\nUniversity",
            "shìjiè dìtú\u00a0|\nWorld Map"
    };

    /**
     * Stays null until the constructor runs, then holds 34 references to the speechtwo drawable,
     * one per headword.
     */
    Integer imgid[];

    public PhrasesLevelOneLessonSixFiveN() {

        imgid = new Integer[]{R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
                R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo

        };
    }

}
