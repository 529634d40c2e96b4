package com.pelvivia.abphoneticstranscriptions.helper;
import android.util.Log;

/**
 * Holds the example sentences and their Indonesian explanations for four forms: affirmative,
 * negative, interrogative and negative interrogative. Each rumus method overwrites these fields,
 * so a call replaces the previous results. Before calling, set hslSubject, kodeSubject,
 * artiSubjectActive, nominal, artinominal and detilTensis.
 */
public class ceklogika {
	    
    String nominal,hasilNominal,pesanNominaltunggalJamak;
    int   jumlahnominalnominal;

		String kalimataffirmative,ketkalimataffirmative;
		String kalimatnegative,ketkalimatnegative;
		String kalimatinterrogative,ketkalimatinterrogative;
		String kalimatnegativeinterrogative,ketkalimatNegativeinterrogative;
		String cekketigatunggalbukan33;
		String getrandshallwilldiCekLogika,randhouldwouldNom;
		UserTenses detilTensis;
		String kodeSubject,hslSubject;
		String artiSubjectActive;
		int randomweus2;
		String kbbantufutureperfect,ktbantupastfuturenominal;
		String randomjumlahwaktu,randomtimeagodanartitimeago,randomartitimeagozz,randomtimeagozz,randomjumlahwaktuawalkalimat;
		int random0sd10,random0sd13,randomartitimeago,random0sd6,ttlchartimeago6;
		String nominaljamak,artinominaljamak;
		String artinominal;
		int jumlahnominalsubject;
	
		/**
		 * Builds the four sentences as subject + "will have been" + nominal. The Indonesian
		 * glosses also need kbbantufutureperfect to be set.
		 */
		public void rumus38(int waktu1,int waktu2,int waktu3,int waktu4,int waktu5,String statementAffirmatives, String statementNegatives,String statementInterrogatives ,String statementInterrogativeNegatives,
				 String contohKalimatAffirmatives ,String contohKalimatNegatives,String contohKalimatInterrogatives,String contohKalimatInterrogativeNegatives,int tttt,int jumlahnominalnominal1,int jumlahnominalsubject1,int jumlahnominaljamak1) {
			
			Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+tttt);
			
			// Tests the fields, not the jumlah... parameters. When the subject count is 2 and the
			// nominal count is 1, the plural nominal and its meaning replace the singular ones.
			// Otherwise pesanNominaltunggalJamak keeps whatever it held before, and that value
			// still goes into the affirmative explanation.
			if(jumlahnominalsubject==2&&jumlahnominalnominal==1) {
				
				nominal=nominaljamak;
				artinominal=artinominaljamak;
    		     hasilNominal=artinominal;	
    		     if(jumlahnominalsubject==2) pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"JAMAK/ plural.\n"+"Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		     else pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"TUNGGAL/ singular.\n"+"Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		    		
			}
			
			// kodeSubject is tested before artiSubjectActive, so code "1" always takes the 'is'
			// text. Both fields must be non-null, because equals is called on them.
			if(kodeSubject.equals("1")) {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah ketiga tunggal jadi harus menggunakan 'is'.";
			}else if(artiSubjectActive.equals("aku")){
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah person tunggal jadi harus menggunakan 'am'.";
				
			}else {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"+
			    	 "Ternyata subjek ("+hslSubject+") "+" BUKAN ketiga tunggal jadi harus menggunakan 'are'.";	
				
			}
			
			// Every explanation below calls detilTensis, so detilTensis must be set before this
			// method runs.
			kalimataffirmative=makeitCapital(hslSubject)+" will have been "+nominal+". ";
			ketkalimataffirmative="\n"+
					pesanNominaltunggalJamak+"\n"
					+"\n"+
		    		"Ciri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'"+" yaitu;\n"+
		    		"\n"+
		    		"1. Subjek akan dihubungkan oleh 'will have been' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n"
		    		+ "\n"
		    		+ "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata"
		    		+ " benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"
		    		+ "3."+cekketigatunggalbukan33+"\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" "+kbbantufutureperfect+" "+artinominal+".\n";
			
		//NEG
			
			kalimatnegative=makeitCapital(hslSubject)+" will not have been "+nominal+". ";
			ketkalimatnegative="\n"+
					"\n"+
		    		"Perhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNeg()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative, 'will' memiliki tambahan 'not', diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" tidak "+kbbantufutureperfect+" "+artinominal+".\n";
			
		//interro
			
