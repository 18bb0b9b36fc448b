package com.jalsazo.rtmanager.shared.data.elements;

public interface RtDbTexttableEntry extends RtDbObject {

    enum RtLimitType {
        Closed, Infinite, Open
    }

    String getIntervalString(int radix);

    Object getLowerLimit();

    RtLimitType getLowerLimitType();

    String getShortLabel();

    Object getUpperLimit();

    RtLimitType getUpperLimitType();
}
