/*
 * Holds the two protocol-stack strings of a fileset item: the PDU protocol type and the physical
 * link type. getAlias and getLabel read them from the parent PROTSTACK node when there is one, and
 * otherwise return the stored fields. For items of kind 13, load copies the node values into the
 * fields, and clone carries both fields over to the copy.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;

import java.util.Collection;

import org.apache.xmlbeans.util.FileOpener;

/**
 * ODX 2.2.0 comparam-spec protstack concrete item.
 *
 */
public class ProtStackItem extends OdxItemFileset {

// ######################################################################################################################################
// 					INSTANCE VARS
// ######################################################################################################################################
	
	private String pduProtocolType;
	/**
	 * Both fields are written only by the kind-13 setters and by clone, so for any other kind they
	 * stay null.
	 */
	private String physicalLinkType;
	
// ######################################################################################################################################
// 					CONSTRUCTORS
// ######################################################################################################################################

	/**
	 * Creates a file item by providing the needed data.
	 * @param fopener   file this item belongs to
	 * @param documentType ODX document type specified
	 */
    public ProtStackItem(FileOpener fopener, OdxDocumentTypes.OdxDocumentType documentType, int category, String name, String descLink, Scope scope) {
        super(fopener, documentType, category, name, descLink, scope);
    }

	/**
	 * Used only by newInstance, and leaves both fields null.
	 */
	private ProtStackItem() {
		super();
	}

    protected RelatedFileset newInstance() {
        return new ProtStackItem();
    }

    public Collection getAltRefs() {
        return super.getAltRefs();
    }

	public void setPduProtocolType(String pduProtocolType) {
		// Each setter rejects an item whose getKind() is not 13 with IllegalArgumentException, so
		// a stored value always belongs to a kind-13 item.
		if (getKind() != 13)
			throw new IllegalArgumentException("Item is not a ProtStack!");
		this.pduProtocolType = pduProtocolType;
	}

	public String getAlias() {
		Described odxNode = getParentNode();
		// Without a parent node, the stored field is returned after the kind check. With a parent
		// node, the field is ignored and the node must be a PROTSTACK; any other node type throws
		// IllegalArgumentException, whatever the kind.
		if (odxNode == null) {
			if (getKind() != 13)
				throw new IllegalArgumentException("Item is not a ProtStack!");
			return this.pduProtocolType;
		} else {
			if (!(odxNode instanceof PROTSTACK))
				throw new IllegalArgumentException("Item is not a ProtStack!");
			return ((PROTSTACK)odxNode).getPDUPROTOCOLTYPE();
		}
	}

	public void setPhysicalLinkType(String physicalLinkType) {
		if (getKind() != 13)
			throw new IllegalArgumentException("Item is not a ProtStack!");
		this.physicalLinkType = physicalLinkType;
	}

	public String getLabel() {
		Described odxNode = getParentNode();
		if (odxNode == null) {
			if (getKind() != 13)
				throw new IllegalArgumentException("Item is not a ProtStack!");
			return this.physicalLinkType;
		} else {
			if (!(odxNode instanceof PROTSTACK))
				throw new IllegalArgumentException("Item is not a ProtStack!");
			return ((PROTSTACK)odxNode).getPHYSICALLINKTYPE();
		}
	}
	
    public void load() {
        super.load();
        // For kind 13, each getter's result is written back through its setter, so the fields
        // match the parent node afterwards. Other kinds skip this step, because the setters would
        // throw for them.
        if(getKind() == 13) {
            // protstack item => set labels
            this.setPduProtocolType(this.getAlias());
            this.setPhysicalLinkType(this.getLabel());
        }
    }
	
	protected Object clone() {
		// Strings are immutable, so the copy can share both field values with the original.
		ProtStackItem pi = (ProtStackItem) super.clone();
		pi.physicalLinkType = this.physicalLinkType;
		pi.pduProtocolType = this.pduProtocolType;
		return pi;
	}

}
