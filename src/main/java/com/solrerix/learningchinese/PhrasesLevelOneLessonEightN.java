/*
 * Holds the content of one phrase lesson as three parallel arrays of data, with no methods to read
 * or change them. The German lines and their description strings each hold 122 entries, and the
 * entry at an index in one belongs with the entry at the same index in the other. The content runs
 * as a school dialogue about maths, music and skipping class. It then repeats that dialogue with
 * word-for-word glosses and grammar drills, and ends with vocabulary lists for question words,
 * people, verbs, school subjects and classroom items. The fields have no access modifier and are
 * not final, so classes in this package read them, and could reassign them, directly.
 */
package com.solrerix.learningchinese;

/**
 * No constructor is declared, so the implicit default one runs the field initializers, and each
 * new instance gets its own newly built arrays. Any edit must keep itemname and itemDescription
 * the same length and in the same order. Inserting a line at index 10 in only one of them would
 * shift every later pairing by one, for example leaving "Sehr gut, Florian!" paired with the bell
 * text. When adding a phrase, add its German line and its description at the same position in both
 * arrays.
 */
public class PhrasesLevelOneLessonEightN {

    /**
     * German text indexed in step with itemDescription. Indexes 0 to 24 are the dialogue. Indexes
     * 25 to 63 repeat it from "Oh nein" with drills: 39 to 45 split "Wer möchte die Aufgabe an der
     * Tafel rechnen" into parts, and 50 to 55 conjugate "sich freuen". Then come question words at
     * 64 to 69, people at 70 to 77 (four singular, then four plural), verbs at 78 to 84, subjects
     * at 85 to 107 and classroom nouns at 108 to 121. "Mädchen" appears at both 71 and 75, and
     * only the paired descriptions "Girl" and "Girls" tell them apart. Leading and trailing spaces
     * are part of the strings, so trimming them changes the stored text.
     */
    String[] itemname = {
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
            " Wer",
            "  Was",
            "    Wo",
            " Wann",
            "Warum",
            " Wie",
            "Junge",
            "Mädchen",
            "Herr" ,
            "Frau",
            "Jungen",
            "Mädchen",
            "Männer",
            "Frauen",
            "Lesen                                                 ",
            "Schreiben                                             ",
            "Rechnen                                               ",
            "Studieren                                             ",
            "Lernen                                                ",
            "Zeichnen                                              ",
            "Malen                                                 ",
            "Deutsch",
            "Englisch",
            "Russisch",
            "Französisch",
            "Latein",
            "Mathe",
            "Mathematik",
            "Sport",
            "Kunst, Zeichnen",
            "Musik",
            "Werken",
            "Sachkunde, Sachunterricht",
            "Geschichte",
            "Erdkunde",
            "Politik",
            "Biologie",
            "Geografie",
            "Religion",
            "Ethik",
            "Chemie",
            "Physik",
            "Informatik",
            "Elektronische Datenverarbeitung",
            "der Radiergummi                                       ",
            "der Bleistift                                         ",
            "der Stift, der Kugelschreiber                         ",
            "der Füller, der Füllfederhalter                       ",
            "das Fach                                              ",
            "die Klasse                                            ",
            "der Lehrer                                            ",
            "die Lehrerin                                          ",
            "die Schule                                            ",
            "der Schüler                                           ",
            "der Student                                           ",
            "die Stunde/Schulstunde                                ",
            "die Pause                                             ",
            "die Schultasche                                       ",
    };

