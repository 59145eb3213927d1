/*
 * Holds one vocabulary lesson as three parallel arrays, matched by index: Chinese words, an image
 * per word, and a pinyin-and-English caption.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonSixNineN {

	String[] itemname = {
			"桥",
			"建筑物",
			"宫殿",
			"大教堂",
			"圆屋顶",
			"清真寺",
			"办公楼",
			"脚手架",
			"瓷砖",
	 };
		 
	/**
	 * Every entry uses the same drawable, one per word in itemname.
	 */
	Integer[] imgid = {
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
			 R.drawable.speechtwo,
	};
		 
    /**
     * Each caption is pinyin, a non-breaking space and a bar, then a newline and the English
     * meaning.
     */
    String[] itemDescription = {
    	"qiáo\u00a0|\nBridge",
    	"jiànzhú wù\u00a0|\nBuilding",
    	"gōngdiàn\u00a0|\nCastle",
    	"dà jiàotáng\u00a0|\nCathedral",
    	"yuán wūdǐng\u00a0|\nDome",
    	"qīngzhēnsì\u00a0|\nMosque",
    	"bàngōng lóu\u00a0|\nOffice Building",
    	"jiǎoshǒujià\u00a0|\nScaffold",
    	"cízhuān\u00a0|\nTile",
	};
	
	public PhrasesLevelOneLessonSixNineN(){

	}
}
