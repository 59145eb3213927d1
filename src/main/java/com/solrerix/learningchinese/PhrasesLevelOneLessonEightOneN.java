/*
 * Holds the content of one German lesson as three instance arrays meant to be read by a shared
 * index: itemname gives the German line, itemDescription gives a speaker label with English and
 * Urdu renderings, and imgid gives an image value for each line. The class has no methods and no
 * explicit constructor, so callers read the package-private fields directly and must keep their
 * own indexes in bounds. Both string arrays hold 78 entries. The first 25 form a classroom
 * dialogue. The next 39 replay that scene with literal word-order glosses and grammar drills. The
 * last 14 list question words and nouns in singular and plural.
 */
package com.solrerix.learningchinese;

/**
 * The arrays are instance fields with initializers, so each new instance builds its own arrays.
 * None of them is static or final, so code holding an instance can reassign a field or overwrite
 * an entry, and only that instance is affected. Because the fields are package-private, only
 * classes in com.solrerix.learningchinese can reach them without reflection. Nothing here checks
 * that the arrays line up; that depends only on how the literals below are written.
 */
public class PhrasesLevelOneLessonEightOneN {


    String itemname[]={
            "Jetzt haben wir Mathe.",
            "Oh nein, ich habe überhaupt keine Lust dazu.",
            "Hast du die Aufgaben gemacht?",
            "Ja, im Bus.",
            "Super! Kann ich sie abschreiben?",
            "Guten Morgen!",
            "Guten Morgen!",
            "Wer möchte die Aufgaben an der Tafel rechnen? Florian?",
            "Florian geht zur Tafel, schreibt an und liest vor: ",
            "   '5 plus 8 ist gleich 13'",
            "   '8 minus 5 ist gleich 3'",
            "   '3 mal 8 ist gleich 24'",
            "   '24 geteilt durch 12 ist gleich 2'",
            "Sehr gut, Florian!",
            "Die Glocke läutet. Es ist Fünfminutenpause.",
            "Schnell, wir müssen zu Musik!",
            "Au ja, darauf freue ich mich schon.",
            "Was machen wir heute?",
            "Wir wollen ein Lied von Grönemeyer singen!",
            "Welches denn?",
            "'Alkohol', glaube ich.",
            "Nach dem Musikunterricht:",
            "Jetzt haben wir nur noch Geschichte...",
            "Komm, wir schwänzen und gehen ins Bistro.",
            "Schon wieder!",
            "Oh nein, ich habe überhaupt keine Lust dazu.",
            "Hast du die Aufgaben gemacht?",
            "Ja, im Bus.",
            "Super! Kann ich sie noch schnell abschreiben?",
            "Lehrer (Betritt den Raum): Guten Morgen!",
            "Guten Morgen!",
            "Wer möchte die Aufgaben an der Tafel rechnen? Florian?",
            "'Wer rechnet?' ",
            "'Ich rechne.'",
            "'Wer will rechnen' - 'Ich will rechnen.'",
            "'Wer möchte rechnen?' - 'Ich möchte rechnen!'",
            "'Wer rechnet die Aufgabe?' - 'Ich rechne die Aufgabe'",
            "'Wer sieht den Mann?' - 'Ich sehe den Mann.'",
            "'Wer rechnet an der Tafel?' - 'Ich rechne an der Tafel'",
            "Wer",
            "möchte ",
            "die Aufgabe",
            "an der Tafel",
            "rechnen",
            "Ich",
            "rechnen",
            "Florian geht zur Tafel, schreibt an und liest vor: ",
            "Die Glocke läutet. Es ist Fünfminutenpause.",
            "Schnell, wir müssen zu Musik!",
            "Au ja, darauf freue ich mich schon!",
            "ich freue mich                 ",
            "du freust dich                 ",
            "er, sie, es freut sich",
            "wir freuen uns ",
            "ihr freut euch                 ",
            "Sie/sie freuen sich            ",
            "Was machen wir heute?",
            "Wir wollen ein Lied von Grönemeyer singen!",
            "Welches denn?",
            "Alkohol, glaube ich...",
            "Nach dem Musikunterricht:",
            "Jetzt haben wir nur noch Geschichte...",
            "Komm, wir schwänzen und gehen ins Bistro.",
            "Schon wieder!",
            "Wer",
            "Was",
            "Wo",
            " Wann",
            "Warum",
            "Wie",
            "Junge",
            "Mädchen",
            "Herr",
            "Frau",
            "Jungen",
            "Mädchen",
            "Männer",
            "Frauen",
    };

