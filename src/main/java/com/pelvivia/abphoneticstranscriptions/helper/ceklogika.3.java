package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds the affirmative, negative, interrogative and negative interrogative
 * sentences, with their explanations, for several tense patterns.
 */
public class ceklogika{

    /**
     * The caller must fill detilTensis and the word fields on the next line before calling a rumus
     * method. A null word field is joined into the text as "null" instead of failing, but a null
     * detilTensis, or a null from its getTenses, throws.
     */
    UserTenses detilTensis;
    String hslSubject, artiSubjectActive, tbbantuv1, hasHave2, getlVerb2, getVerb1, getVerb3,  verbIng, hslObjectActiveForm, artiObjects;
    /**
     * These output fields, together with the two on the next line, are all overwritten by each
     * call whose flags are active: one sentence and one explanation for each of the four forms.
     * pesanNominaltunggalJamak is inserted only into the affirmative explanation.
     */
    String kalimataffirmative,kalimatnegative,kalimatinterrogative,ketkalimatnegative, ketkalimatinterrogative, ketkalimatNegativeinterrogative;
    String ketkalimataffirmative, kalimatnegativeinterrogative;
    String rumusInterrogativeInteransitive,rumusNegativeInterrogativeInteransitive,rumusNegativeInteransitive;
    String pesanNominaltunggalJamak;


