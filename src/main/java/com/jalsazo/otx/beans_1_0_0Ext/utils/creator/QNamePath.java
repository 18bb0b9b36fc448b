package com.jalsazo.otx.beans_1_0_0Ext.utils.creator;

import com.jalsazo.otx.beans_1_0_0.Otx;

import java.util.Arrays;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * This class represents a sequence of OTX schema elements as {@link QName}s
 * which identify possibly nested elements. It is mainly intended to maintain
 * XmlObject paths for variables or terms in terms of minimum documents creation.
 * 
 */
public class QNamePath implements Iterable<QName> {

    /** Namespace of otx */
    public static final String NAMESPACE_OTX = Otx.type.getName().getNamespaceURI();

    /** Array of all names belonging to this path */
    private QName[] names;

    /**
     * Constructor
     * 
     * @param qNames
     *            all names of the path, the first name must be the topmost in
     *            the hierarchy
     */
    public QNamePath(QName... qNames) {
        // The array is kept without copying, so later changes to the caller's array change this
        // path.
        names = qNames;
    }

    /**
     * Returns the first segment of the path.
     * 
     * @return the first part of this path
     */
    public QName getFirstSegment() {
        // Returns null for an empty path, unlike getLast, which throws.
        return names.length > 0 ? names[0] : null;
    }

    /**
     * Returns the trailing path. That is the entire path without the first
     * segment.
     * 
     * @return a more specific path
     */
    public QNamePath getTrailingPath() {
        // Returns null rather than an empty path for paths with one segment or none, so callers
        // must check.
        if (names.length > 1) {
            return getPathFrom(1);
        } else {
            return null;
        }
    }

    /**
     * Returns the path only until the given segment index (inclusive).
     * 
     * @param maxIndex
     *            inclusive index of the last used segment
     * @return a reduced path
     * @throws ArrayIndexOutOfBoundsException
     *             if the index not exist in path
     */
    public QNamePath getPathTo(int maxIndex) {
        // Example: for a/b/c, getPathTo(1) gives a/b.
        if (maxIndex < 0 || maxIndex + 1 > names.length) {
            throw new ArrayIndexOutOfBoundsException(maxIndex);
        }
        QName[] localNames = new QName[maxIndex + 1];
        System.arraycopy(names, 0, localNames, 0, localNames.length);
        return new QNamePath(localNames);
    }

    /**
     * Returns the path beginning with index. If a segment index is specified,
     * the path will begin with index. This method may be used to (re)create the
     * trailing path as extracted by {@link #getTrailingPath()}.
     * 
     * @param index
     *            inclusive index of the fist used segment
     * @return a reduced path
     * @throws ArrayIndexOutOfBoundsException
     *             if the index not exist in path
     */
    public QNamePath getPathFrom(int index) {
        // index may equal the length and then yields an empty path. For a/b/c, getPathFrom(1)
        // gives b/c and getPathFrom(3) gives an empty path.
        if (index < 0 || index > names.length) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        QName[] localNames = new QName[names.length - index];
        System.arraycopy(names, index, localNames, 0, localNames.length);
        return new QNamePath(localNames);
    }

    /**
     * Utility method to create a path instance rapidly.
     * 
     * @param namespace
     *            the namespace of all names
     * @param names
     *            all names of the path, the first name must be the topmost in
     *            the hierarchy
     * @return The newly created path instance
     */
    public static QNamePath createPath(String namespace, String... names) {
        QName[] qnames = new QName[names.length];
        for (int i = 0; i < names.length; i++) {
            // All segments share the one namespace.
            qnames[i] = new QName(namespace, names[i]);
        }
        return new QNamePath(qnames);
    }

    /** @see #QNamePath(QName...) */
    public static QNamePath createPath(QName... names) {
        return new QNamePath(names);
    }

    @Override
    public Iterator<QName> iterator() {
        // The list view is backed by the array, and its iterator does not support remove.
        return Arrays.asList(names).iterator();
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException on an empty path.
     */
    public QName getLast(){
        return names[names.length-1];
    }

    public int size() {
        return names.length;
    }

    public QName get(int i) {
        return names[i];
    }

}
