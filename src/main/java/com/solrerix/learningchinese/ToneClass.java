/*
 * Lists the five tones of the syllable ma as parallel arrays: the character, then its pinyin with
 * tone name, mark and pitch contour, in the order ToneActivity's click handler plays the matching
 * recordings.
 */
package com.solrerix.learningchinese;

public class ToneClass {

    String[] itemname = {
            "妈",
            "麻",
            "马",
            "骂",
            "吗"
    };

    String[] itemDescription = {
            "mā \n\nFirst tone (阴平)( ˉ ), high level",
            "má \n\nSecond tone (阳平)(ˊ), middle rising",
            "mǎ \n\nThird tone (上声)( ˇ ), low dipping",
            "mà \n\nFourth tone (去声)(ˋ), high falling",
            "ma \n\nTone of unstressed syllable (轻声)(without any marks), low level"
    };

    Integer[] imgid = {
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
            R.drawable.talk,
    };
}
