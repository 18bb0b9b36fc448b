/*
 * Maps a schema complex type that carries the xml:space attribute onto a Java object held in the
 * XMLBeans store, and defines SpaceImpl, a nested enumeration holder for that attribute's value.
 * Every tree navigation and editing method in both classes is a one-line forward to a static
 * helper of the same name in OtxObjectImpl, with the instance passed as the first argument.
 * Results, nulls and exceptions for those methods therefore all come from the helper. The
 * attribute accessors share one pattern: take the store monitor, call check_orphaned, then read or
 * write the attribute through get_store(), keyed by SPACE$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.SpaceAttribute;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML space attribute(@http://www.w3.org/XML/1998/namespace).
 *
 * This is a complex type.
 */
public class SpaceAttributeImpl extends XmlComplexContentImpl implements SpaceAttribute {
	
	/**
	 * Fixed id for Java serialization; changing it makes instances serialized under the old id
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and passes it unchanged to
	 * XmlComplexContentImpl.
	 */
	public SpaceAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the xml:space attribute, in the standard XML namespace; every attribute
     * accessor below looks the attribute up by this key, so changing it would make them all act on
     * a different attribute.
     */
    private static final QName SPACE$0 =
        new QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * This and each method down to delete forwards to the same-named OtxObjectImpl helper with
     * this as the first argument; nothing is checked or converted here.
     */
    public void removeObject(SchemaType treeUserType) throws Exception {
		OtxObjectImpl.removeObject(this, treeUserType);
	}

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

    public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

    /**
     * Declared to throw Exception, so any failure raised by the helper while inserting reaches the
     * caller unchanged.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Unlike the no-argument overload, this one also hands the given parent to the helper along
     * with this.
     */
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

    public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    public java.util.Collection getThrowingExceptions() {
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

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * The extra boolean is passed through as is; how it changes the search is decided entirely by
     * the helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean all) {
		return OtxObjectImpl.getAllChildrenByType(this, type, all);
	}

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    /**
     * Both the schema type and the value object go to the helper unconverted; any exception it
     * throws propagates to the caller.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

    public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

    /**
     * Returns the helper's boolean result directly, with no state change made in this class.
     */
    public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "space" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum getSpace()
    {
        // Holding the store monitor makes the lookup and the read happen as one step, even if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its backing store, so nothing is read
            // from a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no space attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                // An absent attribute yields null, not a default, so callers must tell "unset"
                // apart from a real value.
                return null;
            }
            // getEnumValue returns the general enum base type, which is cast to the generated
            // Space.Enum.
            return (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space target = null;
            // Returns the stored typed attribute object rather than its enum value; this is null
            // when the attribute is absent, just as in getSpace.
            target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute is present; the value itself is not read.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            // The enum constant is written into the existing or newly created attribute.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space target = null;
            // Same find-or-create as setSpace, but the value arrives as a typed XML object rather
            // than an enum constant.
            target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            // XmlObject.set copies the content of the given value into the stored attribute; the
            // argument itself is not attached to the document.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSpace returns false and getSpace returns null until a setter
            // runs again.
            get_store().remove_attribute(SPACE$0);
        }
    }
    /**
     * An XML space(@http://www.w3.org/XML/1998/namespace).
     *
     * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.SpaceAttribute$Space.
     */
    public static class SpaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space
    {
		
		/**
		 * Fixed serialization id for the value holder, kept apart from the outer class's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false for the superclass's boolean flag; the protected overload below lets
		 * subclasses choose that flag themselves.
		 */
		public SpaceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The value holder repeats the same set of forwards, passing the holder itself as the
         * first argument so the helpers act on the attribute value's node.
         */
        public void removeObject(SchemaType treeUserType) throws Exception {
			OtxObjectImpl.removeObject(this, treeUserType);
		}

        public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
			return OtxObjectImpl.getProject(this);
		}

        public boolean hasChildren() {
			return OtxObjectImpl.hasChildren(this);
		}

        public java.util.Collection getChildren() {
			return OtxObjectImpl.getChildren(this);
		}

        public org.apache.xmlbeans.SchemaParticle getContentModel() {
			return OtxObjectImpl.getContentModel(this);
		}

        public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
			return OtxObjectImpl.isChildOf(this, parent);
		}

        public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
			return OtxObjectImpl.isParentOf(this, child);
		}

        public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}

        public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
			return OtxObjectImpl.insertObject(this, type);
		}

        public java.lang.String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}

        public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
			return OtxObjectImpl.createXPath(this, parent);
		}

        public java.lang.Object getUndoContext() {
			return OtxObjectImpl.getUndoContext(this);
		}

        public java.util.Collection getThrowingExceptions() {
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

        public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
			return OtxObjectImpl.getUpperNode(this);
		}

        public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
			return OtxObjectImpl.getUpperFlowDescriptor(this);
		}

        public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}

        public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
			return OtxObjectImpl.getUpperActivity(this);
		}

        public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
			return OtxObjectImpl.getParentByType(this, type);
		}

        public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
			return OtxObjectImpl.getChildrenByType(this, type);
		}

        public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
			return OtxObjectImpl.getChildByType(this, type);
		}

        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean all) {
			return OtxObjectImpl.getAllChildrenByType(this, type, all);
		}

        public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}

        public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
			return OtxObjectImpl.getDocument(this);
		}

        public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object object) throws Exception {
			OtxObjectImpl.setObject(this, type, object);
		}

        public org.apache.xmlbeans.XmlObject getParent() {
			return OtxObjectImpl.getParent(this);
		}

        public boolean delete() {
			return OtxObjectImpl.delete(this);
		}
    }

}
