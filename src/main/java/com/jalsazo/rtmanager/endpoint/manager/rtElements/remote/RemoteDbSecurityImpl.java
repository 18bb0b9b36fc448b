/*
 * Value-only proxy holding four security strings: signature, checksum, security method and
 * validity. They are set in the constructor and returned unchanged, with no mapper calls. The
 * string form comes from RtFormatter.formatSecurity.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbSecurityImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbSecurityImpl extends RemoteObjectImpl implements RtDbSecurity{
	private static final long serialVersionUID = -1856784296976126668L;

	private String sig;
	private String checkSum;
	private String secMethod;
	private String validity;
	
	

	/**
	 * This constructor leaves all four strings null.
	 */
	RemoteDbSecurityImpl(){}
	/**
	 * The parameter order is sig, checkSum, secMethod, validity. All four are Strings, so passing
	 * them in the wrong order still compiles but puts the values behind the wrong getters.
	 */
	public RemoteDbSecurityImpl(int groupID, int objId, NameObject info, String sig, String checkSum, String secMethod, String validity){
		super(groupID, objId, info);
		this.sig = sig;
		this.checkSum = checkSum;
		this.secMethod = secMethod;
		this.validity = validity;
	}
	
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatSecurity(this, indent, indentJump, printIndex);
	}


	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
	
	@Override
	public String getValidity() {
		return validity;
	}
	@Override
	public String getSecurityMethod() {
		return secMethod;
	}
	@Override
	public String getChecksum() {
		return checkSum;
	}
	@Override
	public String getSignature() {
		return sig;
	}
}
