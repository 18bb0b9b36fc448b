/*
 * Gives Java access to an XML complex-type value that holds an optional "path" child element and
 * an unqualified "valueOf" attribute, on top of the term type it extends. Navigation and editing
 * calls such as parent and child lookup, insertion, deletion and XPath creation are each forwarded
 * with this to static helpers in OtxObjectImpl. Reference calls such as target declaration, path
 * value and link handling are forwarded to ReferenceValueCommonImpl, so the behaviour of both
 * groups lives in those helpers. The element and attribute accessors at the end read and write the
 * XMLBeans store directly, each under the object's monitor and after an orphan check.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML IOCTLDataValue.
 *
 * This is a complex type.
 */
public class IOCTLDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.IOCTLDataTermImpl implements com.jalsazo.otx.beans_1_0_0.IOCTLDataValue {
	/**
	 * Fixed serialization version for this bean class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class sets no state of its own here.
     */
    public IOCTLDataValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the "path" child; lookups match namespace and local name together, so a
     * "path" element in any other namespace is not seen by the path accessors.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Empty namespace URI, so valueOf is matched only as an unqualified attribute on this element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

			/**
			 * Forwards to OtxObjectImpl with this as the subject; this method and the others
			 * through delete add no logic of their own, so changes to removal, navigation or
			 * lookup belong in that helper.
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
			 * Any exception thrown by the helper while creating the child passes straight through
			 * to the caller.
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
			 * Returns whatever undo context the helper resolves for this object; nothing is cached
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
			 * Exceptions from the helper propagate unchanged, as with insertObject and
			 * removeObject.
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
			 * From here through getReferenceOtxDatatype, each reference operation is forwarded
			 * with this to ReferenceValueCommonImpl, so reference handling is kept in that one
			 * helper.
			 */
			public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
				{
			return ReferenceValueCommonImpl.convertToVariable(this);
		}

			public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
				{
			return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
		}

			/**
			 * Same as the single-argument overload but also hands the helper a path to use along
			 * with the declaration.
			 */
			public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path)
				{
			return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
		}

			public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
				{
			return ReferenceValueCommonImpl.getTargetDeclaration(this);
		}

			public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
				{
			return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
		}

			public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
				{
			return ReferenceValueCommonImpl.getPathValue(this);
		}

			public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
				{
			ReferenceValueCommonImpl.setPathValue(this, path);
		}

			public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
				{
			return ReferenceValueCommonImpl.getOtxLink(this);
		}

			public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
				{
			return ReferenceValueCommonImpl.createOtxLink(this);
		}

			public java.lang.String referenceToString()
				{
			return ReferenceValueCommonImpl.referenceToString(this);
		}

			public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype()
				{
			return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
		}

		/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	    {
	      // Reads under the store's monitor so the lookup does not interleave with a concurrent
	      // change to the same tree.
	      synchronized (monitor())
	        {
	          // Throws if this object has been disconnected from its store, so a detached bean
	          // cannot return stale content.
	          check_orphaned();
	          com.jalsazo.otx.beans_1_0_0.Path target = null;
	          // Index 0: only the first "path" child is read, even if addNewPath has appended
	          // more.
	          target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	          // An absent element yields null rather than an exception, so callers must check for
	          // null or ask isSetPath first.
	          if (target == null)
	            {
	              return null;
	            }
	          return target;
	        }
	    }

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          // Counts matching children; any count above zero, including duplicates made by
	          // addNewPath, reports true.
	          return get_store().count_elements(PATH$0) != 0;
	        }
	    }

	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          com.jalsazo.otx.beans_1_0_0.Path target = null;
	          // Reuses the first existing "path" element so that repeated calls replace its value
	          // instead of adding siblings.
	          target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	          if (target == null)
	            {
	              // Only reached when no "path" child exists yet; the new element is added to the
	              // store before its value is set.
	              target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
	            }
	          // The kept element takes on the value of the argument; the caller's object is not
	          // itself inserted into the tree.
	          target.set(path);
	        }
	    }

	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          com.jalsazo.otx.beans_1_0_0.Path target = null;
	          // Appends unconditionally; if a "path" already exists the new one becomes the second
	          // child, while getPath, setPath and unsetPath still work on the first.
	          target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
	          return target;
	        }
	    }

	/**
	 * Removes the "path" element
	 */
	public void unsetPath()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          // Removes only the first "path" child; any further ones added by addNewPath stay in
	          // place.
	          get_store().remove_element(PATH$0, 0);
	        }
	    }

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Attributes are found by qualified name only; there is no index because an element
	          // carries at most one attribute of a given name.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	          if (target == null)
	            {
	              // An absent attribute yields null, which is how callers tell "not set" from an
	              // empty string.
	              return null;
	            }
	          return target.getStringValue();
	        }
	    }

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
	          // Same lookup as getValueOf but returns the typed OtxLink object, or null when the
	          // attribute is absent.
	          target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
	          return target;
	        }
	    }

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Finds the existing attribute first so that setting twice overwrites it rather than
	          // adding a second one.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	          if (target == null)
	            {
	              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
	            }
	          // Stores the text form; reading it back through xgetValueOf gives the same attribute
	          // as an OtxLink.
	          target.setStringValue(valueOf);
	        }
	    }

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
	          // Find-or-add as in setValueOf, but the value is given as an OtxLink object instead
	          // of text.
	          target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
	          if (target == null)
	            {
	              target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
	            }
	          // The attribute takes on the value of the given OtxLink; the argument itself is not
	          // attached to this element.
	          target.set(valueOf);
	        }
	    }
	}
