/*
 * Holds a set of eight phrasebook sentences in the same three parallel-array shape as Animals.
 * Each index gives one Chinese sentence, its pinyin and English, and the shared talk icon.
 */
package com.solrerix.learningchinese;

public class Authority {


    String[] itemname ={
            "我没有做错事。 ",
            "这是误会。 ",
            "你带我去哪里？ ",
            "我被捕了吗？ ",
            "我是 美国/澳洲/英国/加拿大 公民。 ",
            "我希望跟 美国/澳洲/英国/加拿大 的 大使馆/领事馆 联系。 ",
            "我希望跟律师联系。 ",
            "我可以支付罚款吗？ "
    };

    String[] itemDescription ={
            "\u00a0wǒ méiyǒu zuòcuò shì |\n\n I haven't done anything wrong.\u00a0",
            "\u00a0zhè shì wùhuì |\n\n It was a misunderstanding.\u00a0",
            "\u00a0nǐ dài wǒ qù nǎlǐ? |\n\n Where are you taking me?\u00a0",
            "\u00a0wǒ bèibǔle ma? |\n\n Am I under arrest?\u00a0",
            "\u00a0wǒ shì měiguó/àozhōu/yīngguó/jiānádà gōngmín |\n\n I am an American/Australian/British/Canadian citizen.\u00a0",
            "\u00a0wǒ xīwàng gēn měiguó/àozhōu/yīngguó/jiānádà de dàshǐguǎn/lǐngshìguǎn liánxì |\n\n I want to talk to the American/Australian/British/Canadian embassy/consulate.\u00a0",
            "\u00a0wǒ xīwàng gēn lǜshī liánxì |\n\n I want to talk to a lawyer.\u00a0",
            "\u00a0wǒ kěyǐ zhī fù fákuǎn ma? |\n\n Can I just pay a fine now?\u00a0"

    };

    Integer[] imgid={
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk


    } ;


}
