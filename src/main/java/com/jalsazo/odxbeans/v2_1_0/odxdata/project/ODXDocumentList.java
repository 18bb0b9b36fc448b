package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * The ODX documents of a 2.1.0 project (what the project's getXmlObjects returns), with the
 * lookups of their categories and layers the tree asks for.
 */
public class ODXDocumentList implements IteratorSource, Serializable {

	private static final long serialVersionUID = 1L;

	private List documents = ContainerFactory.getList();

	public synchronized void add(ODXDocument document) {
		documents.add(document);
	}

	public synchronized void remove(ODXDocument document) {
		documents.remove(document);
	}

	public synchronized Iterator iterator() {
		return documents.iterator();
	}

	public synchronized int count() {
		return documents.size();
	}

	public synchronized void reset() {
		documents = ContainerFactory.getList();
	}
}
