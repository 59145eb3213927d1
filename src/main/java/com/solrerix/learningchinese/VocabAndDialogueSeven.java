/*
 * Holds one lesson, about asking the way to a train station, as three arrays indexed together:
 * itemname for the Chinese text, itemDescription for the pinyin and English, and imgid for the
 * picture value. Indexes 0–8 are the title, a stage direction and seven dialogue lines, and 9–20
 * are vocabulary, giving 21 entries in each array. A caller creates an instance and reads the
 * package-private fields, so any edit must keep the three arrays in the same order and at the same
 * length.
 */
package com.solrerix.learningchinese;

public class VocabAndDialogueSeven {


    /**
     * Unlike the first lesson, these entries carry no no-break padding. Index 6 holds two
     * zero-width spaces before its final particle; they show as nothing but still count as
     * characters in the string.
     */
    String[] itemname ={
            "請問火車站在哪裡？",
            "(浓浓开车中，碰到路人妙妙)",
            "浓浓:不好意思，请问火车站在哪里？",
            "妙妙:往前开，遇到红绿灯右转，它就在你的左手边。",
            "浓浓:这样大约要花多久时间呢？",
            "妙妙:大概要花十分钟。",
            "浓浓:所以是往前开，红绿灯右转，车站在我的左边，大概十分钟\u200b\u200b啰?",
            "妙妙:是这样没错。",
            "浓浓:非常感谢你。",

            "不好意思" ,
            "请" ,
            "请问" ,
            "车" ,
            "火车" ,
            "火车站" ,
            "开车" ,
            "碰到/遇见" ,
            "路人" ,
            "往前" ,
            "灯" ,
            "红绿灯"

};


    /**
     * Every entry places '|' before its English text. Most vocabulary entries wrap the pinyin in
     * parentheses, then add a no-break space and a part-of-speech tag ending in '-'. Several
     * strings keep leading or trailing spaces, and those spaces are part of the displayed text.
     */
    String[] itemDescription ={


        "Qǐngwèn huǒchēzhàn zài nǎlǐ?\n\n| Where is the train station? ",
            "(Nóng Nóng: kāichē zhōng, pèngdào lùrén Miào Miào)\n\n| (In the thick drive, I bumped into passers-by Miao Miao) ",
            "Nóng Nóng: bùhǎoyìsi, qǐngwèn huǒchēzhàn zài nǎlǐ?\n\nThick:| Sorry, where is the train station? ",
            "Miào Miào: wǎngqián kāi yùdào hónglǜdēng yòuzhuǎn tā jiù zài nǐde zuǒshǒu bian.\n\nMiao Miao:| Go forward and turn right at the traffic lights. It is on your left hand side. ",
            "Nóng Nóng: zhèyàng dàyuē yào huā duōjiǔ shíjiān ne?\n\nThick:| How long does it take? ",
            "Miào Miào: dàgài yào huā shífēn zhōng.\n\nMiao Miao:| It takes about ten minutes. ",
            "Nóng Nóng: suǒyǐ shì wǎngqián kāi, hónglǜdēng yòuzhuǎn, chēzhàn zài wǒde zuǒbian, dàgài shífēn zhōng luo?\n\n Thick:| So go ahead and turn right at the traffic lights. The station is on my left, about ten minutes. ",
            "Miào Miào: shì zhèyàng méicuò.\n\nMiao Miao:| That's right. ",
            "Nóng Nóng: fēicháng gǎnxiè nǐ.\n\nThick:| Thank you very much. ",
            "(bùhǎo yìsi)\u00a0phrase-\n\n|  sorry / to feel embarrassed ",
            "(qǐng)\u00a0verb-\n\n|  please, may (always an honorifics) ",
            "(qǐng wèn)\u00a0phrase-\n\n|  may I ask... ",
            "(chē)\u00a0noun-\n\n|  a vehicle, usually a car. ",
             "(huǒ chē)\u00a0noun-\n\n|  train ",
             "(huǒchē zhàn)\u00a0noun-\n\n|  train station ",
             "(kāi chē)\u00a0phrase-\n\n|  to drive a car ",
             "(pèngdào/yùjiàn)\u00a0verb-\n\n|  encounter ",
             " (lùrén)\u00a0noun\u00a0-\n\n|  passerby ",
             "(wǎng qián) -\n\n|  to move forwards ",
             "(dēng)\u00a0noun-\n\n|  light, lamp, a device for giving light ",
             "(hónglǜdēng)\u00a0noun-\n\n|  traffic light "



};

    /**
     * Holds one R.drawable.talk value per entry, indexes 00 to 20. A blank line separates the
     * dialogue group from the vocabulary group, as in the other arrays.
     */
    Integer[] imgid = {
            R.drawable.talk,        //00
            R.drawable.talk,        //01
            R.drawable.talk,        //02
            R.drawable.talk,        //03
            R.drawable.talk,        //04
            R.drawable.talk,        //05
            R.drawable.talk,        //06
            R.drawable.talk,        //07
            R.drawable.talk,        //08

            R.drawable.talk,        //09
            R.drawable.talk,        //10
            R.drawable.talk,        //11
            R.drawable.talk,        //12
            R.drawable.talk,        //13
            R.drawable.talk,        //14
            R.drawable.talk,        //15
            R.drawable.talk,        //16
            R.drawable.talk,        //17
            R.drawable.talk,        //18
            R.drawable.talk,        //19
            R.drawable.talk         //20


    };

}
