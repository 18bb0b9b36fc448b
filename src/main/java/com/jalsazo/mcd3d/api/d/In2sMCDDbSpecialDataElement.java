/*
 * A leaf special-data entry holding three string-table indices (semantic information, text ID and
 * content), each resolved through SerialHelper.stringAt. A getter throws when its lookup yields
 * null. toString, hashCode and equals are built from these three values and still work when a
 * getter fails. The hash is cached in the inherited field, which the parent serializes.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbSpecialDataElement extends In2sMCDDbSpecialData implements MCDDbSpecialDataElement {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Indices into SerialHelper's string table, written and read as var ints in this order.
	 */
	protected int mySi = -2;
	protected int myTi = -2;
	protected int myContent = -2;

	@Override
	public String getSemanticInformation() throws MCDException {
		String si = SerialHelper.stringAt(mySi);
		if (si == null){
			throw In2sErrorHandler.createException(57362,
					1205, "Could not determine SI in SpecialData: ");
		}
		return si;
	}

	@Override
	public String getTextID() throws MCDException {
		String si = SerialHelper.stringAt(myTi);
		if (si == null){
			throw In2sErrorHandler.createException(57362,
					1205, "Could not determine TI in SpecialData: ");
		}
		return si;
	}

	@Override
	public String getContent() throws MCDException {
		String si = SerialHelper.stringAt(myContent);
		if (si == null){
			throw In2sErrorHandler.createException(57362,
					1205, "Could not determine Value in SpecialData: ");
		}
		return si;
	}
	
	/**
	 * Each part is appended only when its getter succeeds; a failing value drops its label
	 * entirely.
	 */
	@Override
	public String toString(){
		String ret = super.toString();
		
		try {
			ret = ret + " Content: " + this.getContent();
		} catch (Exception e) {
		}
		try {
			ret = ret + " SI: " + this.getSemanticInformation();
		} catch (Exception e) {
		}
		try {
			ret = ret + " TID: " + this.getTextID();
		} catch (Exception e) {
		}
		return ret;
	}

	@Override
	public int hashCode() {
		// Computed once, then cached. The values are folded in the order content, semantic
		// information, text ID, and a getter that throws skips its step. Example: if only content
		// "A" resolves, result = 31*1 + 65 = 96.
		if (this.hashCode == null){
			final int prime = 31;
			int result = 1;
			try {
				String content = this.getContent();
				result = prime * result
						+ ((content == null) ? 0 : content.hashCode());
			} catch (MCDException e) {
			}
			try {
				String si = this.getSemanticInformation();
				result = prime * result + ((si == null) ? 0 : si.hashCode());
			} catch (MCDException e) {
			}
			try {
				String tid = this.getTextID();
				result = prime * result + ((tid == null) ? 0 : tid.hashCode());
			} catch (MCDException e) {
			}
			this.hashCode = SerHelpInt.valueOf(result);
		}
		return this.hashCode.getValue();
	}

	/**
	 * Computes the hash lazily, so the returned object is never null.
	 */
	@Override
	public IExternalizable getHashCodeObj() {
		if (this.hashCode == null){
			this.hashCode();
		}
		return this.hashCode;
	}
	@Override
	public void setHashCode(int n_hs) {
		this.hashCode =SerHelpInt.valueOf(n_hs);
	}

	public Class getEquivalenceClass() {
		return In2sMCDDbSpecialDataElement.class;
		
	}
	/**
	 * The classes must be exactly equal, so a subclass instance never equals this one. For
	 * semantic information, an exception counts as null, so two failing sides compare equal. For
	 * text ID and content, an exception from either getter skips that field, which then counts as
	 * matching.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		In2sMCDDbSpecialDataElement other = (In2sMCDDbSpecialDataElement) obj;
		String thisSi = null;
		String otherSi = null;
		try {
			thisSi = this.getSemanticInformation();
		} catch (MCDException e) {
		}
		try {
			otherSi = other.getSemanticInformation();
		} catch (MCDException e) {
		}
		if (thisSi == null) {
			if (otherSi != null)
				return false;
		} else if (!thisSi.equals(otherSi))
			return false;
		try {
			if (this.getTextID() == null) {
				if (other.getTextID() != null)
					return false;
			} else if (!this.getTextID().equals(other.getTextID()))
				return false;
		} catch (MCDException e) {
		}
		
		try {
			if (this.getContent() == null) {
				if (other.getContent() != null)
					return false;
			} else if (!this.getContent().equals(other.getContent()))
				return false;
		} catch (MCDException e) {
		}

		return true;
	}
	
	@Override
	public byte getExtObjType() {
		return 94;
	}

	/**
	 * Written after the parent's fields in the order SI, TI, content; readExternal must read them
	 * back in the same order.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, mySi);
		SerialHelper.writeVarInt(out, myTi);
		SerialHelper.writeVarInt(out, myContent);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		mySi = SerialHelper.readVarInt(in);
		myTi = SerialHelper.readVarInt(in);
		myContent = SerialHelper.readVarInt(in);
	}
}
