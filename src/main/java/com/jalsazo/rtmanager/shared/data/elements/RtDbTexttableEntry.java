/*
 * One entry of a text table: a short label for the interval between a lower and an upper limit,
 * each limit with its own RtLimitType.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbTexttableEntry extends RtDbObject {

    /**
     * RtDbParam imports this enum for its own lower and upper limit types.
     */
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
