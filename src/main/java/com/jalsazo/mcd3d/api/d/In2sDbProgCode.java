/*
 * Holds a job's program-code description as five int handles that name strings kept by
 * SerialHelper, and turns each back into text on demand. In2sDbProgCode_OB sets the handles, and
 * writeExternal and readExternal carry them. Each getter throws when its handle names no string,
 * except the entry point, which may be absent unless the syntax is JAR. getJobClass loads the job
 * code once from the project path and caches it until freeJobClass releases it.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.utils.JobCodeLoader;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Database object describing the program code of a job.
 */
public class In2sDbProgCode extends In2sMCDDbObject implements
		IDbProgCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Each handle comes from SerialHelper.internString and starts at -2, the value the builder
	 * reports as "could not be determined"; encryption and entry point keep -2 when the element
	 * does not set them.
	 */
	protected int myCodeFile = -2;

	protected int myEncryption = -2;

	protected int mySyntax = -2;
	
	protected int myRevision = -2;

	protected int myEntryPoint = -2;
	
	private Object jobClass = null;
	private JobCodeLoader jobLoader = null;

	@Override
	public int getObjectType() throws MCDException{
		throw new In2sMCDSystemException(58643, 1102);
	}
	
	@Override
	public Object getJobClass() throws MCDException {
		// Loads only on first use; later calls return the cached object.
		if (jobClass == null) {
			// The loader is kept before the null check, so after a failed load freeJobClass still
			// unloads it.
			jobLoader = new JobCodeLoader();
			jobClass = jobLoader.loadJobCode(this, In2sStatics.getProjectPath());
			if (jobClass == null) {
				throw new In2sMCDProgramViolationException(
						53315,
						1050, 
						"Job can't be executed. The current project directory does not contain the file."
						);
			}	
		}
		return jobClass;
	}
	
	/**
	 * Clearing both fields makes the next getJobClass load the code again from the current project
	 * path.
	 */
	public void freeJobClass() {
		if (jobLoader != null) {
			jobLoader.unload();
			jobLoader = null;
		}
		jobClass = null;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbProgCode#getCodeFile()
	 */
	@Override
	public String getCodeFile() throws MCDException {
		// A null from stringAt becomes an MCD exception; the other mandatory getters follow the
		// same pattern.
		String returnValue = SerialHelper.stringAt(this.myCodeFile);

		if (null == returnValue)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine CodeFile in ProgCode: ");

		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbProgCode#getEncryption()
	 */
	@Override
	public String getEncryption() throws MCDException {
		String returnValue = SerialHelper.stringAt(this.myEncryption);

		if (null == returnValue)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine Encryption in ProgCode: ");

		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbProgCode#getSyntax()
	 */
	@Override
	public String getSyntax() throws MCDException {
		String returnValue = SerialHelper.stringAt(this.mySyntax);

		if (null == returnValue)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine Syntax in ProgCode: ");

		return returnValue;
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbProgCode#getRevision()
	 */
	@Override
	public String getRevision() throws MCDException {
		String returnValue = SerialHelper.stringAt(this.myRevision);

		if (null == returnValue)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine Revision in ProgCode: ");

		return returnValue;
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbProgCode#getEntryPoint()
	 */
	@Override
	public String getEntryPoint()  throws MCDException {
		 // A null entry point is an error only for JAR syntax, compared ignoring case: null with
		 // syntax "jar" throws, null with "HEX" returns null. getSyntax runs only when the entry
		 // point is null, and throws itself if the syntax is missing.
		 String returnValue = SerialHelper.stringAt(this.myEntryPoint);

	     // the entry point is only mandatory for JAR code
	     if ((returnValue == null) && ("JAR".equalsIgnoreCase(getSyntax()))) {
	            throw In2sErrorHandler.createException(
	            		57362,
						1205,
	                    "Could not determine EntryPoint in ProgCode: ");
	        }
	     return returnValue;
	}
	
	@Override
	public String toString() {
		// Each field has its own try, so a getter that throws just leaves that field out.
		String result = super.toString();
		try {
			result += " CodeFile: " + getCodeFile();
		} catch (Exception e) {}
		try {
			result += " EntryPoint: " + getEntryPoint();
		} catch (Exception e) {}
		try {
			result += " Encryption: " + getEncryption();
		} catch (Exception e) {}
		try {
			result += " Syntax: " + getSyntax();
		} catch (Exception e) {}
		try {
			result += " Revision: " + getRevision();
		} catch (Exception e) {}
		return result;
	}
	
	@Override
	public byte getExtObjType() {
		return 7;
	}
	
    @Override
    public void writeExternal(ObjectOutput objOutput) throws IOException {
        // Superclass data goes first, then the five handles; readExternal must read them in this
        // order or every later field shifts.
        super.writeExternal(objOutput);
        SerialHelper.writeVarInt(objOutput, myCodeFile);
        SerialHelper.writeVarInt(objOutput, myEncryption);
        SerialHelper.writeVarInt(objOutput, mySyntax);
        SerialHelper.writeVarInt(objOutput, myRevision);
        SerialHelper.writeVarInt(objOutput, myEntryPoint);
    }
	
    @Override
    public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
        super.readExternal(objInput);
        myCodeFile = SerialHelper.readVarInt(objInput);
        myEncryption = SerialHelper.readVarInt(objInput);
        mySyntax = SerialHelper.readVarInt(objInput);
        myRevision = SerialHelper.readVarInt(objInput);
        myEntryPoint = SerialHelper.readVarInt(objInput);
    }
	
}
