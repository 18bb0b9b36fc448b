package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML signalSymbolValue(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SignalSymbolValueImpl extends SignalSymbolTermImpl implements SignalSymbolValue {
  /**
   * Fixed serial version; changing it makes instances of this class serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  public SignalSymbolValueImpl(SchemaType sType) {
    // Passed up through SignalSymbolTermImpl to SymbolTermImpl unchanged.
    super(sType);
  }

    /**
     * Deletes object of given type.
     *
     * @throws NullPointerException if type was null.
     * @throws UnsupportedOperationException if attribute was requested for deletion.
     */
    public void removeObject(SchemaType type) throws Exception {
        // These overrides repeat the delegations in SignalSymbolTermImpl with the same
        // OtxObjectImpl helpers. Changes to one class must be mirrored in the other.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * @return a {@link OtxProject} belonging to this object.
     * Will recursively traverse upwards object tree and return first {@link OtxProject} object or as
     * <tt>null</tt> if object do not belong to {@link OtxProject}.
     * Throws exception if more than one project is found.
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * @return <tt>true</tt> if this object have at least one child, <tt>false</tt> otherwise.
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @return a child for this object.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * @return a top-level content model of this object.
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * @return <tt>true</tt> if this object is a child of given parent object, <tt>false</tt> otherwise.
     * @throws NullPointerException if parent argument was null.
     */
    public boolean isChildOf(XmlObject parentObject) {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }

    /**
     * @return <tt>true</tt> if this object is a parent of given child object, <tt>false</tt> otherwise.
     * @throws NullPointerException if parent argument was null.
     */
    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    /**
     * Analyses an array of object types and return a collection of all objects.
     * @param types an array of {@link SchemaType}s holding a path of objects.
     *
     * This method use following semantics:
     * For non-leaf type returns a first found object as a link to parent.
     * For leaf type, all objects of this type will be found.
     *
     * Example:
     * Suppose exist four nodes with following structure,
     * /actions/action/compare/comparePoint1
     *
     * If we will specify types {node, action, compare, comparePoint} this method
     * will return a four comparePoint objects,
     * but if we will specify types {node, action, compare} fourth action will be returned.
     *
     * @return always return a collection of objects matching last type. If no objects are found collection will be empty.
     * @throws NullPointerException if any of the types in path will be null
     * @return a collection of objects.
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Insert a new object of given path after this one. If given {link SchemaPath} is leaf (not a container)
     * <tt>null</tt> will be returned.
     * @see #insertObject(SchemaType)
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Compute XPath expression for this object starting from document element.
     * Version of XML document must match OTX version.
     *
     * @return <tt>XPath</tt> expression representing this object.
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * @see #createXPath()
     * @param context an ancestor object from witch the XPath expression need to be constructed.
     */
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * @return an object implementing {@link IUndoableOperation} that represents undo context for this object.
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * @return a collection of {@link ThrowingExceptionExt} objects found in child objects.
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Traverses this object hierarchy to the top and returns a first parent object of given type.
     * @param type a concrete shema type of parent object.
     * @return an object of specified type or <tt>null</tt> if no object exist in hierarchy.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     */
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type.
     * Searches only direct children.
     *
     * @param type a concrete schema type of object.
     * @return a collection of all objects of specified type or empty collection if no such objects exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type and return a first object.
     * Searches only direct children.
     *
     * @param type a concrete schema type of object.
     * @return an object of specified type or <tt>null</tt> if no such object exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type.
     * Does recursive search into children of children of ... (to the leafs)
     *
     * @param type a concrete schema type of object.
     * @return a collection of all objects of specified type or empty collection if no such objects exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * @see #getAllChildrenByType(SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean skipPremitiveTypes) {
        return OtxObjectImpl.getAllChildrenByType(this, type, skipPremitiveTypes);
    }
    
    /**
     * Searches this object's children's hierarchy for objects matching specified path and return a first object.
     *
     * @param path
     *            - an array of schema types defining an object's search path.
     * @return an object matching specified path or <tt>null</tt> if no such object exist.
     * @throws ArrayIndexOutOfBoundsException
     *             - if path is empty.
     * @throws NullPointerException
     *             - if path is null.
     */
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * @return a {@link OtxDocument} object belonging to this object.
     * Will recursively traverse upwards object tree and return a first {@link OtxDocument} object or <tt>null</tt>
     * if object do not belong to any document.
     * Throws exception if more than one root object is found.
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets an object of given type in this object.
     * Works differently for container objects and primitive(attributes) objects.
     * In case of container object existing object will be overwritten.
     * If object do not exist it will be created.
     *
     * @param type a {@link SchemaType} representing object that need to be set.
     * @param value a new value object.
     * @throws NullPointerException if <tt>type</tt> was null.
     * @throws ClassCastException if trying to set attribute with new object of mismatching type.
     */
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * @return Return a parent to this node if it was inserted as child, null otherwise
     * @see {@link XmlObject#getDomNode()}
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

  /**
   * Deletes this object from its parent (if object belong to parent).
   * @return <code>true</code> in case of successful deletion, <code>false</code> otherwise.
   * See {@link XmlCursor#removeXml()} for discussion.
   */
  public boolean delete() {
   return OtxObjectImpl.delete(this);
  }

	 /**
     * Converts this {@link SignalSymbolValue} to newly created {@link VariableImpl} instance.
     *  
     * @return result of conversion. 
	 */ 
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
    	// Conversion and all reference methods below go to ReferenceValueCommonImpl, not
    	// OtxObjectImpl, so reference behaviour is shared with the other users of that helper.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration target) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration target, com.jalsazo.otx.beans_1_0_0.Path path) {
		// Same as the overload above, but also hands the given Path to the helper together with
		// the target.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this); 
	}
	
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path value) {
		// Goes through the shared reference helper, whereas setPath below writes this object's
		// "path" element directly in the store.
		ReferenceValueCommonImpl.setPathValue(this, value);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	/**
	 * The "path" element is matched in this extension namespace, not in the core OTX namespace of
	 * the type itself. An element named path in any other namespace is not seen by the accessors
	 * below.
	 */
	private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Empty namespace: valueOf is matched only as an unqualified attribute.
	 */
	private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

	/**
	 * Gets the "path" element.
	 * 
	 * @return The content model of the path value
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath() {
		// All store access runs under the store's monitor, as XmlBeans requires, so concurrent
		// reads and writes do not interleave. check_orphaned fails before the store is touched if
		// this object has been detached.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0: only the first "path" element is read; any further ones are ignored here.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * @see #getPath()
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "path" element, so this is true whenever getPath would return non-null,
			// including when several exist.
			return get_store().count_elements(PATH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 * @see #getPath()
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Reuses the first existing "path" element so repeated calls do not add siblings. Only
			// when none exists is one appended.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH_QNAME, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(
						PATH_QNAME);
			}
			// XmlObject.set copies the argument's content into the stored element; later changes
			// to the argument do not affect this object.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 * @see #getPath()
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Always appends, even when a "path" element already exists. After two calls, getPath,
			// setPath and unsetPath still act on the first one only.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(
					PATH_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 * @see #getPath()
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "path" element; isSetPath stays true if more were added
			// through addNewPath.
			get_store().remove_element(PATH_QNAME, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null, which lets callers tell "not set" apart from any
			// stored string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE_OF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 * @see #getValueOf()
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Same attribute as getValueOf, seen through its OtxLink type; null when absent.
			target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
			return target;
		}
	}

	/**
	 * @see #getValueOf()
	 */
	public boolean isSetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute with any value counts as set.
			return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 * @see #getValueOf()
	 */
	public void setValueOf(String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first write and reused afterwards, so at most one
			// valueOf exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE_OF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALUE_OF_QNAME);
			}
			// Stored in string form; xgetValueOf reads the same attribute through its typed view.
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 * @param valueOf
	 * @see #getValueOf()
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Shares the attribute with setValueOf; whichever writer runs last determines the
			// stored value.
			target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(
						VALUE_OF_QNAME);
			}
			// XmlObject.set copies the given link's value; the argument itself is not attached to
			// this object.
			target.set(valueOf);
		}
	}

	/**
	 * Unsets the "valueOf" attribute
	 * @see #getValueOf()
	 */
	public void unsetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getValueOf and xgetValueOf return null and isSetValueOf returns false.
			get_store().remove_attribute(VALUE_OF_QNAME);
		}
	}
		
}
