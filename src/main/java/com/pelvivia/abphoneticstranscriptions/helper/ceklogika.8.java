package com.pelvivia.abphoneticstranscriptions.helper;

/**
 * Builds example sentences for a tense in affirmative, negative, interrogative
 * and negative interrogative form, each with an explanation in Indonesian.
 */

public class ceklogika {

    String hslSubject;
    String artiSubjectActive;
    String hslObjectActiveForm;
    String randhouldwould;
    String artiObjects;
    String randomtimeagozz, randomartitimeagozz, randomjumlahwaktu, randomjumlahwaktuawalkalimat;
    String pesanNominaltunggalJamak;
    int randomweus2, random0sd10, random0sd13, randomartitimeago, random0sd6;
    String getrandshallwilldiCekLogika;

    String kalimataffirmative;
    String kalimatnegative;
    String kalimatinterrogative;
    String kalimatnegativeinterrogative;
    String ketkalimatNegativeinterrogative;
    String ketkalimatinterrogative;
    String ketkalimatnegative;
    String ketkalimataffirmative;
    UserTenses detilTensis;

    String rumusNegativeInteransitive;
    String rumusInterrogativeInteransitive;
    String rumusNegativeInterrogativeInteransitive;

    String verbIng;
    String getlVerb2;
    String getVerb3;
    String getVerb1;

    /**
     * Fills the four sentence fields and their four explanation fields with the "should/would +
     * verb 1" form. Nothing is returned, so callers read the results from the fields. hslSubject,
     * artiSubjectActive, getVerb1, getlVerb2, getVerb3 and detilTensis must be set beforehand, and
     * detilTensis.getTenses() must not return null.
     */
    public void rumus13(Boolean ketief, Boolean ketinter, String grammars, String artikel, String arabic, String meaningArab, String artin, String meaningEngliah, String hslObjectintransitive, String artiVerb ){
        // getVerb1 must be non-null or this call throws. The "jadi " prefix is applied to the
        // local copy only, and meaningEngliah is read only in the non-transitive branch, so
        // transitive output is unaffected.
        if (getVerb1.equals("belong")){
            meaningEngliah = "jadi " + meaningEngliah;
        }
        // Math.random() is in [0, 1), so (int)(x * n) gives 0..n-1. For example, 0.93 * 13 gives
        // 12, the last index of the 13-entry table below.
        randomweus2 = (int)(Math.random()  * 2);random0sd10 = (int)(Math.random()  * 10);random0sd13 = (int)(Math.random()  * 13);
        randomartitimeago = (int)(Math.random()  * 10);random0sd6 = (int)(Math.random()  * 6);
        // Both modals use the same index, so "shall" always pairs with "should" and "will" with
        // "would".
        getrandshallwilldiCekLogika = new String[]{"shall", "will"}[randomweus2];
        randhouldwould = new String[]{"should", "would"}[randomweus2];
        // The last entry, "yesterday", is a word rather than a count and is handled separately
        // below.
        randomjumlahwaktu = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"}[random0sd13];
        // This is copied before the "yesterday" case blanks randomjumlahwaktu, so this field can
        // still hold "yesterday" while the other is "".
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        // "yesterday" takes no unit, so the count and the English suffix are both emptied, and the
        // Indonesian side gets the single word "kemarin".
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            // One index selects both the English unit and its Indonesian translation. The two
            // arrays must keep the same order and length.
            randomtimeagozz = new String[]{"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{"menit yang lalu", "tahun yang lalu", "hari yang lalu", "minggu yang lalu", "bulan yang lalu", "jam yang lalu"}[random0sd6];
        }

        // If both flags are false, none of the sentence or explanation fields are assigned, and
        // they keep whatever they held before.
        if (ketief || ketinter){
            // This is an exact, case-sensitive match. Any other value, including "transitive",
            // takes the intransitive branch, and a null artikel throws.
            if (artikel.equals("Transitive")){
                // Example: with hslSubject "they", randhouldwould "would", getVerb1 "eat" and
                // hslObjectActiveForm "rice", this gives makeitCapital("they") + " would eat rice.
                // ".
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " " + getVerb1 + " " + hslObjectActiveForm + ". ";
                // pesanNominaltunggalJamak is added only to the affirmative explanation, not to
                // the other three forms.
                ketkalimataffirmative = "\n\nCiri-ciri kalimat  '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would'/'should' dan diikuti oleh verb 1 (" + getVerb1 + ")." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "')." + "\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya " + artiVerb + " " + artiObjects + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not " + getVerb1 + " " + hslObjectActiveForm + ". ";
                // The transitive formula text comes from detilTensis, while the intransitive
                // branch builds it from the rumus fields and hslObjectintransitive.
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + ".\n\nPada kalimat negative, 'would'/'should' berubah menjadi 'would not'/'should not', dan diikuti oleh 'verb 1'/'basic verb' (" + getVerb1 + ".\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya " + artiVerb + " " + artiObjects + ".\n";

                // The question form moves the modal to the front and passes it through
                // makeitCapital. The subject goes in as given, so "they" stays lower case after
                // the modal.
                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti verb 1(" + getVerb1 + ") dan objek." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya " + artiVerb + " " + artiObjects + "?.\n";

                // The negative question puts "not" right after the modal and before the subject,
                // as in "... not they eat rice?. ", not after the subject.
                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " " + getVerb1 + " " + hslObjectActiveForm + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti  'verb1', kemudian 'Objek'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya " + artiVerb + " " + artiObjects + "?.\n";
            } else {
                // In the intransitive branch, the sentence ends with arabic and its translation
                // uses meaningEngliah and meaningArab instead of artiVerb and artiObjects.
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " " + getVerb1 + " " + arabic + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat  '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would'/'should' dan diikuti oleh verb 1 (" + getVerb1 + ")." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "')." + "\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not " + getVerb1 + " " + arabic + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + hslObjectintransitive + ".\n\nPada kalimat negative, 'would'/'should' berubah menjadi 'would not'/'should not', dan diikuti oleh 'verb 1'/'basic verb' (" + getVerb1 + ".\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " " + getVerb1 + " " + arabic + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti verb 1(" + getVerb1 + ") dan " + hslObjectintransitive + "." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya " + meaningEngliah + " " + meaningArab + "?.\n";

                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " " + getVerb1 + " " + arabic + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti  'verb1', kemudian '" + hslObjectintransitive + "'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya " + meaningEngliah + " " + meaningArab + "?.\n";
            }
        }

    }

