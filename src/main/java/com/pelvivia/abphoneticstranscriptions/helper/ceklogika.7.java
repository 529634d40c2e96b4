package com.pelvivia.abphoneticstranscriptions.helper;
import android.util.Log;

/**
 * Holds both the inputs and the results of the sentence builders. Each rumus method reads the
 * subject, verb and object fields, then overwrites the four sentence fields and their four
 * explanation fields. Read the results before the next call.
 */
public class ceklogika {
    /**
     * Read in every branch of both rumus methods, so it must be set before either is called with
     * kt or ab true.
     */
    UserTenses detilTensis;
    int random0sd6;
    int randomartitimeago;
    String randomartitimeagozz;
    String randomjumlahwaktu,randomjumlahwaktuawalkalimat;
    String randomtimeagozz,getrandshallwilldiCekLogika;
    int random0sd10,random0sd13,randomweus2;
    /**
     * The hsl/arti inputs and the rumus...Interansitive formula texts are only concatenated. A
     * null among them shows up as the text "null" in the output instead of throwing.
     */
    String hslSubject,artiSubjectActive,artiObjects,kalimataffirmative,ketkalimataffirmative,kalimatnegative,ketkalimatnegative,
            kalimatinterrogative,ketkalimatinterrogative,kalimatnegativeinterrogative,ketkalimatNegativeinterrogative,
            rumusNegativeInteransitive,rumusInterrogativeInteransitive,rumusNegativeInterrogativeInteransitive;
    /**
     * getVerb1 must be non-null before rumus11 or rumus12 runs, because the first statement of
     * each calls equals on it.
     */
    String getVerb1,getlVerb2,getVerb3,verbIng;
    String hslObjectActiveForm;
    String pesanNominaltunggalJamak;

