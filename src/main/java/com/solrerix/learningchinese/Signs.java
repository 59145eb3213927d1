/*
 * Nine sign words as index-matched arrays of characters, descriptions and drawable ids.
 */
package com.solrerix.learningchinese;

public class Signs {
	String[] itemname ={
			"入口",
			"出口",
			"推",
			"拉",
			"厕所",
			"男",
			"女",
			"禁止",
			"吸烟"
	};

	/**
	 * Unlike the phrase lists, "|" sits between blank lines, with the pinyin before it and the
	 * English after it.
	 */
	String[] itemDescription ={
			"rùkǒu\n\n| \n\nEntrance ",
			"chūkǒu\n\n| \n\nExit ",
			"tuī\n\n| \n\nPush ",
			"lā\n\n| \n\nPull ",
			"cèsuǒ] / [xǐshǒujiān\n\n| \n\nToilet ",
			"nán\n\n| \n\nMen ",
			"nǚ\n\n| \n\nWomen ",
			"jìnzhǐ\n\n| \n\nForbidden ",
			"xīyān\n\n| \n\nSmoking "
	};
	
	Integer[] imgid={
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk,
		R.drawable.talk,R.drawable.talk,R.drawable.talk
	};
	
}
