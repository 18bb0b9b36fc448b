/*
 * Proxy for a data segment. Address and size fields are stored locally, while the segment's binary
 * is fetched through the callback mapper each time getBinary is called. Block number, segment
 * number and uncompressed size can be overwritten after construction with _setAdditionalInfo. The
 * string form comes from RtFormatter.formatSegment.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbSegmentImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbSegmentImpl extends RemoteObjectImpl implements RtDbSegment{

	private static final long serialVersionUID = -408613603712658333L;
	
	private int blockNo;
	private int segNo;
	private long startAddr;
	private long uncSize;
	private long compSize;
	private long endAddr;
	
	RemoteDbSegmentImpl(){}
	/**
	 * All values are stored as given. Nothing checks that the addresses and sizes agree with each
	 * other.
	 */
	public RemoteDbSegmentImpl(int groupId, int objId, NameObject info, int blockNo, int segNo, long startAddr, 
			long uncSize, long compSize, long endAddr){
		super(groupId, objId, info);
		this.blockNo = blockNo;
		this.segNo = segNo;
		this.startAddr = startAddr;
		this.uncSize = uncSize;
		this.compSize = compSize;
		this.endAddr = endAddr;
	}
	

	@Override
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatSegment(this, indent, indentJump, printIndex);
	}
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
	
	


	@Override
	public byte[] getBinary() throws MCDRMException {
			// Each call goes to the mapper with this segment's group ID and object ID, and the
			// bytes are not kept here.
			return getCallback().getBinaryFromSegment(getGroupId(), getObjId());
	}
	@Override
	public long getStartAddress() {
		return startAddr;
	}
	@Override
	public long getUncompressedSize() {
		return uncSize;
	}
	@Override
	public long getCompressedSize() {
		return compSize;
	}
	@Override
	public long getEndAddress() {
		return endAddr;
	}
	/**
	 * Overwrites blockNo, segNo and uncSize in place. startAddr, compSize and endAddr keep their
	 * constructor values, so getUncompressedSize returns the new value from then on.
	 */
	public void _setAdditionalInfo(int blockNo, int segNo, long uncSize) {
		this.blockNo = blockNo;
		this.segNo = segNo;
		this.uncSize = uncSize;
	}
}
