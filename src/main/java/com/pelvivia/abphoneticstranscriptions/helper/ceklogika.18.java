package com.pelvivia.abphoneticstranscriptions.helper;

import android.util.Log;

/**
 * Builds grammar explanation texts for tense sentences: random time phrases, the affirmative,
 * negative and interrogative forms with their explanations, getters for the generated strings,
 * and small text helpers.
 */
public class  ceklogika {

    String randomjumlahwaktuawalkalimat, randomjumlahwaktu;
    String randhouldwouldNom, randomtimeagozz, randomartitimeagozz, randomtimeagodanartitimeago;
    String artiSubjectActive, hslSubject, kodeSubject;
    String kalimataffirmative, ketkalimataffirmative,
            kalimatnegative, ketkalimatnegative,
            kalimatinterrogative, ketkalimatinterrogative,
            kalimatnegativeinterrogative, ketkalimatNegativeinterrogative;
    int randomweus2, random0sd10, randomartitimeago, random0sd6, random0sd13;

    String getrandshallwilldiCekLogika;
    int jmlcharsubject, jmlcharsubjecttambahverb, jumlahnominalsubject, jumlahnominalnominal,
            ttlchartimeago, ttlchartimeago6;
    String tampilkankalimatlengkap;

    Boolean kataantarasubjekdanverb, kataantaraverbdanobjek, kataantarasubjekdanNominal;
    String randhouldwould,  tbbantuv1, tbbantuv2, addses, sandesdoang,
            hasHave2, kettimeagodiaffirmative, kettimeagodinegative, kettimeagodiintterrogative, kettimeagodinegativeinterrogative,
            dataketerangan, dataketeranganNominal, Kaltimeago, KaltimeagoPolos, cekketigatunggalbukan33;

    String getlVerb2, getVerb1, getVerb3, verbIng, TobePastObject,
            perfectbantu, hasilNominal, artinominal, nominal, nominaljamak, artinominaljamak,
            kbbantupastfutureperfect, pesanmyselfselves, pesanmyselfselvestambahan, pesanNominaltunggalJamak;

    String pesanpertama, pesankedua, pesanketiga, pesankeempat, pesanpertamaNom, pesankeduaNom;

    /**
     * rumus40 calls getTenses, getNeg, getInterro and getNegInterro on this, so it must be set
     * before that method runs.
     */
    UserTenses detilTensis;

public void rumus40(int hslTotalVerb2,
                      int randomVerb2w2,  int randomKalimat1,
                      int randomSubjectSo,  int ttlJmlCVerbTunggal,
                      String verbSingleVerb1,  String verbSingleVerbIng,
                      String hslVerbUbahSubject,  String ttlJmls, String subjectPilihan,
                      String verbPolos2w2,  String pilihanVerbTunggal, String randomKalimat, int jumlahnominalOk,
                      int randomdarinominal,  int getrandomartinominal, int jumlahnominalnominalOk){

    Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+jumlahnominalOk);

    // Math.random() is in [0, 1), so each cast gives 0 to n-1. The indexes stay inside the arrays
    // of length 2, 13 and 6 used below.
    randomweus2 = (int) (Math.random() * 2);//0-1
    random0sd10 = (int) (Math.random() * 10);//0-9
    random0sd13 = (int) (Math.random() * 13);//0-12
    randomartitimeago = (int) (Math.random() * 10);//0-9
    random0sd6 = (int) (Math.random() * 6);//0-5


    String[] kataweus2 = {"shall", "will"};
    getrandshallwilldiCekLogika = kataweus2[randomweus2];

    String[] houldwouldNom = {"should", "would"};
    // The same randomweus2 index picks both arrays, so "shall" always pairs with "should" and
    // "will" with "would". Only the should/would choice reaches the sentences below.
    randhouldwouldNom = houldwouldNom[randomweus2];

