package com.pelvivia.abphoneticstranscriptions.helper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Holds verb forms and Indonesian glosses that the caller fills in before calling
 * pilihankalimattensis. The static helpers split strings on '@', '#' or ',' and pick, shuffle or
 * join the pieces.
 */
public class LogikaKonteks {

    String addses;
    String getVerb1;

    String getlVerb2;

    String hasHave2;

    String tbbantuv2;

    String tbbantuv1;

    String getVerb3;

    String verbIng;

    String VerbTambahEsAtoIngAtoTidak;

    String artiVerb1diOld;

    String ArtiArtiVerbTambahEsAtoIngAtoTidak;



    String singular;

    int tensespilihan;

    String artinyaartinya,dapatDigantiRubah,denganMengganti;

    String randomWordsMariMari;

    String sedangkanSbliknya;

    String randomWordsTerkait;

    String Randomperhatikanbaikbaik;



    public static String artiVerb1diOldAtau(String text) {
        // split drops trailing empty strings, so "a@b@" counts as two parts. Example: "a@b@c"
        // gives "a, b, atau c".
        String[] parts = text.split("@");

        // Check if there is only one part
        if (parts.length == 1) {
            // Text without '@' is returned unchanged, not trimmed.
            return text;
        }

        // Check if there are exactly two parts
        if (parts.length == 2) {
            return parts[0] + " atau " + parts[1];
        }

        // If there are more than two parts
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < parts.length - 1; i++) {
            result.append(parts[i]).append(", ");
        }
        result.append("atau ").append(parts[parts.length - 1]);

