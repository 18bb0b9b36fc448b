package com.jalsazo.rtmanager.shared.data.elements;

public interface RtDbPhysicalDimension extends RtDbObject {

    int getCurrentExponent();

    int getLengthExponent();

    int getLuminousIntensity();

    int getMassExponent();

    int getMolarAmountExponent();

    int getTemperatureExponent();

    int getTimeExponent();
}
