package com.pelvivia.abphoneticstranscriptions;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import java.util.Random;

// Fragment that decides on resume whether to show an interstitial ad, with a set of
// small string and array helpers and selection and click callbacks.
public class TargetFragment3 extends Fragment

            implements  AdapterView.OnItemSelectedListener, View.OnClickListener{

@Override
    public void onResume() {

        super.onResume();



        int pernameobyek = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int StatusInternetnya = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int statusSedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());

        counterTersimpan=prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d("FadeMove","onResume fragmentTarget3: sss ada netnya "+StatusInternetnya+" kembali yng ke? "+ counterTersimpan+" iklan random "+pernameobyek);

        // The ad shows only when the stored return counter equals the random target, the internet
        // flag is 1 and the on-air flag is 0; the counter is reset first so the next resume does
        // not trigger it again.
        if((pernameobyek==counterTersimpan)&&(StatusInternetnya==1)&&(statusSedangOnAir==0)){
            // tampilkan iklan saat pengguna kembali

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            prefConfigs.savePREF_SEJARAH_FRAGMENTS(getActivity(), 2); //fragment yng ke 2
            Bundle args = new Bundle();
            args.putString("FirstName", "drfragment2");

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentIklanOnResume expFragment = new  FragmentIklanOnResume();
            expFragment.setArguments(args);
            // Added rather than replaced, so this fragment stays underneath and Back returns to it
            // through the back stack.
            fragmentTransaction.add(R.id.konterFragment, expFragment);
            fragmentTransaction.addToBackStack( null ).commit();
        }

        // Once the counter has reached or passed the target while offline and on-air, it is reset
        // to 0 so counting starts over.
        if ((counterTersimpan>=pernameobyek)&&(StatusInternetnya==0)&&(statusSedangOnAir==1)){

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }


    }



public static String getRandomElement(String[] str)
    {
        Random random = new Random();
        // An empty array makes nextInt(0) throw.
        return str[random.nextInt(str.length)];
    }
public static int getIndex(String[] str,String kata)
    {
        int idx=-1;
        for(int i=0;i<str.length;i++)
        {
            if(str[i].equals(kata))
            {
                idx=i;
                break;
            }
        }
        return idx;
    }

public static String[] cleanSpaces(String[] str)
    {
        int i;
        for(i=0;i<str.length;i++)
        {
            // Trims in place, so the caller's array is changed and returned.
            str[i]=str[i].trim();
        }
        return str;
    }

public  String makeitCapital(String kata)
	{

		// An empty string throws; "hELLO" becomes "Hello".
		return String.valueOf(kata.substring(0, 1).toUpperCase()+kata.substring(1).toLowerCase());
	}

int pernameObject, counterTersimpan;
    public int cekpersonnamediObject(String jenisP){
		return pernameObject;
	}

	@Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        TextView textView = (TextView) view;
    }
@Override
    public void onNothingSelected(AdapterView<?> arg0) {
}

    @Override
    public void onClick(View view) {


        int id = view.getId();
}

        public static SearchResultLacakPosisi cariDanCetak(String teksUtama, String teksCari) {
        // Mencari apakah teksCari ada dalam teksUtama
        int indeksAwal = teksUtama.indexOf(teksCari);
        // The end index is exclusive: finding "cd" in "abcde" gives 2 and 4. It is computed before
        // the check but only used on a match.
        int indeksAkhir = indeksAwal + teksCari.length();

        // Jika teksCari ditemukan dalam teksUtama
        if (indeksAwal != -1) {
            System.out.println("Teks yang dicari ditemukan: " + teksCari);
            return new SearchResultLacakPosisi(indeksAwal, indeksAkhir);
        } else {
            System.out.println("Teks yang dicari tidak ditemukan.");
            // Mengembalikan objek SearchResult dengan nilai negatif karena teksCari tidak ditemukan
            return new SearchResultLacakPosisi(-1, -1);
        }
    }
    }
