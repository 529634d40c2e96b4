package com.pelvivia.abphoneticstranscriptions.helper;
import android.text.SpannableStringBuilder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Holds per-sentence context results that callers read through getters. The static helpers parse
 * two string formats: lists joined by ", " and pairs written "left@right", with pairs separated by
 * '#'.
 */
public class LogikaKonteks {

    String Frasa3SetelahMemilihBintang;

    String IniKorbanAt;

    String propertiSubjekTF;
    String propertiObjekTF;

    String propertiSubjek;
    String propertiObjek;

    String artiVerb3a;
    String artiVerb1diOld;

    String pesanGolonganKiriKanan;
    String pesanBeberapaGolonganVerb;

    String pesanBeberapaGolonganVerbLantaiDua;
    String pesanBeberapaGolonganVerbLantaiTiga;
    String pesanBeberapaGolonganVerbLantaiEmpat;
    String pesanArtiErrorErrorDanArtiSuksesSukses;
    String getVerb1;
    String pesanTidakSupportDiDalamPassive;

    int typeIntraTra;
    int randomValueTransitiveAtoIntransitive;

    String TobePresentObject;

    String crOpponentnya;

    String inifrasakatakalimatFrasa5;
    String inifrasakatakalimatFrasa6;
    String inifrasakatakalimatFrasa7;

    String gantiKomaKeDanObjek;
    String hapusKenakanVerbTurunan;
    String hapusKekiriVerbTurunan;

    String tampilkanPenjelasan;

    String kodeUntukPesanPesanDiCekLogika;

    Boolean kontekssubjekdanverb;
    Boolean konteksverbdanobjek;

    SpannableStringBuilder builder=new SpannableStringBuilder();

    // Mengubah "@" menjadi "=" dan "#" menjadi ", "
    public static String rubahre8888(String eulis) {
        // Turns "a@1#b@2" into "a=1, b=2", the "key=value" list form that parseDataToMap reads.
        eulis = eulis.replace("@", "=");
        eulis = eulis.replace("#", ", ");
        return eulis;
    }

    /**
     * Output order follows data2, and values with no key are dropped. Example: input
     * "a=1,b=1,c=2", data2 "1,2" gives "a, b, c".
     */
    public static String findCorrespondingData(String input, String data2) {
        Map<String, List<String>> dataMap = parseDataToMap(input);
        // Menggunakan split untuk memisahkan nilai berdasarkan koma
        String[] values = data2.split(",");
        List<String> results = new ArrayList<>();
        for (String value : values) {
            // Mendapatkan kunci yang sesuai dan menggabungkannya dengan koma
            List<String> keys = dataMap.get(value.trim());
            if (keys != null) {
                results.addAll(keys);
            }
        }
        return String.join(", ", results);
    }

    /**
     * Inverts "key=value" entries into value -> list of keys, keeping repeated keys. Entries
     * without exactly one '=' are skipped. Example: "a=1, b=1, c=2" gives {"1": [a, b], "2": [c]}.
     */
    public static Map<String, List<String>> parseDataToMap(String data) {
        Map<String, List<String>> dataMap = new HashMap<>();
        String[] entries = data.split(",");
        for (String entry : entries) {
            String[] parts = entry.split("=");
            if (parts.length == 2) {
                String key = parts[0].trim();
                String value = parts[1].trim();
                if (dataMap.containsKey(value)) {
                    dataMap.get(value).add(key);
                } else {
                    List<String> keys = new ArrayList<>();
                    keys.add(key);
                    dataMap.put(value, keys);
                }
            }
        }
        return dataMap;
    }



