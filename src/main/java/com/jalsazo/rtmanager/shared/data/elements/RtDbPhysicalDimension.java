/*
 * Database view of a physical dimension, given as int values for length, mass, time, current,
 * temperature, molar amount and luminous intensity.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbPhysicalDimension extends RtDbObject {

    int getCurrentExponent();

    int getLengthExponent();

    int getLuminousIntensity();

    int getMassExponent();

    int getMolarAmountExponent();

    int getTemperatureExponent();

    int getTimeExponent();
}
