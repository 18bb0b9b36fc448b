/*
 * Lists the link targets an object offers for a given target schema type and content data type, as
 * a collection of any OtxLinkTarget subtype.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

public interface ContextObj
{
	public abstract Collection<? extends OtxLinkTarget> getAvailableTargets(SchemaType linkTarget, OtxDataType linkContent);
}
