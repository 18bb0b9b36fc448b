/*
 * Holds where a mux switch key sits, as a byte and bit position, together with the simple DOP it
 * refers to. In2sDbMuxSwitchKey_OB fills the fields, and externalization writes and reads them in
 * matching order.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbMuxSwitchKey extends In2sMCDDbObject {



	private static final long serialVersionUID = 1L;
	protected int myBytePosition;
	protected byte myBitPosition;
	protected In2sDbSimpleDOP myDop;

	
	public In2sDbMuxSwitchKey(){
		super();
		// A byte position of -1 marks it unset; the bit position stays 0 unless the ODX element
		// sets one.
		this.myBytePosition=-1;
		this.myBitPosition=0;
		this.myDop=null;
		
	}
	
	public In2sDbSimpleDOP getSimpleDop() {
		return this.myDop;
	}
	public byte getBitPosition() {
		return this.myBitPosition;
	}

	public int getBytePosition() {
		return this.myBytePosition;
	}

	@Override
	public int getObjectType()throws MCDException{
		// Always throws, so no object type is available for a switch key.
		throw new In2sMCDSystemException(58643, 1102);
	}
	@Override
	public String toString(){
		
		String debugtext=super.toString();
		debugtext=debugtext+" BytePos: "+this.myBytePosition;
		debugtext=debugtext+" BitPos: "+this.myBitPosition;
		if (this.myDop!=null){
			debugtext=debugtext+"\nDop: "+this.myDop.toString();
		}
		
		return debugtext;
	}
	@Override
	public byte getExtObjType() {
		return -70;
	}
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myBytePosition);
		// The bit position takes one raw byte while the byte position is written as a
		// variable-length int; readExternal must read them in the same order.
		out.writeByte(myBitPosition);
		SerialHelper.writeExternalizable(out, myDop);
		
	}
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		super.readExternal(in);
		this.myBytePosition= SerialHelper.readVarInt(in);
		this.myBitPosition=in.readByte();
		this.myDop=(In2sDbSimpleDOP) SerialHelper.readObjectValue(in);
	}
}
