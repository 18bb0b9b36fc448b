/*
 * Contract for a link element that resolves to a target, exposing its parsed reference, accepted
 * schema types, candidate targets, validity check and locality.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

public interface OtxLinkExt {
	
	public OtxLinkTarget getTarget();
	
	public SchemaType[] getTargetType();
	
	public OtxRef getOtxRef();
	
	public Collection<OtxLinkTarget> getPossibleTargets();
	
	public OtxLinkError checkValid();
	
	public OtxLinkExt setTarget(OtxLinkTarget target);
	
	public String getTargetRefName();
	
	public boolean isLocal();
}
