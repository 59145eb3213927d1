/*
 * Lists thirty-two German job titles, starting with the word for work, as three parallel arrays
 * matched by index: the German term, a description string and a drawable id. The same thirty-two
 * terms open the combined list in PhrasesLevelOneLessonElevenN, whose descriptions lack the
 * Arabic-script line used here.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonElevenOneN {
    /**
     * Geschäftsmann and Geschäftsfrau are separate entries, yet both map to the same Business
     * gloss below.
     */
    String [] itemname =  {"Arbeit", "Arzt", "Geschäftsmann", "Geschäftsfrau", "Lehrer", "Polizeibeamte", "Feuerwehrmann", "Schauspieler", "Künstler", "Schriftsteller", "Bankangestellter", "Automechaniker", "Chemiker", "Beamter", "Programmierer", "Ingenieur", "Landwirt", "Friseur", "Journalist", "Rechtsanwalt", "Dozent", "Krankenpfleger", "Rentner", "Fotograf", "Politiker", "Briefträger", "Professor", "Verkäufer", "Sekretär", "Student", "Taxifahrer", "Kellner"};
    /**
     * Each string holds an empty prefix, the bar, the English gloss and a line in Arabic script,
     * split by blank lines; an entry moved without moving its partner here would pair one job with
     * another's translation.
     */
    String [] itemDescription =  {"|\n\nWork\n\nکام", "|\n\nDoctor\n\nڈاکٹر", "|\n\nBusiness\n\nکاروبار", "|\n\nBusiness\n\nکاروبار", "|\n\nTeacher\n\nاستاد", "|\n\nPolice\n\nپولیس", "|\n\nFireman\n\nفائر مین", "|\n\nActor\n\nاداکار", "|\n\nArtist\n\nآرٹسٹ", "|\n\nAuthor\n\nمصنف", "|\n\nBank Clerk\n\nبینک کلرک", "|\n\nCar Mechanic\n\nکار میکینک", "|\n\nChemist\n\nکیمسٹ", "|\n\nCivil Servant\n\nسرکاری ملازم", "|\n\nComputer Programmer\n\nکمپیوٹر پروگرامر", "|\n\nEngineer\n\nانجینئر", "|\n\nFarmer\n\nکسان", "|\n\nHairdresser\n\nہیارڈریسر کا سیلون", "|\n\nJournalist\n\nصحافی", "|\n\nLawyer\n\nوکیل", "|\n\nLecturer\n\nلیکچرر", "|\n\nNurse\n\nنرس", "|\n\nPensioner\n\nپنشنر", "|\n\nPhotographer\n\nفوٹوگرافر", "|\n\nPolitician\n\nسیاست دان", "|\n\nPostman\n\nٹپالی", "|\n\nProfessor\n\nپروفیسر", "|\n\nSalesperson\n\nفروخت کار", "|\n\nSecretary\n\nسیکریٹری", "|\n\nStudent\n\nطالب علم", "|\n\nTaxi\n\nٹیکسی", "|\n\nWaiter\n\nویٹر"};
    /**
     * Thirty-two copies of the same drawable id, one per job.
     */
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo,R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