    String itemDescription[]={
            "Silke:|\n\nNow we have math.\n\n"
                    +"اب ہمارہ ریاضی ہے.",
            "Torsten:|\n\nOh no, I do not feel like it at all.\n\n"
                    +"اوہ نہیں، مجھے ایسا ہی محسوس نہیں ہوتا.",
            "Silke:|\n\nDid you do the tasks?\n\n"
                    +"کیا آپ نے کام کیا؟",
            "Torsten:|\n\nYes, in the bus.\n\n"
                    +"جی ہاں، بس میں.",
            "Silke:|\n\nGreat! Can I write it off?\n\n"
                    +"زبردست! کیا میں اسے لکھ سکتا ہوں؟",
            "Teacher (Enter the room): |\n\nGood morning!\n\n"
                    +"صبح بخیر!",
            "Class:|\n\nGood morning!\n\n"
                    +"صبح بخیر!",
            "Teacher:|\n\nWho wants to calculate the tasks on the board? Florian?\n\n"
                    +"کون بورڈ پر کاموں کا حساب کرنا چاہتا ہے؟ فلورین؟",
            "|\n\nFlorian goes to the blackboard, writes and reads:\n\n"
                    +"فلورین بلیکبورڈ کی طرف جاتا ہے، لکھتا ہے اور پڑھتا ہے:",
            "|\n\n\u00a0\u00a0\u00a0 '5 plus 8 is equal to 13'\n\n"
                    +"پانچ پلس آٹھ برابر ہوتے ہیں تیرہ کے۔",
            "|\n\n\u00a0\u00a0\u00a0 '8 minus 5 equals 3'\n\n"
                    +"آٹھ منفی پانچ برابر ہوتے ہیں تین کے۔",
            "|\n\n\u00a0\u00a0\u00a0 '3 times 8 equals 24'\n\n"
                    +"تین ضرب آٹھ برابر ہوگیں چوبیس کے۔",
            "|\n\n\u00a0\u00a0\u00a0 '24 divided by 12 equals 2'\n\n"
                    +"چوبیس ڈوائیڈیڈ باء بارہ برابر ہوتے ہیں دو کے۔",
            "Teacher:|\n\nVery good, Florian!\n\n"
                    +"بہت اچھا، فلورین!",
            "|\n\nThe bell rings. It's a five-minute break.\n\n"
                    +"گھنٹی بجتی ہے. یہ پانچ منٹ کا وقفہ ہے.",
            "Silke:|\n\nQuick, we have to music!\n\n"
                    +"جلدی، ہمیں موسیقی کرنی ہے!",
            "Torsten:|\n\nOh, that's what I'm looking forward to.\n\n"
                    +"اوہ، یہ وہ ہے جو میں دیکھ رہا ہوں.",
            "Silke:|\n\nWhat are we doing today?\n\n"
                    +"آج ہم کیا کر رہے ہیں؟",
            "Torsten:|\n\nWe want to sing a song by Grönemeyer!\n\n"
                    +"ہم Grönemeyer سے ایک گانا گنانا چاہتے ہیں!",
            "Silke:|\n\nWhich one?\n\n"
                    +"کونسا؟",
            "Torsten:|\n\nAlcohol,' I think.\n\n"
                    +"شراب، 'مجھے لگتا ہے.",
            "|\n\nAfter the music lessons:\n\n"
                    +"موسیقی کے سبق کے بعد:",
            "Silke:|\n\nNow we only have history ...\n\n"
                    +"اب ہماری تاریخ صرف ہے ...",
            "Torsten:|\n\nCome on, we'll go and dine in the bistro.\n\n"
                    +"چلو، ہم بسٹرو میں جائیں گے اور کھانا لیں گے.",
            "Silke:|\n\nAgain!\n\n"
                    +"ایک بار پھر!",
            "|\n\nOh no, I do not feel like it at all.\n\n"
                    +"اوہ نہیں، مجھے ایسا ہی محسوس نہیں ہوتا.",
            "|\n\nHave you the tasks done? 'Did you do your homework?'\n\n"
                    +"کیا آپ نے کام کئے ہیں؟ کیا آپ نے اپنا ہوم ورک کیا؟",
            "|\n\nYes, in the bus.\n\n"
                    +"جی ہاں، بس میں.",
            "|\n\nSuper! Can I just quickly copy them?\n\n"
                    +"سپر! کیا میں جلدی ان کو کاپی کر سکتا ہوں؟",
            "Teacher (enters the room):|\n\nGood Morning!\n\n"
                    +"صبح بخیر!",
            "Class:|\n\nGood Morning!\n\n"
                    +"صبح بخیر!",
            "|\n\nWho would like the tasks on the blackboard calculate? \n\n"
                    +"کالم بورڈ پر کام کس طرح کرنا چاہتی ہے؟",
            "|\n\nWho calculates?'\n\n"
                    +"کون کون حساب کرتا ہے؟",
            "|\n\n 'I calculate.'\n\n"
                    +"\u00a0میں حساب کرتا ہوں.",
            "|\n\nWho wants to calculate' - 'I want to calculate.'\n\n"
                    +"کون حساب کرنا چاہتا ہے '-' میں حساب کرنا چاہتا ہوں. '",
            "|\n\nWho would like to calculate?' - 'I would like to calculate'\n\n"
                    +"کیا آپ کے تعاون کا شکریہ. ",
            "|\n\nWho calculates the task?' - 'I calculate the task', meaning 'Who answers the question'\n\n"
                    +"کون کام کرتا ہے؟ - 'میں کام کا حساب کرتا ہوں'، مطلب یہ ہے کہ 'کون سوال کا جواب دے گا'",
            "|\n\nWho sees the man?' - 'I see the man.'\n\n"
                    +"کون آدمی کو دیکھتا ہے؟ - 'میں آدمی کو دیکھتا ہوں.'",
            "|\n\nWho calculates on the blackboard?' - 'I calculate on the blackboard'\n\n"
                    +"بلیکبورڈ پر کون کون حساب کرے گا؟ ' - 'میں بلیکبورڈ پر حساب کرتا ہوں'",
            "|\n\nWho\n\n"
                    +"کون",
            "|\n\nwould like\n\n"
                    +"پسند کریں گا",
            "|\n\nthe task\n\n"
                    +"خاص کام",
            "|\n\non the blackboard\n\n"
                    +"بلیکبورڈ پر",
            "|\n\ncalculate\n\n"
                    +"حساب کرو",
            "|\n\nI\n\n"
                    +"میں",
            "|\n\ncalculate\n\n"
                    +"حساب کرو",
            "|\n\nFlorian goes to the blackboard, writes on and reads out:\n\n"
                    +"فلورین بلیکبورڈ  کی طرف جاتا ہے، لکھتا ہے اور پڑھتا ہے:",
            "|\n\nThe bell rings. It is five-minute-break\n\n"
                    +"گھنٹی بجتی ہے. یہ پانچ منٹ کا وقفہ ہے",
            "|\n\nQuick, we must to music!\n\n"
                    +"جلدی، ہمیں موسیقی کرنا ضروری ہے!",
            "|\n\nOh yes, to this look forward I myself already!\n\n"
                    +"اوہ ہاں، اس کے لئے پلان کریں۔ میں پہلے سے تیار ہوں۔",
            "|\n\nI am happy\n\n"
                    +"میں خوش ہوں",
            "|\n\nyou are happy\n\n"
                    +"تم خوش ہو",
            "|\n\nhe, she, it is happy\n\n"
                    +"وہ، وہ خوش ہے",
            "|\n\nwe are happy\n\n"
                    +"ہم خوش ہیں",
            "|\n\nyou are happy\n\n"
                    +"تم خوش ہو",
            "|\n\nthey are happy\n\n"
                    +"وہ خوش ہیں",
            "|\n\nWhat make we today?\n\n"
                    +"آج ہم کیا کریں",
            "|\n\nWe want a song of Grönemeyer sing!\n\n"
                    +"ہم چاہتے ہیں کہ Grönemeyer کا گانا گائیں!",
            "|\n\nWhich then?\n\n"
                    +"اس کے بعد؟",
            "|\n\n'Alcohol', believe I...\n\n"
                    +".... شراب، مجھے یقین ہے",
            "|\n\nAfter the music class:\n\n"
                    +"موسیقی کی کلاس کے بعد:",
            "|\n\nNow have we only still history...\n\n"
                    +"اب ہماری صرف تاریخ کی کلاس ہے۔",
            "|\n\nCome, we skip and go in the bistro.\n\n"
                    +"آو، ہم چھوڑیں اور بسترو کو جائیں۔",
            "|\n\nAlready again!\n\n"
                    +"پہلے ہی دوبارہ!",
            "|\n\nWho \n\n"
                    +"کون",
            "|\n\nWhat \n\n"
                    +"کیا",
            "|\n\nWhere \n\n"
                    +"کہاں",
            "|\n\nWhen \n\n"
                    +"کب",
            "|\n\nWhy \n\n"
                    +"کیوں",
            "|\n\nHow \n\n"
                    +"کیسے",
            "|\n\nBoy \n\n"
                    +"لڑکا",
            "|\n\nGirl \n\n"
                    +"لڑکی",
            "|\n\nMan \n\n"
                    +"آدمی",
            "|\n\nWoman \n\n"
                    +"عورت",
            "|\n\nBoys \n\n"
                    +"لڑکے",
            "|\n\nGirls \n\n"
                    +"لڑکیاں",
            "|\n\nMen \n\n"
                    +"مرد",
            "|\n\nWomen \n\n"
                    +"خواتین",
    };


    /**
     * Holds one image value per line. Every entry is the same R.drawable.speechtwo, so giving a
     * single line a different picture means editing only that position. The values are boxed as
     * Integer objects rather than int, which suits APIs that take object arrays. If code reads
     * this array with the same index as the two string arrays, this array must have at least as
     * many entries as they do. Adding a phrase therefore needs a matching entry here as well, or a
     * lookup at the new last index would throw ArrayIndexOutOfBoundsException.
     */
    Integer[] imgid={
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
    };
}
