/*
 * Represents a multiplexer data object: a switch key, the cases it selects between, an optional
 * default case and the mux's byte position. Cases are sorted lazily on first access by the base
 * data type of the switch key's DOP. getComplexParamsForDbParameter collects case structures in
 * one of two ways, chosen by a static flag. In2sDbMuxDOP_OB fills the fields, and externalization
 * writes and reads them in a fixed order.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.IntervalElementComparator;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sStatics;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sDbMuxDOP extends In2sDbDOP implements IDbComplexDop {



	private static final long serialVersionUID = 1L;
	protected boolean isVisible;
	protected In2sDbMuxSwitchKey mySwitchKey;
	
	protected In2sDbMuxCases myCases;
	protected In2sDbMuxCase myDefaultCase;
	/**
	 * Stays -1 until a byte position is read.
	 */
	protected int myBytePosition;
	
	/**
	 * Not serialized, so a deserialized instance starts unsorted and sorts again on the first
	 * getCases.
	 */
	private boolean isSorted;
	
	public In2sDbMuxDOP(){
		super();
		this.isVisible=false;
		this.mySwitchKey=null;
		this.myCases=null;
		this.myDefaultCase=null;
		this.myBytePosition=-1;
		this.isSorted= false;
	}

	
	/**
	 * 
	 * @return byte position or -1 if not set
	 */
	public long getBytePosition() {
		return myBytePosition;
	}


	public In2sDbMuxSwitchKey getSwitchKey() {
		return mySwitchKey;
	}

	public In2sDbMuxCases getCases() {
		
		/// sort cases once, by the data type of the switch key's DOP
		if ((!ExternalizerHandler.isSerProc()) && (!this.isSorted) && (this.myCases!=null) && (this.mySwitchKey!=null)&&(this.mySwitchKey.myDop!=null)){
			int type = this.mySwitchKey.myDop.getPhysicalType_BaseDataType();
			
			IntervalElementComparator comp =  new IntervalElementComparator(type);
			
			this.myCases.sort(comp);

			this.isSorted=true;
		}
		
		// Callers never get null: a missing collection is replaced by an empty one, which goes
		// unsorted because the check above ran first.
		if (this.myCases==null){
			this.myCases=new In2sDbMuxCases();
		}
		return this.myCases;
	}

	public In2sDbMuxCase getDefaultCase() {
		return this.myDefaultCase;
	}

	public boolean isVisible() {
		return this.isVisible;
	}

	@Override
	public In2sMCDDbParameters getComplexParamsForDbParameter(){
		In2sMCDDbParameters params=new In2sMCDDbParameters();
		// In this mode each case contributes its structure parameter. A case that fails is skipped
		// and is reported only when level 20 is enabled.
		if (In2sStatics.mux220Handling){
			params=new In2sMCDDbParameters();
			Iterator iterCases=getCases().iterator();
			while (iterCases.hasNext()){
				try{
					In2sDbMuxCase muxCase=(In2sDbMuxCase) iterCases.next();
					params.add(muxCase.getStructure());
				}catch (Exception e){
					if(In2sErrorHandler.isLevelEnabled(20)){
						In2sErrorHandler.report(this, 20, " Could not build Params for "+this.getShortNameInt()+" (getComplexParamsForDbParameter)");
					}
				}
				
			}
		}else{
			// Otherwise only the default case's structure supplies parameters, and with no default
			// case the result is empty.
			In2sDbMuxCase dftCase=getDefaultCase();
			if (dftCase!=null){
				params=dftCase.getStructure().getComplexParameters();
			}
		}
		
		
		return params;
	}
	@Override
	public String toString(){
	
		String debugtext=super.toString();
		debugtext=debugtext+" BytePos: "+this.myBytePosition;
		debugtext=debugtext+" isVisible: "+this.isVisible;
		if (this.mySwitchKey!=null){
			debugtext=debugtext+"\n"+this.mySwitchKey.toString();
		}
		if (this.myDefaultCase!=null){
			debugtext=debugtext+"\n"+this.myDefaultCase.toString();
		}
		if (this.myCases!=null){
			debugtext=debugtext+this.myCases.toString();
		}
		return debugtext;
	}
	@Override
	public byte getExtObjType() {
		return -71;
	}
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// readExternal reads these fields in exactly this order, so changing one side alone breaks
		// the stream.
		super.writeExternal(out);
		out.writeBoolean(isVisible);
		SerialHelper.writeExternalizable(out, mySwitchKey); 
		SerialHelper.writeExternalizable(out, myCases); 
		SerialHelper.writeExternalizable(out, myDefaultCase); 
		SerialHelper.writeVarInt(out, myBytePosition); 
		
	}
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		super.readExternal(in);
		isVisible=in.readBoolean();
		mySwitchKey=(In2sDbMuxSwitchKey) SerialHelper.readObjectValue(in);
		myCases=(In2sDbMuxCases) SerialHelper.readObjectValue(in);
		myDefaultCase=(In2sDbMuxCase) SerialHelper.readObjectValue(in);
		myBytePosition=SerialHelper.readVarInt(in);
	}
	
}