    /**
     * Same as rumus13, but builds the progressive form "should/would be + verb-ing". verbIng must
     * be set before calling.
     */
    public void rumus14(Boolean ketief, Boolean ketinter, String grammars, String artikel, String arabic, String meaningArab, String artin, String meaningEngliah, String hslObjectintransitive, String artiVerb ){
        if (getVerb1.equals("belong")){
            meaningEngliah = "jadi " + meaningEngliah;
        }
        // These draws and their ranges follow rumus13, so the two methods produce the same time
        // phrases and modal pairing.
        randomweus2 = (int)(Math.random()  * 2);random0sd10 = (int)(Math.random()  * 10);random0sd13 = (int)(Math.random()  * 13);
        randomartitimeago = (int)(Math.random()  * 10);random0sd6 = (int)(Math.random()  * 6);
        getrandshallwilldiCekLogika = new String[]{"shall", "will"}[randomweus2];
        randhouldwould = new String[]{"should", "would"}[randomweus2];
        randomjumlahwaktu = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "14", "20", "yesterday"}[random0sd13];
        randomjumlahwaktuawalkalimat = randomjumlahwaktu;
        if (randomjumlahwaktu.equals("yesterday")){
            randomjumlahwaktu = "";
            randomtimeagozz = "";
            randomartitimeagozz = "kemarin";
        } else {
            randomtimeagozz = new String[]{"minutes ago", "years ago", "days ago", "weeks ago", "months ago", "hours ago"}[random0sd6];
            randomartitimeagozz = new String[]{
                    "menit yang lalu",
                    "tahun yang lalu",
                    "hari yang lalu",
                    "minggu yang lalu",
                    "bulan yang lalu",
                    "jam yang lalu"
            }[random0sd6];
        }