        return result.toString();
    }



    /**
     * Maps tensespilihan to an English verb phrase and its Indonesian gloss. Values 17 to 32
     * repeat 1 to 16 exactly. Any value outside 1..32 leaves both fields unchanged.
     */
    public void pilihankalimattensis() {
        Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: ttttt randomnya randomValueTensis = " + tensespilihan);
        Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: ttttt randomnya addses = " + addses);
        if (tensespilihan == 1) {
            // singular is read only for values 1 and 17, and it must be non-null there. Only the
            // exact string "1" selects addses.
            if (singular.equals("1")) {
                VerbTambahEsAtoIngAtoTidak = addses;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            } else {
                VerbTambahEsAtoIngAtoTidak = getVerb1;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            }
        } else if (tensespilihan == 2) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv1 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 3) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 4) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 5) {

            VerbTambahEsAtoIngAtoTidak = getlVerb2;
            ArtiArtiVerbTambahEsAtoIngAtoTidak =  artiVerb1diOld;


        } else if (tensespilihan == 6) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv2 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 7) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 8) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 9) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan " + artiVerb1diOld;

        } else if (tensespilihan == 10) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan sedang " + artiVerb1diOld;

        } else if (tensespilihan == 11) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah " + artiVerb1diOld;

        } else if (tensespilihan == 12) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah sedang " + artiVerb1diOld;


        } else if (tensespilihan == 13) {

            VerbTambahEsAtoIngAtoTidak = "would/should" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya " + artiVerb1diOld;


        } else if (tensespilihan == 14) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya sedang " + artiVerb1diOld;

        } else if (tensespilihan == 15) {

            VerbTambahEsAtoIngAtoTidak = "would/ should " + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah " + artiVerb1diOld;

        } else if (tensespilihan == 16) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah sedang " + artiVerb1diOld;

        }

        else if (tensespilihan == 17) {
            Log.d("logikaKonteksssss uuuu", "pilihankalimattensis: pilihan tensis 1111 artiVerb1diOld= " + artiVerb1diOld);

            if (singular.equals("1")) {
                VerbTambahEsAtoIngAtoTidak = addses;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            } else {
                VerbTambahEsAtoIngAtoTidak = getVerb1;
                ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;
            }
        } else if (tensespilihan == 18) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv1 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 19) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 20) {

            VerbTambahEsAtoIngAtoTidak = hasHave2 + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 21) {

            VerbTambahEsAtoIngAtoTidak = getlVerb2;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = artiVerb1diOld;


        } else if (tensespilihan == 22) {

            VerbTambahEsAtoIngAtoTidak = tbbantuv2 + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "sedang " + artiVerb1diOld;

        } else if (tensespilihan == 23) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah " + artiVerb1diOld;

        } else if (tensespilihan == 24) {

            VerbTambahEsAtoIngAtoTidak = "had" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "telah sedang " + artiVerb1diOld;

        } else if (tensespilihan == 25) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan " + artiVerb1diOld;

        } else if (tensespilihan == 26) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan sedang " + artiVerb1diOld;

        } else if (tensespilihan == 27) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah " + artiVerb1diOld;

        } else if (tensespilihan == 28) {

            VerbTambahEsAtoIngAtoTidak = "will/shall" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "akan telah sedang " + artiVerb1diOld;


        } else if (tensespilihan == 29) {

            VerbTambahEsAtoIngAtoTidak = "would/should" + " " + getVerb1;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya " + artiVerb1diOld;


        } else if (tensespilihan == 30) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "be" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya sedang " + artiVerb1diOld;

        } else if (tensespilihan == 31) {

            VerbTambahEsAtoIngAtoTidak = "would/ should " + " " + "have" + " " + getVerb3;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah " + artiVerb1diOld;

        } else if (tensespilihan == 32) {

            VerbTambahEsAtoIngAtoTidak = "would/ should" + " " + "have" + " " + "been" + " " + verbIng;
            ArtiArtiVerbTambahEsAtoIngAtoTidak = "seharusnya telah sedang " + artiVerb1diOld;

        }

    }
    public static String artinyaartinya() {
        String str = "artinya@ yang artinya@ = @yaitu@terjemahannya";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }


    public String denganMengganti() {
        String str = "dengan mengganti@dengan merubah@dengan memodifikasi";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public String dapatDigantiRubah() {
        String str = "dapat dirubah@dapat dimodifikasi";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }


    public static String randomWordsMariMari() {
        // Each item keeps its trailing ';'. Only whitespace around '@' is removed.
        String str = "Mari kita telaah;@Ayo kita analisa;@Baik berikut uraiannya;@Mari kita urai;@Coba kita cek;@Kita periksa kendalanya;";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String sedangkanSbliknya() {
        String str = "sedangkan@sebaliknya@berbeda dengan";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String randomWordsTerkait() {
        String str = "terkait dengan@berkaitan dengan@berhubungan dengan";

        // Split the string by '@' and any surrounding whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }

    public static String findPairs(String inputString, String pairString) {
        String[] ganjilGenap_pairs = inputString.split("#");
        String[] specifiedPairs = pairString.split(", "); // Split the string by ", " (comma and space)

        List<String> matchingPairs = new ArrayList<>();


        // Find matching pairs
        for (String pair : specifiedPairs) {
            for (String data : ganjilGenap_pairs) {
                // Requiring '@' right after the key keeps "a" from matching an "ab@..." entry.
                // Results follow pairString order, and a key found in several entries adds each
                // value. Example: "a@1#b@2" with "b, a" gives "2, 1".
                if (data.startsWith(pair + "@")) {
                    int atIndex = data.indexOf('@');
                    if (atIndex != -1) {
                        // The value is everything after the first '@', so a value may itself
                        // contain '@'.
                        matchingPairs.add(data.substring(atIndex + 1));
                    }
                }
            }
        }

        // Join the matching pairs with ", "
        return String.join(", ", matchingPairs);
    }


    public static List<String> getDataRightOfAtSymbol(String inputString, String pairString) {
        String[] pairs = inputString.split("#");
        String[] pairElements = pairString.split(", ");
        List<String> results = new ArrayList<>();

        for (String pairElement : pairElements) {
            for (String pair : pairs) {
                // contains matches the element anywhere in the entry, on either side of '@'. So
                // one element can pick up several entries, and an entry is added once for each
                // element it contains.
                if (pair.contains(pairElement)) {
                    int atIndex = pair.indexOf('@');
                    if (atIndex != -1) {
                        String data = pair.substring(atIndex + 1); // +1 to exclude the '@'
                        results.add(data);
                    }
                }
            }
        }

        return results;
    }


    public static List<String> getDataLeftOfAtSymbol(String inputString, String pairString) {
        String[] pairs = inputString.split("#");
        String[] pairElements = pairString.split(", ");
        List<String> results = new ArrayList<>();

        for (String pairElement : pairElements) {
            for (String pair : pairs) {
                if (pair.contains(pairElement)) {
                    int atIndex = pair.indexOf('@');
                    if (atIndex != -1) {
                        String data = pair.substring(0, atIndex);
                        results.add(data);
                    }
                }
            }
        }

        return results;
    }


    public static int getRandomIntInRange(int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Invalid range: min should be less than or equal to max.");
        }

        Random random = new Random();
        // Both bounds are inclusive: min 1 and max 3 give nextInt(3) + 1, which is 1, 2 or 3. If
        // max - min + 1 exceeds Integer.MAX_VALUE it wraps to a non-positive bound, and nextInt
        // throws IllegalArgumentException.
        return random.nextInt((max - min) + 1) + min;
    }
    public static String getRandomName(String data) {
        if (data == null || data.isEmpty()) {
            return "Tidak ada data yang valid.";
        }

        // Split the data into individual names
        String[] namesArray = data.split(", ");

        // Create a list and shuffle it to add randomness
        List<String> namesList = Arrays.asList(namesArray);
        // Arrays.asList is backed by namesArray, so the shuffle reorders that array as well.
        // Shuffle only swaps elements, which the fixed-size list allows.
        Collections.shuffle(namesList);

        // Decide randomly whether to get 2 or 3 names
        Random random = new Random();
        // numNames is only a target. When the input has fewer names, or containsPartialName
        // rejects some, fewer names are joined.
        int numNames = random.nextInt(2) + 2; // Generates 2 or 3

        // Use a list to keep track of used names
        List<String> selectedNames = new ArrayList<>();

        for (String name : namesList) {
            if (selectedNames.size() >= numNames) {
                break;
            }

            // Check if the name is not a partial match with any already selected name
            if (!containsPartialName(selectedNames, name)) {
                selectedNames.add(name);
            }
        }

        // Join two names with " dan ", three names with ", "
        String result = String.join(numNames == 2 ? " dan " : ", ", selectedNames);

        // Replace the last comma with "dan" for three names
        if (numNames == 3) {
            int lastCommaIndex = result.lastIndexOf(", ");
            if (lastCommaIndex >= 0) {
                // ", " is two characters, so +2 resumes right after it: "A, B, C" becomes "A, B
                // dan C". This also runs when only two names were picked for a target of three,
                // turning "A, B" into "A dan B".
                result = result.substring(0, lastCommaIndex) + " dan " + result.substring(lastCommaIndex + 2);
            }
        }

        return result;
    }

    // Helper method to check if a name is a partial match of any name in the list
    public static boolean containsPartialName(List<String> selectedNames, String name) {
        for (String selectedName : selectedNames) {
            if (name.contains(selectedName)) {
                return true;
            }
        }
        return false;
    }


    public static boolean randomizeAppear() {
        Random random = new Random();
        return random.nextBoolean();
    }
    public static String Randomperhatikanbaikbaik() {


        // The space before the first '@' is removed by the pattern, so the first item ends in ';'
        // like the others.
        String str = "Perhatikan baik-baik penggunaan objek pada kalimat berikut; @Simak penggunaaan objek pada kalimat;@Selanjutnya perhatikan objek pada kalimat berikut;@Mari kita periksa penggunaan ojbek pada kalimat berikut;";

        // Split the string by '@' and any whitespace
        String[] items = str.split("\\s*@\\s*");

        // Calculate the index to start from, skipping a leading empty string if present
        int startIndex = (items.length > 0 && items[0].isEmpty()) ? 1 : 0;

        Random random = new Random();
        // Generate random index starting from the calculated startIndex
        int randomIndex = random.nextInt(items.length - startIndex) + startIndex;

        return items[randomIndex];
    }



    public static boolean itscontaintaword(String getText){
        // Matches "keterangan" in any case, anywhere in the text, including inside a longer word.
        String str = getText.toLowerCase();
        return str.contains("keterangan");
    }

    public static String selectOneRandomItem(String input) {
        // Split the input string by commas
        String[] items = input.split(",");

        // If there's only one item, return it as it is
        if (items.length <= 1) {
            // With no comma the whole input is returned trimmed, so "" gives "".
            return input.trim();
        }

        // Initialize the random number generator
        Random random = new Random();

        // Select a random index
        int index = random.nextInt(items.length);

        // Return the randomly selected item
        return items[index].trim();
    }

    public static String replaceLastCommaWithAnd(String input) {
        int lastCommaIndex = input.lastIndexOf(",");
        if (lastCommaIndex >= 0) {
            // Only the comma is replaced and the space after it stays, so "a, b, c" becomes "a, b
            // dan c".
            input = input.substring(0, lastCommaIndex) + " dan" + input.substring(lastCommaIndex + 1);
        }
        return input;
    }
    public static String getShortestWordAfterComma(String input) {
        String[] words = input.split(",\\s*");
        String shortestWord = words[0];

        for (int i = 1; i < words.length; i++) {
            // Strict less-than keeps the earliest of equally short items.
            if (words[i].length() < shortestWord.length()) {
                shortestWord = words[i];
            }
        }

        return shortestWord;
    }

    public static String EfisiensiUnikSpasiAwalAkhirPraseDiabaikan(String input) {
        // Output order follows getUniquePhrases and need not match the input.
        return String.join(", ", getUniquePhrases(input));
    }

    public static String[] getUniquePhrases(String input) {
        // Split the input string by comma followed by space to get the phrases
        String[] phrases = input.split(", ");

        // Use a Set to automatically eliminate duplicates
        Set<String> uniquePhrases = new HashSet<>();

        // Add each phrase to the set after trimming whitespace
        for (String phrase : phrases) {
            String trimmedPhrase = phrase.trim();
            if (!trimmedPhrase.isEmpty()) {
                uniquePhrases.add(trimmedPhrase);
            }
        }

        // Convert the set back to a String array
        String[] result = new String[uniquePhrases.size()];
        // HashSet keeps no order, so the phrases come back in no particular order rather than
        // input order. Only exact matches after trimming count as duplicates, so phrases that
        // differ in case are both kept.
        uniquePhrases.toArray(result);
        return result;
    }

    public static String changecommatoAnd(String str) {
        // Split the string using comma as a delimiter
        String[] words = str.split(",");

        // Input without a comma comes back trimmed, and "a,b" becomes "a dan b". split drops
        // trailing empty pieces, so "a,b," is treated as two items.
        if (words.length <= 1) {
            return str.trim();
        }

        if (words.length == 2) {
            return words[0].trim() + " dan " + words[1].trim();
        }

        StringBuilder resultBuilder = new StringBuilder();

        // Append all but the last word with ", "
        for (int i = 0; i < words.length - 1; i++) {
            resultBuilder.append(words[i].trim());
            resultBuilder.append(", ");
        }

        // Append "dan" and the last word
        resultBuilder.append("dan ").append(words[words.length - 1].trim());



        return resultBuilder.toString();
    }

    public static  String randomizerKodeKhusus(String value) {
        if (value == null) {
            return "";
        }
        String randomizerRandomizer = "@";
        // Empty pieces from "@@" or a leading '@' are dropped after trimming. Example: "a@ b@@c"
        // comes back as a, b and c in shuffled order, joined by '@'.
        String[] items = value.split(randomizerRandomizer);
        List<String> itemList = new ArrayList<>();

        // Store all valid items in the list
        for (String item : items) {
            item = item.trim();
            if (!item.isEmpty()) {
                itemList.add(item);
            }
        }

        // Shuffle the list to randomize the order
        Collections.shuffle(itemList);

        // Join the shuffled items back together with '@'
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < itemList.size(); i++) {
            result.append(itemList.get(i));
            if (i < itemList.size() - 1) {
                result.append("@");
            }
        }

        return result.toString();
    }


    public static String selectRandomResultKodeKhususYangAt(String value) {
        if (value == null) {
            return "";
        }
        String after_verb2cc2cc = "@";
        String[] items = value.split(after_verb2cc2cc);

        // Trim whitespace from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select a random item
        Random random = new Random();
        // split drops trailing empty strings, so a value made only of '@' yields an empty array,
        // and nextInt(0) throws. An empty value yields one empty item and returns "".
        return items[random.nextInt(items.length)];
    }

    public static String selectRandomResultKodeKhususYangPagar(String value) {
        if (value == null) {
            return "";
        }
        String randomGanjilGenap = "#";
        String[] items = value.split(randomGanjilGenap);

        // Trim whitespace from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select a random item
        Random random = new Random();
        // As with '@' above, a value made only of '#' leaves no items and nextInt(0) throws.
        return items[random.nextInt(items.length)];
    }

    public static String randomkanStringDgnBatasKoma(String value) {

        // Split the value into an array using comma as delimiter
        String[] items = value.split(",");

        // Trim leading and trailing spaces from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Create a list from the array and shuffle it
        List<String> itemList = new ArrayList<>(Arrays.asList(items));
        Collections.shuffle(itemList);

        // Join the shuffled list back into a string with ", " as delimiter
        String randomizedValue = String.join(", ", itemList);

        return randomizedValue;
    }


    public static String selectRandomResult(String value) {

        // Split the value into an array using comma as delimiter
        String[] items = value.split(",");

        // Trim leading and trailing spaces from each item
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Select the first item directly
        String randomValue = items[0];

        return randomValue;
    }

    public static String parseStringToArray(String input) {
        // Split the input string by comma and trim each element
        String[] items = input.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }

        // Join the elements with a comma without spaces
        String result = String.join(",", items);
        return result;
    }


    /**
     * For each team, returns the left side of the first entry whose right side equals that team,
     * or the team itself when no entry matches. Example: data "A8888B,C8888D" with teams "B, E"
     * gives "A, E".
     */
    public static String findOpponent8888(String data, String teams) {
        // Split the data into individual match strings
        String[] matchStrings = data.split(",");

        // Split the teams into individual team names
        String[] teamNames = teams.split(",\\s*");

        StringBuilder result = new StringBuilder();

        for (String teamName : teamNames) {
            boolean found = false;
            for (String matchString : matchStrings) {
                // An entry reads left + "8888" + right. An entry with no separator, or with more
                // than one, splits into something other than two parts and is skipped.
                String[] matchParts = matchString.split("8888");
                if (matchParts.length == 2 && matchParts[1].trim().equals(teamName.trim())) {
                    result.append(matchParts[0].trim()).append(", ");
                    found = true;
                    break;
                }
            }
            if (!found) {
                result.append(teamName.trim()).append(", ");
            }
        }

        // Remove the trailing comma and space
        String finalResult = result.toString().trim();
        // trim() drops the final space of the trailing ", " and substring drops the comma, so "A,
        // E, " becomes "A, E". Every team appends ", ", and split always yields at least one team,
        // so the buffer is never empty here.
        return finalResult.substring(0, finalResult.length() - 1);
    }



}
