/*
 * Holds one lesson's vocabulary of transport and traffic words as three parallel arrays, with no
 * methods. The same index picks a word's Chinese characters from itemname, its pinyin and English
 * gloss from itemDescription, and a drawable resource from imgid. Each array has 55 entries. The
 * class shares this state only through package-private, non-final instance fields, which any code
 * in the package can read or replace.
 */
package com.solrerix.learningchinese;

/**
 * Each new instance builds its own copies of all three arrays through the field initializers, so
 * replacing or editing one instance's arrays leaves another instance's arrays as they were.
 */
public class PhrasesLevelOneLessonFourElevenN {
    /**
     * Position is the key that ties a word to its entries in the other two arrays, so adding,
     * removing or reordering here without doing the same in itemDescription and imgid shifts every
     * later pairing. Values are not unique: 车站 sits at index 36 (glossed "Station") and again at
     * index 38 (glossed "Stop"), so a word has to be found by index, not by its characters.
     */
    String[] itemname = {
            "事故", "道口杆", "自行车", "小船", "汽车", "巴士", "曲线", "出发", "塞满", "公路",
            "入口", "自动扶梯", "超重行李", "出口", "消防车", "汽油", "手刹车", "高速公路", "左转弯",
            "铁路道口", "地铁", "地图", "摩托车", "摩托车头盔", "禁止超车区", "禁止吸烟", "单行道", "停车计时器",
            "乘客", "喷气式客机", "行人", "铁路", "铁路桥", "道路", "环行交通", "滑板车", "车站", "限速", "车站",
            "路牌", "地铁站", "出租车", "车票", "行车时间表", "轨道", "交通", "交通阻塞", "红绿灯", "交通标志", "火车",
            "火车旅行", "运输", "卡车", "双向行车", "地下通道"
    };

    /**
     * Each entry joins the pinyin, a separator, a "|", a newline and the English gloss into one
     * string; index 0, for example, is "shìgù", a no-break space, "|", a newline and "Accident".
     * The separator before "|" is a no-break space in most entries but a plain space in a few,
     * such as index 3 "xiǎochuán |". Code that splits these strings should split on "|" or the
     * newline, not on the space.
     */
    String[] itemDescription = {
            "shìgù\u00a0|\n" + "Accident",
            "dàokǒu gān\u00a0|\n" + "Barrier",
            "zìxíngchē\u00a0|\n" + "Bicycle",
            "xiǎochuán |\n" + "Boat",
            "qìchē\u00a0|\n" + "Car",
            "bāshì\u00a0|\n" + "Bus",
            "qūxiàn\u00a0|\n" + "Curve",
            "chūfā\u00a0|\n" + "Departure",
            "sāi mǎn\u00a0|\n" + "Congestion",
            "gōnglù\u00a0|\n" + "Countryroad",
            "rùkǒu\u00a0|\n" + "Entrance",
            "zìdòng fútī\u00a0|\n" + "Escalator",
            "chāozhòng xínglǐ\u00a0|\n" + "Excess Baggage",
            "chūkǒu |\n" + "Exit",
            "xiāofángchē\u00a0|\n" + "Fire Truck",
            "qìyóu\u00a0|\n" + "Gas/Petrol",
            "shǒu shāchē\u00a0|\n" + "Handbrake",
            "gāosù gōnglù\u00a0|\n" + "Highway",
            "zuǒ zhuǎnwān\u00a0|\n" + "Left Turn",
            "tiělù dàokǒu\u00a0|\n" + "Level Crossing",
            "dìtiě |\n" + "Metro",
            "dìtú\u00a0|\n" + "Map",
            "mótuō chē\u00a0|\n" + "Motorcycle",
            "mótuō chē tóukuī\u00a0|\n" + "Motorcycle Helmet",
            "jìnzhǐ chāochē qū\u00a0|\n" + "Nopassing Zone",
            "jìnzhǐ xīyān\u00a0|\n" + "Nonsmoking",
            "dānxíng dào\u00a0|\n" + "One Way Street",
            "tíngchē jìshí qì\u00a0|\n" + "Parking Meter",
            "chéngkè\u00a0|\n" + "Passenger",
            "pēnqì shì kèjī\u00a0|\n" + "Passenger Jet",
            "xíngrén\u00a0|\n" + "Pedestrian",
            "tiělù\u00a0|\n" + "Rail",
            "tiělù qiáo\u00a0|\n" + "Railway Bridge",
            "dàolù\u00a0|\n" + "Road",
            "huánxíng jiāotōng\u00a0|\n" + "Roundabout",
            "huábǎn chē\u00a0|\n" + "Scooter",
            "chēzhàn\u00a0|\n" + "Station",
            "xiàn sù\u00a0|\n" + "Speed Limit",
            "chēzhàn\u00a0|\n" + "Stop",
            "lùpái\u00a0|\n" + "Street Sign",
            "dìtiě zhàn\u00a0|\n" + "Subway Station",
            "chūzū chē\u00a0|\n" + "Taxi",
            "chēpiào\u00a0|\n" + "Ticket",
            "xíngchē shíjiān biǎo\u00a0|\n" + "Timetable",
            "guǐdào\u00a0|\n" + "Track",
            "jiāotōng\u00a0|\n" + "Traffic",
            "jiāotōng zǔsè\u00a0|\n" + "Traffic Jam",
            "hónglǜdēng\u00a0|\n" + "Traffic Light",
            "jiāotōng biāozhì\u00a0|\n" + "Traffic Sign",
            "huǒchē\u00a0|\n" + "Train",
            "huǒchē lǚxíng\u00a0|\n" + "Train Ride",
            "yùnshū\u00a0|\n" + "Transport",
            "kǎchē\u00a0|\n" + "Truck",
            "shuāngxiàng xíngchē\u00a0|\n" + "Twoway Traffic",
            "dìxià tōngdào\u00a0|\n" + "Underpass"

    };
    /**
     * Every one of the 55 entries is the same drawable resource ID, boxed as Integer. The array
     * gives each index an image and must keep the same length as the other two. Changing one
     * word's image means editing only that word's slot.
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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo
    };

}
