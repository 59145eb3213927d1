/*
 * Holds common Chinese greetings and courtesy phrases as three parallel arrays of 29 entries each.
 * One index joins the phrase in characters, its pinyin and English text, and an image resource.
 * With no methods, the class is data only; readers take the package-private fields from an
 * instance and rely on the arrays staying aligned.
 */
package com.solrerix.learningchinese;

public class Greetings {
    String[] itemname ={
            "你好。 ", "喂。 ", "你好吗？ ","很好, 谢谢。 ",
            "请问你叫什么名字？ ","你叫什么名字？ ", "我叫 _____ 。 ",
            "很高兴认识你。 ", "请。 ","谢谢。 ","不客气。 ",
            "请问。 ","打扰一下。 ", "对不起。 ",
            "对不起。 ", "没关系。 ", "再见。 ", "拜拜。 ","我不会说汉语。 "
            ,"你会说英语吗？ ","这里有人会说英语吗？ ","救命！ ","早安。 "
            ,"晚上好。 ","晚安。 ","我听不懂。 ","厕所在哪里？ ","洗手间在哪里？ ",
            "怎么说 ____ ？ "
    } ;

    String[] itemDescription ={
            "\u00a0Nǐ hǎo.  |\n\n Hello.\u00a0",
            "\u00a0Wéi.\u00a0" +
                    "(In Singapore, the English 'hello' is typically used instead)  |\n\n Hello." +
                    " (only on the telephone)\u00a0",
            "\u00a0Nǐ hǎo ma?\u00a0身体好吗？(身體好嗎？)\u00a0Shēntǐ hǎo ma? " +
            " |\n\n How are you?\u00a0",
            "\u00a0Hěn hǎo, xièxie.  |\n\n Fine, thank you.\u00a0",
            "\u00a0Qǐngwèn nǐjiào shěnme míngzi?  |\n\n May I please ask, what is your name?\u00a0",
            "\u00a0Nǐ jiào shénme míngzi?  |\n\n What is your name?\u00a0",
            "\u00a0Wǒ jiào ______ .  |\n\n My name is ..... .\u00a0",
            "\u00a0Hěn gāoxìng rènshí nǐ." +
                    "\u00a0/ 幸会。 (幸會。)\u00a0Xìng huì.  |\n\n Nice to meet you.\u00a0",
            "\u00a0Qǐng.  |\n\n Please.\u00a0", "\u00a0Xièxie.  |\n\n Thank you.\u00a0",
            "\u00a0Bú kèqi.  |\n\n You're welcome.\u00a0",
            "\u00a0qǐng wèn.  |\n\n Excuse me. (getting attention)\u00a0",
            "\u00a0Dǎrǎo yixià\u00a0/ 麻烦您一下。 (麻煩您一下。)\u00a0Máfan nín yíxià.  |\n\n Excuse me. (begging pardon)\u00a0",
            " ‘’Duìbùqǐ’’ / 请让一下。 (請讓一下。)\u00a0Qǐng ràng yixià" +
                    "  |\n\n Excuse me. (coming through)\u00a0",
            "\u00a0Duìbuqǐ.  |\n\n I'm sorry.\u00a0",
            "\u00a0méiguānxi.  |\n\n It's okay. (polite response to 'I'm sorry')",
            "\u00a0Zàijiàn  |\n\n Goodbye\u00a0", "\u00a0Bai-bai\u00a0(Byebye)  |\n\n Goodbye (informal)\u00a0",
            "\u00a0Wǒ bú huì shuō hànyǔ.  |\n\n I can't speak Chinese.\u00a0",
            "\u00a0Nǐ huì shuō Yīngyǔ ma?  |\n\n Do you speak English?\u00a0",
            "\u00a0Zhèl\u012d yǒu rén hùi shuō Yīngyǔ ma?  |\n\n Is there someone here" +
                    " who speaks English?\u00a0",
            "\u00a0Jiùmìng!  |\n\n Help!" +
                    " (in emergencies)",
            "\u00a0Zǎo'ān.  |\n\n Good morning.\u00a0",
            "\u00a0Wǎnshàng hǎo.  |\n\n Good evening.\u00a0",
            "\u00a0Wǎn'ān.  |\n\n Good night.\u00a0",
            "\u00a0Wǒ tīng bu dǒng.  |\n\n I don't understand.\u00a0",
            "\u00a0Cèsuǒ zài nǎli?  |\n\n Where is the toilet?\u00a0",
            "\u00a0Xǐshǒujiān zài nǎli?  |\n\n Where is the bathroom（polite)?\u00a0",
            "\u00a0Zěnme shuō ____\u00a0?  |\n\n How do you say .....?\u00a0"
    };

    /**
     * One drawable per phrase, all R.drawable.talk, 29 in total to match the length of the two
     * text arrays.
     */
    Integer[] imgid={
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk
    };



}
