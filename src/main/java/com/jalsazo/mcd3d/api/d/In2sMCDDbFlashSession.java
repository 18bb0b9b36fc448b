/*
 * Holds one flash session built from a SESSION-DESC: its checksums, data blocks, expected idents,
 * securities, session classes, special data groups, part number, diag-comm name, priority and
 * direction. Strings are kept as int handles and turned back into text with SerialHelper.stringAt.
 * In2sMCDDbFlashSession_OB.build fills the fields, and readExternal restores them. Collection
 * getters create and keep an empty collection when none was set. Scalar getters throw
 * In2sMCDDatabaseException when their value was never determined. The flash job is resolved lazily
 * from the stored diag-comm name.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashChecksums;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessionClasses;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbFlashSession extends In2sMCDDbObject 
								   implements MCDDbFlashSession, IBelongSerHead {
	
	/**
	 * default serial-version-UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Child collections may stay null after a build or read; the getters below then replace null
	 * with an empty collection and keep it.
	 */
	protected In2sMCDDbFlashChecksums myFlashChecksums = null;
	protected In2sMCDDbFlashDataBlocks myFlashDataBlocks = null;
	protected In2sMCDDbFlashIdents myFlashIdents = null;
	protected In2sMCDDbFlashSecurities myFlashSecurities = null;
	protected In2sMCDDbFlashSessionClasses myFlashSessionClasses = null;
	protected In2sMCDDbFlashJob myFlashJob = null;
	/**
	 * String handles resolved through SerialHelper.stringAt; -2 is the value left when nothing was
	 * stored.
	 */
	protected int myPartnumber = -2;
	/**
	 * Handle to text of the form short-name;access-key-name, or only the short name when the
	 * builder had no location.
	 */
	protected int diagComName = -2;
	/**
	 * -1 marks a priority that was never set, and getPriority throws on it.
	 */
	protected long myPriority = -1;
	/**
	 * TRUE means download, FALSE means upload, and null means the direction was not determined.
	 */
	protected Boolean myDirection = null;
	protected In2sMCDDbSpecialDataGroups mySpecialDataGroups = null;
	protected int myProjectName = -2;




	@Override
	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}




	@Override
	public int getObjectType() throws MCDException {
		return 1221; 
	}
	
	
	
	
	/**
	 * Never returns null; a collection created here is kept, so later calls return the same
	 * instance.
	 */
	public MCDDbFlashSessionClasses getDbFlashSessionsClasses() throws MCDException {
		if (myFlashSessionClasses == null) myFlashSessionClasses = new In2sMCDDbFlashSessionClasses();
		return myFlashSessionClasses;
	}




	@Override
	public String getFlashKey() throws MCDException {
		// A missing part number shows up as a null string, which is turned into an exception.
		String lFKey = SerialHelper.stringAt(myPartnumber);
		if (lFKey == null) {
			throw new In2sMCDDatabaseException(57362, 1205, "FlashKey could not be determined for FlashSession.");
		}
		return lFKey;
	}




	public MCDDbFlashChecksums getChecksums() throws MCDException {
		if (myFlashChecksums == null) myFlashChecksums = new In2sMCDDbFlashChecksums();
		return myFlashChecksums;
	}




	@Override
	public MCDDbFlashIdents getDbExpectedIdents() throws MCDException {
		if (myFlashIdents == null) myFlashIdents = new In2sMCDDbFlashIdents();
		return myFlashIdents;
	}




	@Override
	public MCDDbFlashSecurities getDbSecurities() throws MCDException {
		if (myFlashSecurities == null) myFlashSecurities = new In2sMCDDbFlashSecurities();
		return myFlashSecurities;
	}




	@Override
	public MCDDbFlashDataBlocks getDbDataBlocks() throws MCDException {
		if (myFlashDataBlocks == null) myFlashDataBlocks = new In2sMCDDbFlashDataBlocks();
		return myFlashDataBlocks;
	}




	@Override
	public MCDDbFlashJob getDbFlashJob() throws MCDException {
		// Resolution is retried on each call until it succeeds, and the found job is then kept.
		// Example: "Job1;KeyA" looks up the location registered under KeyA and takes its job named
		// Job1. A name without a second part, such as "Job1" or "Job1;", never resolves and ends
		// in the exception below.
		String lDcName = getDiagComName();
		if (myFlashJob == null && lDcName != null) {
			//the name is stored as "<short-name>;<access-key-name>"
			String[] lDcNameS = lDcName.split(";");
			if (lDcNameS.length > 1) {
				String lShortName = lDcNameS[0];
				In2sMCDDbLocation lLocS = (In2sMCDDbLocation)In2sMCDDbProject.getAccesKeyObject(lDcNameS[1]);
				if (lLocS != null) {
					myFlashJob = (In2sMCDDbFlashJob)lLocS.getDbJobs().getItemByName(lShortName);
				}
			}
		}
		if (myFlashJob == null) {
			throw new In2sMCDDatabaseException(57362, 1205, "Referenced DataPrimitive could not be determined for this SESSION-DESC. Location not clear for this dbObject.");
		}
		return myFlashJob;
	}




	@Override
	public long getPriority() throws MCDException {
		if(myPriority == -1) {
			throw new In2sMCDDatabaseException(57362, 1205, "Priority could not be determined for FlashSession.");
		}
		return myPriority;
	}




	@Override
	public boolean isDownload() throws MCDException {
		// The null check must come first, because unboxing a null Boolean on return would throw
		// NullPointerException instead.
		if(null == myDirection) {
			throw new In2sMCDDatabaseException(57362, 1205, "The flag DIRECTION could not be determined for this FlashSession!");
		}
		return myDirection;
	}
	
	
	
	
	/**
	 * Always returns a non-null container, and a container created here is kept and later written
	 * by writeExternal.
	 */
	@Override
	public MCDDbSpecialDataGroups getDbSDGs() throws MCDException {		
		//reload the special-data-groups, if they have been unloaded from memory
		ExternalizerHelper.reloadEntries(mySpecialDataGroups, 3);
		
		//if the field is not set, then an empty container is returned
		if (mySpecialDataGroups == null) mySpecialDataGroups = new In2sMCDDbSpecialDataGroups();
		
		return mySpecialDataGroups;
	}




	private String getDiagComName() {
		return SerialHelper.stringAt(diagComName);
	}
	
	
	
	
	@Override
	public String toString() {
		String lStr = super.toString();
		
		// The diag-comm name and part number are appended only when available; the exception for a
		// missing part number is swallowed, so building the text does not fail on it.
		if (getDiagComName() != null) lStr += " DCName: " + getDiagComName();
		
		try { lStr += " PartNumb: " + getFlashKey(); } catch (MCDException iE) {/*nothing*/}
		
		lStr += " Prio: " + myPriority;
		if (myDirection != null) lStr += " Direction: " + myDirection;
		
		if (myFlashChecksums != null) lStr += myFlashChecksums.toString();
		if (myFlashDataBlocks != null) lStr += myFlashDataBlocks.toString();
		if (myFlashIdents != null) lStr += myFlashIdents.toString();
		if (myFlashSecurities != null) lStr += myFlashSecurities.toString();
		if (myFlashSessionClasses != null) lStr += myFlashSessionClasses.toString();
		try {
			// getDbSDGs is called for its side effects: it may reload the groups or create an
			// empty container, which is then printed.
			if (getDbSDGs() != null) lStr += mySpecialDataGroups.toString();
		} catch(MCDException iE) {/*ignore*/}
		return lStr;
	}


	@Override
	public byte getExtObjType() {
		return 43;
	}//end of getExtObjType-Method-declaration


	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Fields are written in a fixed order after the superclass data, and readExternal reads
		// them in the same order. Any change here must be mirrored there, or stored data is
		// misread.
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myPartnumber);
		SerialHelper.writeExternalizable(out, myFlashChecksums);
		SerialHelper.writeExternalizable(out, myFlashDataBlocks);
		SerialHelper.writeExternalizable(out, myFlashIdents);
		SerialHelper.writeExternalizable(out, myFlashSecurities);
		SerialHelper.writeExternalizable(out, myFlashSessionClasses);
		SerialHelper.writeVarInt(out, diagComName);
		SerialHelper.writeVarLong(out, myPriority);
		SerialHelper.writeBooleanObject(out, myDirection);
		SerialHelper.writeVarInt(out, myProjectName);
		ExternalizerHelper.handleLoaded(mySpecialDataGroups, 3);
		SerialHelper.writeExternalizable(out, mySpecialDataGroups);
	}




	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		
		myPartnumber = SerialHelper.readVarInt(in);
		myFlashChecksums = (In2sMCDDbFlashChecksums)SerialHelper.readObjectValue(in);
		myFlashDataBlocks = (In2sMCDDbFlashDataBlocks)SerialHelper.readObjectValue(in);
		myFlashIdents = (In2sMCDDbFlashIdents)SerialHelper.readObjectValue(in);
		myFlashSecurities = (In2sMCDDbFlashSecurities)SerialHelper.readObjectValue(in);
		myFlashSessionClasses = (In2sMCDDbFlashSessionClasses)SerialHelper.readObjectValue(in);
		diagComName = SerialHelper.readVarInt(in);
		myPriority = SerialHelper.readVarLong(in);
		// The Boolean object form keeps an undetermined direction (null) distinct from false.
		myDirection = SerialHelper.readBooleanObject(in);
		myProjectName = SerialHelper.readVarInt(in);
		mySpecialDataGroups = (In2sMCDDbSpecialDataGroups)SerialHelper.readObjectValue(in);
	}//end of readExternal-Method-declaration


}//end of In2sMCDDbFlashSession-class-declaration
