package com.solrerix.learningchinese;

public class Shoping {
	String[] itemname ={
			"有没有我的尺码？ ",
			"这个多少钱？ ",
			"太贵了。 ",
			"_____元可以吗？ ",
			"贵 ",
			"便宜 ",
			"我带的钱不够。 ",
			"我不要。 ",
			"你欺骗我。 ",
			"我没有兴趣。 ",
			"我要买这个。 ",
			"请给我个袋子。 ",
			"可以邮寄到海外吗？ ",
			"我要_____ ",
			"牙膏 ",
			"牙刷 ",
			"卫生棉条 ",
			"肥皂 ",
			"洗发精 ",
			"止疼药 ",
			"感冒药 ",
			"胃肠药 ",
			"剃须刀 ",
			"雨伞 ",
			"防晒霜 ",
			"明信片 ",
			"邮票 ",
			"电池 ",
			"纸 ",
			"笔 ",
			"铅笔 ",
			"眼镜 ",
			"英文书 ",
			"英文杂志 ",
			"英文报纸 ",
			"汉英词典 ",
			"英汉词典 "
	};

	/**
	 * Same layout as the emergency list: non-breaking space, pinyin, " |", a blank line, the
	 * English, then a closing non-breaking space. Index 8 puts a caution note in the pinyin part,
	 * and index 19 adds an example after the English. A split on "|" therefore carries these
	 * extras on those sides.
	 */
	String[] itemDescription ={
			"\u00a0yǒu méiyǒu wǒde chǐmǎ? |\n\n Do you have this in my size?\u00a0",
			"\u00a0zhège duōshǎo qián? |\n\n How much is this?\u00a0",
			"\u00a0tài guì le |\n\n That's too expensive.\u00a0",
			"\u00a0_____ yuán kěyǐ ma? |\n\n Would you take .....?\u00a0",
			"\u00a0guì |\n\n expensive\u00a0",
			"\u00a0piányi |\n\n cheap\u00a0",
			"\u00a0wǒ dài de qián bùgòu |\n\n I can't afford it.\u00a0",
			"\u00a0wǒ bù yào |\n\n I don't want it.\u00a0",
			"\u00a0nǐ qīpiàn wǒ\u00a0Use with caution! |\n\n You're cheating me.\u00a0",
			"\u00a0wǒ méiyǒu xìngqù |\n\n I'm not interested.\u00a0",
			"\u00a0wǒ yào mǎi zhège |\n\n OK, I'll take it.\u00a0",
			"\u00a0qǐng gěi wǒ ge dàizi |\n\n Please provide me with a carrier-bag.\u00a0",
			"\u00a0kěyǐ yóujì dào hǎiwài ma? |\n\n Do you ship (overseas)?\u00a0",
			"\u00a0wǒ yào _____ |\n\n I need ...\u00a0",
			"\u00a0yágāo |\n\n ..... toothpaste.\u00a0",
			"\u00a0yáshuā |\n\n ..... a toothbrush.\u00a0",
			"\u00a0wèishēng miántiáo |\n\n ..... tampons.\u00a0",
			"\u00a0féizào |\n\n ..... soap.\u00a0",
			"\u00a0xǐfàjīng |\n\n ..... shampoo.\u00a0",
			"\u00a0zhǐténg yào |\n\n ..... pain reliever.\u00a0e.g., aspirin or ibuprofen\u00a0",
			"\u00a0gǎnmào yào |\n\n ..... cold medicine.\u00a0",
			"\u00a0wèicháng yào |\n\n ..... stomach medicine.\u00a0",
			"\u00a0tìxūdāo |\n\n ..... a razor.\u00a0",
			"\u00a0yǔsǎn |\n\n ..... an umbrella.\u00a0",
			"\u00a0fángshàishuāng |\n\n ..... sunblock lotion.\u00a0",
			"\u00a0míngxìnpiàn |\n\n ..... a postcard.\u00a0",
			"\u00a0yóupiào |\n\n ..... postage stamps.\u00a0",
			"\u00a0diànchí |\n\n ..... batteries.\u00a0",
			"\u00a0zhǐ |\n\n ..... writing paper.\u00a0",
			"\u00a0bǐ |\n\n ..... a pen.\u00a0",
			"\u00a0qiānbǐ |\n\n ..... a pencil.\u00a0",
			"\u00a0yǎnjìng |\n\n ..... glasses.\u00a0",
			"\u00a0Yīngwén shū |\n\n ..... English-language books.\u00a0",
			"\u00a0Yīngwén zázhì |\n\n ..... English-language magazines.\u00a0",
			"\u00a0Yīngwén bàozhǐ |\n\n ..... an English-language newspaper.\u00a0",
			"\u00a0Hàn-Yīng cídiǎn |\n\n ..... a Chinese-English dictionary.\u00a0",
			"\u00a0Yīng-Hàn cídiǎn |\n\n ..... an English-Chinese dictionary.\u00a0"
	};
	
	/**
	 * Twelve rows of three plus one final entry make thirty-seven, matching the other two arrays;
	 * all use the same drawable.
	 */
	Integer[] imgid={
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,R.drawable.talk,R.drawable.talk,
	R.drawable.talk,
	};
	
}
