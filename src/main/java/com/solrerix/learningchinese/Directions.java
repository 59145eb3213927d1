/*
 * Holds phrases for asking the way and riding a taxi as three parallel arrays of 22 entries each.
 * Index i of itemname, itemDescription and imgid refers to the same phrase. Inserting a phrase
 * means inserting at the same index in all three, since only position ties them together.
 */
package com.solrerix.learningchinese;

public class Directions
{
    /**
     * The first three phrases begin with an ellipsis and end with a question mark, so each reads
     * as the end of a question. 街 and 路 are single nouns.
     */
    String[] itemname = {
            "...火车站? ",
            "...汽车站? ",
            "...飞机场? ",
            "街 ",
            "路",
            "左转 ",
            "右转 ",
            "直走 ",
            "到了 ",
            "掉头 ",
            "师傅 ",
            "请打表 ",
            "请把空调开大点儿。 ",
            "左边 ",
            "右边 ",
            "往前走 ",
            "北 ",
            "南 ",
            "东 ",
            "西 ",
            "出租车 ",
            "请开到_____。 "
    };

    /**
     * Where a phrase varies by region, the pinyin part lists alternatives split by " / ", with the
     * region in parentheses. The bus station and taxi entries work this way, and the taxi entry
     * gives three forms.
     */
    String[] itemDescription = {
            "\u00a0...huǒchēzhàn? |\n\n ..... the train station?\u00a0",
            "\u00a0..qìchēzhàn? (China)\u00a0/ ...巴士站? (..巴士站?)\u00a0...bāshìzhàn? (Singapore) |\n\n ..... the bus station?\u00a0",
            "\u00a0...jī chǎng? |\n\n ..... the airport?\u00a0",
            "\u00a0jiē |\n\n street\u00a0",
            " lù |\n\n road\u00a0",
            "\u00a0zuǒ zhuǎn\u00a0/ 左拐 (左拐)\u00a0zuǒguǎi |\n\n Turn left.\u00a0",
            "\u00a0yòu zhuǎn\u00a0/ 右拐 (右拐)\u00a0yòugu\u0103i |\n\n Turn right.\u00a0",
            "\u00a0zhíz\u014fu |\n\n Go straight",
            "\u00a0dàole |\n\n I've reached my destination",
            "\u00a0diàotóu |\n\n U-turn",
            "\u00a0shīfu |\n\n Taxi driver",
            "\u00a0qǐng dǎbiǎo |\n\n Please use the meter machine",
            "\u00a0qǐng bǎ kōngtiáo kāi dàdiǎn(r) |\n\n Please turn up the aircon/heater",
            "\u00a0zuǒbiān |\n\n left\u00a0",
            "\u00a0yòubiān |\n\n right\u00a0",
            "\u00a0wǎngqián zǒu |\n\n straight ahead\u00a0",
            "\u00a0b\u0115i |\n\n north\u00a0",
            "\u00a0nán |\n\n south\u00a0",
            "\u00a0dōng |\n\n east\u00a0",
            "\u00a0xī |\n\n west\u00a0",
            "\u00a0chū zū chē\u00a0(in China) / 计程车 (計程車)\u00a0jìchéngchē\u00a0(in Taiwan) / 德士 (德士) dé shì (in Singapore) |\n\n Taxi\u00a0",
            "\u00a0qǐng kāidào _____。 |\n\n Take me to ....., please.\u00a0"


    };

    /**
     * Holds 22 identical boxed values, written two per line, one for each phrase.
     */
    Integer[] imgid = {
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk,
            R.drawable.talk, R.drawable.talk

    };
}
