/*
 * Supplies an Iterator and an element count, and offers a reset operation.
 */
package com.jalsazo.odxbeans.common;

import java.util.Iterator;

public interface IteratorSource {

    public Iterator iterator();

    public int count();

    public void reset();
}