    // The index runs 0 to 12, and only index 12 holds "by tomorrow", so that phrase comes up about
    // once in 13 calls. Every other pick is plain "by".
    String[] randomjumlahwaktu2 = {"by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by",  "by tomorrow"};
    randomjumlahwaktu = randomjumlahwaktu2[random0sd13];
    // Holds the phrase as picked, before the "by tomorrow" branch blanks randomjumlahwaktu. The
    // length sums and the combined phrase are built from this copy.
    randomjumlahwaktuawalkalimat = randomjumlahwaktu;

    // For "by tomorrow", randomjumlahwaktu and randomtimeagozz are blanked, and
    // randomtimeagodanartitimeago is not assigned at all. It keeps whatever it held from an
    // earlier call, and its getter returns "" if that was null.
    if(randomjumlahwaktu.equals("by tomorrow")){
        randomjumlahwaktu = "";
        randomtimeagozz = "";
        randomartitimeagozz = "sebelum besok";
        // Here the count is 11 for "by tomorrow", plus 0, plus 1, which gives 12.
        ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1;
    }else {

        String[] randomjumlahwaktu3 = {"last minute", "last year", "last day", "last week", "last month", "last hour"};
        // The same random0sd6 index is used for the phrase and for its translation, so "last week"
        // always comes with "sebelum minggu kemarin".
        randomtimeagozz = randomjumlahwaktu3[random0sd6];

        String[] randomjumlahwaktu3arti = {"sebelum semenit yang lalu", "sebelum tahun lalu", "sebelum hari kemarin ", "sebelum minggu kemarin", "sebelum bulan kemarin", "sebelum satu jam yang lalu"};
        randomartitimeagozz = randomjumlahwaktu3arti[random0sd6];

        // Worked example: "by" is 2 and "last week" is 9, plus 2, which gives 13.
        ttlchartimeago6 = randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2;

        randomtimeagodanartitimeago = randomjumlahwaktuawalkalimat+" "+randomtimeagozz;

    }

    // This reads the fields jumlahnominalsubject and jumlahnominalnominal, not the method's
    // parameters, so those fields must be set before the call. A subject with count 2 and a
    // nominal with count 1 switch nominal, artinominal and hasilNominal to their plural forms.
    if(jumlahnominalsubject == 2){
        if (jumlahnominalnominal == 1) {

            nominal = nominaljamak;
            artinominal = artinominaljamak;
            hasilNominal = artinominaljamak;

            if (jumlahnominalsubject == 2) {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek JAMAK/ plural.\n" +
                        "Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
            } else {
                pesanNominaltunggalJamak = "\nPilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek TUNGGAL/ singular.\n" +
                        "Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
            }
        }
    }


    /* menentukan kalimat setelah diberi objek pilihan
     */
    //jika subjek ketiga tunggal maka is, klo bukan ketiga tunggal are, klo aku adalah am
    if(kodeSubject.equals("1")){
        // kodeSubject "1" is tested before artiSubjectActive "aku", so the code wins when both
        // hold. kodeSubject, artiSubjectActive and hslSubject must be non-null here, or equals and
        // makeitCapital throw.
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  adalah ketiga tunggal jadi harus menggunakan 'is'.";
    } else if(artiSubjectActive.equals("aku")){
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  adalah person tunggal jadi harus menggunakan 'am'.";
    } else {
        cekketigatunggalbukan33 = "Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n" +
                "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n" +
                "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n" +
                "Ternyata subjek ("+hslSubject+")  BUKAN ketiga tunggal jadi harus menggunakan 'are'.";
    }

    // nominal is read only after the plural swap above, so all four sentences use the adjusted
    // form. makeitCapital lowercases everything after the first letter of the subject.
    kalimataffirmative = makeitCapital(hslSubject) + " " + randhouldwouldNom + " have been "+ nominal + ". ";
    ketkalimataffirmative = "\n"+pesanNominaltunggalJamak+"\n"+
            "\nCiri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"' yaitu;\n" +
            "\n1. Subjek akan dihubungkan oleh 'should have been'/ 'would have been' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n" +
            "\n2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"+
            "3."+cekketigatunggalbukan33+
            "\n\nArti kalimat; \n"+makeitCapital(artiSubjectActive) +" "+kbbantupastfutureperfect+" "+artinominal+".\n";