    /**
     * Maps each id in crOpponentnya to the name in a '#'-separated "name@id" entry; ids with no
     * entry are kept as they are. Example: ("Ana@1#Budi@2", "2, 3") gives "Budi, 3".
     */
    public static String findOpponentsere(String crOpponent, String crOpponentnya) {
        String[] opponentEntries = crOpponent.split("#");
        String[] opponentIds = crOpponentnya.split(",\\s*");

        StringBuilder result = new StringBuilder();

        for (String id : opponentIds) {
            boolean found = false;
            for (String entry : opponentEntries) {
                String[] parts = entry.split("@");
                if (parts.length == 2 && parts[1].trim().equals(id.trim())) {
                    result.append(parts[0].trim()).append(", ");
                    found = true;
                    break;
                }
            }
            if (!found) {
                result.append(id.trim()).append(", ");
            }
        }

        String finalResult = result.toString().trim();
        // The builder always ends with ", ", because even an empty id list yields one empty id.
        // trim() drops the space and substring drops the comma, so this never underflows.
        return finalResult.substring(0, finalResult.length() - 1);
    }


    public static String findOpponents(String opponentsData, String dataIds) {
        // Memecah data opponentsData menjadi blok-blok berdasarkan spasi

        String[] opponentsBlocks = opponentsData.split(" ");

        // Memecah dataIds menjadi bagian-bagian yang dipisahkan oleh koma dan spasi

        String[] idBlocks = dataIds.split(",\\s*");

        // StringBuilder untuk menyimpan hasil pencarian

        StringBuilder result = new StringBuilder();

        // Melakukan pencarian untuk setiap angka dalam idBlocks

        for (String s : idBlocks) {
            boolean found = false;
            // Mencari dalam opponentsBlocks
            for (String opponentsBlock : opponentsBlocks) {
                String[] parts = opponentsBlock.split("@");
                // parts[1] is read without a length check, so every space-separated block must
                // contain '@' with text after it. Ids are compared untrimmed.
                if (parts[1].equals(s)) {
                    result.append(parts[0]).append(", ");
                    found = true;
                    break;
                }
            }
            // Jika tidak ditemukan, tambahkan angka itu sendiri ke hasil
            if (!found) {
                result.append(s).append(", ");
            }
        }

        // Menghilangkan koma terakhir dan spasi tambahan, lalu mengembalikan hasilnya
        String finalResult = result.toString().trim();
        return finalResult.substring(0, finalResult.length() - 1);
    }



    /**
     * Result order follows list1, and a word repeated in list1 is repeated in the output.
     */
    public static String findCommonWords(String list1, String list2) {
        // Split the list1 into words based on ", " delimiter
        String[] words1 = list1.split(", ");

        // Split the list2 into words based on ", " delimiter
        String[] words2 = list2.split(", ");

        // StringBuilder to store the common words
        StringBuilder result = new StringBuilder();

        // Iterate through words1 to find common words in words2
        for (String word1 : words1) {
            // Check for word1 in words2
            for (String word2 : words2) {
                if (word1.trim().equals(word2.trim())) {
                    if (result.length() > 0) {
                        result.append(", ");
                    }
                    result.append(word1.trim());
                    break;
                }
            }
        }

        // Return the common words as a string
        return result.toString();
    }


    public static List<String> cariKataSamaSymbol(String variabel1, String variabel2ImanIni) {
        String[] splitVariabel1 = variabel1.split(", ");
        String[] splitVariabel2 = variabel2ImanIni.split(", ");
        Set<String> kataSama = new HashSet<>();

        for (String kataVariabel2 : splitVariabel2) {
            for (String kataVariabel1 : splitVariabel1) {
                if (kataVariabel1.trim().equals(kataVariabel2.trim())) {
                    // The untrimmed word is stored, so surrounding spaces survive even though the
                    // match ignores them. The HashSet removes duplicates and leaves the order
                    // unspecified.
                    kataSama.add(kataVariabel1);
                }
            }
        }

        return new ArrayList<>(kataSama);
    }



