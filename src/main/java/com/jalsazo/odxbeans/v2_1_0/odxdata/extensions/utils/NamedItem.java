/*
 * Read and write access to an element's short and long name.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

public interface NamedItem {
    String getShortName();

    String getLongName();

    void setShortName(String s);

    void setLongName(String s);
}