    /**
     * will have / shall have + verb3
     */
    public void rumus11(Boolean kt,Boolean ab,String transitif13,String transitif,String transitif2,String transitif3,String transitif4,
                        String transitif5,String transitif6,String transitif7){
        //untuk verb 'belong', artinya diawali dengan 'jadi'
        String artiVerb = getVerb1.equals("belong") ? "jadi "+transitif5 : transitif5;
        // The draws run on every call, even when kt and ab are both false. Each
        // (int)(Math.random() * n) gives 0..n-1, for example 0..1 here and 0..12 for random0sd13.
        randomweus2 = (int) (Math.random() * (2));
        random0sd10 = (int) (Math.random() * (10));
        random0sd13 = (int) (Math.random() * (13));
        randomartitimeago = (int) (Math.random() * (10));
        random0sd6 = (int) (Math.random() * (6));
        // Index 0 gives "shall" and 1 gives "will", each about half the time. The same word is
        // reused for all four sentence forms in this call.
        getrandshallwilldiCekLogika = new String[] {"shall","will"}[randomweus2];
        // The 13 entries match the 0..12 range of random0sd13. "yesterday" is index 12, so it
        // comes up about 1 time in 13.
        String[] sddd5j = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = sddd5j[random0sd13];
        // Both fields come from the same index, so they match until the next step. Only
        // randomjumlahwaktu is cleared for "yesterday"; randomjumlahwaktuawalkalimat keeps the
        // word.
        randomjumlahwaktuawalkalimat = sddd5j[random0sd13];
        // "yesterday" has no count and no unit, so both English parts are emptied and the
        // Indonesian part becomes the single word "kemarin".
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            // sddd5 and sddd5zz are indexed by the same random0sd6, so their orders must stay
            // aligned. For example, index 3 gives "weeks ago" and "minggu yang lalu".
            String[] sddd5 = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = sddd5[random0sd6];
            String[] sddd5zz = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"
            
            };
            randomartitimeagozz = sddd5zz[random0sd6];
        }
        // Unboxing a null Boolean here throws a NullPointerException. If both flags are false,
        // nothing is assigned, and the sentence fields keep whatever the previous call left in
        // them.
        if (kt||ab) {
            // The match is exact and case-sensitive, so "transitive" or any other value takes the
            // intransitive branch. A null value throws.
            if (transitif.equals("Transitive")) {
                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have "+ getVerb3+" "+ hslObjectActiveForm +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have'/'shall have' dan diikuti oleh verb3 (" + getVerb3 + ")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'.\n"
                        + "Perlu diketahui apabila 'have'(yang berarti 'telah') diikuti oleh verb maka verb tersebut wajib berubah menjadi verb3."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah " + transitif7 + " " + artiObjects+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have "+ getVerb3+" "+ hslObjectActiveForm +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNeg()+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have/shall have' berubah menjadi 'will not have '/'shall not have', dan diikuti oleh 'verb3' kemudian subjek. 'will not have'/'shall not have' dapat disingkat menjadi 'won't have' dan 'shan't have' (bersifat informal)."
                        + "\nPerhatikan rumus negative future perfect tense;"
                        + "\nS + will not have/shall not have + verb3 + objek."
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah " + transitif7 + " " + artiObjects+".\n";

                // Question forms put shall/will first, passed through makeitCapital because it
                // opens the sentence. The subject follows unchanged.
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject +" have "+ getVerb3+" "+ hslObjectActiveForm +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getInterro()+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have' lalu verb 3, dan objek."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah " + transitif7 + " " + artiObjects+"?.\n";

                // In the negative question, "not" sits between shall/will and the subject, as in
                // "Will not they have ...". The explanation text describes this order.
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " have "+ getVerb3+" "+ hslObjectActiveForm +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNegInterro()+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have' dan 'verb3'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah " + transitif7 + " " + artiObjects+"?.\n";
                // Only the affirmative pair is logged. The other three forms are built but not
                // logged.
                Log.d("FadeMove", "rumus11: tttt 11111111 kalimataffirmative"+kalimataffirmative);
                Log.d("FadeMove", "rumus11: tttt 11111111 ketkalimataffirmative"+ketkalimataffirmative);
            } else {
                //kerja intransitive or be

                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have "+ getVerb3+" "+ transitif2 +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have'/'shall have' dan diikuti oleh verb3 (" + getVerb3 + ")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'.\n"
                        + "Perlu diketahui apabila 'have'(yang berarti 'telah') diikuti oleh verb maka verb tersebut wajib berubah menjadi verb3."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah " + artiVerb + " " + transitif3+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not " +" have "+ getVerb3+" "+ transitif2 +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusNegativeInteransitive+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have/shall have' berubah menjadi 'will not have '/'shall not have', dan diikuti oleh 'verb3' kemudian subjek. 'will not have'/'shall not have' dapat disingkat menjadi 'won't have' dan 'shan't have' (bersifat informal)."
                        + "\nPerhatikan rumus negative future perfect tense;"
                        + "\nS + will not have/shall not have + verb3 + "+ transitif6+"."
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah " + artiVerb + " " + transitif3+".\n";

                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject +" have "+ getVerb3+" "+ transitif2 +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusInterrogativeInteransitive+ " "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have' lalu verb 3, dan "+transitif6+"."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah " + artiVerb + " " + transitif3+"?.\n";

                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " have "+ getVerb3+" "+ transitif2 +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusNegativeInterrogativeInteransitive+" "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have' dan 'verb3'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah " + artiVerb + " " + transitif3+"?.\n";
                Log.d("FadeMove", "rumus11: tttt 11111111 kalimataffirmative"+kalimataffirmative);
                Log.d("FadeMove", "rumus11: tttt 11111111 ketkalimataffirmative"+ketkalimataffirmative);
            }

        }
    }

    /**
     * will have been / shall have been + verb 1 + ing
     */
    public void rumus12(Boolean kt,Boolean ab,String transitif13,String transitif,String transitif2,String transitif3,String transitif4,
                        String transitif5,String transitif6,String transitif7){
        //untuk verb 'belong', artinya diawali dengan 'jadi'
        String artiVerb = getVerb1.equals("belong") ? "jadi "+transitif5 : transitif5;
        // Same random draws as rumus11. A call overwrites the shall/will choice and the time
        // phrase fields of any earlier call.
        randomweus2 = (int) (Math.random() * (2));
        random0sd10 = (int) (Math.random() * (10));
        random0sd13 = (int) (Math.random() * (13));
        randomartitimeago = (int) (Math.random() * (10));
        random0sd6 = (int) (Math.random() * (6));
        getrandshallwilldiCekLogika = new String[] {"shall","will"}[randomweus2];
        // The 13 entries match the 0..12 range of random0sd13, and "yesterday" at index 12 clears
        // the English count and unit.
        String[] sddd5j = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = sddd5j[random0sd13];
        randomjumlahwaktuawalkalimat = sddd5j[random0sd13];
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        }else {
            String[] sddd5 = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"};
            randomtimeagozz = sddd5[random0sd6];
            // Must stay in the same order as sddd5, because both are indexed by random0sd6.
            String[] sddd5zz = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"
            };
            randomartitimeagozz = sddd5zz[random0sd6];
        }
        // Same guard as rumus11: a null flag throws, and two false flags leave the earlier results
        // in place.
        if (kt||ab) {
            if (transitif.equals("Transitive")) {
                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have been "+ verbIng +" "+ hslObjectActiveForm +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n"
                        + "1. menggunakan 'will have been'/'shall have been' dan diikuti oleh verb 1+ing ("+verbIng+")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'"
                        + " jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi 'ing' dibelakangnya ('"+verbIng+"').\n"
                        + "Perlu diketahui juga 'been' berasal dari kata kerja 'be' karena verb setelah 'have' wajib berubah bentuk ke verb3 sehingga 'be' berubah menjadi 'been', kemudian setelah "
                        + "'will have been/shall have been' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")."
                        + "\n" + pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah sedang " + transitif7 + " " + artiObjects+".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have been "+ verbIng+" "+ hslObjectActiveForm +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"' tense;\n"
                        + "\n"+ detilTensis.getNeg()+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have been/shall have been' berubah menjadi 'will not have been'/'shall not have been', dan "
                        + "diikuti oleh 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)."
                        + "\n"
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah sedang " + transitif7 + " " + artiObjects+".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+ " "+hslSubject+" have been "+ verbIng+" "+ hslObjectActiveForm +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getInterro()+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have been', kemudian 'verb 1 + ing' dan objek."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah sedang " + transitif7 + " " + artiObjects+"?.\n";
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" have been "+ verbIng+" "+ hslObjectActiveForm +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ detilTensis.getNegInterro()+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not have'/'shall not have' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have been', kemudian 'verb1+ing'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah sedang " + transitif7 + " " + artiObjects+"?.\n";
            } else {
                //kerja intransitive or be

                //kalimat affirmative
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" have been "+ verbIng+" "+ transitif2 +". ";
                ketkalimataffirmative = "\n"
                        + "\nCiri-ciri kalimat '"+ detilTensis.getTenses().toLowerCase()+ "' yaitu;\n1. menggunakan 'will have been'/'shall have been' dan diikuti oleh verb 1+ing ("+verbIng+")."
                        + "\nUntuk diketahui verb '"+ getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+ getVerb1+"' , verb 2= '"+ getlVerb2+"' , verb 3='"+ getVerb3+"'"
                        + " jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi 'ing' dibelakangnya ('"+verbIng+"').\n"
                        + "Perlu diketahui juga 'been' berasal dari kata kerja 'be' karena verb setelah 'have' wajib berubah bentuk ke verb3 sehingga 'be' berubah menjadi 'been', kemudian setelah "
                        + "'will have been/shall have been' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")."
                        +"\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan telah sedang " + artiVerb + " " + transitif3+".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika +" not have been "+ verbIng+" "+ transitif2 +". ";
                ketkalimatnegative = "\n"
                        + "\nPerhatikan rumus negative untuk '"+ detilTensis.getTenses().toLowerCase()+"' tense;\n"
                        + "\n"+ rumusNegativeInteransitive+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative '"+ detilTensis.getTenses().toLowerCase()+"', 'will have been/shall have been' berubah menjadi 'will not have been'/'shall not have been', dan "
                        + "diikuti oleh 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)."
                        + "\n"
                        + "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan telah sedang " + artiVerb + " " + transitif3+".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+ " "+hslSubject+" have been "+ verbIng+" "+ transitif2 +"?. ";
                ketkalimatinterrogative = "\n"
                        + "\nPerhatikan rumus interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+ rumusInterrogativeInteransitive+ " "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'have been', kemudian 'verb 1 + ing' dan "+transitif6+"."
                        + "\nArti kalimat; \n"+"Apakah "+artiSubjectActive+" akan telah sedang " + artiVerb + " " + transitif3+"?.\n";
                kalimatnegativeinterrogative= makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" have been "+ verbIng+" "+ transitif2 +"?. ";
                ketkalimatNegativeinterrogative = "\n"
                        + "\nPerhatikan rumus negative interrogative untuk '"+ detilTensis.getTenses().toLowerCase()+"';\n"
                        + "\n"+rumusNegativeInterrogativeInteransitive+" "+transitif6+"."
                        + "\n"
                        + "\nPada kalimat negative interrogative, 'will not have'/'shall not have' diikuti dengan subjek '"+hslSubject+"' "
                        + "kemudian diikuti 'have been', kemudian 'verb1+ing'."
                        + "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)."
                        + "\nArti kalimat; \n"+"Bukankah "+artiSubjectActive+" akan telah sedang " + artiVerb + " " + transitif3+"?.\n";
            }

        }

    }



}
