/*
 * Holds fifteen emergency phrases as three parallel arrays read by index. The same index gives the
 * Chinese phrase, its pinyin and English gloss, and its picture. There are no methods, so readers
 * must index all three arrays in step.
 */
package com.solrerix.learningchinese;

public class Problems {
	String[] itemname ={
			"不要打扰我。 ",
			"我不要！ ",
			"不要碰我！ ",
			"我要叫警察了。 ",
			"警察！ ",
			"住手！小偷！ ",
			"我需要你的帮助。 ",
			"这是紧急情况。 ",
			"我迷路了。 ",
			"我的包丢了。 ",
			"我的钱包丢了。 ",
			"我生病了。 ",
			"我受伤了。 ",
			"我需要医生。 ",
			"我可以打个电话吗？ "
	};

	/**
	 * Each entry is a non-breaking space, the pinyin, " |", a blank line, the English and a
	 * closing non-breaking space. Keep fifteen entries to match itemname.
	 */
	String[] itemDescription ={
			"\u00a0bùyào dǎrǎo wǒ |\n\n Leave me alone.\u00a0",
			"\u00a0wǒ bùyào! |\n\n I don't want it! (useful for people who come up trying to sell you something)\u00a0",
			"\u00a0bùyào pèng wǒ! |\n\n Don't touch me!\u00a0",
			"\u00a0wǒ yào jiào jǐngchá le |\n\n I'll call the police.\u00a0",
			"\u00a0jǐngchá! |\n\n Police!\u00a0",
			"\u00a0zhùshǒu! xiǎotōu! |\n\n Stop! Thief!\u00a0",
			"\u00a0wǒ xūyào nǐde bāngzhù |\n\n I need your help.\u00a0",
			"\u00a0zhèshì jǐnjí qíngkuàng |\n\n It's an emergency.\u00a0",
			"\u00a0wǒ mílù le |\n\n I'm lost.\u00a0",
			"\u00a0wǒ de bāo diūle |\n\n I lost my bag.\u00a0",
			"\u00a0wǒ de qiánbāo diūle |\n\n I lost my wallet.\u00a0",
			"\u00a0wǒ shēngbìng le |\n\n I'm sick.\u00a0",
			"\u00a0wǒ shòushāng le |\n\n I've been injured.\u00a0",
			"\u00a0wǒ xūyào yīshēng |\n\n I need a doctor.\u00a0",
			"\u00a0wǒ kěyǐ dǎ ge diànhuà ma? |\n\n Can I use your phone?\u00a0"
	};
	
	/**
	 * Every phrase uses the same drawable, one entry per index.
	 */
	Integer[] imgid={
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
	};
	
}
