/*
 * Supplies the LengthRange settings for a DIAGLAYER; it has a single method, so a lambda can
 * implement it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

public interface SettingsProvider {
    LengthRange getSettings(DIAGLAYER diagLayer);
}
