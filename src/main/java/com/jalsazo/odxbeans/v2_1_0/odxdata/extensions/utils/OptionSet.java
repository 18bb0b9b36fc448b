package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;

public interface OptionSet {

    /**
     * Method skims the given option set for the supplied argument.
     *
     * @param option to locate
     * @return TRUE if present FALSE otherwise
     */
    public boolean hasOption( String option );

    /**
     * Sets the supplied option.
     *
     * @param option to set
     * @throws IllegalArgumentException if the option is not accepted
     * @throws FormulaParseException if the option cannot be parsed
     */
    public void setOption( String option ) throws IllegalArgumentException, FormulaParseException;

    /**
     * The primary, secondary and tertiary values are read-only through this interface.
     */
    public String getPrimary();

    public String getSecondary();

    public String getTertiary();

    /**
     * clearOption and addOption declare the same exceptions as setOption, so callers handle both
     * IllegalArgumentException and FormulaParseException.
     */
    public void clearOption( String optionValue ) throws IllegalArgumentException, FormulaParseException;

    public void addOption( String optionValue ) throws IllegalArgumentException, FormulaParseException;
}
