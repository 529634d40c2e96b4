package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Holds the inputs and results for the "should/would have" sentence exercises. Before calling
 * rumus15 or rumus16 the caller must set hslSubject, getVerb1, getlVerb2, getVerb3,
 * hslObjectActiveForm, artiSubjectActive, artiObjects, pesanNominaltunggalJamak, detilTensis and
 * the three rumus...Interansitive fields. Each call overwrites the shared result fields.
 */
public class ceklogika {

    String getrandshallwilldiCekLogika, hslSubject;

    int randomweus2, random0sd10, random0sd13, randomartitimeago;
    int random0sd6;
    String verbIng;

    /**
     * The kalimat... fields hold the English sentences and the matching ket... fields hold their
     * Indonesian explanations, one pair each for affirmative, negative, interrogative and negative
     * interrogative.
     */
    String randhouldwould, randomjumlahwaktu, randomjumlahwaktuawalkalimat, ketkalimataffirmative, ketkalimatnegative,
            kalimataffirmative, kalimatnegative, kalimatinterrogative, ketkalimatinterrogative,
            kalimatnegativeinterrogative, ketkalimatNegativeinterrogative;
    String getVerb1, getlVerb2, getVerb3,
            hslObjectActiveForm, randomtimeagozz, randomartitimeagozz, pesanNominaltunggalJamak,
            artiSubjectActive, artiObjects;
    String rumusNegativeInteransitive, rumusInterrogativeInteransitive, rumusNegativeInterrogativeInteransitive;
    /**
     * Every explanation text calls getTenses() on this, and the transitive branch also reads its
     * formulas, so it must be non-null before either method runs.
     */
    UserTenses detilTensis;


