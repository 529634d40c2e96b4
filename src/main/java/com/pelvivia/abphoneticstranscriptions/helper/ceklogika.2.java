package com.pelvivia.abphoneticstranscriptions.helper;

public class ceklogika {
    //----> variabel untuk present tense
    String kalimataffirmative,kalimatinterrogative,kalimatnegative,kalimatnegativeinterrogative;
    String ketkalimatNegativeinterrogative,ketkalimataffirmative,ketkalimatinterrogative,ketkalimatnegative;
    UserTenses detilTensis;

    /**
     * Holds "1" when the subject is third person singular; any other value is treated as plural.
     */
    String singular;

    //rumus present dan past tanpa to be
    String rumusNegativeInteransitive,rumusInterrogativeInteransitive,rumusNegativeInterrogativeInteransitive;

    /**
     * hslSubject is the English subject and artiSubjectActive its translation; both start a
     * sentence or follow a question word.
     */
    String hslSubject,artiSubjectActive;

    /**
     * getVerb1 is the only form placed in sentences, along with addses for singular affirmatives.
     * getlVerb2 and getVerb3 appear only in the singular explanation text.
     */
    String getlVerb2,getVerb1,getVerb3,addses;
    String hslObjectActiveForm;
    String artiObjects;
    /**
     * Appended after point 3 of every affirmative explanation, so it should end with its own line
     * break if more text is meant to follow on a new line.
     */
    String pesanNominaltunggalJamak;