    /**
     * Fills the outputs for the present continuous patterns, with tbbantuv1 as the auxiliary
     * before verbIng. intransitifVerb2, intransitifVerb3, quest2 and lastFrasaNach feed only the
     * intransitive branch, while artiInTransitive is used by both branches.
     */
    public void rumus2(Boolean GpresentContinuous,Boolean GpresentContinuousmean,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach, String artiInTransitive){
        // Both flags are Boolean objects unboxed by this test, so a null flag throws
        // NullPointerException when it is evaluated. With both false the method returns without
        // writing any output field, so the sentences from an earlier call stay in place.
        if(GpresentContinuous||GpresentContinuousmean) {
           // getVerb1 must be set before any call, or this throws. The "jadi " prefix goes into
           // this method's copy of quest2 only, so the caller's string is not changed. quest2 is
           // read only in the intransitive branch, so transitive sentences never show the prefix.
           if(getVerb1.equals("belong")){
               quest2="jadi "+quest2;
           }
            // The match is exact and case-sensitive. Any other value, including "transitive",
            // takes the intransitive branch, and a null tipeKalimat throws.
            if(tipeKalimat.equals("Transitive")){
                // Statements start with the subject passed through makeitCapital. Questions start
                // with the auxiliary instead. Example: hslSubject "she", tbbantuv1 "is", verbIng
                // "reading" and hslObjectActiveForm "a book" give makeitCapital("she") + " is
                // reading a book.".
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv1+" "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah;" +
                        "\n\n1. Adanya penambahan (tobe) 'is'/'am'/'are', kemudian kata kerja '"+getVerb1+"' ditambahkan 'ing' menjadi '"+verbIng+"'.\n\n"
                        +"2. Untuk she/ he/ it/ nama orang menggunakan 'is'.\n\n"+"Untuk you, they, we, menggunakan 'are'.\n\n" +
                        "Untuk 'I' menggunakan 'am'.\n\n"
                        +"3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv1+" not "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+
                        ".\n\nPada kalimat negative ada penambahan 'not' setelah tobe ('is'/'am'/'are') menjadi 'is not'/'am not'/'are not', bisa disingkat 'isn't'/'amn't'/'aren't' (informal).\n\nArti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                // The question swaps the auxiliary and the subject. With the same words this gives
                // makeitCapital("is") + " she reading a book?. ".
                kalimatinterrogative=makeitCapital(tbbantuv1)+" "+hslSubject+" "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n. "
                        +detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan) untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat.\n\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";


                // "not" goes right after the auxiliary at the front and before the subject. With
                // the same words this gives makeitCapital("is") + " not she reading a book?.".
                kalimatnegativeinterrogative=makeitCapital(tbbantuv1)+" not "+hslSubject+" "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat dan diikuti dengan 'not'.\n" +
                        "Arti kalimat; \n" +
                        "Bukankah "+artiSubjectActive+" sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";
            } else{
                // Intransitive sentences put intransitifVerb2 where the object would go. Their
                // explanations take the formula text from the rumus*Interansitive fields plus
                // lastFrasaNach, not from detilTensis.
                kalimataffirmative=makeitCapital(hslSubject)+" "+tbbantuv1+" "+verbIng+" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah;\n\n1. Adanya penambahan 'is'/'am'/'are', kemudian kata kerja "+getVerb1+" ditambahkan 'ing' menjadi '"+verbIng+"'.\n\n"+
                        "2. Untuk she/ he/ it/ nama orang menggunakan 'is'.\n\n"+"Untuk you, they, we, menggunakan 'are'.\n\nUntuk 'I' menggunakan 'am'.\n\n"
                        +"3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat;\n"+makeitCapital(artiSubjectActive)+" sedang "+quest2+" "+intransitifVerb3+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+tbbantuv1+" not "+verbIng+" "+intransitifVerb2+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative ada penambahan 'not' setelah tobe ('is'/'am'/'are') menjadi 'is not'/'am not'/'are not', bisa disingkat 'isn't'/'amn't'/'aren't' (informal).\n\n" +
                        "Arti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak sedang "+quest2+" "+intransitifVerb3+ ".\n\n";

                kalimatinterrogative=makeitCapital(tbbantuv1)+" "+hslSubject+" "+verbIng+" "+intransitifVerb2+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan) untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat.\n\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" sedang "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(tbbantuv1)+" not "+hslSubject+" "+verbIng+" "+intransitifVerb2+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'tobe' ('is'/'am'/'are') berpindah ke awal kalimat dan diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" sedang "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }
    }


    /**
     * Works like rumus2, but for the present perfect patterns: hasHave2 is the auxiliary and
     * getVerb3 is the verb. getlVerb2 appears only in the explanation text, where it is listed
     * with the three verb forms.
     */
    public void rumus3(Boolean Gpresentperfect,Boolean GpresentperfectLike,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach,String artiInTransitive){

        if(Gpresentperfect||GpresentperfectLike) {
            if(getVerb1.equals("belong")){
                quest2="jadi "+quest2;
            }

            if(tipeKalimat.equals("Transitive")){
                // Example: hslSubject "he", hasHave2 "has", getVerb3 "written" and
                // hslObjectActiveForm "a letter" give makeitCapital("he") + " has written a
                // letter. ".
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n1. Penggunaan 'have'/'has yang diikuti oleh kata kerja ke 3 (verb bentuk ke 3) yaitu '"+getVerb3+"'.\n\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"'.\n\n" +
                        "2. Kalau 'has'/ 'have' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3 menjadi 'has "+getVerb3+"'/ 'have "+getVerb3+"', " +
                        "sehingga di present perfect tense hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n\n" +
                        "3. Apabila subjek adalah KETIGA Tunggal (she, he, it, dan nama orang) maka wajib menggunakan 'has', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka wajib menggunakan 'have'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah "+artiInTransitive+" "+artiObjects+".\n\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not "+getVerb3+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNeg()+".\n\nPada kalimat negative, 'have'/'has' akan berubah menjadi 'have not'/'has not', dan ikuti oleh 'verb3' (verb bentuk ke 3) yaitu "+getVerb3+", bisa disingkat 'hasn't'/'haven't' (bersifat informal).\n" +
                        "Arti kalimat; \n" +
                    makeitCapital(artiSubjectActive)+" tidak telah "+artiInTransitive+" "+artiObjects+".\n\n";


                // hasHave2 moves to the front. With the same words this gives makeitCapital("has")
                // + " he written a letter?. ".
                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"
                        +detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n" +
                        "Arti kalimat; \n" +
                    "Apakah "+artiSubjectActive+" telah "+artiInTransitive+" "+artiObjects+"?.\n\n";

                // With the same words this gives makeitCapital("has") + " not he written a
                // letter?.".
                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" "+getVerb3+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" telah "+artiInTransitive+" "+artiObjects+"?.\n\n";
            }
            else{
                // Same word order as the transitive affirmative, with intransitifVerb2 in the
                // object slot.
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" "+getVerb3+" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';\n\n1. Penggunaan 'have'/'has yang diikuti oleh kata kerja ke 3 (verb bentuk ke 3) yaitu '"+getVerb3+"'.\n\n" +
                        "Untuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"'.\n\n" +
                        "2. Kalau 'has'/ 'have' diikuti dengan verb 1(basic verb) maka wajib berubah ke bentuk verb 3 menjadi 'has "+getVerb3+"'/ 'have "+getVerb3+"', " +
                        "sehingga di present perfect tense hanya verb 3 yang digunakan, jadi verb 1, dan verb 2 tidak akan digunakan.\n\n" +
                        "3. Apabila subjek adalah KETIGA Tunggal (she, he, it, dan nama orang) maka wajib menggunakan 'has', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka wajib menggunakan 'have'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah "+quest2+" "+intransitifVerb3+".\n\n";


                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not "+getVerb3+" "+intransitifVerb2+".";

                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative, 'have'/'has' akan berubah menjadi 'have not'/'has not', dan ikuti oleh 'verb 3' (verb bentuk ke 3) yaitu "+getVerb3+", bisa disingkat 'hasn't'/'haven't' (bersifat informal).\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive)+" tidak telah "+quest2+" "+intransitifVerb3+ ".\n\n";

                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" "+getVerb3+" "+intransitifVerb2+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" telah "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" "+getVerb3+" "+intransitifVerb2+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'" +
                        ";\n\n"+rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'.\n" +
                        "Arti kalimat; \nBukankah "+artiSubjectActive+" telah "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }
    }

    /**
     * Works like rumus2, but for the present perfect continuous patterns. "been" always follows
     * hasHave2 directly in statements. In questions it comes after the subject.
     */
    public void rumus4(Boolean Gpresentperfectcontinuous,Boolean GpresentperfectcontinuousLike,String frasaMasuk,String tipeKalimat,String intransitifVerb2,String intransitifVerb3, String quest1,String quest2, String lastFrasaNach,String artiInTransitive){
        if(Gpresentperfectcontinuous||GpresentperfectcontinuousLike) {
            if(getVerb1.equals("belong")){
                quest2="jadi "+quest2;
            }

            if(tipeKalimat.equals("Transitive")){
                // Example: hslSubject "they", hasHave2 "have", verbIng "reading" and
                // hslObjectActiveForm "books" give makeitCapital("they") + " have been reading
                // books.".
                kalimataffirmative=makeitCapital(hslSubject)+" "+hasHave2+" been "+verbIng+" "+hslObjectActiveForm+".";

                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'; \n\n" +
                        "1.Kalimat menggunakan 'have been "+verbIng+"'/'has been "+verbIng+"' menjadi ciri khas kalimat '"+detilTensis.getTenses().toLowerCase()+"', 'have been'/'has been' akan diikuti oleh verb+ing (verb bentuk ke 1 ditambahi 'ing') yaitu '"+verbIng+"'.\n\n" +
                        "2. Apabila subjek adalah ketiga tunggal (seperti she, he, it, dan nama orang) maka akan diikuti oleh 'has been', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka akan diikuti oleh 'have been'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah sedang "+artiInTransitive+" "+artiObjects+".\n\n";

                // "not" goes between hasHave2 and "been". With the same words this gives " have
                // not been reading books.".
                kalimatnegative=makeitCapital(hslSubject)+" "+hasHave2+" not been "+verbIng+" "+hslObjectActiveForm+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNeg()+".\n\nPada kalimat negative, 'have been'/'has been' akan berubah menjadi 'have not been'/'has not been', dan ikuti oleh verb+ing " +
                        "(verb bentuk ke 1 ditambahi ing) yaitu '"+"'"+verbIng+"', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n"
                        +makeitCapital(artiSubjectActive)+" tidak telah sedang "+artiInTransitive+" "+artiObjects+".\n\n";


                // Only hasHave2 moves to the front, and "been" stays before verbIng. With the same
                // words this gives makeitCapital("have") + " they been reading books?.".
                kalimatinterrogative=makeitCapital(hasHave2)+" "+hslSubject+" been "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getInterro()+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" telah sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";

                // With the same words this gives makeitCapital("have") + " not they been reading
                // books?.".
                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" been "+verbIng+" "+hslObjectActiveForm+"?.";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+detilTensis.getNegInterro()+".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not'" +
                        ", bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n\nBukankah "+artiSubjectActive+" telah sedang "+artiInTransitive+" "+artiObjects+"?.\n\n";
            }
            else{
                // Same word order as the transitive branch, with intransitifVerb2 in the object
                // slot.
                kalimataffirmative=makeitCapital(hslSubject) +" "+hasHave2+" been "+verbIng +" "+intransitifVerb2+".";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"';" +
                        " \n\n1.Kalimat menggunakan 'have been "+verbIng+"'/'has been "+verbIng+
                        "' menjadi ciri khas kalimat '"+detilTensis.getTenses().toLowerCase()+"', 'have been'/'has been' akan diikuti oleh verb+ing (verb bentuk ke 1 ditambahi 'ing') yaitu '"+verbIng+"'.\n\n2. Apabila subjek adalah ketiga tunggal (seperti she, he, it, dan nama orang) maka akan diikuti oleh 'has been', apabila subjek BUKAN ketiga tunggal (I, you, they, we) maka akan diikuti oleh 'have been'.\n"
                        +pesanNominaltunggalJamak
                        +"\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" telah sedang "+quest2+" "+intransitifVerb3+".\n\n";
                kalimatnegative=makeitCapital(hslSubject) +" "+hasHave2+" not been "+verbIng +" "+intransitifVerb2+".";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInteransitive+lastFrasaNach+".\n\nPada kalimat negative, 'have been'/'has been' akan berubah menjadi 'have not been'/'has not been', dan ikuti oleh verb+ing (verb bentuk ke 1 ditambahi ing) yaitu '"+
                        "'"+verbIng+
                        "', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\n" +
                        "Arti kalimat; \n" +
                        makeitCapital(artiSubjectActive)+" tidak telah sedang "+quest2+" "+intransitifVerb3+".\n\n";

                kalimatinterrogative=makeitCapital(hasHave2) +" "+hslSubject+" been "+verbIng +" "+intransitifVerb2+"?.";

                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusInterrogativeInteransitive+" "+lastFrasaNach+".\n\nPada kalimat interrogative (kalimat pertanyaan), 'have'/'has' berpindah ke awal kalimat.\n\n" +
                        "Arti kalimat; \nApakah "+artiSubjectActive+" telah sedang "+quest2+" "+intransitifVerb3+"?.\n\n";

                kalimatnegativeinterrogative=makeitCapital(hasHave2)+" not "+hslSubject+" been "+verbIng +" "+intransitifVerb2+"?.";

                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';" +
                        "\n\n"+rumusNegativeInterrogativeInteransitive+" "+lastFrasaNach+"" +
                        ".\n\nPada kalimat negative interrogative, 'have'/'has' diikuti dengan 'not', bisa disingkat 'hasn't been'/'haven't been' (bersifat informal).\n\nArti kalimat; \n\n" +
                        "Bukankah "+artiSubjectActive+" telah sedang "+quest2+" "+intransitifVerb3+"?.\n\n";
            }
        }

    }
}
