/*
 * Provides ten time and calendar words as three arrays matched by index, so entry 3 is 日期 with
 * rìqí and Date, plus the shared icon.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonFourEightN {
    String[] itemname = {
            "日历", "闹钟" ,"时钟","日期","早晨","月","夕阳","等候时间","周末","一年"
    };

    String[] itemDescription ={
            "rìlì\u00a0|\n" + "Calendar", "nàozhōng\u00a0|\n" + "Alarm Clock", "shízhōng\u00a0|\n" +"Clock", "rìqí\u00a0|\n" + "Date", "zǎochén\u00a0|\n" + "Morning", "yuè\u00a0|\n" + "Month", "xīyáng\u00a0|\n" +"Sunset", "děnghòu shíjiān\u00a0|\n" + "Waiting Time", "zhōumò\u00a0|\n" + "Weekend", "yī nián\u00a0|\n" + "Year"
    };

    /**
     * All ten entries reference one drawable, so every row shows the same icon.
     */
    Integer[] imgid={
            R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo
    };

}
