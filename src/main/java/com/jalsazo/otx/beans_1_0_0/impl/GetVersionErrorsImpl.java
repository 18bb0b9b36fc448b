/*
 * String enumeration holder for the XmlBeans schema type given at construction; it extends
 * JavaStringEnumerationHolderEx, so its value handling comes from that library class. On top of
 * that it implements the OTX object interface by forwarding each tree, XPath, ancestor-lookup and
 * delete operation to the OtxObjectImpl static helper of the same name, with this instance as the
 * first argument. It keeps no state of its own besides its serial version number.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetVersionErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GetVersionErrorsImpl extends JavaStringEnumerationHolderEx implements GetVersionErrors
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of {@link com.jalsazo.otx.beans_1_0_0.impl.GetVersionErrorsImpl}.
     * @param aType the schema type of value object.
     */
    public GetVersionErrorsImpl(final SchemaType aType)
	{
        // The public constructor always passes false for the superclass's boolean parameter.
        super(aType, false);
    }

    /**
     * Constructor of {@link com.jalsazo.otx.beans_1_0_0.impl.GetVersionErrorsImpl}.
     * @param aType the schema type.
     * @param isValid flag passed on to the superclass constructor.
     */
    protected GetVersionErrorsImpl(final SchemaType aType, final boolean isValid) 
    {
        // Lets a subclass choose the boolean handed to the superclass instead of the fixed false
        // used above.
        super(aType, isValid);
    }


	/**
	 * As with every method below, behaviour and exceptions come from the OtxObjectImpl helper;
	 * this class adds no checks of its own.
	 */
	public void removeObject(SchemaType lookupType) throws Exception
	{
		OtxObjectImpl.removeObject(this ,lookupType);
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


	public boolean isChildOf(XmlObject lookupObject)
	{
		return OtxObjectImpl.isChildOf(this, lookupObject);
	}


	public boolean isParentOf(XmlObject lookupObject)
	{
		return OtxObjectImpl.isParentOf(this, lookupObject);
	}


	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	public XmlObject insertObject(SchemaType lookupObjectType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, lookupObjectType);
	}

	/**
	 * The no-argument form passes only this object; the overload below also passes upperObject to
	 * the helper.
	 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this );
	}


	public String createXPath(XmlObject upperObject)
	{
		return OtxObjectImpl.createXPath(this, upperObject );
	}


	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}


	public Collection getThrowingExceptions()
	{
		return 	OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * The getUpper lookups forward unchanged, so what they return when there is no matching
	 * ancestor is up to the helper.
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


	public XmlObject getParentByType(SchemaType lookupParent)
	{
		return OtxObjectImpl.getParentByType(this, lookupParent);
	}


	public Collection getChildrenByType(SchemaType lookupChildren)
	{
		return OtxObjectImpl.getChildrenByType(this, lookupChildren);
	}


	public XmlObject getChildByType(SchemaType lookupChild)
	{
		return OtxObjectImpl.getChildByType(this, lookupChild);
	}


	public Collection getAllChildrenByType(SchemaType lookupChildren)
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren);
	}


	/**
	 * includesImported is passed through as given, while the one-argument overload calls the
	 * helper's own one-argument form.
	 */
	public Collection getAllChildrenByType(SchemaType lookupChildren,boolean includesImported)
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren, includesImported);
	}


	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}


	/**
	 * Declares Exception because the helper may throw; nothing is caught here.
	 */
	public void setObject(SchemaType lookupObjectType,Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, lookupObjectType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * The helper's boolean result is returned as is.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
