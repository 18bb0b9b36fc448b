/*
 * Gives an OTX action realisation typed access to a single "xmlFile" child holding a StringTerm,
 * while every OtxObject navigation and editing override forwards this object to the matching
 * static method in OtxObjectImpl and returns its result unchanged. The three xmlFile accessors
 * each lock monitor() and call check_orphaned() before touching the XMLBeans store. getXmlFile
 * only reads, setXmlFile finds or creates the first child and then writes into it, and
 * addNewXmlFile always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SaveXmlFile;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

public class SaveXmlFileImpl extends ActionRealisationImpl implements SaveXmlFile
{

	/**
	 * Fixed serialization version; a different value breaks deserialization of instances written
	 * with this one.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name for the xmlFile child; all three accessors look it up or add it under exactly
     * this name.
     */
    private static final QName XMLFILE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "xmlFile");
	
    /**
     * Passes the schema type straight to ActionRealisationImpl; no per-instance state is added
     * here.
     */
    public SaveXmlFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Forwards to OtxObjectImpl with this as the subject; a failure raised there propagates
		// out through the declared Exception.
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject testParent) {
		return OtxObjectImpl.isChildOf(this, testParent);
	}
	@Override
	public boolean isParentOf(XmlObject testChild) {
		return OtxObjectImpl.isParentOf(this, testChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildrenByPath(this, arrayOtxObjectsType);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		// The created child comes from OtxObjectImpl.insertObject; this method only supplies this
		// as the parent argument.
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject testParent) {
		return OtxObjectImpl.createXPath(this, testParent);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean updatedDocOnly) {
		// The updatedDocOnly flag is handed through unchanged; the one-argument overload calls a
		// separate helper overload instead.
		return OtxObjectImpl.getAllChildrenByType(this, type, updatedDocOnly);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildByPath(this, arrayOtxObjectsType);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Gets the "xmlFile" element
     */
    public StringTerm getXmlFile()
    {
        // Locks the store's monitor so reads and writes from other threads do not interleave, and
        // check_orphaned() rejects a detached object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Index 0 takes the first xmlFile child; an absent child yields null rather than an
            // empty StringTerm.
            target = (StringTerm)get_store().find_element_user(XMLFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xmlFile" element
     */
    public void setXmlFile(StringTerm xmlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Reusing the first existing child keeps repeated calls from adding extra xmlFile
            // elements; only an empty store gets a new one.
            target = (StringTerm)get_store().find_element_user(XMLFILE$0, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(XMLFILE$0);
            }
            // The argument's content is written into the stored element, which is the one this
            // node keeps.
            target.set(xmlFile);
        }
    }

    /**
     * Appends and returns a new empty "xmlFile" element
     */
    public StringTerm addNewXmlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends regardless of existing children, unlike setXmlFile, and returns the new
            // empty element so the caller can fill it.
            target = (StringTerm)get_store().add_element_user(XMLFILE$0);
            return target;
        }
    }
}
