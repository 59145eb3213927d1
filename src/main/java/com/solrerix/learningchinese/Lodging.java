/*
 * Holds ten hotel and room-booking phrases as three parallel arrays sharing one index: the Chinese
 * text, the pinyin with its English, and an image resource, all read from an instance by other
 * code.
 */
package com.solrerix.learningchinese;

public class Lodging {
    /**
     * Entries 2 to 5 begin with "..." because they complete the question at index 1, "有没有... ".
     * Their English likewise begins with ".....".
     */
    String[] itemname ={
            "你们有房间吗？ ", "有没有... ", "...床单？ ",
            "...浴室？ ", "...电话？ ", "...电视？ ", "我打算住_____夜。 ",
            "你们有没有保险箱？ ", "请明天早上_____叫醒我。 ", "我现在要走。 "
    } ;

    /**
     * Here the bar has one space before it rather than two, and index 3 also lists a Singapore
     * variant beside the mainland form.
     */
    String[] itemDescription ={
            "\u00a0Nǐmen yǒu fángjiān ma? |\n\n Do you have any rooms available?\u00a0",
            "\u00a0Yǒu méiyǒu… |\n\n Does the room come with .....\u00a0", "chuángdān? |\n\n ..... bedsheets?\u00a0",
            "\u00a0...yùshì?\u00a0(in China) / ...冲凉房？ (...沖涼房？)\u00a0...chōngliángfáng?\u00a0(in Singapore) |\n\n ..... a bathroom?\u00a0", "\u00a0...diànhuà? |\n\n ..... a telephone?\u00a0",
            " …diànshì? |\n\n ..... a TV?\u00a0", "\u00a0Wǒ dǎsuàn zhù _____ yè. |\n\n I will stay for ....." +
                    " night(s).\u00a0", "\u00a0Nǐmen yǒu méiyǒu bǎoxiǎn xiāng? |\n\n Do you have a safe?\u00a0",
            "\u00a0Qǐng míngtiān zǎoshàng _____ jiàoxǐng wǒ. |\n\n Can you" +
                    " wake me at .....?\u00a0", "\u00a0Wǒ xiànzài yào zǒu. |\n\n I want to check out.\u00a0"
    };

    /**
     * Ten copies of R.drawable.talk, matching the ten phrases by position.
     */
    Integer[] imgid={
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,
            R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk,R.drawable.talk
    };



}
