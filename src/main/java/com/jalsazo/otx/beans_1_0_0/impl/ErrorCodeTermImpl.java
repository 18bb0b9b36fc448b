/*
 * Base implementation for error-code terms, extended in this package by both the literal and the
 * value variant; it declares no fields beyond TermImpl. Every operation it declares is a one-line
 * forward to a static helper in OtxObjectImpl, with this object as the subject. Navigation up to
 * the enclosing procedure, node, activity or document, child lookup by schema type or path,
 * insertion, removal and deletion all behave as OtxObjectImpl defines them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm;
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

public class ErrorCodeTermImpl extends TermImpl implements ErrorCodeTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to TermImpl and stores nothing here.
     */
    public ErrorCodeTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * removeObject, insertObject and setObject can throw. None of these wrappers catches, so any
     * exception from OtxObjectImpl reaches the caller unchanged.
     */
    public void removeObject(SchemaType aType) throws Exception
    {
			OtxObjectImpl.removeObject(this, aType);
		}
    public OtxProject getProject()
    {
			return OtxObjectImpl.getProject(this);
		}
    public boolean hasChildren()
    {
			return OtxObjectImpl.hasChildren(this);
		}
    public Collection getChildren()
    {
			return OtxObjectImpl.getChildren(this);
		}
    public SchemaParticle getContentModel()
    {
			return OtxObjectImpl.getContentModel(this);
		}
    public boolean isChildOf(XmlObject aObject)
    {
			return OtxObjectImpl.isChildOf(this, aObject);
		}
    public boolean isParentOf(XmlObject aObject)
    {
			return OtxObjectImpl.isParentOf(this, aObject);
		}
    public Collection getChildrenByPath(SchemaType[] aSTypesPath)
    {
			return OtxObjectImpl.getChildrenByPath(this, aSTypesPath);
		}
    public XmlObject insertObject(SchemaType aType) throws Exception
    {
			return OtxObjectImpl.insertObject(this, aType);
		}
    /**
     * OtxObjectImpl builds the XPath string. The overload also hands it an XML fragment along with
     * this object.
     */
    public String createXPath()
    {
			return OtxObjectImpl.createXPath(this);
		}
    public String createXPath(XmlObject aXmlFragment)
    {
			return OtxObjectImpl.createXPath(this, aXmlFragment);
		}
    public Object getUndoContext()
    {
			return OtxObjectImpl.getUndoContext(this);
		}
    public Collection getThrowingExceptions()
    {
			return OtxObjectImpl.getThrowingExceptions(this);
		}
    /**
     * The getUpper methods ask OtxObjectImpl for this term's enclosing procedure, signature,
     * declarations, node, flow descriptor, realisation or activity. OtxObjectImpl does the search
     * and decides what is returned when nothing matches.
     */
    public Procedure getUpperProcedure()
    {
			return OtxObjectImpl.getUpperProcedure(this);
		}
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
			return OtxObjectImpl.getUpperProcedureOrSignature(this);
		}
    public DeclarationsExt getUpperDeclarations()
    {
			return OtxObjectImpl.getUpperDeclarations(this);
		}
    public Node getUpperNode()
    {
			return OtxObjectImpl.getUpperNode(this);
		}
    public FlowDescriptor getUpperFlowDescriptor()
    {
			return OtxObjectImpl.getUpperFlowDescriptor(this);
		}
    public RealisationExt getUpperRealisation()
    {
			return OtxObjectImpl.getUpperRealisation(this);
		}
    public Activity getUpperActivity()
    {
			return OtxObjectImpl.getUpperActivity(this);
		}
    public XmlObject getParentByType(SchemaType aSType)
    {
			return OtxObjectImpl.getParentByType(this, aSType);
		}
    public Collection getChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildrenByType(this, aSType);
		}
    public XmlObject getChildByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildByType(this, aSType);
		}
    /**
     * Of the two overloads, the one-argument form leaves the element-only choice to OtxObjectImpl.
     * The second passes aOnlyElementChild through as given.
     */
    public Collection getAllChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType);
		}
    public Collection getAllChildrenByType(SchemaType aSType,
        boolean aOnlyElementChild)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType, aOnlyElementChild);
		}
    public XmlObject getChildByPath(SchemaType[] aXPath)
    {
			return OtxObjectImpl.getChildByPath(this, aXPath);
		}
    public OtxDocument getDocument()
    {
			return OtxObjectImpl.getDocument(this);
		}
    public void setObject(SchemaType aType, Object aJavaObject) throws Exception
    {
			OtxObjectImpl.setObject(this, aType, aJavaObject);
		}
    public XmlObject getParent()
    {
			return OtxObjectImpl.getParent(this);
		}
    /**
     * Returns OtxObjectImpl.delete's result unchanged; nothing in this class records whether the
     * term was removed.
     */
    public boolean delete()
    {
			return OtxObjectImpl.delete(this);
		}
    
    
}
