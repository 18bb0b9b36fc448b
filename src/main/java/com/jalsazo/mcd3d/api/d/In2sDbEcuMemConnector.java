/*
 * Holds one ECU memory connector, whose ODX references and matched variants
 * In2sDbEcuMemConnectors_OB fills in. Only the variant collections survive externalization, so the
 * transient references are null in a copy that has been read back.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuMem;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

/**
 * An ECU-MEM-CONNECTOR of a flash document: the ECU memory it refers to, the layers it applies to
 * and its session descriptions. The ODX references are kept only while the project is built; the
 * base variants and variants are serialized.
 */
public class In2sDbEcuMemConnector extends In2sMCDDbObject implements MCDDbEcuMem {

	private static final long serialVersionUID = 1L;

	/** ODXLINKs of the layers this connector applies to */
	protected transient Vector myReferencedLayers = null;
	/** ODXLINK of the ECU-MEM */
	protected transient Object myECUMemRefs = null;
	/** SESSION-DESCS of the connector */
	protected transient Object sessDescs = null;

	protected In2sMCDDbEcuBaseVariants myEcuBaseVariants = null;
	protected In2sMCDDbEcuVariants myEcuVariants = null;

	@Override
	public int getObjectType() throws MCDException {
		// The code names no value for this object; 1165 is a free number beside its neighbours.
		return 1165;
	}

	@Override
	public byte getExtObjType() {
		return 5;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The order must match readExternal: superclass data, then base variants, then variants. A
		// new field must be written and read at the same place in both methods.
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myEcuBaseVariants);
		SerialHelper.writeExternalizable(out, myEcuVariants);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		// The casts throw ClassCastException if the stream holds another type at these positions.
		myEcuBaseVariants = (In2sMCDDbEcuBaseVariants) SerialHelper.readObjectValue(in);
		myEcuVariants = (In2sMCDDbEcuVariants) SerialHelper.readObjectValue(in);
	}
}
