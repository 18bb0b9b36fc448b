package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbUnit;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.ICompuMethod;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.interpreter.CompuCode;
import com.jalsazo.interpreter.InternalToPhysIdentical;
import com.jalsazo.interpreter.InternalToPhysLinear;
import com.jalsazo.interpreter.InternalToPhysRational;
import com.jalsazo.interpreter.InternalToPhysScaleLinear;
import com.jalsazo.interpreter.InternalToPhysScaleRational;
import com.jalsazo.interpreter.InternalToPhysTabIntP;
import com.jalsazo.interpreter.InternalToPhysTexttable;
import com.jalsazo.interpreter.PhysToInternalIdentical;
import com.jalsazo.interpreter.PhysToInternalLinear;
import com.jalsazo.interpreter.PhysToInternalScaleLinear;
import com.jalsazo.interpreter.PhysToInternalTabIntP;
import com.jalsazo.interpreter.PhysToInternalTexttable;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbUnit;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements a ISimpleDOP from the database. This class provides the
 * interpreters for the category of its compu method.
 * 
 */
public class In2sDbSimpleDOP extends In2sDbDOP implements ISimpleDOP {
	private static final long serialVersionUID = 1L;

	/**
	 * the default value for this element.
	 */
	protected In2sMCDValue myDefaultValue = null;

	/**
	 * holds the default value of the compu method.
	 */
	protected In2sMCDValue myCompuDefaultValue = null;

	/**
	 * the DiagCodedType instance of this SimpleDOP.
	 */
	protected In2sDbDiagCodedType myDiagCodedType = null;

	/**
	 * the PhysicalType instance of this SimpleDOP.
	 */
	protected In2sDbPhysicalType myPhysicalType = null;

	/**
	 * the Db CompuMethod instance of this SimpleDOP.
	 */
	protected In2sDbCompuMethod myDbCompuMethod = null;

	/**
	 * The Unit of this SimpleDOP.
	 */
	protected In2sMCDDbUnit myUnit = null;

	/**
	 * The CompuMethod logic for InternalToPhys translations.
	 */
	protected IInterpreter internalToPhys = null;
	/**
	 * The CompuMethod logic for PhysToInternal translations.
	 */
	protected IInterpreter physToInternal = null;

	protected In2sDbInternalConstraint intConstraint = null;

	public In2sDbInternalConstraint getIn2sDbInternalConstraint() {
		return intConstraint;
	}

	// Implementation ISimpleDOP
	@Override
	public Object computeInternalToPhys(IValue paramIn2sMCDValue,
			ISimpleDOP paramISimpleDOP) throws MCDException {
		// Interpreters are built on first use; buildInterpreter sets both directions at once, so
		// this also prepares physToInternal for categories that have one.
		if (this.internalToPhys == null && this.myDbCompuMethod != null) {			
			// generate internalToPhys
			buildInterpreter(this.myDbCompuMethod.getCategory());
		}
		// Still null when no compu method is set or its category is not recognised;
		// buildInterpreter only reports that case and does not throw.
		if (this.internalToPhys == null) {
			throw In2sErrorHandler
					.createException(57363, 1204,
							"Could not determine InternalToPhys " + "in SimpleDOP. ");
		}
		return this.internalToPhys.compute(paramIn2sMCDValue, paramISimpleDOP);
	}

	@Override
	public Object computePhysToInternal(IValue paramIn2sMCDValue,
			ISimpleDOP paramISimpleDOP) throws MCDException {
		// RAT-FUNC and SCALE-RAT-FUNC assign no physToInternal, so for them every call rebuilds
		// the interpreters and then reaches the exception below.
		if (this.physToInternal == null && this.myDbCompuMethod != null) {			
			// generate physToInternal
			buildInterpreter(this.myDbCompuMethod.getCategory());
		}
		if (this.physToInternal == null) {
			throw In2sErrorHandler
					.createException(57363, 1204,
							"Could not determine PhysToInternal " + "in SimpleDOP. ");
		}
		return this.physToInternal.compute(paramIn2sMCDValue, paramISimpleDOP);
	}

	/**
	 * These getters throw instead of returning null, so callers must load the part first or catch
	 * the MCDException.
	 */
	public In2sDbDiagCodedType getDiagCodedType() throws MCDException {
		if (this.myDiagCodedType == null) {
			throw In2sErrorHandler.createException(57362, 1205,
					"Could not determine DiagCodedType in SimpleDOP. ");
		}
		return this.myDiagCodedType;
	}

	public In2sDbPhysicalType getPhysicalType() throws MCDException {
		if (this.myPhysicalType == null) {
			throw In2sErrorHandler.createException(57362, 1205,
					"Could not determine PhysicalType in SimpleDOP. ");
		}
		return this.myPhysicalType;
	}

	@Override
	public ICompuMethod getCompuMethod() throws MCDException {
		if (this.myDbCompuMethod == null) {
			throw In2sErrorHandler.createException(57362, 1205,
					"Could not determine CompuMethod in SimpleDOP. ");
		}
		return this.myDbCompuMethod;
	}

	/**
	 * May be null; the builder fills it from the compu default value or generates one.
	 */
	public In2sMCDValue getDefaultValue() {
		return this.myDefaultValue;
	}

	@Override
	public IValue getCompuDefaultValue() {
		return this.myCompuDefaultValue;
	}

	/**
	 * Returns the BaseDataType of the PhysicalType contained
	 * by this SimpleDOP.
	 * <br>
	 * Returns -1 in case no valid PhysicalType is set.
	 * @return BaseDataType or -1 on error.
	 */
	@Override
    public int getPhysicalType_BaseDataType() {
		// -1 is the sentinel the builder tests (> -1) before sorting compu scales by this type.
		if (this.myPhysicalType != null) {
			return this.myPhysicalType.getBaseDataType();
		} else {
			return -1;
		}
	}