    String itemDescription[] = {"Silke:|\n\nNow we have math.\n\nاب ہمارہ ریاضی ہے.",

            "Torsten:|\n\nOh no, I do not feel like it at all.\n\nاوہ نہیں، مجھے ایسا ہی محسوس نہیں ہوتا.",

            "Silke:|\n\nDid you do the tasks?\n\nکیا آپ نے کام کیا؟",

            "Torsten:|\n\nYes, in the bus.\n\nجی ہاں، بس میں.",

            "Silke:|\n\nGreat! Can I write it off?\n\nزبردست! کیا میں اسے لکھ سکتا ہوں؟",

            "Teacher (Enter the room): |\n\nGood morning!\n\nصبح بخیر!",

            "Class:|\n\nGood morning!\n\nصبح بخیر!",

            "Teacher:|\n\nWho wants to calculate the tasks on the board? Florian?\n\nکون بورڈ پر کاموں کا حساب کرنا چاہتا ہے؟ فلوریان؟",

            "|\n\nFlorian goes to the blackboard, writes and reads:\n\nفلوریان بلیکبورڈ کی طرف جاتا ہے، لکھتا ہے اور پڑھتا ہے:",

            "|\n\n\u00a0\u00a0\u00a0 '5 plus 8 is equal to 13'\n\nپانچ پلس آٹھ برابر ہوتے ہیں تیرہ کے۔",

            "|\n\n\u00a0\u00a0\u00a0 '8 minus 5 equals 3'\n\nآٹھ منفی پانچ برابر ہوتے ہیں تین کے۔",

            "|\n\n\u00a0\u00a0\u00a0 '3 times 8 equals 24'\n\nتین ضرب آٹھ برابر ہوگیں چوبیس کے۔",

            "|\n\n\u00a0\u00a0\u00a0 '24 divided by 12 equals 2'\n\nچوبیس ڈوائیڈیڈ باء بارہ برابر ہوتے ہیں دو کے۔",


            "Teacher:|\n\nVery good, Florian!\n\nبہت اچھا، فلوریان!",

            "|\n\nThe bell rings. It's a five-minute break.\n\nگھنٹی بجتی ہے. یہ پانچ منٹ کا وقفہ ہے.",

            "Silke:|\n\nQuick, we have to music!\n\nجلدی، ہمیں موسیقی کرنی ہے!",

            "Torsten:|\n\nOh, that's what I'm looking forward to.\n\nاوہ، یہ وہ ہے جو میں دیکھ رہا ہوں.",

            "Silke:|\n\nWhat are we doing today?\n\nآج ہم کیا کر رہے ہیں؟",

            "Torsten:|\n\nWe want to sing a song by Grönemeyer!\n\nہم Grönemeyer سے ایک گانا گنانا چاہتے ہیں!",

            "Silke:|\n\nWhich one?\n\nکونسا؟",

            "Torsten:|\n\nAlcohol,' I think.\n\nشراب، 'مجھے لگتا ہے.",

            "|\n\nAfter the music lessons:\n\nموسیقی کے سبق کے بعد:",

            "Silke:|\n\nNow we only have history ...\n\nاب ہماری تاریخ صرف ہے ...",

            "Torsten:|\n\nCome on, we'll go and dine in the bistro.\n\nچلو، ہم بسٹرو میں جائیں گے اور کھانا لیں گے.",

            "Silke:|\n\nAgain!\n\nایک بار پھر!",

            "|\n\nOh no, I do not feel like it at all.\n\nاوہ نہیں، مجھے ایسا ہی محسوس نہیں ہوتا.",

            "|\n\nHave you the tasks done? 'Did you do your homework?'\n\nکیا آپ نے کام کئے ہیں؟ کیا آپ نے اپنا ہوم ورک کیا؟",

            "|\n\nYes, in the bus.\n\nجی ہاں، بس میں.",

            "|\n\nSuper! Can I just quickly copy them?\n\nسپر! کیا میں جلدی ان کو کاپی کر سکتا ہوں؟",

            "Teacher (enters the room):|\n\nGood Morning!\n\nصبح بخیر!",

            "Class:|\n\nGood Morning!\n\nصبح بخیر!",

            "|\n\nWho would like the tasks on the blackboard calculate? \n\nکالم بورڈ پر کام کس طرح کرنا چاہتی ہے؟",

            "|\n\nWho calculates?'\n\nکون کون حساب کرتا ہے؟",

            "|\n\n 'I calculate.'\n\n\u00a0میں حساب کرتا ہوں.",

            "|\n\nWho wants to calculate' - 'I want to calculate.'\n\nکون حساب کرنا چاہتا ہے '-' میں حساب کرنا چاہتا ہوں. '",

            "|\n\nWho would like to calculate?' - 'I would like to calculate'\n\nکیا آپ کے تعاون کا شکریہ. ",

            "|\n\nWho calculates the task?' - 'I calculate the task', meaning 'Who answers the question'\n\nکون کام کرتا ہے؟ - 'میں کام کا حساب کرتا ہوں'، مطلب یہ ہے کہ 'کون سوال کا جواب دے گا'",

            "|\n\nWho sees the man?' - 'I see the man.'\n\nکون آدمی کو دیکھتا ہے؟ - 'میں آدمی کو دیکھتا ہوں.'",

            "|\n\nWho calculates on the blackboard?' - 'I calculate on the blackboard'\n\nبلیکبورڈ پر کون کون حساب کرے گا؟ ' - 'میں بلیکبورڈ پر حساب کرتا ہوں'",


            "|\n\nWho\n\nکون",

            "|\n\nwould like\n\nپسند کریں گا",

            "|\n\nthe task\n\nخاص کام",

            "|\n\non the blackboard\n\nبلیکبورڈ پر",

            "|\n\ncalculate\n\nحساب کرو",


            "|\n\nI\n\nمیں",

            "|\n\ncalculate\n\nحساب کرو",

            "|\n\nFlorian goes to the blackboard, writes on and reads out:\n\nفلوریان بلیکبورڈ  کی طرف جاتا ہے، لکھتا ہے اور پڑھتا ہے:",

            "|\n\nThe bell rings. It is five-minute-break\n\nگھنٹی بجتی ہے. یہ پانچ منٹ کا وقفہ ہے",

            "|\n\nQuick, we must to music!\n\nجلدی، ہمیں موسیقی کرنا ضروری ہے!",

            "|\n\nOh yes, to this look forward I myself already!\n\nاوہ ہاں، اس کے لئے پلان کریں۔ میں پہلے سے تیار ہوں۔",

            "|\n\nI am happy\n\nمیں خوش ہوں",

            "|\n\nyou are happy\n\nتم خوش ہو",

            "|\n\nhe, she, it is happy\n\nوہ، وہ خوش ہے",

            "|\n\nwe are happy\n\nہم خوش ہیں",

            "|\n\nyou are happy\n\nتم خوش ہو",

            "|\n\nthey are happy\n\nوہ خوش ہیں",

            "|\n\nWhat make we today?\n\nآج ہم کیا کریں",

            "|\n\nWe want a song of Grönemeyer sing!\n\nہم چاہتے ہیں کہ Grönemeyer کا گانا گائیں!",

            "|\n\nWhich then?\n\nاس کے بعد؟",

            "|\n\n'Alcohol', believe I...\n\n.... شراب، مجھے یقین ہے",

            "|\n\nAfter the music class:\n\nموسیقی کی کلاس کے بعد:",

            "|\n\nNow have we only still history...\n\nاب ہماری صرف تاریخ کی کلاس ہے۔",

            "|\n\nCome, we skip and go in the bistro.\n\nآو، ہم چھوڑیں اور بسترو کو جائیں۔",

            "|\n\nAlready again!\n\nپہلے ہی دوبارہ!",


            "|\n\nWho \n\nکون",

            "|\n\nWhat \n\nکیا",

            "|\n\nWhere \n\nکہاں",

            "|\n\nWhen \n\nکب",

            "|\n\nWhy \n\nکیوں",

            "|\n\nHow \n\nکیسے",

            "|\n\nBoy \n\nلڑکا",

            "|\n\nGirl \n\nلڑکی",

            "|\n\nMan \n\nآدمی",

            "|\n\nWoman \n\nعورت",

            "|\n\nBoys \n\nلڑکے",

            "|\n\nGirls \n\nلڑکیاں",

            "|\n\nMen \n\nمرد",

            "|\n\nWomen \n\nخواتین",

            "|\n\nTo Read\n\nپڑھنے کے لئے",

            "|\n\nTo Write\n\nلکھنے کے لئے",

            "|\n\nTo Calculate (doing maths)\n\nحساب کرنا (ریاضی کرنا)",

            "|\n\nTo Study\n\nپڑھائی کرنا",

            "|\n\nTo Learn\n\nجاننے کے لئے",

            "|\n\nTo Draw\n\nکھینچنا",

            "|\n\nTo Paint\n\nپینٹ کرنے کے لئے",

            "|\n\nGerman\n\nجرمن",

            "|\n\nEnglish\n\nانگریزی",

            "|\n\nRussian\n\nروسی",

            "|\n\nFrench\n\nفرانسیسی",

            "|\n\nLatin\n\nلاطینی",

            "|\n\nMaths\n\nریاضی",

            "|\n\nMathematics\n\nریاضی",

            "|\n\nPE or Gym\n\nپیئ یا جم",

            "|\n\nArts\n\nآرٹس",

            "|\n\nMusic\n\nموسیقی",

            "|\n\nCrafts\n\nدستکاری",

            "|\n\nScience Lesson in Elementary School\n\nابتدائی سکول میں سائنس سبق",

            "|\n\nHistory\n\nہسٹری",

            "|\n\nGeography\n\nجغرافیہ",

            "|\n\nPolitics\n\nسیاست",

            "|\n\nBiology\n\nحیاتیات",

            "|\n\nGeography\n\nجغرافیہ",

            "|\n\nRE or Religion\n\nمذہب",

            "|\n\nEthics\n\nاخلاقیات",

            "|\n\nChemistry\n\nکیمسٹری",

            "|\n\nPhysics\n\nطبیعیات",

            "|\n\nComputer Science\n\nکمپیوٹر سائنس",

            "|\n\nInformation Technology \n\nانفارمیشن ٹیکنالوجی",

            "|\n\nEraser/Rubber\n\nربڑ",

            "|\n\nPencil\n\nپینسل",

            "|\n\nPen\n\nقلم",

            "|\n\nFountain pen\n\nروشنائ والا قلم",

            "|\n\nSubject\n\nمضمون",

            "|\n\nClass\n\nکلاس",

            "|\n\nTeacher (male)\n\nاستاد (مرد)",

            "|\n\nTeacher (female)\n\nاستاد (خاتون)",

            "|\n\nSchool\n\nاسکول",

            "|\n\nPupil\n\nبیٹی",

            "|\n\nStudent (College/University)\n\nطالب علم (کالج / یونیورسٹی)",

            "|\n\nschool hours\n\nاسکول کے گھنٹے (اسکول کا وقت)",

            "|\n\nBreak\n\nوقفہ",

            "|\n\nBackpack\n\nبیگ",


    };


    /**
     * Seven boxed Integer entries, each the same value R.drawable.speechtwo. Unlike the two string
     * arrays, it has no entry at index 7 or beyond, so an index from the later dialogue or the
     * vocabulary lists has no element here. Because the type is Integer[] rather than int[], its
     * elements are objects that could hold null, but every entry written here is set.
     */
    Integer[] imgid = {
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
    };
}
