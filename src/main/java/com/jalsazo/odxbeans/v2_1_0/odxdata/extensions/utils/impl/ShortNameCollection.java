/*
 * A list that admits only elements carrying one short name, fixed when it is built; the
 * constructor rejects a null name with IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.io.Serializable;

public class ShortNameCollection<E> extends LinkedObjectList<E> implements Serializable {
    private static final long serialVersionUID = 7404137832403423358L;
    private String shortName;

    public ShortNameCollection(String shortName) {
        if (shortName == null) {
            throw new IllegalArgumentException();
        }
        this.shortName = shortName;
    }

    /**
     * Only a DiagLayerContext that has a short name equal to this collection's is added; anything
     * else is refused with false and left out.
     */
    public boolean add(Object object) {
        if (object instanceof DiagLayerContext &&
                ((DiagLayerContext) object).hasShortName() &&
                this.shortName.equals(((DiagLayerContext) object).getShortName())) {
            return super.add(object);
        }
        return false;
    }
}