    /**
     * Fills the four sentence fields and their four explanation fields for one subject, and
     * callers read the results from those fields afterwards. All fields read here must be set
     * first: a null singular, addses or detilTensis, or a null tense name from getTenses, throws a
     * NullPointerException, while a null text field is simply joined in as the word "null". When
     * both flags are false nothing is written and the previous results stay. buat and buatnegativ
     * are boxed, so passing null throws on unboxing.
     */
    public void rumus1(Boolean buat,Boolean buatnegativ, String subject,String kattransistive,String actobject
            ,String actArtiObject,String getObject,String getArtiObject,String rumusaffactivenya,String rumusaffactivenyaArtiString
    )
    {



        //cek dahulu, subject termasuk kategori singular atau plural
        if(buat || buatnegativ) {
            // Only the exact string "1" counts as third person singular. Any other value,
            // including "0", an empty string or padded text, takes the plural branch with do and
            // do not.
            if (singular.equals("1")) {
                //nominal singular
                if (kattransistive.equals("Transitive")) {

                    // The affirmative takes the inflected verb from addses, while the negative and
                    // question forms below go back to getVerb1 because does already carries the
                    // third person ending. With addses "reads" and getVerb1 "read" this gives
                    // "<subject> reads <object>." here and "<subject> does not read <object>."
                    // below.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + addses + " " + hslObjectActiveForm + ".";
                    // addses is lowercased only inside the explanation; the sentence above keeps
                    // it as stored.
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Adanya penambahan 's'/'es' di '" + getVerb1 + "' karena subjek" +
                            " (" + hslSubject + ") adalah ketiga tunggal, penambahan s/es pada verb hanya terjadi pada kalimat present tense.\n\n" +
                            "2. Dari tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "'" +
                            " , verb 3='" + getVerb3 + "', hanya verb 1 yang digunakan, selanjutnya apabila bertemu subjek ketiga tunggal " +
                            "(she, he, it, dan nama orang ketiga tunggal) maka verb 1 tersebut ditambahi 's'/'es' sehingga menjadi '" + addses.toLowerCase() + "', kalau subjek BUKAN ketiga tunggal maka tidak ada" +
                            " penambahan 's'/'es' pada " + getVerb1 + ".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " does not " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNeg() + ".\n\n" +
                            "Pada kalimat negative, 's'/'es' yang awalnya nempel di verb akan berpindah ke 'do not' menjadi 'does not' , perubahan ini karena" +
                            "  subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";


                    // The subject follows Does here, so it is used as stored and not passed
                    // through makeitCapital.
                    kalimatinterrogative = "Does " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getInterro() + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'does' berpindah ke awal kalimat, penggunaan 'does' dikarenakan" +
                            " subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                    // The contraction is not used in the sentence; the explanation only mentions
                    // doesn't as the informal form.
                    kalimatnegativeinterrogative = "Does not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNegInterro() + ".\n\n" +
                            "Pada kalimat negative interrogative, 'does' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'does not' atau 'doesn't' (informal)," +
                            " penggunaan 'does' dikarenakan subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                } else {
                    // The intransitive translation is built from getArtiObject and actArtiObject,
                    // not from rumusaffactivenyaArtiString and artiObjects as in the transitive
                    // branch.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + addses + " " + actobject + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Adanya penambahan 's'/'es' di '" + getVerb1 + "' karena subjek" +
                            " (" + hslSubject + ") adalah ketiga tunggal, penambahan s/es pada verb hanya terjadi pada kalimat present tense.\n\n" +
                            "2. Dari tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "'" +
                            " , verb 3='" + getVerb3 + "', hanya verb 1 yang digunakan, selanjutnya apabila bertemu subjek ketiga tunggal " +
                            "(she, he, it, dan nama orang ketiga tunggal) maka verb 1 tersebut ditambahi 's'/'es' sehingga menjadi '" + addses.toLowerCase() + "', kalau subjek BUKAN ketiga tunggal maka tidak ada" +
                            " penambahan 's'/'es' pada " + getVerb1 + ".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n\n" +
                            "" + makeitCapital(artiSubjectActive) + " " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " does not " + getVerb1 + " " + actobject + ".";
                    // The shown formula is rumusNegativeInteransitive and rumusaffactivenya joined
                    // by one space, so neither should carry its own edge space.
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative, 's'/'es' yang awalnya nempel di verb akan berpindah ke 'do not' menjadi 'does not' , perubahan ini karena" +
                            "  subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + getArtiObject + " " + actArtiObject + ".\n\n";


                    kalimatinterrogative = "Does " + hslSubject + " " + getVerb1 + " " + actobject + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'does' berpindah ke awal kalimat, penggunaan 'does' dikarenakan" +
                            " subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";


                    kalimatnegativeinterrogative = "Does not " + hslSubject + " " + getVerb1 + " " + actobject + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative interrogative, 'does' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'does not' atau 'doesn't' (informal)," +
                            " penggunaan 'does' dikarenakan subjek (" + hslSubject + ") adalah ketiga tunggal.\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";
                }

            } else {
                //nominal jamak
                if (kattransistive.equals("Transitive")) {

                    // In the plural branches every sentence uses getVerb1 unchanged, and addses is
                    // never read.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Tidak ada penambahan 's'/'es' pada '" + getVerb1 + "' karena subjek '" + hslSubject + "'" +
                            " BUKAN ketiga tunggal, maka 's'/'es' tidak dapat ditambahkan pada kata kerja " + getVerb1 + 	".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" +pesanNominaltunggalJamak+
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";

                    // Plural subjects take do not, which the explanation contrasts with does not
                    // for third person singular.
                    kalimatnegative = makeitCapital(hslSubject) + " do not " + getVerb1 + " " + hslObjectActiveForm + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNeg() + ".\n\n" +
                            "Pada kalimat negative ada penambahan 'do not' sebelum '" + getVerb1 + "' karena " +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek adalah KETIGA tunggal maka 'do' menjadi" +
                            " 'does', karena 'do' tergolong kata kerja).\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + rumusaffactivenyaArtiString + " " + artiObjects + ".\n\n";


                    kalimatinterrogative = "Do " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getInterro() + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'do' berpindah ke awal kalimat, penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek KETIGA tunggal maka 'do' menjadi" +
                            " 'does' karena 'do' termasuk kata kerja bantu).\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                    // The negative question uses the full "Do not" as well, matching the singular
                    // branch.
                    kalimatnegativeinterrogative = "Do not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + detilTensis.getNegInterro() + ".\n\n" +
                            "Pada kalimat negative interrogative, 'do' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'do not' atau 'don't' (informal)," +
                            " penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal (kalau subjek KETIGA tunggal maka 'do not' akan berubah menjadi" +
                            " 'does not' disingkat doesn't, contoh KETIGA tunggal; she, he, it, dan nama orang).\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + rumusaffactivenyaArtiString + " " + artiObjects + "?.\n\n";


                } else {
                    // This branch mirrors the singular intransitive one, swapping addses for
                    // getVerb1 and Does for Do.
                    kalimataffirmative = makeitCapital(hslSubject) + " " + getVerb1 + " " + actobject + ".";
                    ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "1. Tidak ada penambahan 's'/'es' pada '" + getVerb1 + "' karena subjek '" + hslSubject + "'" +
                            " BUKAN ketiga tunggal, maka 's'/'es' tidak dapat ditambahkan pada kata kerja " + getVerb1 + 	".\n\n" +
                            "3. Dapat menggunakan tanda waktu sekarang seperti 'now', today, right now, at the moment, this time, dll.\n" + pesanNominaltunggalJamak +
                            "\nArti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatnegative = makeitCapital(hslSubject) + " do not " + getVerb1 + " " + actobject + ".";
                    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative ada penambahan 'do not' sebelum '" + getVerb1 + "' karena " +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek adalah KETIGA tunggal maka 'do' menjadi" +
                            " 'does', karena 'do' tergolong kata kerja).\n\n" +
                            "Arti kalimat; \n" +
                            "" + makeitCapital(artiSubjectActive) + " tidak " + getArtiObject + " " + actArtiObject + ".\n\n";

                    kalimatinterrogative = "Do " + hslSubject + " " + getVerb1 + " " + actobject + "?. ";
                    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat interrogative (kalimat pertanyaan), 'do' berpindah ke awal kalimat, penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal( kalau subjek KETIGA tunggal maka 'do' menjadi" +
                            " 'does' karena 'do' termasuk kata kerja bantu).\n\n" +
                            "Arti kalimat; \n" +
                            "Apakah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";


                    kalimatnegativeinterrogative = "Do not " + hslSubject + " " + getVerb1 + " " + actobject + "?.";
                    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" +
                            "" + rumusNegativeInterrogativeInteransitive + " " + rumusaffactivenya + ".\n\n" +
                            "Pada kalimat negative interrogative, 'do' berpindah ke awal kalimat dan ditambahkan 'not' menjadi 'do not' atau 'don't' (informal)," +
                            " penggunaan 'do' dikarenakan" +
                            " subjek (" + hslSubject + ") BUKAN ketiga tunggal (kalau subjek KETIGA tunggal maka 'do not' akan berubah menjadi" +
                            " 'does not' disingkat doesn't, contoh KETIGA tunggal; she, he, it, dan nama orang).\n\n" +
                            "Arti kalimat; \n" +
                            "Bukankah " + artiSubjectActive + " " + getArtiObject + " " + actArtiObject + "?.\n\n";
                }

            }
        }
    }

}
