/*
 * Holds string constants naming one table and two columns, plus the _ID and _COUNT names inherited
 * from BaseColumns.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.provider.BaseColumns;

public final class people_table {

    /**
     * Stops code outside this class from creating instances.
     */
    private people_table() {}

    public static class People_table_input implements BaseColumns
    {
        public static final String TABLE_NAME = "people_table";
        public static final String NAME = "name";
        public static final String ID = "ID";
    }
}
