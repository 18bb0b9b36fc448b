/*
 * Models a reader value that holds an optional path child element and an optional valueOf
 * attribute typed as an OTX link, on top of the reader-term behaviour it inherits. Tree operations
 * are again forwarded to OtxObjectImpl with this object as the target, matching what the
 * superclass already does. Each element and attribute accessor locks the object's monitor, checks
 * that the object is still attached, and then reads or changes the backing XML store through the
 * QName constants. Plain getters return null when the item is absent, setters create it on first
 * use and then overwrite it, and unset calls remove it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Every forwarding method repeated below delegates in the same way as its superclass version, so
 * the behaviour the class adds lies in the path and valueOf accessors.
 */
public class SignalDescriptionsSTZReaderValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionsSTZReaderTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZReaderValue
{
	
	
	/**
	 * Held at 1 so that serialized instances stay readable while the class layout is unchanged.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * The schema type goes up through the term superclass chain, which binds the object to its
	 * element definition.
	 */
	public SignalDescriptionsSTZReaderValueImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Exceptions from removing the typed child reach the caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType st) throws java.lang.Exception
	{OtxObjectImpl.removeObject(this, st);}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{return OtxObjectImpl.getProject(this);};
	
	public boolean hasChildren()
	{return OtxObjectImpl.hasChildren(this);};
	
	public java.util.Collection getChildren()
	{return OtxObjectImpl.getChildren(this);};
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{return OtxObjectImpl.getContentModel(this);};
	
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.isChildOf(this, parent);};
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.isParentOf(this, parent);};
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] intermediates)
	{return OtxObjectImpl.getChildrenByPath(this, intermediates);};
	
	/**
	 * Returns the child the helper creates for the given type; failures surface as the declared
	 * Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
	{return OtxObjectImpl.insertObject(this, type);};
	
	public java.lang.String createXPath()
	{return OtxObjectImpl.createXPath(this);};
	
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.createXPath(this, parent);};
	
	public java.lang.Object getUndoContext()
	{return OtxObjectImpl.getUndoContext(this);};
	
	public java.util.Collection getThrowingExceptions()
	{return OtxObjectImpl.getThrowingExceptions(this);};
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{return OtxObjectImpl.getUpperProcedure(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{return OtxObjectImpl.getUpperProcedureOrSignature(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{return OtxObjectImpl.getUpperDeclarations(this);};
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{return OtxObjectImpl.getUpperNode(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{return OtxObjectImpl.getUpperFlowDescriptor(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{return OtxObjectImpl.getUpperRealisation(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{return OtxObjectImpl.getUpperActivity(this);};
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getParentByType(this, type);};
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getChildrenByType(this, type);};
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getChildByType(this, type);};
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getAllChildrenByType(this, type);};
	
	/**
	 * The flag is forwarded untouched to the helper's search.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean source)
	{return OtxObjectImpl.getAllChildrenByType(this, type, source);};
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] intermediates)
	{return OtxObjectImpl.getChildByPath(this, intermediates);};
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{return OtxObjectImpl.getDocument(this);};
	
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object obj) throws java.lang.Exception
	{OtxObjectImpl.setObject(this, type, obj);};
	
	public org.apache.xmlbeans.XmlObject getParent()
	{return OtxObjectImpl.getParent(this);};
	
	public boolean delete()
	{return OtxObjectImpl.delete(this);};
	
	/**
	 * Qualified name used by every path accessor to find, count, add or remove the path child in
	 * the store.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Name under which the valueOf attribute is looked up, added and removed by the attribute
	 * accessors.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = 
		new javax.xml.namespace.QName("", "valueOf");
	
	
	/**
	* Gets the "path" element
	*/
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// Locking the object's monitor serializes this read with other accessors that share the
		// same XML store.
		synchronized (monitor())
		{
			// XMLBeans raises an error here if the object has been detached from its document, so
			// a removed object cannot be read.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 picks the first path element; the store returns null when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
			// True as soon as at least one path element exists, for example 1 or 2 stored
			// elements.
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
			// An existing first element is reused so that repeated calls overwrite the same
			// element instead of adding new ones.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				// Only reached on the first set, when no path element exists yet.
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			// Copies the given path's content into the stored element; the argument object itself
			// is not attached to the store.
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
			// Always appends, even when a path element is already present, and returns the new
			// empty element for the caller to fill.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}
	
	/**
	* Unsets the "path" element
	*/
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first path element.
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
			// The attribute is read as a simple value, so the text comes back without OTX link
			// typing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				// A missing attribute gives null, not an empty string.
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
			// Returns the typed OTX link view of the attribute, or null when the attribute is
			// absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}
	
	/**
	* True if has "valueOf" attribute
	*/
	public boolean isSetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by whether the store finds the attribute at all, whatever its
			// text.
			return get_store().find_attribute_user(VALUEOF$2) != null;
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
			// Reuses an existing attribute so the call replaces its text rather than adding a
			// second one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			// Writes the text through the simple-value view, leaving conversion to the attribute's
			// schema type.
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
			// Same find-or-create step as the string setter, but through the typed link view.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the given link's value into the stored attribute.
			target.set(valueOf);
		}
	}
	
	/**
	* Unsets the "valueOf" attribute
	*/
	public void unsetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, after which getValueOf returns null and isSetValueOf returns
			// false.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
