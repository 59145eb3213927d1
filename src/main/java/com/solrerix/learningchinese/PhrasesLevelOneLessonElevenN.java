/*
 * Gathers a longer lesson list into three arrays with no methods. Its itemname repeats, in order,
 * the entries of PhrasesLevelOneLessonElevenOneN, ElevenTwoN, ElevenThreeN and ElevenFourN as
 * separate literals, so an edit to one of those lists has to be repeated here.
 */
package com.solrerix.learningchinese;

public class PhrasesLevelOneLessonElevenN {
    /**
     * Indexes 0 to 31 are occupations, 32 to 36 household tasks, 37 and 38 the plans phrases, and
     * 39 to 44 Germany and its cities.
     */
    String [] itemname =  {"Arbeit", "Arzt", "Geschäftsmann", "Geschäftsfrau", "Lehrer", "Polizeibeamte", "Feuerwehrmann", "Schauspieler", "Künstler", "Schriftsteller", "Bankangestellter", "Automechaniker", "Chemiker", "Beamter", "Programmierer", "Ingenieur", "Landwirt", "Friseur", "Journalist", "Rechtsanwalt", "Dozent", "Krankenpfleger", "Rentner", "Fotograf", "Politiker", "Briefträger", "Professor", "Verkäufer", "Sekretär", "Student", "Taxifahrer", "Kellner", "Reinigung", "Kochen", "Hausaufgaben ", "Wäscherei", "Aufgaben", "Ich habe Pläne...", "Ich habe Pläne mit...", "Deutschland", "Hamburg", "Berlin", "Frankfurt", "Köln", "München"};
    /**
     * These descriptions carry only the English gloss after the bar, without the Arabic-script
     * line the other lessons add, and several are padded with trailing spaces that remain in the
     * strings.
     */
    String [] itemDescription =  {"|\n\nWork", "|\n\nDoctor", "|\n\nBusiness", "|\n\nBusiness", "|\n\nTeacher", "|\n\nPolice", "|\n\nFireman", "|\n\nActor", "|\n\nArtist", "|\n\nAuthor", "|\n\nBank Clerk", "|\n\nCar Mechanic", "|\n\nChemist", "|\n\nCivil Servant", "|\n\nComputer Programmer", "|\n\nEngineer", "|\n\nFarmer", "|\n\nHairdresser", "|\n\nJournalist", "|\n\nLawyer", "|\n\nLecturer", "|\n\nNurse", "|\n\nPensioner", "|\n\nPhotographer", "|\n\nPolitician", "|\n\nPostman", "|\n\nProfessor", "|\n\nSalesperson", "|\n\nSecretary", "|\n\nStudent", "|\n\nTaxi", "|\n\nWaiter", "|\n\nCleaning                   ", "|\n\nCooking                    ", "|\n\nHomework                   ", "|\n\nLaundry                    ", "|\n\nTasks                      ", "|\n\nI have plans...", "|\n\nI have plans with...", "|\n\nGermany               ", "|\n\nHamburg                    ", "|\n\nBerlin                   ", "|\n\nFrankfurt                  ", "|\n\nCologne                    ", "|\n\nMunich                     ", "|\n\n", "|\n\nL-1-D-3", "|\n\nThe Weather (Wetter)"};
    Integer[] imgid = new Integer[]{R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo, R.drawable.speechtwo};
}
