/*
 * Holds string constants naming one table and two of its columns; the nested class also inherits
 * the _ID and _COUNT names from BaseColumns.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.provider.BaseColumns;

public class VersiDBLite {
    public static class tabel_kamus_phonetics_input implements BaseColumns
    {
        public static final String TABLE_NAME3K = "versiDB";
        public static final String versinya = "versinya";
        public static final String ID = "ID";
    }
}
