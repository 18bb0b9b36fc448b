/*
 * Implements the HIL-API getDescriptionComment element as an XMLBeans object that extends
 * StringTermImpl. It adds typed access to one description child of type SignalDescriptionTerm. The
 * description accessors lock the store monitor, check that the object is still attached, and then
 * find the first description child or append a new one by qualified name. Every navigation and
 * editing method passes this object to a static helper in OtxObjectImpl, so tree behaviour matches
 * the other element classes. setDescription overwrites the first child when there is one, while
 * addNewDescription always appends, so the getter sees only the first of any duplicates.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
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
 * An XML getDescriptionComment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class GetDescriptionCommentImpl extends StringTermImpl implements GetDescriptionComment
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name that the getter, setter and appender use to address the description child; it
	 * is in the HIL-API namespace, not DiagCom.
	 */
	private static final QName DESCRIPTION$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
    
    
    /**
     * Gets the "description" element
     */
    public SignalDescriptionTerm getDescription()
    {
        // Holds the store monitor so the lookup is serialized with other edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this element was removed from its document, before any store access.
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Looks only at index 0, so when there are several description children the later ones
            // are ignored.
            target = (SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns null when no description child exists; the explicit branch gives the same
            // result as falling through.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(SignalDescriptionTerm description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Reusing the first existing child keeps repeated calls from adding sibling
            // description elements.
            target = (SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Only when no description exists is a new one appended, which then receives the
                // copied content.
                target = (SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public SignalDescriptionTerm addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Appends without checking for an existing description, so calling it twice yields two
            // children.
            target = (SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

	/**
	 * Hands the schema type describing this element's content on to the string-term base, as
	 * XMLBeans requires for construction.
	 */
	public GetDescriptionCommentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Any exception from the shared helper propagates to the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
		
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject object)
	{
		return OtxObjectImpl.createXPath(this, object);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean flag)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Like removeObject, lets exceptions from the shared helper reach the caller.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, type, value);
		
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
		
	}
}