	/**
	 * Returns the BaseDataType of the DiagCodedType contained
	 * by this SimpleDOP.
	 * <br>
	 * Returns -1 in case no valid DiagCodedType is set.
	 * @return BaseDataType or -1 on error.
	 */
	@Override
    public int getDiagCodedType_BaseDataType() {
		if (this.myDiagCodedType != null) {
			return this.myDiagCodedType.getBaseDataType();
		} else {
			return -1;
		}
	}

	/**
	 * Yields an empty string when no unit is set or its display name cannot be read, so toString
	 * never sees null.
	 */
	public String getUnit() {
		String unitName = "";
		if (this.myUnit != null) {
			try {
				unitName = this.myUnit.getDisplayName();
			} catch (MCDException e) {
				unitName = "";
			}
		}
		return unitName;
	}

	/**
	 * Returns the internal DbUnit instance of this SimpleDOP if set. To get
	 * the string representation of the unit name use {@link #getUnit()}.
	 * 
	 * @return the internal DbUnit instance of this Simple DOP
	 * @throws asam.d.MCDException
	 *             If no unit was loaded.
	 */
	public MCDDbUnit getDbUnit() throws MCDException {
		if (this.myUnit != null) {
			return this.myUnit;
		}
		throw new In2sMCDDatabaseException(57362, 1414, "DbUnit not set.");
	}

	/**
	 * builds the compu interpreter. Build the corresponding internal
	 * conversion objects.
	 */
	protected void buildInterpreter(String category) {

		// Each recognised category replaces the interpreter fields; any other category, including
		// null, leaves them unchanged and is only reported.
		if ("IDENTICAL".equals(category)) {
			this.internalToPhys = new InternalToPhysIdentical();
			this.physToInternal = new PhysToInternalIdentical();
		} else if ("LINEAR".equals(category)) {
			this.internalToPhys = new InternalToPhysLinear();
			this.physToInternal = new PhysToInternalLinear();
		} else if ("TEXTTABLE".equals(category)) {
			this.internalToPhys = new InternalToPhysTexttable();
			this.physToInternal = new PhysToInternalTexttable();
		} else if ("SCALE-LINEAR".equals(category)) {
			this.internalToPhys = new InternalToPhysScaleLinear();
			this.physToInternal = new PhysToInternalScaleLinear();
		} else if ("RAT-FUNC".equals(category)) {
			this.internalToPhys = new InternalToPhysRational();
		} else if ("SCALE-RAT-FUNC".equals(category)) {
			this.internalToPhys = new InternalToPhysScaleRational();
		} else if ("TAB-INTP".equals(category)) {
			this.internalToPhys = new InternalToPhysTabIntP();
			this.physToInternal = new PhysToInternalTabIntP();
		} else if ("COMPUCODE".equals(category)) {
			// Argument 0 is used for the internal-to-phys direction and 1 for phys-to-internal.
			this.internalToPhys = new CompuCode(0);
			this.physToInternal = new CompuCode(1);
		} else {
			In2sErrorHandler.report(53315, 1101, category);
		}
	}

	/**
	 * Generates a String-representation of this Object.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String base = super.toString();
		String result = base + " Unit: " + getUnit();
		if (this.myDefaultValue != null) {
			result += " DefVal: " + this.myDefaultValue.toString();
		}
		if (this.myCompuDefaultValue != null) {
			result += " CDefVal: " + this.myCompuDefaultValue.toString();
		}
		if (this.myDiagCodedType != null) {
			result += "\n" + this.myDiagCodedType.toString();
		}
		if (this.myPhysicalType != null) {
			result += "\n" + this.myPhysicalType.toString();
		}
		if (this.myDbCompuMethod != null) {
			result += "\n" + this.myDbCompuMethod.toString();
		}
		return result;
	}

	// implementation of the Externalizable interface (Serializable)
	@Override
	public byte getExtObjType() {
		// Tag for this type in the externalized stream; it must differ from the other DOP tags,
		// e.g. -65 for the static field DOP.
		return -66;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// first write super class data
		super.writeExternal(out);

		// Write order must match readExternal field for field; the interpreters are not written.
		SerialHelper.writeObject(out, this.myUnit);
		SerialHelper.writeObject(out, this.myDefaultValue);
		SerialHelper.writeObject(out, this.myCompuDefaultValue);
		SerialHelper.writeObject(out, this.myDiagCodedType);
		SerialHelper.writeObject(out, this.myPhysicalType);
		SerialHelper.writeObject(out, this.myDbCompuMethod);
		SerialHelper.writeObject(out, this.intConstraint);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// first read super class data
		super.readExternal(in);

		this.myUnit = (In2sMCDDbUnit) SerialHelper.readObject(in);
		this.myDefaultValue = (In2sMCDValue) SerialHelper.readObject(in);
		this.myCompuDefaultValue = (In2sMCDValue) SerialHelper.readObject(in);
		this.myDiagCodedType = (In2sDbDiagCodedType) SerialHelper.readObject(in);
		this.myPhysicalType = (In2sDbPhysicalType) SerialHelper.readObject(in);
		this.myDbCompuMethod = (In2sDbCompuMethod) SerialHelper.readObject(in);
		// The builder skips buildInterpreter while serialization is processed, so the interpreters
		// are rebuilt here from the restored compu method.
		if (this.myDbCompuMethod != null) {
			// build interpreter system
			buildInterpreter(this.myDbCompuMethod.getCategory());
		}
		// Read last because writeExternal writes it last, after the compu method.
		this.intConstraint = (In2sDbInternalConstraint) SerialHelper.readObject(in);
	}
}
