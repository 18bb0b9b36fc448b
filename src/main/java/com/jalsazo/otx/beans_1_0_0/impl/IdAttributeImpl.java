/*
 * Gives Java access to an XML complex type whose only own content is the id attribute in the
 * reserved XML namespace, that is xml:id. Navigation and editing calls are forwarded to
 * OtxObjectImpl with this as the subject, while the id accessors read and write the XMLBeans store
 * directly. Each id accessor locks the object's monitor, checks that the object is still attached
 * and then finds the attribute by its qualified name. The setters create the attribute on first
 * use and unsetId removes it, after which getId and xgetId return null and isSetId returns false.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML IdAttribute.
 *
 * This is a complex type.
 */
public class IdAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.IdAttribute {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans complex-content base, which backs every accessor
     * below.
     */
    public IdAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the reserved XML namespace, so the accessors match only the xml:id
     * attribute and not a plain unqualified "id".
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");

			/**
			 * This method and every other method through delete forward with this to OtxObjectImpl
			 * and add no logic of their own.
			 */
			public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
				{
			OtxObjectImpl.removeObject(this, type);
		}

			public OtxProject getProject()
				{
			return OtxObjectImpl.getProject(this);
		}

			public boolean hasChildren()
				{
			return OtxObjectImpl.hasChildren(this);
		}

			public java.util.Collection getChildren()
				{
			return OtxObjectImpl.getChildren(this);
		}

			public org.apache.xmlbeans.SchemaParticle getContentModel()
				{
			return OtxObjectImpl.getContentModel(this);
		}

			public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.isChildOf(this, object);
		}

			public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.isParentOf(this, object);
		}

			public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
				{
			return OtxObjectImpl.getChildrenByPath(this, types);
		}

			/**
			 * Exceptions raised by the helper while inserting a child propagate to the caller.
			 */
			public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
				{
			return OtxObjectImpl.insertObject(this, type);
		}

			public java.lang.String createXPath()
				{
			return OtxObjectImpl.createXPath(this);
		}

			public java.lang.String createXPath(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.createXPath(this, object);
		}

			/**
			 * Returns the undo context the helper resolves for this object; nothing is cached
			 * here.
			 */
			public java.lang.Object getUndoContext()
				{
			return OtxObjectImpl.getUndoContext(this);
		}

			public java.util.Collection getThrowingExceptions()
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

			public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

			public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getParentByType(this, type);
		}

			public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getChildrenByType(this, type);
		}

			public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getChildByType(this, type);
		}

			public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

			public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean flag)
				{
			return OtxObjectImpl.getAllChildrenByType(this, type, flag);
		}

			public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
				{
			return OtxObjectImpl.getChildByPath(this, types);
		}

			public OtxDocument getDocument()
				{
			return OtxObjectImpl.getDocument(this);
		}

			/**
			 * The value is passed through as a plain Object; any conversion or failure happens in
			 * the helper.
			 */
			public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception
				{
			OtxObjectImpl.setObject(this, type, value);
		}

			public org.apache.xmlbeans.XmlObject getParent()
				{
			return OtxObjectImpl.getParent(this);
		}

			public boolean delete()
				{
			return OtxObjectImpl.delete(this);
		}

		/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId()
	    {
	      // Holds the store's monitor so the read does not interleave with a concurrent change to
	      // the same tree.
	      synchronized (monitor())
	        {
	          // Throws if the bean has been disconnected from its store, for example after its
	          // element was removed.
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Attributes are keyed by qualified name, so at most one id attribute can be found.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
	          if (target == null)
	            {
	              // An absent attribute yields null, which lets callers tell "not set" apart from
	              // an empty id.
	              return null;
	            }
	          return target.getStringValue();
	        }
	    }

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlID target = null;
	          // Returns the typed XmlID view of the same attribute, or null when it is absent.
	          target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
	          return target;
	        }
	    }

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          // Tests presence by lookup rather than by reading the value, so an id set to an
	          // empty string still counts as set.
	          return get_store().find_attribute_user(ID$0) != null;
	        }
	    }

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Reuses the existing attribute when there is one, so setting twice overwrites
	          // instead of adding a duplicate.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
	          if (target == null)
	            {
	              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
	            }
	          // Stores the text form; xgetId afterwards returns the same attribute as an XmlID.
	          target.setStringValue(id);
	        }
	    }

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlID target = null;
	          // Same find-or-add step as setId, but the new value is supplied as an XmlID object.
	          target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
	          if (target == null)
	            {
	              target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
	            }
	          // The attribute takes on the value of the given XmlID; the argument itself is not
	          // attached to this element.
	          target.set(id);
	        }
	    }

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          // After removal, getId and xgetId return null and isSetId returns false until a
	          // setter adds the attribute again.
	          get_store().remove_attribute(ID$0);
	        }
	    }
	}
