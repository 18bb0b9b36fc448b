package com.jalsazo.mcd3d.api.d;

import asam.d.MCDCollection;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Base for MCD collections backed by a Vector; the insertion order is the index order that
 * getObjectByIndex uses.
 */
public abstract class In2sMCDCollection extends In2sMCDObject implements MCDCollection {
    private static final long serialVersionUID = 1L;

    public In2sMCDCollection() {
        super();
    }

    /**
     * Each Vector call locks on its own; a sequence of calls in this class holds no common lock.
     */
    private Vector myCollection = new Vector(0);

    /**
     * Adds the given object to the collection
     * 
     * @param obj
     *            The object to add.
     * @return true if the object was successfully inserted, otherwise false
     */
    public boolean add(Object obj) {
        if (null == obj) {
            return false;
        }
        return myCollection.add(obj);
    }

    /**
     * Adds all the object from the given collection to the collection
     * 
     * @param col
     *            The collection of objects to add.
     * @return true if the objects were successfully inserted, otherwise false
     */
    public boolean addAll(Collection col) {
        // Only a null collection is refused; null elements inside col are added, unlike in add.
        if (null == col) {
            return false;
        }
        return myCollection.addAll(col);
    }

    /**
     * Copies this collection's elements into col, the opposite direction to addAll.
     */
    public boolean addAllToCol(Collection col) {
        if (null == col) {
            return false;
        }
        return col.addAll(myCollection);
    }

    public boolean addAllToCol(In2sMCDCollection mcdCol) {
        if (null == mcdCol) {
            return false;
        }
        return mcdCol.addAll(myCollection);
    }

    /**
     * This method replaces an object at a specific index-position into the collection by another given object.
     * Replacement will only occur if all following conditions are matched: (1) the given object (replacement) is not
     * null, (2) the index is located within the current bounds of this collection.
     * 
     * @param index
     *            The index-position at that a new object shall be replaced.
     * @param obj
     *            The object replacing to the former object.
     * @return true if the replacement was successfully done, otherwise false
     */
    public boolean replace(int index, Object obj) {
        if (null == obj) {
            return false;
        }
        if (0 > index || index >= myCollection.size()) {
            return false;
        }

        // Remove followed by insert at the same index keeps every other element in place; index ==
        // size is refused above, so replace never appends.
        myCollection.removeElementAt(index);
        myCollection.add(index, obj);
        return true;
    }

    /**
     * sort the collection with the help of a comparator class
     * 
     * @param comp
     *            The comparator used to get the sorting order.
     */
    public void sort(Comparator comp) {
        Collections.sort(myCollection, comp);
    }

    /**
     * keeps only the elements that are also contained in the given collection
     * 
     * @param col
     *            used to compare
     * @return true if this collection changed
     */
    public boolean retainAll(Collection col) {
        return myCollection.retainAll(col);
    }

    /**
     * removes the element at the given index
     * 
     * @param index
     *            position of the element to remove
     */
    public void remove(int index) {
        // An out-of-range index throws from the Vector here, whereas replace and unsafeGet return
        // false or null.
        myCollection.remove(index);
    }

    /**
     * removes all elements that are contained in the given collection
     * 
     * @param col
     *            used to compare
     * @return true if this collection changed
     */
    public boolean removeAll(Collection col) {
        return (myCollection.removeAll(col));
    }

    /**
     * removes all elements that are contained in the given collection
     * 
     * @param mcdCol
     *            used to compare
     * @return true if this collection changed
     */
    public boolean removeAll(In2sMCDCollection mcdCol) {
        return (myCollection.removeAll(mcdCol.myCollection));
    }

    /**
     * @return an iterator over the elements of this collection
     */
    public Iterator iterator() {
        return (myCollection.iterator());
    }

    public boolean contains(Object obj) {
        return (myCollection.contains(obj));
    }

    public void trimToSize() {
        myCollection.trimToSize();
    }

    public boolean isEmpty() {
        return myCollection.isEmpty();
    }

    public int indexOf(Object o) {
        return myCollection.indexOf(o);
    }

    public void clear() {
        myCollection.clear();
    }

    /**
     * Returns null rather than throwing for an out-of-range index.
     */
    public Object unsafeGet(int i) {
        if ((i < 0) || (i >= myCollection.size()))
            return null;
        return myCollection.get(i);
    }

    /**
     * A read-only view that tracks later changes, but only until readExternal swaps in a new
     * Vector.
     */
    public List getUnModifieableList() {
        return Collections.unmodifiableList(myCollection);
    }

    /**
     * @return the number of items
     */
    public long getCount() throws MCDException {
        if (null != myCollection) {
            return myCollection.size();
        }
        throw new In2sMCDProgramViolationException(53315,
                1413, "Internal collection object missing.");
    }

    protected Object getObjectByIndex(long lIndex) throws MCDException, MCDProgramViolationException,
            MCDParameterizationException {

        /* check the collection of objects */
        if (myCollection.isEmpty()) {
            // An empty collection gives a program violation, not the range error below, so index 0
            // on an empty collection and an index past the end report different codes.
            throw new In2sMCDProgramViolationException(53315,
                    1400);
        }

        /* Check range of index */
        if ((lIndex < 0) || (lIndex >= myCollection.size())) {
            String errorMsg = "Invalid index: " + lIndex + " out of range!!!";
            throw new In2sMCDParameterizationException(49183, 1300,
                    errorMsg);
        }

        int iListIndex = -1;

        if (lIndex < Integer.MAX_VALUE) {
            // After the range check lIndex is below the size, so the cast keeps its value.
            iListIndex = (int) lIndex;
        } else {
            String errorMsg = "Index >= Integer.MAX_VALUE not supported.";
            In2sErrorHandler.report(this, 10, errorMsg);
            throw new In2sMCDParameterizationException(49183, 1300,
                    errorMsg);
        }

        try {
            // An out-of-bounds error here, which can occur if another thread shrinks the
            // collection after the check, is turned into the same range error.
            return myCollection.get(iListIndex);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new In2sMCDParameterizationException(49183, 1300);
        }
    }

    public String toString() {

        // An empty collection prints as an empty string, without even the base text.
        if (myCollection.size() == 0)
            return "";

        String sTmp = super.toString() + " (" + myCollection.size() + ")";
        for (int a = 0, iSize = myCollection.size(); a < iSize; a++) {
            // For two elements the result is "\n<base> (2)\n<a>\n<b>\n", with each element
            // trimmed.
            sTmp += ("\n" + myCollection.get(a).toString().trim());
        }
        return "\n" + sTmp + "\n";
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Write all information to out
        SerialHelper.writeVector(out, myCollection);

    }

    /**
     * Replaces the whole Vector instead of refilling it.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read all information from in

        myCollection = SerialHelper.readVector(in);

    }

}
