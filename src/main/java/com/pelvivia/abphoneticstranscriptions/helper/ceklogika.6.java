package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

/**
 * Holds its inputs and results in package-visible fields. The caller fills the subject, verb
 * forms, object and translation fields, then calls rumus9 or rumus10 and reads the sentence
 * fields. Each call overwrites the shared results, so they must be read before the next call.
 */
public class ceklogika {

    String artiSubjectActive, rumusNegativeInteransitive, pesanNominaltunggalJamak, getVerb3, verbIng,
            hslObjectActiveForm, getlVerb2, rumusInterrogativeInteransitive, rumusNegativeInterrogativeInteransitive, getrandshallwilldiCekLogika,
            hslSubject, ketkalimataffirmative, kalimataffirmative, ketkalimatnegative, kalimatnegative, randomtimeagozz, randomartitimeagozz, artiObjects;
    String kalimatinterrogative, ketkalimatinterrogative, kalimatnegativeinterrogative, ketkalimatNegativeinterrogative;
    String randomjumlahwaktu, randomjumlahwaktuawalkalimat;
    /**
     * random0sd6 ranges 0 to 5, random0sd13 ranges 0 to 12, and randomweus2 is 0 or 1. Each
     * matches the length of the array it indexes.
     */
    int randomweus2, random0sd10, random0sd13, random0sd6, randomartitimeago;
    String getVerb1;

    /**
     * Read on every sentence-building path for the tense name. The transitive branches also read
     * its formula text. It must be set before either method runs with a true flag, or getTenses()
     * throws.
     */
    UserTenses detilTensis;


