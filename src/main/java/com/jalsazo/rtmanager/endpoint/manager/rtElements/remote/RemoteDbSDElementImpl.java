/*
 * Value-only proxy for a special-data element. Content, semantic information and text ID are set
 * in the constructor and returned as stored, with no mapper calls. The string form comes from
 * RtFormatter.formatSDElement, and toString uses indent 0, step 16 and printed indexes.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbSDElementImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbSDElementImpl extends RemoteObjectImpl implements RtDbSDElement{
	private static final long serialVersionUID = 4898020999307020261L;
	
	private String content;
	private String semanticInformation;
	private String textID;

	/**
	 * This constructor leaves content, semanticInformation and textID null, so each getter returns
	 * null until the fields are set.
	 */
	RemoteDbSDElementImpl(){}
	public RemoteDbSDElementImpl(int groupId, int objId, NameObject info, String content, String semanticInformation, String textID){
		super(groupId, objId, info);
		this.content = content;
		this.semanticInformation = semanticInformation;
		this.textID = textID;
	}
	
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatSDElement(this, indent, indentJump, printIndex);
	}


	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
	@Override
	public String getContent() {
		return content;
	}
	@Override
	public String getSemanticInformation() {
		return semanticInformation;
	}
	/**
	 * Returns the text ID exactly as it was passed to the constructor.
	 */
	public String getTextID() {
		return textID;
	}
}
