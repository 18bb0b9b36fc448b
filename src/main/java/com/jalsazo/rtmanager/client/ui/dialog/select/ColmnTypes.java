package com.jalsazo.rtmanager.client.ui.dialog.select;

/**
 * Each value is a separate bit, so styles can be combined, e.g. Colmn_Name | Colmn_Value = 6.
 */
public interface ColmnTypes {

    /**
     * Default Items
     */
    public static final int Colmn_Default = 1;

    /**
     * Items including Names
     */
    public static final int Colmn_Name = 2;
    
    /**
     * Value Column
     */
    public static final int Colmn_Value = 4;
    
    /**
     * Items including interval
     */
    public static final int Colmn_Interval = 16;
    
}
