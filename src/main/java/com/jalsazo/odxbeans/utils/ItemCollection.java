/*
 * Declares a mutable collection of items, with add, remove, clear, size and contains, plus methods
 * that gather result collections from an XmlObject, from an IteratorSource or as tasks, optionally
 * shaped by Options and reported to a ProgressMonitor. The monitor-taking variants and
 * collectTasks may fail with FileProcessingException; MAX_COUNT is a constant of one million
 * available to implementations.
 */
package com.jalsazo.odxbeans.utils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;

/**
 * A class implementing this interface can be used for instances of <code>IteratorSource</code>
 * for passing collections to processing tools. 
 */
public interface ItemCollection {
	public final static int MAX_COUNT = 1000000;
	
	void clear();
	
	void add(Object aValue);
	
	void remove(Object aValue);
	
	Collection collectTasks(ProgressMonitor aMonitor, Options someOptions) throws FileProcessingException;
		
	Collection collectElements(XmlObject anXmlObject);

	Collection collectElementsFor(XmlObject anXmlObject, Options someOptions);

	Collection collectElementsWithProgress(XmlObject anXmlObject, 
		Options someOptions, ProgressMonitor aMonitor) throws FileProcessingException;

	Collection collectFromSource(IteratorSource anIteratorSource, 
		Options someOptions, ProgressMonitor aMonitor) throws FileProcessingException;
	
	int size();
	
	boolean isEmpty();
	
	boolean contains (XmlObject anObject);

}
