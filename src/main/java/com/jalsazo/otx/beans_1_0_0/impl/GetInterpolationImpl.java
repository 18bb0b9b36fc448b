/*
 * Models a GetInterpolation complex type as an interpolation-type term that holds one segment
 * child element. Navigation, lookup and editing calls are one-line forwards to static helpers in
 * OtxObjectImpl, which receive this object and do the actual work. The segment accessors go
 * straight to the XMLBeans store. Each one takes the object's monitor, confirms the object is
 * still attached, and then finds or adds the child under the SEGMENT qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetInterpolation;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetInterpolation(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetInterpolationImpl extends InterpolationTypeTermImpl
    implements GetInterpolation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by XMLBeans on to InterpolationTypeTermImpl without change.
     */
    public GetInterpolationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * From here down to delete(), each method forwards to the identically named OtxObjectImpl
	 * helper with this as first argument; exceptions thrown by removeObject, insertObject and
	 * setObject helpers reach the caller unchanged.
	 */
	public void removeObject(SchemaType schemaType)throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

    public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject destObj) {
		return OtxObjectImpl.isParentOf(this, destObj);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject destObj) {
		return OtxObjectImpl.createXPath(this, destObj);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getChildrenByType(this, childSchemaType);
	}

	public XmlObject getChildByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getChildByType(this, childSchemaType);
	}

	public Collection getAllChildrenByType(SchemaType childSchemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType);
	}

	/**
	 * The flag reaches the helper as given; the single-argument overload above calls another
	 * helper overload directly rather than delegating here.
	 */
	public Collection getAllChildrenByType(SchemaType childSchemaType,
			boolean UseParentNode) {
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType, UseParentNode);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Qualified name under which the segment child is stored; all three accessors depend on it, so
     * a changed namespace or local name stops them from seeing segment elements that documents
     * already contain.
     */
    private static final QName SEGMENT = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public SignalValueSegmentTerm getSegment()
    {
        // Locking the shared monitor prevents another thread on the same document from changing
        // the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails with an exception when this object no longer belongs to a document, so no
            // detached store is read.
            check_orphaned();
            SignalValueSegmentTerm target = null;
            // Position 0 means the first segment child; with no such child the store returns null
            // and the cast passes it through.
            target = (SignalValueSegmentTerm)get_store().find_element_user(SEGMENT, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a fresh empty segment, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(SignalValueSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalValueSegmentTerm target = null;
            // Finds the first segment child to overwrite; only when none exists is a new one
            // appended, so repeated calls never add more than one.
            target = (SignalValueSegmentTerm)get_store().find_element_user(SEGMENT, 0);
            if (target == null)
            {
                target = (SignalValueSegmentTerm)get_store().add_element_user(SEGMENT);
            }
            // Copies the argument's content into the stored child instead of linking the caller's
            // object into the document.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public SignalValueSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalValueSegmentTerm target = null;
            // Always appends, even if a segment child already exists; a second call leaves two,
            // and getSegment and setSegment still act on index 0 only.
            target = (SignalValueSegmentTerm)get_store().add_element_user(SEGMENT);
            return target;
        }
    }
}
