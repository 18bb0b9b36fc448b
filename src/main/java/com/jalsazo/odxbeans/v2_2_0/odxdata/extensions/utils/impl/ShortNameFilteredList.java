/*
 * Keeps only layer views whose short name equals the one given at construction; add refuses
 * everything else and returns false.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.io.Serializable;

public class ShortNameFilteredList<E> extends LinkedObjectList<E> implements Serializable {

    private String shortName;

    private static final long serialVersionUID=7404137832403423358L;

    public ShortNameFilteredList(String shortName) {
        // A null name is rejected here so the equals call in add always has a receiver.
        if (shortName==null)throw new IllegalArgumentException();
        this.shortName=shortName;
    }

    public boolean add(Object o) {
        if (o instanceof OdxLayerView && ((OdxLayerView)o).hasShortName() && shortName.equals(((OdxLayerView)o).getShortName())) {
            return super.add((E) o);
        }
            return false;
    }
}