    /**
     * Builds the four sentence forms with modal + "have" + verb 3, plus an explanation for each,
     * and picks new random modal and time values on every call.
     */
    public void rumus15 (Boolean cekHaller, Boolean cekThe, String ketSubTunggaltubleSubjekMore, String Transitive,
                         String hslObjectActive, String artiobjectActive, String hslFirstTwoIngredient, String Verb1,
                         String ketObject,String arti_verb){

        // meaning of the verb in the intransitive sentences; "belong" reads better as "jadi ..."
        String arti_verb2 = Verb1;

        // This checks the field getVerb1, not the parameter Verb1, so the field must be non-null.
        // The "jadi" prefix only reaches arti_verb2, which only the non-transitive branch uses.
        if(getVerb1.equals("belong")){
            arti_verb2="jadi "+Verb1;
        }
        // Math.random() is in [0,1), so (int)(r*n) is always 0..n-1. For example, r=0.99 with n=13
        // gives 12, the last index.
        randomweus2 = (int) (Math.random() * 2);
        random0sd6 =(int) (Math.random() * 6);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        String[]randomshallwill = {"shall","will"};
        // The same index picks from both pairs, so "shall" always goes with "should" and "will"
        // with "would".
        getrandshallwilldiCekLogika=randomshallwill[randomweus2];
        String[]randomhshallwillad = {"should","would"};
        randhouldwould=randomhshallwillad[randomweus2];
        String[]randomjumlahwaktuawalkalimat = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
         // This array has 13 entries to match random0sd13's range of 0..12. Changing its length
         // without changing the multiplier breaks the pick.
         randomjumlahwaktu = randomjumlahwaktuawalkalimat[random0sd13];
         // This keeps the raw pick, "yesterday" included, before the check below blanks
         // randomjumlahwaktu.
         this.randomjumlahwaktuawalkalimat=randomjumlahwaktu;
        // "yesterday" takes no count and no "... ago" unit, so both English parts are emptied and
        // only the Indonesian "kemarin" remains.
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else{
            String[]randomtimeago = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
            // One index, random0sd6, serves both unit arrays so each English unit lines up with
            // its Indonesian meaning. Both arrays must keep the same order and length 6.
            randomtimeagozz = randomtimeago[random0sd6];
            String[]randomartitimeago = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
            randomartitimeagozz = randomartitimeago[random0sd6];
        }

        // When both are false, nothing below runs and the sentence fields keep the values from the
        // previous call. A null Boolean throws on unboxing.
        if(cekHaller||cekThe)
        {
            // This is an exact, case-sensitive match. Any other value, including null-safe
            // variants in other casing, takes the else branch; a null throws.
            if(Transitive.equals("Transitive"))
            {
                // The transitive forms use the fields hslObjectActiveForm and artiObjects with the
                // parameter arti_verb, and take their formulas from detilTensis.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have/'should have' dan diikuti oleh verb 3 ("+getVerb3+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3('"+getVerb3+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah "+arti_verb+" "+artiObjects+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have "+getVerb3+" "+hslObjectActiveForm+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+".\n\n"+
                        "Pada kalimat negative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'would have'/'should have' berubah menjadi 'would not have'/'should not have', "+
                        "dan diikuti oleh 'verb 3 ("+getVerb3+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\nnArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah "+arti_verb+" "+artiObjects+".\n";

                // Questions put the capitalised modal first and end with "?. ".
                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have' dan diikuti lagi oleh verb 3 ("+getVerb3+") dan objek." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah "+arti_verb+" "+artiObjects+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have "+getVerb3+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have' kemudian 'verb 3'." +
                        "\n\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" seharusnya telah "+arti_verb+" "+artiObjects+"?.\n";

            }else{//dari if(transitive){
                // The other branch uses the parameters hslObjectActive, artiobjectActive and
                // arti_verb2 instead, and builds its formulas from the rumus...Interansitive
                // fields followed by ketObject.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have "+getVerb3+" "+hslObjectActive+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have/'should have' dan diikuti oleh verb 3 ("+getVerb3+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 3('"+getVerb3+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have "+getVerb3+" "+hslObjectActive+". ";
                // Here rumusNegativeInteransitive is joined to ketObject with no space between
                // them, while the interrogative formulas below add one.
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInteransitive+""+ketObject+".\n\n"+
                        "Pada kalimat negative untuk '"+detilTensis.getTenses().toLowerCase()+"', 'would have'/'should have' berubah menjadi 'would not have'/'should not have', "+
                        "dan diikuti oleh 'verb 3 ("+getVerb3+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\nnArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have "+getVerb3+" "+hslObjectActive+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusInterrogativeInteransitive+" "+ketObject+".\n\n"+
                        "Pada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have' dan diikuti lagi oleh verb 3 ("+getVerb3+") dan "+ketObject+"." +
                        "\nArti kalimat; " +
                        "\nApakah "+artiSubjectActive+" seharusnya telah "+arti_verb2+" "+artiobjectActive+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have "+getVerb3+" "+hslObjectActive+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+ketObject+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have' kemudian 'verb 3'." +
                        "\n\nArti kalimat; \n" +
                        "Bukankah "+artiSubjectActive+" seharusnya telah "+arti_verb2+" "+artiobjectActive+"?.\n";

            }/*berakhir if(transitive){*/

        }

    }
    /**
     * Same as rumus15, but uses modal + "have been" + verbIng. The field verbIng must be set
     * before the call.
     */
    public void rumus16 (Boolean cekHaller, Boolean cekThe, String ketSubTunggaltubleSubjekMore, String Transitive,
                         String hslObjectActive, String artiobjectActive, String hslFirstTwoIngredient, String Verb1,
                         String ketObject,String arti_verb){
        // meaning of the verb in the intransitive sentences; "belong" reads better as "jadi ..."
        String arti_verb2 = Verb1;
        if(getVerb1.equals("belong")){
            arti_verb2="jadi "+Verb1;
        }
        // These random picks repeat rumus15 step for step, so a change to the arrays or ranges is
        // needed in both methods.
        randomweus2 = (int) (Math.random() * 2);
        random0sd6 =(int) (Math.random() * 6);
        random0sd10 = (int) (Math.random() * 10);
        random0sd13 = (int) (Math.random() * 13);
        randomartitimeago = (int) (Math.random() * 10);
        String[]randomshallwill = {"shall","will"};
        getrandshallwilldiCekLogika=randomshallwill[randomweus2];
        String[]randomhshallwillad = {"should","would"};
        randhouldwould=randomhshallwillad[randomweus2];
        String[]randomjumlahwaktuawalkalimat = {"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"};
        randomjumlahwaktu = randomjumlahwaktuawalkalimat[random0sd13];
        this.randomjumlahwaktuawalkalimat=randomjumlahwaktu;
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu="";
            randomtimeagozz="";
            randomartitimeagozz="kemarin";
        }else{
            String[]randomtimeago = {"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"};
            randomtimeagozz = randomtimeago[random0sd6];
            String[]randomartitimeago = {"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"};
            randomartitimeagozz = randomartitimeago[random0sd6];
        }

