/*
 * A special-data group made of an optional caption and an ordered vector of child entries. Index
 * lookup checks the range, narrows the index to int and passes the vector through
 * ExternalizerHelper.reloadEntries before reading. hashCode and equals are built from the caption
 * and the children in order, and the hash is cached in the inherited field. Serialization appends
 * the caption and the vector after the parent's fields.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroupCaption;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

public class In2sMCDDbSpecialDataGroup extends In2sMCDDbSpecialData implements MCDDbSpecialDataGroup {

	private static final long serialVersionUID = 1L;
	public In2sMCDDbSpecialDataGroupCaption myCaption = null;
	/**
	 * Replaced wholesale by readExternal; other methods check it for null before use.
	 */
	private Vector myCollection = new Vector(0);
	

	/**
	 * Appends with no type or duplicate check; the type is enforced only when getItemByIndex reads
	 * the entry. A hash that is already cached is not reset.
	 */
	public boolean add(Object obj){
		return myCollection.add(obj);
	}

	public boolean contains(Object obj) {
		if (null != myCollection){
			return myCollection.contains(obj);
		}
		return false;
	}

	/**
	 * Returns the raw vector size without reloading any entries.
	 */
	public long getCount() throws MCDException {
		if (null != myCollection){
			return myCollection.size();
		}else{
			throw new In2sMCDProgramViolationException(53315,
					1413, "Internal collection object missing.");
		}
	}

	public MCDDbSpecialDataGroupCaption getDbSpecialDataGroupCaption()
			throws MCDException {
		if (myCaption == null){
			throw In2sErrorHandler.createException(57362,
					1205, "Could not determine caption value");
		}
		return myCaption;
	}

	/**
	 * Checks run in this order. An empty group gives a program violation. An out-of-range index
	 * gives a parameterization error; for example, index 5 in a group of 3 yields "Invalid
	 * Parameter index: 5 out of range!!!". Next comes the narrowing to int. Only then is the entry
	 * read and its type checked.
	 */
	public MCDDbSpecialData getItemByIndex(long lIndex) throws MCDException {
		if (myCollection.isEmpty()){
			throw new In2sMCDProgramViolationException(53315,
					1400);
		}
		if (!(lIndex >=0 && lIndex < myCollection.size())){
			String message = "Invalid Parameter index: " + lIndex + " out of range!!!";
			throw new In2sMCDParameterizationException(49183, 1300, message);
		}
		int res = -1;
		if (lIndex < Integer.MAX_VALUE){
			res = (int) lIndex;
		}else{
			String msg = "Index >= Integer.MAX_VALUE not supported.";
			In2sErrorHandler.report(this, 10, msg);
			throw new In2sMCDParameterizationException(49183, 1300, msg);
		}
		try{
			// Entries go through reloadEntries with argument 3 before access, the same call
			// toString uses.
			ExternalizerHelper.reloadEntries(myCollection, 3);
			Object node = myCollection.get(res);
			if (node instanceof MCDDbSpecialData){
				return (MCDDbSpecialData)node;
			}else{
				throw new In2sMCDProgramViolationException(53315, 1402,
						"Only objects of type MCDDbSpecialData allowed in MCDDbSpecialDataGroup.");
			}
		}catch(ArrayIndexOutOfBoundsException ai){
			throw new In2sMCDParameterizationException(49183, 1300);
		}
	}

	@Override
	public int getObjectType() throws MCDException {
		throw new In2sMCDSystemException(58643, 1102);
	}
	
	/**
	 * Puts each child on its own line after "SDGs: ", and always ends the text with a newline.
	 */
	@Override
	public String toString() {
		String ret = super.toString();
		if(this.myCaption != null){
			ret += " Caption: " + this.myCaption;
		}
		if (myCollection != null){
			ret += " SDGs: ";
			ExternalizerHelper.reloadEntries(myCollection, 3);
			for (int i = 0, s = myCollection.size(); i < s; i++){
				ret += "\n" + myCollection.get(i).toString();
			}
		}
		ret += "\n";
		return ret;
	}

	@Override
	public int hashCode() {
		if (this.hashCode == null){
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((myCaption == null) ? 0 : myCaption.hashCode());
			if (this.myCollection != null){
				for (int i = 0, size = this.myCollection.size(); i < size; i++){
					result = prime * result + this.myCollection.get(i).hashCode();
				}
			}
			this.hashCode = SerHelpInt.valueOf(result);
		}
		return this.hashCode.getValue();
	}

	@Override
	public IExternalizable getHashCodeObj() {
		if (this.hashCode == null){
			hashCode();
		}
		return this.hashCode;
	}
	@Override
	public void setHashCode(int n_hs) {
		this.hashCode = SerHelpInt.valueOf(n_hs);		
	}

	public Class getEquivalenceClass() {
		return In2sMCDDbSpecialDataGroup.class;
	}
	
	/**
	 * Equal only with the same class and equal captions. Both vectors must be null, or both
	 * non-null with the same size and pairwise equal entries in order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		In2sMCDDbSpecialDataGroup other = (In2sMCDDbSpecialDataGroup) obj;
		if (myCaption == null) {
			if (other.myCaption != null)
				return false;
		} else if (!myCaption.equals(other.myCaption))
			return false;
		if ((myCollection == null && other.myCollection != null) 
				|| (myCollection != null && other.myCollection == null))
			return false;
		if (myCollection != null){
			if (myCollection.size() != other.myCollection.size()){
				return false;
			}
			for (int i = 0, size = this.myCollection.size(); i < size; i++){
				Object node1 = this.myCollection.get(i);
				Object node2 = other.myCollection.get(i);
				if (!node1.equals(node2)){
					return false;
				}
			}
		}
		return true;
	}
	
	//Externalisierbar


	@Override
	public byte getExtObjType() {
		return 95;
	}


	/**
	 * Passes the vector to ExternalizerHelper.handleLoaded with the same argument 3 used for
	 * reloading.
	 */
	public void handleLoaded(){
		ExternalizerHelper.handleLoaded(this.myCollection , 3);
	}


	/**
	 * Writes the caption and then the vector, after the parent's fields. readExternal reads them
	 * in the same order and casts the caption to In2sMCDDbSpecialDataGroupCaption, so only that
	 * type may be stored there.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myCaption);
		SerialHelper.writeVector(out, myCollection);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		myCaption = (In2sMCDDbSpecialDataGroupCaption)
			SerialHelper.readObjectValue(in);
		myCollection = SerialHelper.readVector(in); 
	}
}
