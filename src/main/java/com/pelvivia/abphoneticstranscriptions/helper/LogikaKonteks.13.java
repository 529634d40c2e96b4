package com.pelvivia.abphoneticstranscriptions.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Static helpers over strings where '#' separates entries, '@' joins the two halves of an entry,
 * and '*' or ", " separate list items.
 */
public class LogikaKonteks {

    /**
     * Returns the 1-based position of the first '#' entry whose trimmed second '@' part equals
     * match. Entries not splitting into exactly two parts are skipped. -1 means no entry matched.
     */
    public static int cariPosisiPelakuDanTargetDalamTurunanProperti(String target, String match) {
    String[] pairs = target.split("#");
    for (int i = 0; i < pairs.length; i++) {
        String[] strToBeCek = pairs[i].split("@");
        if (strToBeCek.length == 2) {
            if (strToBeCek[1].trim().equals(match)) {
                return i + 1; // NoPosisi
            }
        }
    }
    return -1; // HasNoPair
}

	/**
	 * Same matching rule as cariPosisiPelakuDanTargetDalamTurunanProperti, reporting only whether
	 * any entry matched.
	 */
	public static boolean findPositionPelakuKorban(String text, String searchString) {
    	// Pisahkan string menggunakan delimiter "#"
    	String[] pairs = text.split("#");
    	
    	// Loop melalui setiap pasangan frasa untuk mencari kecocokan
    	for (int i = 0; i < pairs.length; i++) {
    	    // Pisahkan pasangan frasa menggunakan delimiter "@"
    	    String[] phrases = pairs[i].split("@");
    	    if (phrases.length == 2) {
    	        // Jika substring ke-2 memiliki kata yang cocok, kembalikan true
    	        if (phrases[1].trim().equals(searchString)) {
    	            return true;
    	        }
    	    }
    	}
    	
    	// Jika tidak ditemukan, kembalikan false
    	return false;
	}

    public static String CariFrasaBerdasarkanPosisi(String frasa, int nomorUrut) {
        String[] subStrings = frasa.split("#");
        
        // Out-of-range positions give "" here, whereas ambilFrasa throws and
        // dapatkanValueSebelumTandaPagar returns null.
        if (nomorUrut < 1 || nomorUrut > subStrings.length) {
            // Mengembalikan string kosong jika nomor urut tidak valid
            return "";
        }
        
        return subStrings[nomorUrut - 1].trim(); // Substring di posisi nomor urut -1 (karena indeks dimulai dari 0)
    	}

    public static String SanitasiMultiKomaKeSatu(String input) {
        String[] parts = input.split(",");
        Random random = new Random();
        // An input made only of commas, such as ",,", splits to zero parts, and nextInt(0) then
        // throws IllegalArgumentException.
        int index = random.nextInt(parts.length);
        return parts[index].trim();
		}

    public static String getTheNumberBefore(char separator, String data) {
        int separatorIndex = data.indexOf(separator);
        if (separatorIndex != -1) {
            String numberPart = data.substring(0, separatorIndex);
            // Only the text before the first separator is used. Non-digits are stripped, so
            // "ab12-3:x" with ':' gives "123", and a prefix with no digits gives "".
            return numberPart.replaceAll("[^0-9]", ""); // Hanya mengambil angka
        }
        // null only when the separator is absent. An empty result means it was found but had no
        // digits.
        return null;
    	}

    public static String dapatkanValueSebelumTandaPagar(String data, int position) {
        if (data == null) {
            return null;
        }
        String[] pairs = data.split("#");
        // position must be at least 1. A value of 0 or less indexes before the array and throws.
        if (pairs.length >= position) {
            return pairs[position - 1];
        }
        return null;
    	}

