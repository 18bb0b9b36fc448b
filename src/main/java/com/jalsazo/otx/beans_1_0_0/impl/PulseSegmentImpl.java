/*
 * Implements the PulseSegment bean on top of DutySegmentImpl, which supplies its XML-backed
 * content, and adds the document-tree operations that PulseSegment requires. Each of these
 * operations is a one-line hand-off to a static helper in OtxObjectImpl, with this object passed
 * as the node to act on. That covers navigation, insertion, removal, XPath building and deletion.
 * The class keeps no state of its own, so calls may come in any order and each result is whatever
 * the helper reports for this node at that moment.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class PulseSegmentImpl extends DutySegmentImpl implements com.jalsazo.otx.beans_1_0_0.PulseSegment
{
    /**
     * Fixed at 1 so Java serialization sees the same class version id across builds that keep this
     * value.
     */
    private static final long    serialVersionUID	= 1L;

    /**
     * The schema type is passed up unchanged, and this class adds nothing else at construction.
     */
    public PulseSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Any exception from the helper propagates as is. Nothing is caught or wrapped here, and the
	 * same holds for insertObject and setObject.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
	    OtxObjectImpl.removeObject((XmlObject) this, schemaType);
	}

    public OtxProject getProject() {
        return OtxObjectImpl.getProject((XmlObject) this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren((XmlObject) this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren((XmlObject) this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel((XmlObject) this);
    }

    /**
     * The two relation tests ask the helpers from opposite sides: this as child of parent, then
     * this as parent of child.
     */
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf((XmlObject) this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf((XmlObject) this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath((XmlObject) this, path);
    }

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
	    return OtxObjectImpl.insertObject((XmlObject) this, schemaType);
	}

    /**
     * Without an argument the helper gets only this node. The overload below also hands fromNode
     * to a second helper overload, so the two forms can yield different strings.
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath((XmlObject) this);
    }

    public String createXPath(XmlObject fromNode) {
        return OtxObjectImpl.createXPath((XmlObject) this, fromNode);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext((XmlObject) this);
    }

    /**
     * Here, and in setObject, getParent and delete, this is passed without the XmlObject cast used
     * elsewhere. The argument is the same instance either way.
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure((XmlObject) this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature((XmlObject) this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations((XmlObject) this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode((XmlObject) this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor((XmlObject) this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation((XmlObject) this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity((XmlObject) this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType((XmlObject) this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType((XmlObject) this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType((XmlObject) this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, schemaType);
    }

    /**
     * inAllRefElement is forwarded as given. The one-argument form above calls a separate helper
     * overload that takes no such flag.
     */
    public Collection getAllChildrenByType(SchemaType schemaType, boolean inAllRefElement) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, schemaType, inAllRefElement);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath((XmlObject) this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument((XmlObject) this);
    }

	public void setObject(SchemaType schemaType, Object object) throws Exception {
	    OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
	    return OtxObjectImpl.getParent(this);
	}

    /**
     * Returns whatever boolean the helper reports, unchanged.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
