/*
 * Fills the fields shared by all ECUs: the generic object part first, then the ODX ID from the
 * layer. When the layer is null, the ODX ID is left unchanged.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.odxbeans.preparser.Layer;

/**
 * Fills the part every ECU (base variant, variant, functional group) has: the names of its layer
 * and the layer's ODX ID.
 */
public abstract class In2sMCDDbEcu_OB {

	protected static synchronized void build(In2sMCDDbEcu target, Layer source) throws BuildException {
		In2sMCDDbObject_OB.build(target, source);
		if (source != null) {
			target.myOdxID = SerialHelper.internString(source.getId());
		}
	}
}