    public static String cariKataSama(String variabel1, String variabel2symboll) {
        // Membersihkan spasi tambahan dan mengubah string menjadi set
        Set<String> set1 = new HashSet<>();
        Set<String> set2 = new HashSet<>();

        // Membersihkan spasi dan membagi string pertama menjadi kata-kata
        String[] kataVariabel1 = variabel1.split(",\\s*");
        for (String kata : kataVariabel1) {
            set1.add(kata.trim());
        }

        // Membersihkan spasi dan membagi string kedua menjadi kata-kata
        String[] kataVariabel2 = variabel2symboll.split(",\\s*");
        for (String kata : kataVariabel2) {
            if (set1.contains(kata.trim())) {
                set2.add(kata.trim());
            }
        }

        // Menggabungkan kata-kata yang sama menjadi string
        return String.join(", ", set2);
    }



    /**
     * Items without a hyphen are dropped entirely. Example: "a-b, c" gives "a".
     */
    public static String removeAfterHyphen(String input) {
        // Split the input string by commas followed by a space
        String[] values = input.split(", ");

        // StringBuilder to accumulate the modified values
        StringBuilder result = new StringBuilder();

        for (String value : values) {
            // Find the index of the first hyphen
            int hyphenIndex = value.indexOf('-');
            if (hyphenIndex != -1) {
                // If a hyphen is found, append the part before the hyphen
                result.append(value.substring(0, hyphenIndex)).append(", ");
            }
        }

        // Remove the last comma and space if there are any modified values
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        // Return the final modified string
        return result.toString();
    }


    /**
     * Only the first hyphen splits an item. Example: "a-b, c-d-e" gives "b, d-e".
     */
    public static String removeBeforeHyphen(String input) {
        // Split the input string by commas followed by a space
        String[] values = input.split(", ");

        // StringBuilder to accumulate the modified values
        StringBuilder result = new StringBuilder();

        for (String value : values) {
            // Find the index of the first hyphen
            int hyphenIndex = value.indexOf('-');
            if (hyphenIndex != -1) {
                // If a hyphen is found, append the part after the hyphen
                result.append(value.substring(hyphenIndex + 1)).append(", ");
            }
        }

        // Remove the last comma and space if there are any modified values
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        // Return the final modified string
        return result.toString();
    }