    kalimatnegative = makeitCapital(hslSubject) + " "+randhouldwouldNom+" not have been "+ nominal + ". ";
    ketkalimatnegative = "\n\nPerhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getNeg()+".\n\n" +
            "Pada kalimat negative, 'should'/ 'would' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+makeitCapital(artiSubjectActive) +" tidak "+kbbantupastfutureperfect+" "+artinominal+".\n";


    // In questions the modal moves to the front and the subject stays as given. Only the modal is
    // capitalised.
    kalimatinterrogative = makeitCapital(randhouldwouldNom) + " " + hslSubject  +" "+"have been "+ nominal + "?.";
    ketkalimatinterrogative = "\n\nPerhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getInterro()+".\n\n" +
            "Pada kalimat interrogative (kalimat pertanyaan), 'should'/ 'would' dipindah ke awal kalimat yang diikuti oleh Subjek lalu diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+"Apakah "+artiSubjectActive +" "+kbbantupastfutureperfect+" "+artinominal+"?.\n";

    kalimatnegativeinterrogative = makeitCapital(randhouldwouldNom) + " not " + hslSubject  +" "+"have been "+ nominal + "?.";
    ketkalimatNegativeinterrogative = "\n\nPerhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"';\n\n" +
            detilTensis.getNegInterro()+".\n\n" +
            "Pada kalimat negative interrogative, 'should not'/ 'would not' lalu diikuti 'Subjek', lalu diikuti 'have been', lalu diikuti 'objek' atau 'pelengkap' (complement).\n\n" +
            "Arti kalimat; \n"+"Bukankah "+artiSubjectActive +" "+kbbantupastfutureperfect+" "+artinominal+"?.\n";

}

    /**
     * This getter and the ones like it replace null with "" in the field itself, so callers never
     * see null from them.
     */
    public String dataketerangan() {
        if(dataketerangan == null){
            dataketerangan= "";
        }
        return dataketerangan;
    }
    public String getDataketeranganNominal() {
        if(dataketeranganNominal == null){
            dataketeranganNominal= "";
        }
        return dataketeranganNominal;
    }
    public String kettimeagodiaffirmative() {
        if(kettimeagodiaffirmative == null){
            kettimeagodiaffirmative= "";
        }
        return kettimeagodiaffirmative;
    }
    public String GetKaltimeago() {
        if(Kaltimeago == null){
            Kaltimeago= "";
        }
        return Kaltimeago;
    }
    public String GetKaltimeagoPolos() {
        if(KaltimeagoPolos == null){
            KaltimeagoPolos= "";
        }
        return KaltimeagoPolos;
    }
    public String kettimeagodinegative() {
        if(kettimeagodinegative == null){
            kettimeagodinegative= "";
        }
        return kettimeagodinegative;
    }

    public String kettimeagodiintterrogative() {
        if(kettimeagodiintterrogative == null){
            kettimeagodiintterrogative= "";
        }
        return kettimeagodiintterrogative;
    }
    public String kettimeagodinegativeinterrogative() {
        if(kettimeagodinegativeinterrogative == null){
            kettimeagodinegativeinterrogative= "";
        }
        return kettimeagodinegativeinterrogative;
    }
    public String getMyStringkalimataffirmative() {
        if(kalimataffirmative == null){
            kalimataffirmative= "";
        }
        // This logs every returned sentence under the "FadeMove" tag.
        Log.d("FadeMove",  "getMyStringkalimataffirmative:  ini di return = "+kalimataffirmative);
        return kalimataffirmative;
    }

    public String ketkalimataffirmative() {
        if(ketkalimataffirmative == null){
            ketkalimataffirmative= "";
        }
        return ketkalimataffirmative;
    }

    public String ketkalimatnegative() {
        if(ketkalimatnegative == null){
            ketkalimatnegative= "";
        }
        return ketkalimatnegative;
    }
    public String ketkalimatinterrogative() {
        if(ketkalimatinterrogative == null){
            ketkalimatinterrogative= "";
        }
        return ketkalimatinterrogative;
    }
    public String ketkalimatNegativeinterrogative() {
        if(ketkalimatNegativeinterrogative == null){
            ketkalimatNegativeinterrogative= "";
        }
        return ketkalimatNegativeinterrogative;
    }
    public String getMyStringkalimatnegative() {
        if(kalimatnegative == null){
            kalimatnegative= "";
        }
        return kalimatnegative;
    }

    public String getMyStringkalimatinterrogative() {
        if(kalimatinterrogative == null){
            kalimatinterrogative= "";
        }
        return kalimatinterrogative;
    }

    public String getMyStringkalimatnegaitiveinterrogative() {
        if(kalimatnegativeinterrogative == null){
            kalimatnegativeinterrogative= "";
        }
        return kalimatnegativeinterrogative;
    }

    public String getMyStringtampilkankalimatlengkap() {
        if(tampilkankalimatlengkap == null){
            tampilkankalimatlengkap= "";
        }
        return tampilkankalimatlengkap;
    }

    /**
     * This getter and the ones like it have no null guard, so they return null until the field is
     * assigned.
     */
    public String GetgetlVerb2() {
        return getlVerb2;
    }
    public String getaddses() {
        return addses;
    }
    public String getsandesdoang() {
        return sandesdoang;
    }
    public String getgetVerb1() {
        return getVerb1;
    }


    public int gettotal5mystringtimeago() {
        return ttlchartimeago;
    }

    public String GetrandhouldwouldNom() {
        return randhouldwouldNom;
    }

    public String Getperfectbantu() {
        return perfectbantu;
    }
    public String Gettbbantuv1() {
        return tbbantuv1;
    }
    public String GetverbIng() { return verbIng; }

    public String GethasHave2() {
        return hasHave2;
    }
    public String GetgetVerb3() {
        return getVerb3;
    }
    public String Gettbbantuv2() {
        return tbbantuv2;
    }
    public String GetTobePastObject() {
        return TobePastObject;
    }
    public String Getrandhouldwould() { return randhouldwould; }
    public String GetRandshallwill() { return getrandshallwilldiCekLogika; }
    public int gettotalcharSubject() { return jmlcharsubject; }
    public int gettotalsubjecttambahverb() { return jmlcharsubjecttambahverb; }

    /**
     * "you  and I" must match exactly, with two spaces, to become "You and I". Any other text gets
     * only its first character upper-cased, so "JOHN" becomes "John" and "i" becomes "I". A null
     * argument throws, and so does an empty one, because substring(0, 1) needs at least one
     * character.
     */
    public String makeitCapital(String str){
        if(str.equals("you  and I")){
            str = "You and I";
        } else {
            str = str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();

        }

        return str;
    }

    public String getMyStringpesanpertama(){
        if(pesanpertama == null){
            pesanpertama= "";
        }
        return pesanpertama;
    }
    public String getMyStringpesanpertamaNom(){
        if(pesanpertamaNom == null){
            pesanpertamaNom= "";
        }
        return pesanpertamaNom;
    }
    public String randomtimeagodanartitimeago(){
        if(randomtimeagodanartitimeago == null){
            randomtimeagodanartitimeago= "";
        }
        return randomtimeagodanartitimeago;
    }

    public String getMyStringpesankedua(){
        if(pesankedua == null){
            pesankedua= "";
        }
        return pesankedua;
    }
    public String getMyStringpesankeduaNom(){
        if(pesankeduaNom == null){
            pesankeduaNom= "";
        }
        return pesankeduaNom;
    }
    public String getMyStringpesanketiga(){
        if(pesanketiga == null){
            pesanketiga= "";
        }
        return pesanketiga;
    }
    public String getMyStringpesankeempat(){
        if(pesankeempat == null){
            pesankeempat= "";
        }
        return pesankeempat;
    }
    public String Getpesanmyselfselvestambahan(){
        if(pesanmyselfselvestambahan == null){
            pesanmyselfselvestambahan= "";
        }
        return pesanmyselfselvestambahan;
    }

    public String Getpesanmyselfselves(){
        if(pesanmyselfselves == null){
            pesanmyselfselves= "";
        }
        return pesanmyselfselves;
    }


    public Boolean getmysubjekverb(){
        return kataantarasubjekdanverb;
    }
    public Boolean getmyverbobjek(){
        return kataantaraverbdanobjek;
    }
    public Boolean getmysubjekNominal(){
        return kataantarasubjekdanNominal;
    }

    /**
     * Both lists are split on ", " exactly, comma then space, so "a,b" stays one token. The result
     * is true if any token appears in both lists. Matching is case-sensitive and ignores order.
     */
    public boolean checkkecocokanSubjekdanVerb(String setupPilihanSubj,String pilihanv){

        String[] setupPilihanSubjek = setupPilihanSubj.split(", ");
        String[] contohKalimatSubjek = pilihanv.split(", ");

        boolean hasil = false;

        for (String contohSub :  contohKalimatSubjek){
            for (String setupSubj :  setupPilihanSubjek) {
                if (contohSub.equals(setupSubj)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }

    /**
     * Same rule as above: true when at least one token from the two ", "-separated lists is equal.
     */
    public boolean checkkecocokanVerbdanobjek(String setupPilihanv,String pilihanob){

        String[] setupPilihanVerb = setupPilihanv.split(", ");
        String[] contohKalimatObjek = pilihanob.split(", ");

        boolean hasil = false;

        for (String setupV :  setupPilihanVerb){
            for (String contohOb :  contohKalimatObjek) {

                if (contohOb.equals(setupV)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }
    /**
     * Generic form of the two checks above. The argument order does not change the result.
     */
    public boolean cekkecocokanduastring(String str,String str2){

        String[] str1A = str.split(", ");
        String[] str2A = str2.split(", ");

        boolean hasil = false;

        for (String cekstr1 :  str1A){
            for (String cekstr2 :  str2A) {

                if (cekstr2.equals(cekstr1)) {
                    hasil = true;
                }
            }
        }

        return  hasil;
    }

    /**
     * Keeps the text before the first dash without trimming, so "go - pergi" gives "go ". Input
     * with no dash comes back unchanged.
     */
    private String removeWordsAfterDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            input = input.substring(0, dashIndex);
        }
        return input;
    }
    /**
     * Keeps the text after the first dash and trims it, so "go - pergi" gives "pergi". Only the
     * first dash counts.
     */
    private String removeWordsBeforeDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            input = input.substring(dashIndex + 1).trim();
        }
        return input;
    }

    /**
     * Every token exactly equal to "an" becomes "a", then kata, so ("an apple", "big") gives "a
     * big apple". "An" with a capital is left alone.
     */
    public static String sisipkanSisipan(String kalimat, String kata) {
        // Split kalimat menjadi kata-kata
        String[] words = kalimat.split(" ");

        // StringBuilder untuk membangun hasil akhir
        StringBuilder result = new StringBuilder();

        // Iterasi melalui kata-kata untuk mencari dan mengganti 'an'
        for (int i = 0; i < words.length; i++) {
            // Tokens come from splitting on single spaces, so runs of spaces become empty tokens.
            // Those still get a space appended, which keeps inner spacing, and only the outer
            // spaces are trimmed.
            if (words[i].equals("an")) {
                // Mengganti 'an' dengan 'a {kata} '
                result.append("a ").append(kata).append(" ");
            } else {
                // Menambahkan kata-kata lainnya seperti semula
                result.append(words[i]).append(" ");
            }
        }

        // Mengembalikan string akhir dan menghilangkan spasi tambahan di akhir
        return result.toString().trim();
    }

}