    /**
     * Builds the affirmative, negative, interrogative and negative interrogative sentences for the
     * will/shall + verb 1 form, each with an Indonesian explanation, and stores them in the
     * fields. Both flags are unboxed, so a null Boolean throws. When both are false, the sentence
     * fields keep whatever an earlier call left there.
     */
    public void rumus9(Boolean x1,  Boolean jawanilai_cek_pg_bs1, String asli_pg, String transitive_n_intransitive, String rumuslain, String artinya, String kalimat_beserta_jawabanhd, String artinyavervvx, String rumusssinti, String arti_vervx) {

        // Throws NullPointerException if getVerb1 was not set before the call. The "jadi " prefix
        // only goes into artinyavervvx, which only the intransitive branch reads. The transitive
        // translations use arti_vervx, so this prefix does not affect them.
        if (getVerb1.equals("belong")){artinyavervvx = "jadi "+artinyavervvx;}else{}
        //randoM TSNT-----------------------------------
        randomweus2 = (int)(Math.random()*2);
        random0sd10 =(int)(Math.random()*10);
        random0sd13 =(int)(Math.random()*13);
        randomartitimeago =(int)(Math.random()*10);
        random0sd6 =(int)(Math.random()*6);
        //------------------------------------------

        getrandshallwilldiCekLogika = new String[]{"shall","will"}[randomweus2];

        // random0sd13 runs from 0 to 12, one index per entry. Index 12 gives "yesterday", so about
        // one call in 13 takes the branch below. Adding or removing an entry means changing the
        // *13 used to draw random0sd13.
        randomjumlahwaktu = new String[]{"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"}[random0sd13];
        // Copied before the "yesterday" check below blanks randomjumlahwaktu. This field therefore
        // keeps the raw draw, including "yesterday", for the start of a sentence. If the copy
        // moved below the check, this field would be an empty string whenever "yesterday" is
        // drawn.
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;


        // For "yesterday", the count and the English "ago" phrase are both set to empty strings.
        // Only the Indonesian "kemarin" is kept, so no number or "ago" phrase is paired with it.
        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";

        }else{
            // Both lists are indexed by the same random0sd6, so the English and Indonesian phrases
            // must keep the same order and length. For example, index 2 pairs "days ago" with
            // "hari yang lalu".
            randomtimeagozz = new String[]{"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"}[random0sd6];
        }

//----------------------------------------------------------------------------------------------------------------
        if (x1 || jawanilai_cek_pg_bs1){ //tanpa x1 / jawanilai_cek_pg_bs1 tidak ada kalimat yang dibuat

            //--------------------------------------------------------------------------------
            if(transitive_n_intransitive.equals("Transitive")){// transitive
                // Reached only when transitive_n_intransitive is exactly "Transitive", case
                // included. Any other text takes the branch without an object. A null value
                // throws.
                kalimataffirmative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" "+getVerb1+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                        "\n1. menggunakan 'will'/'shall' dan diikuti oleh verb 1 ("+getVerb1+")." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"', setelah 'will/shall' verb yang mengikuti setelahnya wajib berubah ke verb 1 ("+getVerb1+")."+
                        "\n"+pesanNominaltunggalJamak+ "" +
                        "\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" akan "+arti_vervx+" "+artiObjects+".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not " + getVerb1 + " " + hslObjectActiveForm + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + "." +
                        "\n\nPada kalimat negative, 'will/shall' berubah menjadi 'will not'/'shall not', dan diikuti oleh verb 1 (basic verb) '"+getVerb1+"'," +
                        "'will not'/'shall not' bisa disingkat 'won't' dan 'shan't' (bersifat informal)." +
                        "\nPerhatikan rumus negative future tense;" +
                        "\nS + will not/shall not + verb 1+ objek." +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive)+" tidak akan "+arti_vervx+" "+artiObjects+".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" "+hslSubject+" "+getVerb1+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'verb 1' dan objek." +
                        "\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" akan "+arti_vervx+" "+artiObjects+"?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" "+getVerb1+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" akan "+arti_vervx+" "+artiObjects+"?.\n";

                Log.d("FadeMove", "rumus9: 99999999 tttttt  kalimataffirmative  = "+kalimataffirmative);
            }else{  //jk kata kerja interintransitive tanpa object (active dan passive sama saja)
                // Without an object, rumuslain fills the object slot. The formula lines come from
                // rumusNegativeInteransitive, rumusInterrogativeInteransitive and
                // rumusNegativeInterrogativeInteransitive plus rumusssinti, not from detilTensis.
                // The caller must set those fields too.
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " " + getVerb1 + " " + rumuslain + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;" +
                        "\n1. menggunakan 'will'/'shall' dan diikuti oleh verb 1 (" + getVerb1 + ")." +
                        "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "', setelah 'will/shall' verb yang mengikuti setelahnya wajib berubah ke verb 1 (" + getVerb1 + ")." +
                        "\n" + pesanNominaltunggalJamak + "" +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " akan " +artinyavervvx + " " + artinya + ".\n";
                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not " + getVerb1 + " " + rumuslain +  ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + rumusssinti + "." +
                        "\n\nPada kalimat negative, 'will/shall' berubah menjadi 'will not'/'shall not', dan diikuti oleh verb 1 (basic verb) '" + getVerb1 + "'," +
                        "'will not'/'shall not' bisa disingkat 'won't' dan 'shan't' (bersifat informal)." +
                        "\nPerhatikan rumus negative future tense;" +
                        "\nS + will not/shall not + verb 1+ "+rumusssinti+"." +
                        "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak akan " + artinyavervvx + " " + artinya + ".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject + " " + getVerb1 + " " + rumuslain + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive +" "+ rumusssinti + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, kemudian 'verb 1' dan "+rumusssinti+"." +
                        "\nArti kalimat;" +
                        " \nApakah " + artiSubjectActive + " akan " + artinyavervvx + " " + artinya + "?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " " + getVerb1 + " " + rumuslain + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + rumusssinti + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '" + hslSubject + "'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah " + artiSubjectActive + " akan " + artinyavervvx + " " + artinya + "?.\n";

                Log.d("FadeMove", "rumus9: 9999999 tttttt  kalimataffirmative  = "+kalimataffirmative);
            }

        }
    }






    /**
     * Same flow as rumus9, but builds will/shall + be + verbIng. The flag and null rules of rumus9
     * apply unchanged. When both flags are false, the sentence fields keep values from an earlier
     * call.
     */
    public void rumus10(Boolean x1,  Boolean jawanilai_cek_pg_bs1, String asli_pg, String transitive_n_intransitive, String rumuslain, String artinya, String kalimat_beserta_jawabanhd, String artinyavervvx, String rumusssinti, String arti_vervx) {
        // Throws if getVerb1 is null. As in rumus9, only the intransitive translations below see
        // the "jadi " prefix.
        if (getVerb1.equals("belong")){artinyavervvx = "jadi "+artinyavervvx;}else{}

        randomweus2 = (int)(Math.random()*2);
        random0sd10 =(int)(Math.random()*10);
        random0sd13 =(int)(Math.random()*13);
        randomartitimeago =(int)(Math.random()*10);
        random0sd6 =(int)(Math.random()*6);
        //------------------------------------------
        getrandshallwilldiCekLogika = new String[]{"shall","will"}[randomweus2];

        randomjumlahwaktu = new String[]{"2","3","4","5","6","7","8","9","10","11","14","20","yesterday"}[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;


        if(randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";

        }else{
            randomtimeagozz = new String[]{"minutes ago","years ago","days ago","weeks ago","months ago","hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu","tahun yang lalu","hari yang lalu","minggu yang lalu","bulan yang lalu","jam yang lalu"}[random0sd6];
        }

        if (x1 || jawanilai_cek_pg_bs1) { //tanpa x1 / jawanilai_cek_pg_bs1 tidak ada kalimat yang dibuat

            //--------------------------------------------------------------------------------
            if(transitive_n_intransitive.equals("Transitive")){// transitive
                // "be" is fixed text. verbIng must already hold the -ing form, because nothing
                // here derives it from getVerb1.
                kalimataffirmative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" be "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;" +
                        "\n1. menggunakan 'will be'/'shall be' dan diikuti oleh verb 1+ing ("+verbIng+")." +
                        "\nUntuk diketahui verb '"+getVerb1+"' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='"+getVerb1+"' , verb 2= '"+getlVerb2+"' , verb 3='"+getVerb3+"' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing dibelakangnya ('"+verbIng+"'), setelah 'will be/shall be' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")." +
                        "\n"+pesanNominaltunggalJamak+"" +
                        "\nArti kalimat; " +
                        "\n"+makeitCapital(artiSubjectActive)+" akan sedang "+arti_vervx+" "+artiObjects+".\n";


                kalimatnegative = makeitCapital(hslSubject)+" "+getrandshallwilldiCekLogika+" not be "+verbIng+" "+hslObjectActiveForm+". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNeg()+"." +
                        "\n\nPada kalimat negative '"+detilTensis.getTenses().toLowerCase()+"', " +
                        "'will/shall' berubah menjadi 'will not '/'shall not', dan diikuti oleh 'be' kemudian 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)." +
                        "\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive)+" tidak akan sedang "+arti_vervx+" "+artiObjects+".\n";
                //----------------------
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" "+hslSubject+" be "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getInterro()+"." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, " +
                        "kemudian 'verb 1 + ing' dan objek." +
                        "\nArti kalimat; \n" +
                        "Apakah "+artiSubjectActive+" akan sedang "+arti_vervx+" "+artiObjects+"?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika)+" not "+hslSubject+" be "+verbIng+" "+hslObjectActiveForm+"?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n"+detilTensis.getNegInterro()+"." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '"+hslSubject+"' " +
                        "kemudian diikuti 'be' dan 'verb1+ing'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah "+artiSubjectActive+" akan sedang "+arti_vervx+" "+artiObjects+"?.\n";


            }else{  //interintransitive tanpa object (active dan passive sama saja)
                // As in the transitive branch, rumuslain takes the object's place. verbIng must
                // already be the -ing form.
                kalimataffirmative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " be " + verbIng + " " + rumuslain + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;" +
                        "\n1. menggunakan 'will be'/'shall be' dan diikuti oleh verb 1+ing ("+verbIng+")." +
                        "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '"+detilTensis.getTenses().toLowerCase()+"' adalah verb 1 yang ditambahi ing dibelakangnya ('"+verbIng+"'), setelah 'will be/shall be' verb yang mengikuti setelahnya wajib berubah ke verb 1+ ing ("+verbIng+")." +
                        "" +
                        "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " akan sedang " + artinyavervvx + " " + artinya + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + getrandshallwilldiCekLogika + " not be " + verbIng + " " + rumuslain + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + rumusssinti + "." +
                        "\n\nPada kalimat negative '"+detilTensis.getTenses().toLowerCase()+"', " +
                        "'will/shall' berubah menjadi 'will not '/'shall not', dan diikuti oleh 'be' kemudian 'verb 1+ing' (basic verb ditambahi ing) menjadi '"+verbIng+"'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't' dan 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\n" + makeitCapital(artiSubjectActive) + " tidak akan sedang " + artinyavervvx + " " + artinya + ".\n";
                kalimatinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " " + hslSubject + " be "+verbIng+" " + rumuslain + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive +" "+ rumusssinti + "." +
                        "" +
                        "\n\nPada kalimat interrogative (kalimat pertanyaan), 'will/shall' dipindah ke awal kalimat yang diikuti oleh subject, " +
                        "kemudian 'verb 1 + ing' dan "+rumusssinti+"." +
                        "\nArti kalimat; \nApakah " + artiSubjectActive + " akan sedang " + artinyavervvx + " " + artinya + "?.\n";
                //-----------------------------------------
                kalimatnegativeinterrogative = makeitCapital(getrandshallwilldiCekLogika) + " not " + hslSubject + " be " + verbIng + " " + rumuslain + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + rumusssinti + "." +
                        "\n\nPada kalimat negative interrogative, 'will not'/'shall not' diikuti dengan subjek '" + hslSubject + "' " +
                        "kemudian diikuti 'be' dan 'verb1+ing'." +
                        "\n'will not'/'shall not' dapat disingkat menjadi 'won't'/ 'shan't' (bersifat informal)." +
                        "\nArti kalimat; " +
                        "\nBukankah " + artiSubjectActive + " akan sedang " + artinyavervvx + " " + artinya + "?.\n";

            }

        }
    }
}