        if (ketief || ketinter){
            if (artikel.equals("Transitive")){
                // "be" comes between the modal and verbIng, as in "would be eating rice. ".
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " be " + verbIng + " " + hslObjectActiveForm + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would be'/'should be' dan diikuti oleh verb 1+ing (verb 1 yang ditambahi -ing), contohnya '" + verbIng + "'." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "') yang diberi tambahan ing , sehingga menjadi '" + verbIng + "'.\nCatatan tambahan;\n'be' adalah kata kerja bantu, apabila setelah 'be' ada kata kerja lain, maka wajib ditambahi -ing, seperti 'be " + verbIng + "'.\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya sedang " + artiVerb + " " + artiObjects + ".\n";

                // "not" goes between the modal and "be", giving "would not be eating".
                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not be " + verbIng + " " + hslObjectActiveForm + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNeg() + ".\n\nPada kalimat negative, 'would be'/'should be' berubah menjadi 'would not be'/'should not be', dan diikuti oleh 'verb 1'+ing (basic verb yang ditambahi -ing) contohnya; '" + verbIng + "'.\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya sedang " + artiVerb + " " + artiObjects + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " be " + verbIng + " " + hslObjectActiveForm + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getInterro() + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti 'be' dan diikuti lagi oleh verb 1+ ing (" + (verbIng) + ") dan objek." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya sedang " + artiVerb + " " + artiObjects + "?.\n";

                // "be" stays after the subject in the negative question, as in "... not they be
                // eating rice?. ".
                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " be " + verbIng + " " + hslObjectActiveForm + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + detilTensis.getNegInterro() + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti 'be' kemudian 'verb1 + ing'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya sedang " + artiVerb + " " + artiObjects + "?.\n";
            } else {
                kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwould + " be " + verbIng + " " + arabic + ". ";
                ketkalimataffirmative = "\n\nCiri-ciri kalimat '" + detilTensis.getTenses().toLowerCase() + "' yaitu;\n" + "1. menggunakan 'would be'/'should be' dan diikuti oleh verb 1+ing (verb 1 yang ditambahi -ing), contohnya '" + verbIng + "'." + "\nUntuk diketahui verb '" + getVerb1 + "' memiliki memiliki tiga bentuk verb yaitu verb 1(basic verb)='" + getVerb1 + "' , verb 2= '" + getlVerb2 + "' , verb 3='" + getVerb3 + "' jadi yang digunakan dalam kalimat '" + detilTensis.getTenses().toLowerCase() + "' adalah verb 1('" + getVerb1 + "') yang diberi tambahan ing , sehingga menjadi '" + verbIng + "'.\nCatatan tambahan;\n'be' adalah kata kerja bantu, apabila setelah 'be' ada kata kerja lain, maka wajib ditambahi -ing, seperti 'be " + verbIng + "'.\n" + pesanNominaltunggalJamak + "\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " seharusnya sedang " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatnegative = makeitCapital(hslSubject) + " " + randhouldwould + " not be " + verbIng + " " + arabic + ". ";
                ketkalimatnegative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInteransitive + hslObjectintransitive + ".\n\nPada kalimat negative, 'would be'/'should be' berubah menjadi 'would not be'/'should not be', dan diikuti oleh 'verb 1'+ing (basic verb yang ditambahi -ing) contohnya; '" + verbIng + "'.\n'would not'/'should not' dapat disingkat menjadi 'wouldn't'/'shouldn't' (bersifat informal)." + "\n\nArti kalimat; \n" + makeitCapital(artiSubjectActive) + " tidak seharusnya sedang " + meaningEngliah + " " + meaningArab + ".\n";

                kalimatinterrogative = makeitCapital(randhouldwould) + " " + hslSubject + " be " + verbIng + " " + arabic + "?. ";
                ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat interrogative (kalimat pertanyaan), 'Would/should' dipindah ke awal kalimat yang diikuti oleh subject kemudian diikuti 'be' dan diikuti lagi oleh verb 1+ ing (" + (verbIng) + ") dan " + hslObjectintransitive + "." + "\nArti kalimat; \n" + "Apakah "  + artiSubjectActive + " seharusnya sedang " + meaningEngliah + " " + meaningArab + "?.\n";

                kalimatnegativeinterrogative = makeitCapital(randhouldwould) + " not " + hslSubject + " be " + verbIng + " " + arabic + "?. ";
                ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '" + detilTensis.getTenses().toLowerCase() + "';\n\n" + rumusNegativeInterrogativeInteransitive + " " + hslObjectintransitive + ".\n\nPada kalimat negative interrogative, 'would not'/'should not' diikuti dengan subjek '" + hslSubject + "' kemudian diikuti 'be' kemudian 'verb1 + ing'.\n\nArti kalimat; \n" + "Bukankah " + artiSubjectActive + " seharusnya sedang " + meaningEngliah + " " + meaningArab + "?.\n";
            }
        }

    }
}
