package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.IteratorSource;

public class ODXDocumentList implements IteratorSource {
    public java.util.Iterator iterator() { return null; }
    public int count() { return 0; }
    public void reset() { }
}
