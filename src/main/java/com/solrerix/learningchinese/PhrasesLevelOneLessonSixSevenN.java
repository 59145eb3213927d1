/*
 * Stores one lesson's animal vocabulary as three arrays indexed together: Chinese words, pinyin
 * with an English gloss, and an image reference for each word. The class has no methods, so any
 * code that reads these package-private instance fields relies on the arrays agreeing in length
 * and order. Each array holds 80 entries. Inserting or removing a word means editing the same
 * position in all three arrays, or every later entry falls out of step.
 */
package com.solrerix.learningchinese;

/**
 * The arrays are non-static field initializers, so each instance builds its own set of three. None
 * of them is final, so code in the package can reassign or overwrite them.
 */
public class PhrasesLevelOneLessonSixSevenN {

    /**
     * 80 words in eight rows of ten, so row r, column c is index 10r + c; for example, 火烈鸟 is row
     * 1, column 3, which is index 13.
     */
    String itemname[] = {"动物","鸟嘴","咬","小牛","猫","小鸡","鸡","鹿","狗","海豚",
            "鸭子","老鹰","羽毛","火烈鸟","小马驹","狐狸","山羊","鹅","母鸡","羔羊",
            "猴子","巢","猫头鹰","鹦鹉","孔雀","企鹅","鸽子","家兔","公鸡","羊",
            "蛇","天鹅","鳟鱼","火鸡","乌龟","狼","短吻鳄","狒狒","熊","水牛",
            "骆驼","猎豹","母牛","鳄鱼","恐龙","驴","大象","长颈鹿","大猩猩","河马",
            "马","袋鼠","豹","狮子","猞猁","驼鹿","鸵鸟","熊猫","猪","北极熊",
            "美洲狮","犀牛","雄鹿","老虎","野马","斑马","蚂蚁","鸟","鸟笼","蝴蝶",
            "蟹","苍蝇","青蛙","金鱼","水母","小猫","蜥蜴","蚊子","蝎子","海星"};
    /**
     * Uses the same eight rows of ten as itemname, so index 13 here is huǒ liè niǎo, then Flamingo
     * after the newline. Pinyin such as qì'é keeps its apostrophe as a plain character, which
     * needs no escape inside a double-quoted Java literal.
     */
    String itemDescription[] = {
            "dòngwù\u00a0|\nAnimal","niǎo zuǐ\u00a0|\nBeak","yǎo\u00a0|\nBite","xiǎo niú\u00a0|\nCalf","māo\u00a0|\nCat","xiǎo jī\u00a0|\nChick","jī\u00a0|\nChicken","lù\u00a0|\nDeer","gǒu\u00a0|\nDog","hǎitún\u00a0|\nDolphin",
            "yāzi\u00a0|\nDuck","lǎoyīng\u00a0|\nEagle","yǔmáo\u00a0|\nFeather","huǒ liè niǎo\u00a0|\nFlamingo","xiǎo mǎ jū\u00a0|\nFoal","húlí\u00a0|\nFox","shānyáng\u00a0|\nGoat","é\u00a0|\nGoose","mǔ jī\u00a0|\nHen","gāoyáng\u00a0|\nLamb",
            "hóuzi\u00a0|\nMonkey","cháo\u00a0|\nNest","māotóuyīng\u00a0|\nOwl","yīngwǔ\u00a0|\nParrot","kǒngquè\u00a0|\nPeacock","qì'é\u00a0|\nPenguin","gēzi\u00a0|\nPigeon","jiā tù\u00a0|\nRabbit","gōngjī\u00a0|\nRooster","yáng\u00a0|\nSheep",
            "shé\u00a0|\nSnake","tiān'é\u00a0|\nSwan","zūn yú\u00a0|\nTrout","huǒ jī\u00a0|\nTurkey","wūguī\u00a0|\nTurtle","láng\u00a0|\nWolf","duǎn wěn è\u00a0|\nAlligator","fèifèi\u00a0|\nBaboon","xióng\u00a0|\nBear","shuǐniú\u00a0|\nBuffalo",
            "luòtuó\u00a0|\nCamel","lièbào\u00a0|\nCheetah","mǔ niú\u00a0|\nCow","èyú\u00a0|\nCrocodile","kǒnglóng\u00a0|\nDinosaur","lǘ\u00a0|\nDonkey","dà xiàng\u00a0|\nElephant","chángjǐnglù\u00a0|\nGiraffe","dà xīngxīng\u00a0|\nGorilla","hémǎ\u00a0|\nHippo",
            "mǎ\u00a0|\nHorse","dàishǔ\u00a0|\nKangaroo","bào\u00a0|\nLeopard","shīzi\u00a0|\nLion","shē lì\u00a0|\nLynx","tuólù\u00a0|\nMoose","tuóniǎo\u00a0|\nOstrich","xióngmāo\u00a0|\nPanda","zhū\u00a0|\nPig","běijíxióng\u00a0|\nPolar Bear",
            "měizhōu shī\u00a0|\nPuma","xīniú\u00a0|\nRhino","xióng lù\u00a0|\nStag","lǎohǔ\u00a0|\nTiger","yěmǎ\u00a0|\nWild Horse","bānmǎ\u00a0|\nZebra","mǎyǐ\u00a0|\nAnt","niǎo\u00a0|\nBird","niǎo lóng\u00a0|\nBirdcage","húdié\u00a0|\nButterfly",
            "xiè\u00a0|\nCrab","cāngyíng\u00a0|\nFly","qīngwā\u00a0|\nFrog","jīnyú\u00a0|\nGoldfish","shuǐmǔ\u00a0|\nJellyfish","xiǎo māo\u00a0|\nKitten","xīyì\u00a0|\nLizard","wén zi\u00a0|\nMosquito","xiēzi\u00a0|\nScorpion","hǎixīng\u00a0|\nStarfish"};

    /**
     * Every entry is the same speechtwo drawable, laid out as eleven rows of seven plus a final
     * row of three: 77 + 3 = 80, which matches the word count.
     */
    Integer imgid[] = {
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
            R.drawable.speechtwo,R.drawable.speechtwo,R.drawable.speechtwo,
    };

}
