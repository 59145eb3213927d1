/*
 * Holds ten phrases for renting a car, reading road signs and buying fuel, as three parallel
 * arrays of equal length read together by index.
 */
package com.solrerix.learningchinese;

public class Driving
{
    /**
     * The trailing comma after 柴油 adds no element, leaving ten entries to match itemDescription
     * and imgid.
     */
    String[] itemname = {

            "我想要租车。 ",
            "我可以买保险吗？ ",
            "停 ",
            "单行道 ",
            "让路 ",
            "禁止停车 ",
            "速度限制 ",
            "加油站 ",
            "汽油 ",
            "柴油 ",
    };

    /**
     * Some entries add a note in parentheses to the English meaning after the line breaks, as the
     * stop and gas station entries do.
     */
    String[] itemDescription =  {
            "\u00a0wǒ xiǎngyào zūchē |\n\n I want to rent a car.\u00a0",
            "\u00a0wǒ kěyǐ mǎi bǎoxiǎn ma? |\n\n Can I get insurance?\u00a0",
            "\u00a0tíng |\n\n stop (on a street sign)\u00a0",
            "\u00a0dānxíngdào |\n\n one way\u00a0",
            "\u00a0rànglù |\n\n yield\u00a0",
            "\u00a0jìnzhǐ tíngchē |\n\n no parking\u00a0",
            "\u00a0sùdù xiànzhì |\n\n speed limit\u00a0",
            "\u00a0jiāyóuzhàn |\n\n gas (petrol) station\u00a0",
            "\u00a0qìyóu |\n\n petrol\u00a0",
            "\u00a0cháiyóu |\n\n diesel\u00a0",

    };

    Integer[] imgid = {
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk
    };
}