        if(cekHaller||cekThe)
        {
            if(Transitive.equals("Transitive"))
            {
                // The Indonesian meaning uses "seharusnya telah sedang" for the continuous form,
                // where rumus15 uses "seharusnya telah".
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have been "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have been/'should have been' dan diikuti oleh verb1 + ing ("+verbIng+"), dan diikuti objek ("+hslObjectActiveForm+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing ('"+verbIng+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah sedang "+arti_verb+" "+artiObjects+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have been "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+".\n\n"+
                        "Pada kalimat negative, 'would have been'/'should have been' berubah menjadi 'would not have been'/'should not have been', "+
                        "dan diikuti oleh 'verb 1+ ing ("+verbIng+"), lalu diikuti oleh objek ("+hslObjectActiveForm+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." +
                        "\n\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" tidak seharusnya telah sedang "+arti_verb+" "+artiObjects+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have been "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have been' dan diikuti lagi oleh verb 1+ ing ("+verbIng+") dan objek ("+hslObjectActiveForm+")." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb+" "+artiObjects+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have been "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have been' kemudian 'verb 1+ ing' lalu diikuti oleh objek ("+hslObjectActiveForm+")." +
                        "\n\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb+" "+artiObjects+"?.\n";

            }else{//dari if(transitive){
                // In this branch ketObject also names the object in the feature list, not only in
                // the formulas.
                kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwould+" have been "+verbIng+" "+hslObjectActive+". ";
                ketkalimataffirmative="\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n1. menggunakan 'would have been/'should have been' dan diikuti oleh verb1 + ing ("+verbIng+"), dan diikuti "+ketObject+" ("+hslObjectActive+")."+
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+
                        "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing ('"+verbIng+"').\n"+pesanNominaltunggalJamak+"\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwould+" not have been "+verbIng+" "+hslObjectActive+". ";
                ketkalimatnegative="\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInteransitive+""+ketObject+".\n\n"+
                        "Pada kalimat negative, 'would have been'/'should have been' berubah menjadi 'would not have been'/'should not have been', "+
                        "dan diikuti oleh 'verb 1+ ing ("+verbIng+"), lalu diikuti oleh "+ketObject+" ("+hslObjectActive+").\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal).\n\n" +
                        "Arti kalimat; \n" +
                        ""+makeitCapital(artiSubjectActive)+" tidak seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+".\n";

                kalimatinterrogative=makeitCapital(randhouldwould)+" "+hslSubject+" have been "+verbIng+" "+hslObjectActive+"?. ";
                ketkalimatinterrogative="\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusInterrogativeInteransitive+" "+ketObject+".\n\n"+
                        "Pada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti " +
                        "'have been' dan diikuti lagi oleh verb 1+ ing ("+verbIng+") dan "+ketObject+" ("+hslObjectActive+")." +
                        "\nArti kalimat; \nApakah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+"?.\n";

                kalimatnegativeinterrogative=makeitCapital(randhouldwould)+" not "+hslSubject+" have been "+verbIng+" "+hslObjectActive+"?. ";
                ketkalimatNegativeinterrogative="\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+rumusNegativeInterrogativeInteransitive+" "+ketObject+"." +
                        "\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '"+hslSubject+"' kemudian diikuti " +
                        "'have been' kemudian 'verb 1+ ing' lalu diikuti oleh "+ketObject+" ("+hslObjectActive+")." +
                        "\n\nArti kalimat; \nBukankah "+artiSubjectActive+" seharusnya telah sedang "+arti_verb2+" "+artiobjectActive+"?.\n";

            }/*berakhir if(transitive){*/

        }

    }

}
