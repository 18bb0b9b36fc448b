/*
 * Abstract base for control primitives that adds no fields, so its externalization only delegates
 * to the diag-com primitive superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbControlPrimitive;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class In2sMCDDbControlPrimitive
    extends In2sMCDDbDiagComPrimitive
    implements MCDDbControlPrimitive
{
	private static final long serialVersionUID = 1L;

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}	
}
