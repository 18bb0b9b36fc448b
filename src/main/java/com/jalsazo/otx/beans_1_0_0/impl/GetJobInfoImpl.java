/*
 * Models a GetJobInfo complex type as a string term whose content includes one diagJob child
 * element. The methods that navigate and edit the document tree only forward this object to static
 * helpers in OtxObjectImpl, so that class holds their behaviour. The diagJob accessors operate on
 * the XMLBeans store. Each of them synchronizes on the object's monitor and checks for detachment
 * first, then locates the child by the DIAGJOB qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.GetJobInfo;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetJobInfo(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class GetJobInfoImpl extends StringTermImpl
    implements GetJobInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the XMLBeans-supplied schema type unchanged to StringTermImpl.
     */
    public GetJobInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Each method up to delete() is a direct call to the same-named OtxObjectImpl helper with this
	 * object first; the three that declare Exception pass the helper's failures straight to the
	 * caller.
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
	 * UseParentNode is forwarded as received; the one-parameter variant above reaches a different
	 * helper overload directly.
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
     * Namespace and local name that select the diagJob child; the getter, setter and adder all use
     * it, so editing it leaves existing diagJob elements out of their reach.
     */
    private static final QName DIAGJOB = new QName("http://iso.org/OTX/1.0.0/Job", "diagJob");
    
    
    /**
     * Gets the "diagJob" element
     */
    public DiagServiceValue getDiagJob()
    {
        // The monitor lock makes the orphan check and the store lookup one step with respect to
        // other threads sharing the document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been removed from its document, before the
            // store is touched.
            check_orphaned();
            DiagServiceValue target = null;
            // Looks up the first diagJob child by position 0; when none exists the store returns
            // null, which the cast leaves as null.
            target = (DiagServiceValue)get_store().find_element_user(DIAGJOB, 0);
            if (target == null)
            {
                // An empty result is null rather than a created element, so callers need a null
                // check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagJob" element
     */
    public void setDiagJob(DiagServiceValue diagJob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // Targets the first diagJob child if one exists; otherwise a new one is appended, so
            // after this call at least one is present.
            target = (DiagServiceValue)get_store().find_element_user(DIAGJOB, 0);
            if (target == null)
            {
                target = (DiagServiceValue)get_store().add_element_user(DIAGJOB);
            }
            // The argument's content is copied into the document-owned child; the caller's object
            // stays separate and later changes to it are not reflected.
            target.set(diagJob);
        }
    }
    
    /**
     * Appends and returns a new empty "diagJob" element
     */
    public DiagServiceValue addNewDiagJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // Adds a new diagJob child regardless of existing ones, so repeated calls accumulate
            // children, while getDiagJob and setDiagJob continue to use the first.
            target = (DiagServiceValue)get_store().add_element_user(DIAGJOB);
            return target;
        }
    }
}