    public static int HitungJumlahFrasaYangDIbatasiBintangDiKodeVerbKhusus(String text) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return -1;
        }
        
        // Split string menggunakan '*' sebagai delimiter
        String[] segments = text.split("\\*");
        
        // Hitung jumlah potongan
        int count = 0;
        for (String segment : segments) {
            // Hindari menghitung string kosong yang mungkin disebabkan oleh '**' berturut-turut
            if (!segment.trim().isEmpty()) {
                count++;
            }
        }
        
        return count;
    }

    public static int HitungJumlahFrasaYangDIbatasiATDiKodeVerbKhusus(String text) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return -1;
        }
        
        // Split string menggunakan '@' sebagai delimiter
        String[] segments = text.split("@");
        
        // Hitung jumlah potongan
        int count = 0;
        for (String segment : segments) {
            // Hindari menghitung string kosong yang mungkin disebabkan oleh '@@' berturut-turut
            if (!segment.trim().isEmpty()) {
                count++;
            }
        }
        
        return count;
    }

    public static int RandomkanNomorInputBerapaPun(int max) {
        Random rand = new Random();
        // max must be positive or nextInt throws. The result ranges from 1 to max, so max 3 yields
        // 1, 2 or 3.
        int nomorAcak = rand.nextInt(max);
        // Karena nextInt(max) menghasilkan angka dari 0 hingga max-1, tambahkan 1 untuk mendapatkan nomor dari 1 hingga max
        return nomorAcak + 1;
    }

    public static String DapatkanFrasaBerdasarkanBerapaAngkaNomorUrutYgDipisahAT(String text, int index) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return null;
        }
        
        // Split string menggunakan '@' sebagai delimiter
        String[] segments = text.split("@");
        
        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > segments.length) {
            return null;
        }
        
        // Kembalikan potongan pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        return segments[index - 1];
    }

    public static String DapatkanDataBerdasarkanBerapaAngkaNomorUrut(String text, int index) {
        // Periksa apakah text null atau kosong
        if (text == null || text.isEmpty()) {
            return null;
        }
        
        // Split string menggunakan '*' sebagai delimiter
        String[] segments = text.split("\\*");
        
        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > segments.length) {
            return null;
        }
        
        // Kembalikan potongan pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        return segments[index - 1];
    }

    public static boolean cekTandaAt(String str) {
        // Memeriksa apakah string mengandung karakter '@'
        return str.contains("@");
    }

    public static String RubahBintangKeKomaAtau(String text) {
        // Split string berdasarkan tanda '*'
        String[] phrases = text.split("\\*");

        // Periksa berapa banyak elemen yang dihasilkan
        int numElements = phrases.length;

        // A text made only of '*' splits to zero elements and is returned as-is after trimming.
        // Example: "a*b*c" gives "a, b, atau c".
        if (numElements <= 1) {
            // Jika cuma ada satu elemen, langsung return teks aslinya
            return text.trim();
        } else if (numElements == 2) {
            // Jika ada dua elemen, gabungkan dengan atau
            return phrases[0].trim() + " atau " + phrases[1].trim();
        } else {
            // Jika ada lebih dari dua elemen, gabungkan dengan koma kecuali yang terakhir dengan atau
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < numElements - 1; i++) {
                result.append(phrases[i].trim());
                result.append(", ");
            }
            result.append("atau ").append(phrases[numElements - 1].trim());
            return result.toString();
        }
    }

    public static int kataInDiUrutanBerapaMaknaKhusuVerb(String input, String kata) {
        // The split is on ", " exactly, so "a,b" stays one word. The map only ever holds the one
        // key kata.trim().
        String[] words = input.split(", ");
        Map<String, List<Integer>> wordPositions = new HashMap<>();

        for (int i = 0; i < words.length; i++) {
            String word = words[i].trim();
            if (word.equals(kata.trim())) {
                wordPositions.computeIfAbsent(word, k -> new ArrayList<>()).add(i + 1);
            }
        }

        List<Integer> positions = wordPositions.getOrDefault(kata.trim(), new ArrayList<>());
        if (positions.isEmpty()) {
            // Positions are 1-based, so 0 can only mean not found.
            return 0; // Kata tidak ditemukan
        }

        // Pilih salah satu posisi secara acak (uniform random) menggunakan java.util.Random
        Random random = new Random();
        return positions.get(random.nextInt(positions.size()));
    }

    public static String pilihKataAcak(String kata) {
        // Memisahkan string menjadi array kata berdasarkan ", "
        String[] daftarKata = kata.split(", ");
        
        // Memilih kata secara acak dari array
        Random random = new Random();
        // split drops trailing empty strings, so "a, b, " picks between "a" and "b" only.
        int indexAcak = random.nextInt(daftarKata.length);
        
        return daftarKata[indexAcak];
    }

    public static String tampilkanKalimatBerdasarkanNomorUrutString(String text, int index) {
        // Split string berdasarkan #
        String[] sentences = text.split("#");

        // Pastikan index berada dalam batasan yang benar
        if (index < 1 || index > sentences.length) {
            // Adds "." even when the sentence already ends with one.
            return "";
        }

        // Return kalimat pada index yang ditentukan (1-based), dikurangi 1 karena array 0-based
        // Tambahkan titik di akhir kalimat
        return sentences[index - 1].trim() + ".";
    }

    public static boolean performLooping(String noPosisiSyarOrTeksVerb, String dataKataKeBerapaArJikaDipisah, String theAtaOrHashmapEachData) {
    // Memeriksa apakah input kosong atau null
    if (isEmptyOrNull(noPosisiSyarOrTeksVerb) || isEmptyOrNull(dataKataKeBerapaArJikaDipisah) || isEmptyOrNull(theAtaOrHashmapEachData)) {
        return false;
    }

    // Membagi string menjadi array
    String[] parts1 = noPosisiSyarOrTeksVerb.split(", ");
    String[] parts2 = dataKataKeBerapaArJikaDipisah.split(", ");
    String[] hashmap = theAtaOrHashmapEachData.split("#");

    // Iterasi untuk memeriksa setiap kombinasi
    for (String part1 : parts1) {
        for (String part2 : parts2) {
            // Membentuk pola pencarian
            String pattern = part1 + "@" + part2.trim();
            // Menelusuri setiap input hashmap
			for (String entry : hashmap) {
    			// This is a substring test, so pattern "1@2" also matches inside "11@23". part1 is
    			// used untrimmed while part2 is trimmed.
    			if (entry.contains(pattern)) {
        			return true;
    				}
						}
					}
				}
    return false; // Jika tidak ada yang cocok
	}

    public static boolean isEmptyOrNull(String str) {
    // Memeriksa apakah string null atau kosong
    	return str == null || str.trim().isEmpty();
		}

    public static String cariHasil(String mapping, String query) {
    	// Memisahkan mapping menjadi array berdasarkan delimiter '#'
    	String[] mappings = mapping.split("#");
    
    	// Memisahkan query menjadi array berdasarkan delimiter ', '
    	String[] queries = query.split(", ");
    
    	// StringBuilder untuk menggabungkan hasil, lebih efisien daripada string concatenation
    	StringBuilder result = new StringBuilder();
    
    	// Loop melalui setiap pasangan dalam mapping
    	for (String pair : mappings) {
    	    // Memisahkan pasangan menjadi kunci dan nilai berdasarkan delimiter '@'
    	    String[] keyValue = pair.split("@");
    	    // Entries with no '@' or more than one '@' are skipped. Output follows mapping order,
    	    // not query order, and a key repeated in the query is appended once per repeat.
    	    if (keyValue.length == 2) {
    	        String key = keyValue[0].trim();
    	        String value = keyValue[1].trim();
        
    	        // Memeriksa jika kunci ada di dalam queries
    	        for (String q : queries) {
    	            if (key.equals(q)) {
    	                // Menambahkan nilai ke hasil, dengan keharusan untuk menggunakan ", " di antara hasil
    	                if (result.length() > 0) {
    	                    result.append(", ");
    	                }
    	                result.append(value);
    	            }
    	        }
    	    }
    	}
    
    	return result.toString();
		}


    public static String gantiKarakterAtKeDan(String text) {
        return text.replaceAll("@", " dan ");
		}

    public static String gantiKarakterAtKeAtau(String text) {
        return text.replaceAll("@", " atau ");
		}

    public static String SanitasiHapusKataDanFrasaDuplikatKeDan(String input) 
    {
        // Membagi input menjadi array berdasarkan koma dan menghapus spasi ekstra
        String[] items = input.split(",");

        // Menggunakan HashSet untuk menyimpan kata-kata dan frasa unik
        HashSet<String> uniqueItems = new HashSet<>();
        for (String item : items) {
            uniqueItems.add(item.trim());
        }

        // Menggabungkan kata-kata dan frasa unik menjadi sebuah string
        StringBuilder result = new StringBuilder();
        for (String item : uniqueItems) {
            result.append(item).append(", ");
        }

        // Menghapus ", " terakhir
        if (result.length() > 0) {
            // HashSet iteration order is not input order, so the joined items can come out in any
            // order. Items are compared after trimming and are case-sensitive, and an empty item
            // from ",," is kept as a unique item. Example: "a, b, a" gives "a dan b" or "b dan a".
            result.delete(result.length() - 2, result.length());
        }

        // Menghitung jumlah item unik
        int uniqueCount = uniqueItems.size();

        // Jika jumlah item unik lebih dari satu, ganti koma terakhir dengan " dan "
        if (uniqueCount > 1) {
            String forChange = result.toString();
            // Items were split on ",", so no item contains ", ". The last ", " is therefore always
            // the separator before the final item.
            int lastCommaIndex = forChange.lastIndexOf(", ");
            result = new StringBuilder(forChange.substring(0, lastCommaIndex) + " dan " + forChange.substring(lastCommaIndex + 2));
        }

        return result.toString();
    	}

    public static String SanitasiHapusKataDanFrasaDuplikatKeAtau(String input) 
    {
        // Membagi input menjadi array berdasarkan koma dan menghapus spasi ekstra
        String[] items = input.split(",");

        // Menggunakan HashSet untuk menyimpan kata-kata dan frasa unik
        HashSet<String> uniqueItems = new HashSet<>();
        for (String item : items) {
            uniqueItems.add(item.trim());
        }

        // Menggabungkan kata-kata dan frasa unik menjadi sebuah string
        StringBuilder result = new StringBuilder();
        for (String item : uniqueItems) {
            result.append(item).append(", ");
        }

        // Menghapus ", " terakhir
        if (result.length() > 0) {
            // As in the "dan" variant, the order comes from the HashSet, and the last ", " always
            // separates the final two items.
            result.delete(result.length() - 2, result.length());
        }

        // Menghitung jumlah item unik
        int uniqueCount = uniqueItems.size();

        // Jika jumlah item unik lebih dari satu, ganti koma terakhir dengan " atau "
        if (uniqueCount > 1) {
            String forChange = result.toString();
            int lastCommaIndex = forChange.lastIndexOf(", ");
            result = new StringBuilder(forChange.substring(0, lastCommaIndex) + " atau " + forChange.substring(lastCommaIndex + 2));
        }

        return result.toString();
    	}

    public static boolean MengandungTandaPagar(String input) {
        // Memeriksa apakah string mengandung karakter '#'
        return input.contains("#");
		}

    public static String menghubungkanAntara(String strA, String strB) {
        // Memisahkan input menjadi array kata
        String[] arrayA = strA.split(", ");
        String[] arrayB = strB.split(", ");

        // Mendapatkan panjang array
        int countA = arrayA.length;
        int countB = arrayB.length;

        // Menggunakan StringBuilder untuk efisiensi
        StringBuilder result = new StringBuilder();

        // Menghubungkan kata-kata hanya untuk pasangan yang ada
        for (int i = 0; i < Math.min(countA, countB); i++) {
            // Menambahkan koma dan spasi sebelum kata kecuali untuk yang pertama
            if (i != 0) result.append(", ");
            result.append(arrayA[i]).append(" dan ").append(arrayB[i]);
        }

        // Mengembalikan string hasil
        return result.toString();
		}

    public static String gabungString(String a, String b) {
        // Pastikan a dan b tidak null sebelum digabungkan
        if (a != null && b != null) {
            return a + "@" + b;
        } else {
            // Mengembalikan null
            return null;
        }
		}

    public static List<Integer> cekFrasa(String frasa, String masukan) {
        // Memecah teks frasa menjadi bagian-bagian
        String[] parts = frasa.split("#");

        // List untuk menyimpan nomor-nomor di mana bagian yang valid ditemukan
        List<Integer> foundPositions = new ArrayList<>();

        // Iterasi melalui semua bagian dan bandingkan dengan masukan
        for (int i = 0; i < parts.length; i++) {
        	// Compared exactly without trimming, so " x" does not match "x". Every matching
        	// position is returned, and the list is empty if none match.
        	if (parts[i].equals(masukan)) {
            foundPositions.add(i + 1); // +1 untuk mendapatkan posisi 1-based, bukan 0-based
        		}
        	}
        return foundPositions;

		}

    public static boolean containsHashAndAt(String camelCaseParts, String englishTextEach) {
        // Memeriksa apakah salah satu input null
        if (camelCaseParts == null || englishTextEach == null) {
            return false;
        }
        
        // Memeriksa jika camelCaseParts mengandung karakter '#' atau '@'
        if (camelCaseParts.contains("#") || camelCaseParts.contains("@")) {
            return true;
        }

        // Memeriksa jika englishTextEach mengandung karakter '#' atau '@'
        if (englishTextEach.contains("#") || englishTextEach.contains("@")) {
            return true;
        }

        // Tidak ada karakter '#' atau '@' yang ditemukan di kedua string
        return false;
    }


    public static int PilihSalahSatuListRandom(List<Integer> list) {
        // Memeriksa apakah list null atau kosong
        if (list == null) {
            throw new IllegalArgumentException("List tidak boleh null");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("List kosong");
        }

        // Random objek untuk pemilihan acak
        Random random = new Random();

        // Mengambil indeks secara acak dengan distribusi seragam
        int randomIndex = random.nextInt(list.size());
        // Return elemen pada indeks acak
        return list.get(randomIndex);
    	}


    public static String ambilFrasa(String frasa, int nomorUrut) {

        // Pisahkan frasa menjadi bagian-bagian
        String[] parts = frasa.split("#");

        // Validasi nomorUrut
        if (nomorUrut < 1 || nomorUrut > parts.length) {
            // Positions are 1-based. Unlike CariFrasaBerdasarkanPosisi, the part is returned
            // untrimmed.
            throw new IllegalArgumentException("Nomor urut tidak valid");
        }

        // Ambil frasa berdasarkan nomorUrut
        return parts[nomorUrut - 1];
    	}

    public static int hitungKataDibatasiKoma(String input) {
        // Memecah string berdasarkan koma
        String[] words = input.split(",");

        // Membersihkan spasi kosong di sekitar setiap kata
        for (int i = 0; i < words.length; i++) {
            // Trimming does not change the count. "" counts 1, "a,,b" counts 3, and "a,b," counts
            // 2 because trailing empties are dropped.
            words[i] = words[i].trim();
        }

        // Mengembalikan jumlah kata
        return words.length;
    	}

    public static String ambilKataPertama(String input) {
        // Memisahkan input berdasarkan koma
        String[] words = input.split(",");
        // Mengambil kata pertama dan menghapus spasi di depan atau belakang
        return words[0].trim();
    	}

    public static String hapusKataSama(String[] inputBlocksCamelCase) 
    {
        // Menggunakan ArrayList dan HashSet untuk menjaga urutan dan memastikan unik
        List<String> uniqueWords = new ArrayList<>();
        Set<String> seenWords = new HashSet<>();

        // Keeps the first occurrence of each word, in input order.
        for (String word : inputBlocksCamelCase) {
            // Jika HashSet tidak mengandung kata, tambahkan ke ArrayList dan HashSet
            if (seenWords.add(word)) {
                uniqueWords.add(word);
            }
        }

        // Gabungkan kata-kata unik menjadi sebuah string dengan pemisah ", "
        return String.join(", ", uniqueWords);
		}

    public static String[] cekPanggilan(String cobaPecahBinAt, String theAtaOrHashmapEachData) {

        // Whitespace around each comma is removed, so "a ,b" yields "a" and "b".
        String[] inputWords = cobaPecahBinAt.trim().split("\\s*,\\s*");
        String[] lines = theAtaOrHashmapEachData.trim().split("#");
        StringBuilder valid = new StringBuilder();

        for (String line : lines) {
            String[] parts = line.split("@");
            if (parts.length >= 2) {
                String firstPart = parts[0].trim();
                for (String inputWord : inputWords) {
                    if (inputWord.equals(firstPart)) {
                        // break stops a line from being added twice when several input words equal
                        // its first part.
                        valid.append(line).append("#");
                        break;
                    }
                }
            }
        }

        String resultString = valid.toString().trim();
        if (resultString.isEmpty()) {
            return new String[0];
        }

        // The trailing '#' appended above is dropped by split, and an empty result is handled
        // before this point.
        return resultString.split("#");
		}

    public static boolean cekDataPasanganAwal(String[] cekAwal, String syarAudioNomorNo) {
        // Input items are matched exactly against the trimmed second part of each entry. Parts
        // after a second '@' are ignored.
        String[] separatedStrings = syarAudioNomorNo.trim().split("\\s*,\\s*");

        for (String line : cekAwal) {
            String[] pairs = line.split("@");
            if (pairs.length >= 2) {
                String secondPart = pairs[1].trim();
                for (String inputString : separatedStrings) {
                    if (inputString.equals(secondPart)) {
                        return true;
                    }
                }
            }
        }
        return false;
		}

    public static boolean cekDataPasanganVerbToObjek(String syarAudioNomorNo, String cekAwal) {
        // true as soon as any input item equals the trimmed second part of any '#' entry.
        String[] separatedStrings = syarAudioNomorNo.trim().split("\\s*,\\s*");
        String[] pairs = cekAwal.trim().split("#");

        for (String str : separatedStrings) {
            for (String pair : pairs) {
                String[] keyValue = pair.split("@");
                if (keyValue.length >= 2) {
                    String value = keyValue[1].trim();
                    if (value.equals(str)) {
                        return true;
                    }
                }
            }
        }
        return false;
    	}


}
