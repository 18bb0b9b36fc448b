/*
 * Maps one XML element of the D-PDU custom extension schema to a Java object with four optional
 * children: two integer terms (NumHeaderBytes, NumFooterBytes) and two list terms (HeaderBytes,
 * FooterBytes). Every child accessor follows the same steps. It locks the object's monitor, calls
 * check_orphaned, then finds or appends the child in the XMLBeans store by its qualified name.
 * Tree navigation, editing, XPath building and document lookup are not done here. Each of these
 * methods hands this object to a static helper in OtxObjectImpl. The get and set methods only
 * address the first child of a name, while addNew always appends another one.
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

/**
 * An XML CreateExtraInfo(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateExtraInfoImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExtraInfoTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateExtraInfo
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to ExtraInfoTermImpl; this class keeps no instance state of
     * its own, only the static element names below.
     */
    public CreateExtraInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Every method from here down to delete() passes this object, plus any arguments, to the
	 * static helper of the same name in OtxObjectImpl and returns its result. The shared behaviour
	 * therefore lives in one place, and any exception the helper throws reaches the caller
	 * unchanged.
	 */
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OtxObjectImpl.removeObject(this, schemaType);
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
	
	public boolean isChildOf(XmlObject other)
	{
		return OtxObjectImpl.isChildOf(this, other);
	}
	
	public boolean isParentOf(XmlObject other)
	{
		return OtxObjectImpl.isParentOf(this, other);
	}
	
	public Collection getChildrenByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}
	
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Same helper as the no-argument form, but also hands over the other object, so the result
	 * depends on both.
	 */
	public String createXPath(XmlObject other)
	{
		return OtxObjectImpl.createXPath(this, other);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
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
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The withType flag is passed through as given; the one-argument overload above calls a
	 * separate helper overload rather than supplying a default here.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean withType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, withType);		
	}
	
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}	
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType schemaType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, schemaType, value);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns whatever boolean the helper reports; no state in this class changes.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified names of the four child elements, all in the D-PDU extension namespace. The
     * accessors below find children only by these names, so editing one changes which XML element
     * is read and written.
     */
    private static final javax.xml.namespace.QName NUMHEADERBYTES$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumHeaderBytes");
    private static final javax.xml.namespace.QName NUMFOOTERBYTES$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumFooterBytes");
    private static final javax.xml.namespace.QName HEADERBYTES$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HeaderBytes");
    private static final javax.xml.namespace.QName FOOTERBYTES$6 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FooterBytes");


    /**
     * Gets the "NumHeaderBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumHeaderBytes()
    {
        // Store access happens under the object's monitor, so that accessors on the same document
        // do not interleave. check_orphaned then stops the call if this object has been cut off
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Index 0 selects the first NumHeaderBytes child. If addNewNumHeaderBytes has appended
            // more than one, only the first is visible here.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMHEADERBYTES$0, 0);
            // A missing element gives null, not a default term, so callers must check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumHeaderBytes" element
     */
    public void setNumHeaderBytes(com.jalsazo.otx.beans_1_0_0.IntegerTerm numHeaderBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Reuses the first existing element and appends one only when there is none, so
            // calling this method repeatedly never produces duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMHEADERBYTES$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMHEADERBYTES$0);
            }
            // XMLBeans set copies the given term's content into the stored element. The argument
            // itself does not join the tree, so later changes to it are not seen here.
            target.set(numHeaderBytes);
        }
    }

    /**
     * Appends and returns a new empty "NumHeaderBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumHeaderBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends unconditionally. For example, setNumHeaderBytes(x) followed by
            // addNewNumHeaderBytes() leaves two elements, and getNumHeaderBytes() still returns
            // the first one, holding x's content.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMHEADERBYTES$0);
            return target;
        }
    }

    /**
     * Gets the "NumFooterBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumFooterBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match lookup as for NumHeaderBytes, using the footer name.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMFOOTERBYTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumFooterBytes" element
     */
    public void setNumFooterBytes(com.jalsazo.otx.beans_1_0_0.IntegerTerm numFooterBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMFOOTERBYTES$2, 0);
            if (target == null)
            {
                // Appended only when no NumFooterBytes child exists yet; otherwise the first one
                // is overwritten.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMFOOTERBYTES$2);
            }
            target.set(numFooterBytes);
        }
    }

    /**
     * Appends and returns a new empty "NumFooterBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumFooterBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always adds another NumFooterBytes child, even when one exists; get and set keep
            // addressing the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMFOOTERBYTES$2);
            return target;
        }
    }

    /**
     * Gets the "HeaderBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getHeaderBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Same lookup pattern, but the child is typed as a ListTerm rather than an
            // IntegerTerm.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(HEADERBYTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeaderBytes" element
     */
    public void setHeaderBytes(com.jalsazo.otx.beans_1_0_0.ListTerm headerBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(HEADERBYTES$4, 0);
            if (target == null)
            {
                // Creates the HeaderBytes element on first use, so a later getHeaderBytes()
                // returns non-null.
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(HEADERBYTES$4);
            }
            target.set(headerBytes);
        }
    }

    /**
     * Appends and returns a new empty "HeaderBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewHeaderBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends a new empty list term; if one already exists, the new one is not the one get
            // or set works on.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(HEADERBYTES$4);
            return target;
        }
    }

    /**
     * Gets the "FooterBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getFooterBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Returns null when no FooterBytes child is present.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FOOTERBYTES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FooterBytes" element
     */
    public void setFooterBytes(com.jalsazo.otx.beans_1_0_0.ListTerm footerBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FOOTERBYTES$6, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the copying set on the next line.
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FOOTERBYTES$6);
            }
            target.set(footerBytes);
        }
    }

    /**
     * Appends and returns a new empty "FooterBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewFooterBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Unconditional append, like the other addNew methods; a second call leaves two
            // FooterBytes elements.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FOOTERBYTES$6);
            return target;
        }
    }
}