    /**
     * Drops the first word of each '-'-separated part. Example: "red car-blue sky" gives
     * "car-sky".
     */
    public static String removePhraseBeforeDash(String input) {
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");

        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int firstSpaceIndex = part.indexOf(" ");
            if (firstSpaceIndex != -1) {
                // Hapus frasa sebelum tanda "-"
                result.append(part.substring(firstSpaceIndex + 1));
            } else {
                result.append(part);
            }

            // Tambahkan tanda "-" jika bukan bagian terakhir
            if (i < parts.length - 1) {
                result.append("-");
            }
        }
        return result.toString();
    }


    /**
     * Keeps only the first word of each part and joins with ", ", not "-". Example: "red car-blue
     * sky" gives "red, blue".
     */
    public static String removePhraseAfterDash(String input) {
        StringBuilder result = new StringBuilder();
        String[] parts = input.split("-");

        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int firstSpaceIndex = part.indexOf(" ");
            if (firstSpaceIndex != -1) {
                // Hapus frasa setelah tanda "-"
                result.append(part.substring(0, firstSpaceIndex));
            } else {
                result.append(part);
            }

            // Tambahkan tanda ", " setelah setiap frasa yang telah diproses, kecuali bagian terakhir
            if (i < parts.length - 1) {
                result.append(", ");
            }
        }
        return result.toString();
    }



    /**
     * Returns the left side of each pair whose right side is listed in data2, in the order of
     * input. Example: ("Ana@1#Budi@2", "2") gives "Budi".
     */
    public static String CariPelakuAbaikanSpasiDepanBlkng(String input, String data2) {
        String[] input1IdAurGestures = input.split("#");
        String[] data2Numbers = data2.split(",");

        List<String> resultLabels = new ArrayList<>();

        for (String idAurGesture : input1IdAurGestures) {
            String[] idAurGestureParts = idAurGesture.split("@");
            if (idAurGestureParts.length == 2) {
                String id = idAurGestureParts[0].trim();
                String gesture = idAurGestureParts[1].trim();

                for (String number : data2Numbers) {
                    if (gesture.equals(number.trim())) {
                        resultLabels.add(id);
                        break; // Tambahkan hanya sekali, meskipun ada duplikat gestur
                    }
                }
            }
        }

        return String.join(", ", resultLabels);
    }

    /**
     * Unlike CariPelakuAbaikanSpasiDepanBlkng, this returns the matched right side itself, not the
     * left side.
     */
    public static String CariKorbanAbaikanSpasiDepanBlkng(String input1IdAurGestures, String data2ThisSubjectSyukTourSupertiRandom) {
        String[] input1IdAurGesturesParts = input1IdAurGestures.split("#");
        String[] data2ThisSubjectParts = data2ThisSubjectSyukTourSupertiRandom.split(",");

        List<String> resultLabels = new ArrayList<>();

        for (String idAurGesture : input1IdAurGesturesParts) {
            String[] idAurGestureParts = idAurGesture.split("@");
            if (idAurGestureParts.length == 2) {
                String id = idAurGestureParts[0].trim();
                String gesture = idAurGestureParts[1].trim();

                for (String subject : data2ThisSubjectParts) {
                    if (gesture.equals(subject.trim())) {
                        resultLabels.add(gesture);
                        break; // Tambahkan hanya sekali, meskipun ada duplikat gestur
                    }
                }
            }
        }

        return String.join(", ", resultLabels);
    }



    /**
     * Keeps the left side of each '#'-separated pair. Example: "a@1#b@2" gives "a, b".
     */
    public static String hapusYgkananTurunan(String kalimat) {
        String[] pairs = kalimat.trim().split("#");
        StringBuilder hasil = new StringBuilder();
        for (String pair : pairs) {
            String[] keyValue = pair.split("@");
            // A pair that is only "@" splits to an empty array, hence this check. Its ", " is
            // still appended, so an empty item can appear in the result.
            if (keyValue.length > 0) {
                hasil.append(keyValue[0].trim());
            }
            hasil.append(", ");
        }

        // Menghilangkan koma dan spasi terakhir jika ada
        return hasil.toString().replaceAll(", $", "");
    }

    /**
     * Keeps the right side of each pair, and only pairs with exactly one '@'. Example: "a@1#b#c@2"
     * gives "1, 2".
     */
    public static String hapusYgKiriTurunan(String input) {
        StringBuilder hasil = new StringBuilder();
        String[] pasangan = input.split("#");
        for (String p : pasangan) {
            String[] nilai = p.trim().split("@");
            if (nilai.length == 2) {
                String eks = nilai[1].trim();
                hasil.append(eks).append(", ");
            }
        }
        if (hasil.length() > 0) {
            hasil.delete(hasil.length() - 2, hasil.length());
        }
        return hasil.toString();
    }



    public String propertipropertiSubjeknyaKhusus(){

        if (this.propertiSubjekTF != null){
            String semuaPka = this.propertiSubjekTF ;
            String hsl = semuaPka;
            return  hsl;
        }
        return  null;
    }



    public String propertiObjeknyaKhusus(){

        if (this.propertiObjekTF != null){
            String semuaPka = this.propertiObjekTF ;
            String hsl = semuaPka;
            return  hsl;
        }
        return  null;
    }



    public String GetartiVerb3a( ) {
        return this.artiVerb3a;
    }
    public String propertiSubjek( ) {
        return this.propertiSubjek;
    }

    public String PropertiObjek( ) {
        return this.propertiObjek;
    }

    public String HasilPropertiverbdanObjek( ) {
        return this.hapusKenakanVerbTurunan;
    }


    public String HasilPropertiverbdanSbjek( ) {
        return this.hapusKekiriVerbTurunan;
    }



    public String hslHpsSblmMnus( ) {
        return  IniKorbanAt;
    }

    public String gantiKomaKeDan( ) {
        // On the first null read the placeholder is stored into the field, so later reads return
        // it too.
        if (this.gantiKomaKeDanObjek == null){
            this.gantiKomaKeDanObjek = "kosong karena null" ;
        }
        return this.gantiKomaKeDanObjek  ;
    }



    public String crOpponentnya( ) {
        return  this.crOpponentnya;
    }


    public String GetinifrasakatakalimatFrasa6( ) {
        return  this.inifrasakatakalimatFrasa6;
    }

    public String GetinifrasakatakalimatFrasa7( ) {
        return  this.inifrasakatakalimatFrasa7;
    }

    public String GettampilkanPenjelasan( ) {
        return  this.tampilkanPenjelasan;
    }
    public int GetIntjenisVerbAdaBerapa( ) {
        return  this.typeIntraTra;
    }



    public int GetIntrandomValueTransitiveAtoIntransitive( ) {
        return  this.randomValueTransitiveAtoIntransitive;
    }

    public String GetStringGolonganKiriKanan( ) {
        return  this.pesanGolonganKiriKanan;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiDua( ) {
        return  this.pesanBeberapaGolonganVerbLantaiDua;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiTiga( ) {
        return  this.pesanBeberapaGolonganVerbLantaiTiga;
    }

    public String GetStringpesanBeberapaGolonganVerbLantaiEmpat( ) {
        return  this.pesanBeberapaGolonganVerbLantaiEmpat;
    }



    public String GetStringBeberapaGolonganVerb( ) {
        return  this.pesanBeberapaGolonganVerb;
    }

    public String GetPesanArtiErrorErrorDanArtiSuksesSukses( ) {
        return  this.pesanArtiErrorErrorDanArtiSuksesSukses;
    }

    public String GetpesanTidakSupportDiDalamPassive( ) {
        return  this.pesanTidakSupportDiDalamPassive;
    }

    public String GetgetVerb1DariLogikaKonteks( ) {
        return  this.getVerb1;
    }

    public String GetTobePresentObject( ) {
        return  this.TobePresentObject;
    }



    public String GetkodeKhususVerbDrLogikaKonteks( ) {
        return this.kodeUntukPesanPesanDiCekLogika;
    }

    public String GetFrasa3SetelahMemilihBintang( ) {
        return this.Frasa3SetelahMemilihBintang;
    }

    public String GetinifrasakatakalimatFrasa5( ) {
        return this.inifrasakatakalimatFrasa5;
    }



    public String GetartiVerb1diOld( ) {
        return this.artiVerb1diOld;
    }

    /**
     * The value may be null when the field was never set.
     */
    public Boolean kontekssubjekdanverb(){
        Log.d("logikaKonteksssss uuuu", "kontekssubjekdanverb: tttt="+kontekssubjekdanverb);
        return kontekssubjekdanverb;
    };

    /**
     * The value may be null when the field was never set.
     */
    public Boolean konteksverbdanobjek(){
        Log.d("logikaKonteksssss uuuu", "konteksverbdanobjek: tttt="+konteksverbdanobjek);
        return konteksverbdanobjek;
    };



    public boolean apakahadaKataYangTerkandung(String variabel1, String variabel2) {

        String[] kataVariabel1 = variabel1.split(", ");

        String[] kataVariabel2 = variabel2.split(", ");

        for (String kataVariabel2Word : kataVariabel2) {

            for (String kataVariabel1Word : kataVariabel1) {

                // Words are compared untrimmed, so " x" and "x" differ.
                if (kataVariabel2Word.equals(kataVariabel1Word)) {
                    return true;

                }
            }
        }
        return false;

    }



    public String makeitCapital(String s) {
        // The two-space literal is checked first. The general rule would keep the double space and
        // lowercase "I".
        if(s.equals("you  and I")){
            s = "You and I";
            return s;
        }
        // mengubah karakter pertama menjadi kapital dan mengubah karakter kedua hingga terakhir menjadi kecil
        s = s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        return s;
    }


    public static String makeitCapitalStandar(String s) {

        // mengubah karakter pertama menjadi kapital dan mengubah karakter kedua hingga terakhir menjadi kecil
        s = s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        return s;
    }



    public boolean cekcocokverbObjekkontek(String variabel1, String variabel2) {
        // Memisahkan string variabel1 dan variabel2 menjadi array berdasarkan koma
        String[] kataVariabel1 = variabel1.split(", ");
        String[] kataVariabel2 = variabel2.split(", ");

        // Memeriksa setiap kata dalam variabel2
        for (String kataVariabel2Word : kataVariabel2) {
            for (String kataVariabel1Word : kataVariabel1) {
                if (kataVariabel2Word.equals(kataVariabel1Word)) {
                    // Jika ada kata yang cocok, kembalikan true
                    return true;
                }
            }
        }
        // Jika tidak ada kata yang cocok, kembalikan false
        return false;
    }



    public String removeWordsAfterDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            return input.substring(0, dashIndex);
        }
        return input;
    }

    public String removeWordsBeforeDash(String input) {
        int dashIndex = input.indexOf("-");
        if (dashIndex != -1) {
            // The result is trimmed here but not in removeWordsAfterDash. Example: "run - lari"
            // gives "lari" here and "run " there.
            return input.substring(dashIndex + 1).trim();
        }
        return input;
    }


    public static boolean checkIfWordExists(String dataIds, String peliharatidak) {
        // Memecah dataIds menjadi bagian-bagian yang dipisahkan oleh koma dan spasi
        String[] parts = dataIds.split(",\\s*");

        // Mengecek apakah ada bagian yang sama persis dengan kata yang dicari
        for (String part : parts) {
            // peliharatidak is not trimmed, so it must match exactly.
            if (part.equals(peliharatidak)) {
                return true; // Jika menemukan kata yang cocok, kembalikan true
            }
        }
        return false; // Jika tidak ada kata yang cocok, kembalikan false
    }



    /**
     * Groups phrases by first word and keeps one random phrase per group. Group order follows
     * HashMap iteration, not input order. Example: "big cat, big dog, red car" gives one "big ..."
     * phrase plus "red car".
     */
    public static String efisiensiStringRandom(String input) {
        String[] phrases = input.split(", ");
        Map<String, List<String>> groupedPhrases = new HashMap<>();

        // Mengelompokkan frasa berdasarkan kata pertama
        for (String phrase : phrases) {
            String[] words = phrase.split(" ");
            String firstWord = words[0];
            // Menggunakan frasa utuh sebagai nilai
            groupedPhrases.computeIfAbsent(firstWord, k -> new ArrayList<>()).add(phrase);
        }

        Random random = new Random();
        StringBuilder result = new StringBuilder();

        // Memilih frasa secara acak dari setiap grup
        for (List<String> group : groupedPhrases.values()) {
            String randomPhrase = group.get(random.nextInt(group.size()));
            result.append(randomPhrase).append(", ");
        }

        // Menghilangkan koma dan spasi terakhir
        if (result.length() > 0) {
            result.setLength(result.length() - 2);
        }

        return result.toString();
    }

    /**
     * Only phrases of at most two words qualify. Null input returns fixed text, and no qualifying
     * phrase returns "".
     */
    public static String rubahMaxDuaPraseDgnDan(String listPrase) {
        if(listPrase==null){
            return "sesuatu dan lain hal";
        }

        String[] phrases = listPrase.split(", ");
        List<String> Phrases = new ArrayList<>();
        Random random = new Random();

        // Filter frasa dengan maksimal dua kata
        for (String phrase : phrases) {
            if (phrase.split(" ").length <= 2) {
                Phrases.add(phrase);
            }
        }

        // Acak frasa-frasa yang memenuhi syarat
        Collections.shuffle(Phrases);

        // Ambil maksimal dua frasa atau sesuai dengan jumlah yang tersedia
        if (Phrases.size() >= 2) {
            return Phrases.get(0) + " dan " + Phrases.get(1);
        } else if (Phrases.size() == 1) {
            return Phrases.get(0);
        } else {
            return "";
        }
    }



    /**
     * Takes the first two phrases in input order, not a random two, and only shuffles their order.
     * Example: "a, b, c" gives "a atau b" or "b atau a".
     */
    public static String rubahMaxDuaPraseDgnAtau(String listPrase) {
        if(listPrase==null){
            return "sesuatu atau lain hal";
        }
        String[] phrases = listPrase.split(", ");
        List<String> Phrases = new ArrayList<>();
        int count = 0;

        // Tambahkan maksimal dua frasa ke dalam daftar
        for (String phrase : phrases) {
            if (count < 2) {
                Phrases.add(phrase);
                count++;
            } else {
                break;
            }
        }

        // Acak frasa-frasa yang sudah ditambahkan
        if (Phrases.size() > 1) {
            Collections.shuffle(Phrases);
        }

        // Hasilkan kalimat dengan kata "atau" di antara dua frasa
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < Phrases.size(); i++) {
            if (i > 0) {
                result.append(" atau ");
            }
            result.append(Phrases.get(i));
        }

        return result.toString();
    }



    /**
     * Keeps a phrase only if none of its words appeared in an earlier phrase. Words of a rejected
     * phrase that come before the clash are still recorded, so they also block later phrases.
     * Example: "big cat, red cat, red car" gives "big cat". "red cat" is rejected at "cat" after
     * "red" was recorded, so "red car" is rejected too.
     */
    public static String efisiensiStringRandomOK(String input) {
        String[] phrases = input.split(", ");
        Set<String> usedWords = new HashSet<>();
        List<String> result = new ArrayList<>();

        for (String phrase : phrases) {
            String[] words = phrase.split(" ");
            boolean hasWord = false;

            for (String word : words) {
                if (usedWords.contains(word)) {
                    hasWord = true;
                    break;
                }
                usedWords.add(word);
            }

            if (!hasWord) {
                result.add(phrase);
            }
        }

        return String.join(", ", result);
    }



    /**
     * True when both sides hold the same words with the same counts, in any order. Example: "a b
     * a" vs "a b" is false.
     */
    public static boolean cekApakahSama(String variabel1, String variabel2) {
        // Memecah string menjadi array kata
        String[] kataArray1 = variabel1.split("\\s+");  // Menggunakan regex \s+ untuk memisahkan berdasarkan spasi

        String[] kataArray2 = variabel2.split("\\s+");

        // Mengurutkan array kata
        java.util.Arrays.sort(kataArray1);

        java.util.Arrays.sort(kataArray2);

        // Memeriksa apakah array kata sama
        return java.util.Arrays.equals(kataArray1, kataArray2);

    }



    public static String getRandomElement(String[] s) {

        Random random = new Random();

        // s must be non-empty, for the same nextInt reason.
        int randomIndex = random.nextInt(s.length);

        return s[randomIndex];

    }



    public static int getIndex(String[] s, String targetElement) {

        for (int i = 0; i < s.length; i++) {

            if (s[i].equals(targetElement)) {

                return i; // Index ditemukan

            }

        }

        return -1; // Elemen tidak ditemukan

    }



    public static String cleanSpaces(String s) {

        return s.trim(); // Menghilangkan spasi di awal dan akhir string

    }



    public static int hitungJumlahTombolBatasAT(String tombil) {

        int jumlahKomponen = 0;

        // Counts the non-blank '@' segments. Example: "a@ @b" gives 2.
        String[] STombil= tombil.split("@");

        for (String komponen : STombil) {

            if (!cleanSpaces(komponen).isEmpty()) {

                jumlahKomponen++;

            }

        }
        return jumlahKomponen;
    }

    public static int generateRandomNumber(int jumlahKomponen) {
        Random random = new Random();
        // jumlahKomponen must be positive; Random.nextInt throws IllegalArgumentException for
        // zero.
        return random.nextInt(jumlahKomponen);
    }

    public static String getTombolByRandomNumber(String[] STombil, int index) {

        // index is 1-based. A value from generateRandomNumber (0..n-1) needs +1 before it is
        // passed here.
        int randomIndex = index-1;

        return cleanSpaces(STombil[randomIndex]);

    }


    // Mengambil grup ke-randomIndexnya (mulai dari 1) dari tombilMulti yang dipisah '*'
    public static String multiTurunanKalauAda(String tombilMulti,int randomIndexnya) {

        String[] sTombilTurunans = tombilMulti.split("\\*");

        // randomIndexnya is 1-based and is not range-checked here.
        String dNoRnd = sTombilTurunans[randomIndexnya-1];

        String[] dFullGrup = dNoRnd.split("#");

        System.out.println("Nomor yang dipilih: " + randomIndexnya);

        StringBuilder menge = new StringBuilder();
        // Rejoins the group with '#'. The result matches the chosen group except that trailing
        // '#'s are dropped by split. Example: "a#b#" gives "a#b".
        for(int i=0; i<dFullGrup.length-1; i++){

            menge.append(dFullGrup[i]).append("#");

        }
        menge.append(dFullGrup[dFullGrup.length-1]);

        return menge.toString();

    }



    public static String multiTurunanKalauAdaDipisahBintang(String tombilMulti,int randomIndexnya) {

        String dNoRnd = "";
        String[] dFullGrup = new String[0];

        // Split tombilMulti berdasarkan '*'
        String[] sTombilTurunans = tombilMulti.split("\\*");

        // Pastikan randomIndexnya berada dalam rentang yang valid
        if (randomIndexnya >= 1 && randomIndexnya <= sTombilTurunans.length) {
            // Ambil substring yang sesuai berdasarkan randomIndexnya
            dNoRnd = sTombilTurunans[randomIndexnya - 1];

            // Split dNoRnd berdasarkan '@'
            dFullGrup = dNoRnd.split("@");

        } else {
            // Tangani jika randomIndexnya di luar rentang
            return "Invalid randomIndexnya";

        }

        System.out.println("Nomor yang dipilih: " + randomIndexnya);

        StringBuilder menge = new StringBuilder();
        for(int i=0; i<dFullGrup.length-1; i++){

            menge.append(dFullGrup[i]).append("@");

        }
        menge.append(dFullGrup[dFullGrup.length-1]);

        return menge.toString();

    }



    public static Boolean cekapakahtunggalatauadatemannya(String uTobeRandom) {
        String uTobeRandomHapusSpace = uTobeRandom.trim();
        // Both checks are substring tests, so any text containing the letters "dan", such as
        // "pedang", counts as having a companion.
        boolean adaKoma = uTobeRandomHapusSpace.contains(",");
        boolean adaDan = uTobeRandomHapusSpace.contains("dan");

        if(adaKoma||adaDan){
            return false;
        } else {
            return true;
        }
    }



    /**
     * Same rule as findCommonWords: the order follows opponentsDatazz.
     */
    public static String CariKataFrasaYangSama(String opponentsDatazz, String idDatazz) {
        // Memecah opponentsDatazz menjadi frasa-frasa berdasarkan koma dan spasi

        String[] opponentsBlocksBaru = opponentsDatazz.split(", ");

        // Memecah idDatazz menjadi frasa-frasa berdasarkan koma dan spasi

        String[] idBlocksBaru = idDatazz.split(", ");

        // StringBuilder untuk menyimpan hasil pencarian

        StringBuilder resultzzz = new StringBuilder();

        // Melakukan pencarian untuk setiap frasa dalam opponentsBlocksBaru

        for (String opponentsBlock : opponentsBlocksBaru) {
            // Mencari dalam idBlocksBaru

            for (String s : idBlocksBaru) {
                if (opponentsBlock.trim().equals(s.trim())) {
                    if (resultzzz.length() > 0) {
                        resultzzz.append(", ");
                    }

                    resultzzz.append(opponentsBlock.trim());
                    break;
                }
            }
        }
        // Mengembalikan hasil pencarian

        return resultzzz.toString();
    }

}