			kalimatinterrogative=makeitCapital("will")+" "+hslSubject+" have been "+nominal+"?.";
			ketkalimatinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat interrogative (kalimat pertanyaan), 'Will' dipindah ke awal kalimat yang diikuti oleh"
		    		+ " Subjek lalu diikuti 'have been', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Apakah "+artiSubjectActive+" "+kbbantufutureperfect+" "+artinominal+"?.\n";
		    		
		//neginterro
			
			kalimatnegativeinterrogative=makeitCapital("Will")+" not "+hslSubject+" have been "+nominal+"?.";
			ketkalimatNegativeinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNegInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative interrogative, 'will not' lalu diikuti 'Subjek', lalu diikuti 'have been', lalu "
		    		+ "diikuti 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Bukankah "+artiSubjectActive+" "+kbbantufutureperfect+" "+artinominal+"?.\n";
			
		}
		/**
		 * Builds the four sentences as subject + should/would + "be" + nominal. It also picks a
		 * random time phrase, which it stores only in fields. The Indonesian glosses need
		 * ktbantupastfuturenominal to be set.
		 */
		public void rumus39(int waktu1,int waktu2,int waktu3,int waktu4,int waktu5,String statementAffirmatives, String statementNegatives,String statementInterrogatives ,String statementInterrogativeNegatives,
				 String contohKalimatAffirmatives ,String contohKalimatNegatives,String contohKalimatInterrogatives,String contohKalimatInterrogativeNegatives,int tttt,int jumlahnominalnominal1,int jumlahnominalsubject1,int jumlahnominaljamak1) {
			
			Log.d("FadeMove", "rumus33: jumlahnominalnominalOk tttt = "+tttt);
			// Gives 0 or 1. One index picks from both weustab1 and weustab2, so the choices stay
			// paired: 0 gives shall/should and 1 gives will/would.
			randomweus2=(int) (Math.random()*2);
			random0sd10=(int) (Math.random()*10);
    		// Gives 0..12, matching the 13 entries of jumlah. Only index 12 is "by tomorrow", so
    		// that phrase comes up about 1 time in 13.
    		random0sd13=(int)(Math.random()*13);
    		randomartitimeago=(int) (Math.random()*10);
    		// Gives 0..5. The same index reads timeagokesi and artitimeagokesi, so both arrays
    		// must keep the same length and order.
    		random0sd6=(int) (Math.random()*6);
    		String[] weustab1 = new String[] { "shall", "will"};
    		String[] weustab2 = new String[] { "should", "would"};
    		String[] jumlah = new String[] { "by", "by", "by", "by", "by", "by", "by", "by", "by", "by", "by","by","by tomorrow"};
    		
    		String[] timeagokesi = new String[] { "last minute", "last year", "last day", "last week", "last month", "last hour"};
    		// Each entry here is the Indonesian meaning of the entry at the same position in
    		// timeagokesi.
    		String[] artitimeagokesi = new String[] { "sebelum semenit yang lalu", "sebelum tahun lalu", "sebelum hari kemarin ", "sebelum minggu kemarin", "sebelum bulan kemarin", "sebelum satu jam yang lalu"};
    		
    		getrandshallwilldiCekLogika=weustab1[randomweus2];
    		randhouldwouldNom=weustab2[randomweus2];
    		
    		randomjumlahwaktu=jumlah[random0sd13];
    		// Copies the phrase before the branch below may clear randomjumlahwaktu. The copy
    		// always keeps the picked text, for example "by tomorrow".
    		randomjumlahwaktuawalkalimat=randomjumlahwaktu;
    		
    		// "by tomorrow" already names the time, so no "last ..." phrase follows it
    		if(randomjumlahwaktu.equals("by tomorrow")) {
    			// In this branch randomtimeagodanartitimeago is not assigned, so it keeps its
    			// value from an earlier call.
    			randomjumlahwaktu="";
    			
    			randomtimeagozz="";
    			randomartitimeagozz="sebelum besok";
    			// For example, "by tomorrow" has 11 characters, plus 0 plus 1, which gives 12.
    			ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+1;
    		}else {
    			randomtimeagozz=timeagokesi[random0sd6];
    			randomartitimeagozz=artitimeagokesi[random0sd6];
    			// For example, "by" plus "last week" is 2 + 9 + 2, which gives 13.
    			ttlchartimeago6=randomjumlahwaktuawalkalimat.length()+randomtimeagozz.length()+2;
    			randomtimeagodanartitimeago=randomjumlahwaktuawalkalimat+" "+randomtimeagozz;
    		}
    		
			// Same nominal adjustment as in rumus38. If the condition fails, the adjustment
			// message from an earlier call stays in place.
			if(jumlahnominalsubject==2&&jumlahnominalnominal==1) {
				
				nominal=nominaljamak;
				artinominal=artinominaljamak;
    		     hasilNominal=artinominal;	
    		     if(jumlahnominalsubject==2) pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"JAMAK/ plural.\n"+"Pilihan subjek '"+hslSubject+"' itu jamak/ plural, maka nominal juga seharusnya JAMAK yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		     else pesanNominaltunggalJamak="\n"+"Pilihan nominal mengalami penyesuaian dikarenakan kamu memilih subjek "+"TUNGGAL/ singular.\n"+"Pilihan subjek '"+hslSubject+"' itu Tunggal/ singular maka nominal juga seharusnya TUNGGAL yaitu '"+nominal+"' yang artinya '"+artinominal+"'.\n";
    		    		
			}
			
			if(kodeSubject.equals("1")) {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah ketiga tunggal jadi harus menggunakan 'is'.";
			}else if(artiSubjectActive.equals("aku")){
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"
			    		+ "Ternyata subjek ("+hslSubject+") "+" adalah person tunggal jadi harus menggunakan 'am'.";
				
			}else {
				cekketigatunggalbukan33="Apabila subjek adalah ketiga tunggal (she, he, it, dan nama orang) maka menggunakan 'is'.\n"
			    		+ "Kalau subjek BUKAN ketiga tunggal (you, they, we) maka menggunakan 'are'.\n"
			    		+ "Kalau subjek adalah person tunggal 'I' yang artinya 'aku/saya' maka menggunakan 'am'. \n"+
			    	 "Ternyata subjek ("+hslSubject+") "+" BUKAN ketiga tunggal jadi harus menggunakan 'are'.";	
				
			}
			
			// The should/would choice comes from randomweus2, so the affirmative, negative and
			// both question forms all use the same modal within one call.
			kalimataffirmative=makeitCapital(hslSubject)+" "+randhouldwouldNom+" be "+nominal+". ";
			ketkalimataffirmative="\n"+
					pesanNominaltunggalJamak+"\n"
					+"\n"+
		    		"Ciri-ciri kalimat '"+detilTensis.getTenses().toLowerCase()+"'"+" yaitu;\n"+
		    		"\n"+
		    		"1. Subjek akan dihubungkan oleh 'should be'/ 'would be' yang dilanjutkan dengan kata benda, kata sifat atau kata ganti (pronoun).\n"
		    		+ "\n"
		    		+ "2. Perhatikan rumus baik-baik, disana tidak ada verb yang digunakan, jadi cakupan nominal meliputi kata"
		    		+ " benda, kata sifat, kata keterangan, dan lainnya (selain verb).\n"
		    		+ "3."+cekketigatunggalbukan33+"\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" "+ktbantupastfuturenominal+" "+artinominal+".\n";
			
		//NEG
			
			kalimatnegative=makeitCapital(hslSubject)+" "+randhouldwouldNom+" not be "+nominal+". ";
			ketkalimatnegative="\n"+
					"\n"+
		    		"Perhatikan rumus negative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNeg()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative, 'should'/ 'would' memiliki tambahan 'not', diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		makeitCapital(artiSubjectActive)+" tidak "+ktbantupastfuturenominal+" "+artinominal+".\n";
			
		//interro
			
			kalimatinterrogative=makeitCapital(randhouldwouldNom)+" "+hslSubject+" be "+nominal+"?.";
			ketkalimatinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat interrogative (kalimat pertanyaan), 'should'/ 'would' dipindah ke awal kalimat yang diikuti oleh"
		    		+ " Subjek lalu diikuti 'be', lalu diikuti oleh 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Apakah "+artiSubjectActive+" "+ktbantupastfuturenominal+" "+artinominal+"?.\n";
		    		
		//neginterro
			
			kalimatnegativeinterrogative=makeitCapital(randhouldwouldNom)+" not "+hslSubject+" be "+nominal+"?.";
			ketkalimatNegativeinterrogative="\n"+
					"\n"+
		    		"Perhatikan rumus negative interrogative untuk '"+detilTensis.getTenses().toLowerCase()+"'"+";\n"+
		    		"\n"+
		    		detilTensis.getNegInterro()+".\n"
		    		+ "\n"
		    		+ "Pada kalimat negative interrogative, 'should not'/ 'would not' lalu diikuti 'Subjek', lalu diikuti 'be', lalu "
		    		+ "diikuti 'objek' atau 'pelengkap' (complement).\n"+
		    		"\n"+
		    		"Arti kalimat; \n"+
		    		"Bukankah "+artiSubjectActive+" "+ktbantupastfuturenominal+" "+artinominal+"?.\n";
			
		}
// AKHIR RUMUS 39 

}
