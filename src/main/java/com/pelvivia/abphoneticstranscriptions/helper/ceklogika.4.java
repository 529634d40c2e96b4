package com.pelvivia.abphoneticstranscriptions.helper;

// Builds the example sentences and their explanations for the past tenses, using the verb forms
// and time phrases stored in the fields.
public class ceklogika {
    UserTenses detilTensis;

    String randomtimeagozz,randomartitimeagozz;
    String artiSubjectActive,artiObjects;
    String randomjumlahwaktuawalkalimat,randomjumlahwaktu;
    String hslSubject;
    String getlVerb2,getVerb1;
    String getVerb3;
    String hslObjectActiveForm;
    String kalimataffirmative,kalimatinterrogative,kalimatnegative, kalimatnegativeinterrogative;
    String ketkalimataffirmative,ketkalimatinterrogative, ketkalimatnegative,ketkalimatNegativeinterrogative;
    String pesanNominaltunggalJamak;
    int randomweus2,random0sd10,random0sd13,random0sd6,randomartitimeago;
    String KaltimeagoPolos,Kaltimeago;
    String rumusInterrogativeInteransitive;
    String rumusNegativeInterrogativeInteransitive;
    String rumusNegativeInteransitive;
    String verbIng,tbbantuv2;

    /**
     * Builds the four past continuous sentences (affirmative, negative, interrogative, negative
     * interrogative) and an explanation for each. detilTensis, getVerb1, tbbantuv2, verbIng,
     * hslSubject and the translation fields must be set first. The was/were choice comes in
     * through tbbantuv2 and is not worked out here.
     */
    public void
    rumus6(Boolean random,Boolean ActiveRandomTrue,String Belong,String Transitive,String beackkatb1, String artiComplement,String randombantuverb2,String artiVerb,String complementbackto, String artiVerbTransitive) {
        String randomgetVerb1;
        // getVerb1 must be set before the call, or equals throws. For "belong" the translation
        // gets "jadi " in front of artiVerb. randomgetVerb1 is read only in the complement branch.
        if (getVerb1.equals("belong")){
            randomgetVerb1="jadi "+artiVerb;
        }else randomgetVerb1=artiVerb;
        randomweus2= (int) (Math.random()*2);
        random0sd10= (int)(Math.random()*10);
        random0sd13=(int)(Math.random()*13);
        randomartitimeago= (int)(Math.random()*10);
        random0sd6= (int)(Math.random()*6);
        // The count array and the two unit arrays below are indexed by the draws above.
        // random0sd13 is 0 to 12, so all 13 counts can come up, and only index 12 gives
        // "yesterday". Adding or removing a count means changing the 13 in the draw too.
        String[] acakjumlahwaktu={ "2",   "3",   "4",   "5",    "6", "7",   "8",   "9",   "10", "11",    "14", "20","yesterday",};
        // Both fields take the same draw, so they start equal. Only randomjumlahwaktu is cleared
        // for "yesterday", so the English phrase keeps the word while the translated count goes
        // blank.
        randomjumlahwaktu = acakjumlahwaktu[random0sd13];
        randomjumlahwaktuawalkalimat = acakjumlahwaktu[random0sd13];
        // For "yesterday" the English unit is empty and the translation is the single word
        // "kemarin", so no "ago" unit is added to it.
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else {
            // This array and the translated one below must keep the same length and order. One
            // random0sd6 index picks both, e.g. index 2 with count "4" gives "4 days ago" and "4
            // hari yang lalu".
            String[] acaktimeodeag = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago",};
            randomtimeagozz = acaktimeodeag[random0sd6];
            String[] acaktimeodeagarti = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu",};
            randomartitimeagozz = acaktimeodeagarti[random0sd6];
        }
        // When both flags are false, no sentence or explanation field is written. The previous
        // call's sentences then stay, while the time fields already hold the new draw.
        if (random||ActiveRandomTrue){
            // This is an exact, case-sensitive match, and Transitive must not be null. Any other
            // value takes the complement branch, which uses beackkatb1, artiComplement and
            // complementbackto instead of the object fields.
            if (Transitive.equals("Transitive")){
                //Subjek was/were verb1+ing objek, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv2+" "+verbIng +" "+hslObjectActiveForm+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n1. menggunakan To Be past (was, were) dan diikuti oleh verb yang ditambahi ing menjadi '"+verbIng+"'." +
                        "\nUntuk kata kerja+ing = '"+verbIng +"' berasal dari kata kerja dasar (verb ke 1) yaitu'"+getVerb1 +"'." +
                        " Untuk diketahui verb '"+getVerb1 +"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "', sehingga di past continuous hanya verb ke 1 +'ing' yang digunakan, jadi verb 2, dan verb3 tidak akan digunakan." +
                        "\n\n2.Penggunaan 'was' apabila subjek adalah KETIGA TUNGGAL, contoh, she, he, it, nama orang. " +
                        "\nMenggunakan 'were' apabila subjek BUKAN ketiga tunggal, contoh, I, you, they, we." +
                        "\n3. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'."
                        +"\n"+pesanNominaltunggalJamak+"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang " +artiVerbTransitive +" "+ artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Subjek was/were not verb1+ing objek, timeago
                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv2+" not "+verbIng +" "+hslObjectActiveForm+", ";
                // This writes the same value the affirmative step already stored, so both
                // statements share one time phrase.
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative, Subjek akan diikuti oleh tobe not yaitu 'was not'/'were not' yang diikuti oleh verb1+ing '"+verbIng+"'" +
                        ", tobe not bisa disingkat 'didn't'(bersifat informal).\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak sedang " +artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Was/were subjek verb1+ing objek, timeago?
                kalimatinterrogative=makeitCapital(tbbantuv2)+" "+hslSubject+" "+verbIng +" "+ hslObjectActiveForm+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri past continuous tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Tobe' (was/ were) dipindah ke awal kalimat yang diikuti oleh subject dan verb1+ing." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" sedang " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";

                //Was/were not subjek verb1+ing objek, timeago?
                kalimatnegativeinterrogative=makeitCapital(tbbantuv2)+" not "+hslSubject+" "+verbIng +" "+ hslObjectActiveForm+", ";
                // This writes the same value as the interrogative step, so both questions share
                // one time phrase.
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri past continuous tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', bisa disingkat 'wasn't'/'weren't' (bersifat informal).\nArti kalimat; \nBukankah "
                        +artiSubjectActive +" sedang "+ artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";
            }else {
                //Subjek was/were verb1+ing complement, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv2+" "+verbIng +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n1. menggunakan To Be past (was, were) dan diikuti oleh verb yang ditambahi ing menjadi '"+verbIng+"'." +
                        "\nUntuk kata kerja+ing = '"+verbIng +"' berasal dari kata kerja dasar (verb ke 1) yaitu'"+getVerb1 +"'." +
                        " Untuk diketahui verb '"+getVerb1 +"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "', sehingga di past continuous hanya verb ke 1 +'ing' yang digunakan, jadi verb 2, dan verb3 tidak akan digunakan." +
                        "\n\n2.Penggunaan 'was' apabila subjek adalah KETIGA TUNGGAL, contoh, she, he, it, nama orang. " +
                        "\nMenggunakan 'were' apabila subjek BUKAN ketiga tunggal, contoh, I, you, they, we." +
                        "\n3. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'."
                        +"\n"+pesanNominaltunggalJamak+"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Subjek was/were not verb1+ing complement, timeago
                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv2+" not "+verbIng +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri past continuous tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInteransitive+complementbackto+"." +
                        "\n\nPada kalimat negative, Subjek akan diikuti oleh tobe not yaitu 'was not'/'were not' yang diikuti oleh verb1+ing '"+verbIng+"'" +
                        ", tobe not bisa disingkat 'didn't'(bersifat informal).\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak sedang "+ randomgetVerb1 +" "+  artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n";

                //Was/were subjek verb1+ing complement, timeago?
                kalimatinterrogative=makeitCapital(tbbantuv2)+" "+hslSubject+" "+verbIng +" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri past continuous tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Tobe' (was/ were) dipindah ke awal kalimat yang diikuti oleh subject dan verb1+ing." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";

                //Was/were not subjek verb1+ing complement, timeago?
                kalimatnegativeinterrogative=makeitCapital(tbbantuv2)+" not "+hslSubject+" "+verbIng +" "+ beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri past continuous tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat negative interrogative, 'was'/'were' diikuti dengan 'not', bisa disingkat 'wasn't'/'weren't' (bersifat informal).\nArti kalimat; \nBukankah "
                        +artiSubjectActive +" sedang "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n";
            }
        }
    }
    /**
     * Builds the same four forms for the simple past. The affirmative form uses the second verb
     * form getlVerb2. The negative and question forms use "did" with the base form getVerb1, so
     * both verb forms must be set.
     */
    public void
    rumus5(Boolean random,Boolean acak1,String Belong,String Transitive,String beackkatb1, String artiComplement,String randombantuverb2,String artiVerb,String complementbackto, String artiVerbTransitive) {
        String randomgetVerb1;
        // Only the complement translations below read randomgetVerb1. The transitive ones use
        // artiVerbTransitive.
        if (getVerb1.equals("belong")){
            randomgetVerb1="jadi "+artiVerb;
        }else randomgetVerb1=artiVerb;
        randomweus2= (int) (Math.random()*2);
        random0sd10= (int)(Math.random()*10);
        // Same draws and tables as rumus6. The 13 and 6 must match the array lengths below.
        random0sd13=(int)(Math.random()*13);
        randomartitimeago= (int)(Math.random()*10);
        random0sd6= (int)(Math.random()*6);
        String[] acakjumlahwaktu={ "2",   "3",   "4",   "5",    "6", "7",   "8",   "9",   "10", "11",    "14", "20","yesterday",};
        randomjumlahwaktu = acakjumlahwaktu[random0sd13];
        // As in rumus6, both fields start from one draw, and only randomjumlahwaktu is cleared for
        // "yesterday".
        randomjumlahwaktuawalkalimat = acakjumlahwaktu[random0sd13];
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu ="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else {
            // Must stay index-aligned with acaktimeodeagarti. One random0sd6 value picks both the
            // English and the translated unit.
            String[] acaktimeodeag = {"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago",};
            randomtimeagozz = acaktimeodeag[random0sd6];
            String[] acaktimeodeagarti = {"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu",};
            randomartitimeagozz = acaktimeodeagarti[random0sd6];
        }
        // If neither flag is true, only the time fields change and the earlier sentences are left
        // as they were.
        if (random||acak1){
            // Exact match only. Any other non-null value builds the complement forms, and a null
            // value throws.
            if (Transitive.equals("Transitive")){
                //Subjek verb2 objek, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+getlVerb2+" "+hslObjectActiveForm+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n\n1. menggunakan (kata kerja ke 2) verb ke 2 yaitu ; '"+getlVerb2 +"'." +
                        "\nUntuk kata kerja '"+getVerb1 +"' memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "'.\n\n2. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'.\n" +
                        "\n3. Walaupun subjek adalah ketiga tunggal maupun BUKAN ketiga tunggal, kata kerja(verb) tetap menggunakan verb ke 2, TIDAK ada penambahan 's'/'es'" +
                        "(karena penambahan 's'/'es' pada verb hanya terjadi dirumus kalimat 'Present Tense').\n" +pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" " +artiVerbTransitive +" "+ artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Subjek did not verb1 objek, timeago
                kalimatnegative=makeitCapital(hslSubject)+" did not "+getVerb1 +" "+hslObjectActiveForm+", ";
                // Same value as the affirmative step, so both statement forms end with one time
                // phrase.
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative, ada tambahan 'did not' yang menyebabkan '"+getlVerb2 +"'(verb 2) akan dirubah menjadi '"+getVerb1 +"'(verb 1) , " +
                        "bisa disingkat 'didn't'(bersifat informal)." +
                        "\n\nPerhatikan rumus negative past tense;\nS + did not + verb 1 (basic verb) + objek." +
                        "\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Did subjek verb1 objek, timeago?
                kalimatinterrogative=makeitCapital("Did")+" "+hslSubject+" "+getVerb1 +" "+ hslObjectActiveForm+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri simple past tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'did' berpindah ke awal kalimat." +
                        "\n\nArti kalimat; \nApakah "+artiSubjectActive+" " + artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";

                //Did not subjek verb1 objek, timeago?
                kalimatnegativeinterrogative=makeitCapital("did not")+" "+hslSubject+" "+getVerb1+" "+ hslObjectActiveForm+", ";
                // Same value as the interrogative step, so both question forms share one time
                // phrase.
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri simple past tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'did' diikuti dengan 'not', bisa disingkat 'didn't' (bersifat informal)." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive +" "+ artiVerbTransitive +" "+  artiObjects +", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";
            }else {
                //Subjek verb2 complement, timeago
                kalimataffirmative=makeitCapital(hslSubject)+" "+getlVerb2+" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase() +"' yaitu;"+
                        "\n\n1. menggunakan (kata kerja ke 2) verb ke 2 yaitu ; '"+getlVerb2 +"'." +
                        "\nUntuk kata kerja '"+getVerb1 +"' memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1 +"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "'.\n\n2. Penggunaan tanda waktu yang sudah lewat seperti '"+ randomjumlahwaktuawalkalimat + " "+randomtimeagozz+"' yang artinya '"+ randomjumlahwaktu + " "+ randomartitimeagozz +"'.\n" +
                        "\n3. Walaupun subjek adalah ketiga tunggal maupun BUKAN ketiga tunggal, kata kerja(verb) tetap menggunakan verb ke 2, TIDAK ada penambahan 's'/'es'" +
                        "(karena penambahan 's'/'es' pada verb hanya terjadi dirumus kalimat 'Present Tense').\n" +pesanNominaltunggalJamak+
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Subjek did not verb1 complement, timeago
                kalimatnegative=makeitCapital(hslSubject)+" did not "+getVerb1 +" "+beackkatb1+", ";
                KaltimeagoPolos=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +".";

                //ciri ciri simple past tense
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInteransitive+complementbackto+"." +
                        "\n\nPada kalimat negative, ada tambahan 'did not' yang menyebabkan '"+getlVerb2 +"'(verb 2) akan dirubah menjadi '"+getVerb1 +"'(verb 1) , " +
                        "bisa disingkat 'didn't'(bersifat informal)." +
                        "\n\nPerhatikan rumus negative past tense;\nS + did not + verb 1 (basic verb) + "+complementbackto+"." +
                        "\n\nArti kalimat; \n" +makeitCapital(artiSubjectActive)
                        +" tidak " + randomgetVerb1 +" "+  artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +".\n\n";

                //Did subjek verb1 complement, timeago?
                kalimatinterrogative=makeitCapital("Did")+" "+hslSubject+" "+getVerb1 +" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz+"?.";

                //ciri ciri simple past tense
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'did' berpindah ke awal kalimat." +
                        "\n\nArti kalimat; \nApakah "+artiSubjectActive+" "+randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";

                //Did not subjek verb1 complement, timeago?
                kalimatnegativeinterrogative=makeitCapital("did not")+" "+hslSubject+" "+getVerb1+" "+beackkatb1+", ";
                Kaltimeago=randomjumlahwaktuawalkalimat+" "+ randomtimeagozz +"?.";

                //ciri ciri simple past tense
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase() +"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+complementbackto+"." +
                        "\n\nPada kalimat negative interrogative, 'did' diikuti dengan 'not', bisa disingkat 'didn't' (bersifat informal)." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive +" "+ randomgetVerb1+" "+ artiComplement+", "+randomjumlahwaktu + " "+ randomartitimeagozz +"?.\n\n";
            }
        }
    }
}
