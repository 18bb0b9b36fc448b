package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Byte field term that refers to a declared value through the "valueOf" attribute, optionally
 * narrowed by a "path" element. Reference handling goes to ReferenceValueCommonImpl and tree
 * handling to OtxObjectImpl.
 */
public class ByteFieldValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldTermImpl implements com.jalsazo.otx.beans_1_0_0.ByteFieldValue
{
    /**
     * A fixed serial id keeps the serialized form stable while the fields of the class stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type. ByteFieldTermImpl passes it on unchanged.
     */
    public ByteFieldValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element qualified with the OTX namespace, so it is matched namespace-qualified in the
     * store.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * The empty namespace URI makes the attribute match only when it is written unqualified in the
     * XML, as attributes without a prefix are.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Recursively removes the object childs from their parent objects
     * and replaces the child objects.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Behaves the same as the inherited override in ByteFieldTermImpl, since both pass this
        // object to the same helper.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Returns the OTX-project which contains the object
     * @return project object
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    /**
     * Indicates whether the object contains any child object
     * @return true if the object contains childs
     */
    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a list of all child objects of this object
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model (schema-particle) of the object
     * @return content model
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    /**
     * Indicated whether the object is part of the given object
     * @param object object to check
     * @return true if the object is part of the given object
     */
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
    }

    /**
     * Indicates whether the object contains the given object
     * @param object object to check
     * @return true if the object contains the given object
     */
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
    }

    /**
     * Returns a list of all child objects of this object based on the
     * given schema types.
     * @param paths schema types to retrieve
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] paths)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, paths);
    }

    /**
     * Inserts a new object before this object
     * @param type Type for the new object
     * @return The new inserted object
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Creates the XPath expression for this element
     * @return XPath expression
     */
    @Override
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates the XPath expression for this element based on a given object
     * @param object base object
     * @return XPath expression
     */
    @Override
    public String createXPath(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, object);
    }

    /**
     * Returns the Undo-context for this object
     * @return Undo-context
     */
    @Override
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the exceptions which the object may throw
     * @return list of exceptions
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the object which contains the Procedure, if it exists
     * @return Containing Procedure object, otherwise null
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns the object which contains the ProcedureOrSignature, if it exists
     * @return Containing ProcedureOrSignature object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns the object which contains the Declarations, if it exists
     * @return Containing Declaration object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the object which contains the Node, if it exists
     * @return Containing Node object, otherwise null
     */
    @Override
    public Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the object which contains the FlowDescriptor, if it exists
     * @return Containing FlowDescriptor object, otherwise null
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the object which contains the Realisation, if it exists
     * @return Containing Realisation object, otherwise null
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the object which contains the Activity, if it exists
     * @return Containing Activity object, otherwise null
     */
    @Override
    public Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Returns the object which contains an object of the given type, if it exists
     * @return Containing object, otherwise null
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Returns a list of distinct child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return list of child objects
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Returns the first child for the given schema type
     * @param type Schema type of child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Returns all child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Returns all child or the next level child objects for the given schema type
     * depending on the flag getDeep (useful for child-objects which exist multiple times).
     * If getDeep is false, only the child objects in the first level of the structure tree are found.
     * If getDeep is true, all child objects in all levels of the structure tree are found.
     * @param type Schema type for child-objects
     * @param getDeep true, if all levels should be checked; false, if not
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean getDeep)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, getDeep);
    }

    /**
     * Returns the first child by a direct ordered list of element types
     * @param path List of element types from the current object to a child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Returns the document node of the current object (obtainable by getParent()) if no
     * containing object exist
     */
    @Override
    public OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets the value attribute for SimpleValue-objects
     * @param type schema type of the value
     * @param value value object
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * Returns the parent object of the current object in the xml hierarchy; returns
     * null if no containing parent exists
     * @return Parent object; null if not exists
     */
    @Override
    public XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes the complete object in its containing document
     * @return the value of deletion
     */
    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    /**
     * Converts a reference-value-object to a dynamic variable for
     *	further editing of the object.
     * @return dynamic variable
     */
    public Variable convertToVariable()
    {
        // Converts this reference-valued term through the shared reference helper, so it behaves
        // the same way as the other reference value types using it.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**
     * Sets the reference to a given declaration value-object
     * @param targetDeclaration
     * @return reference object
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
    {
        // Sets the target without a path. Use the two-argument form to set the declaration and the
        // path in one call.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    /**
     * Sets the reference to a given declaration value-object together with the path
     * @param targetDeclaration
     * @param pathValue
     * @return reference object
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path pathValue)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, pathValue);
    }
    
    /**
     * Returns the target Declaration-object for a reference (available, if a path-expression exists).
     * @return target Declaration-object
     */
    public Declaration getTargetDeclaration()
    {
        // Per the contract above, the declaration is only available when a path expression exists.
        // Callers must allow for a missing result otherwise.
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    /**
     * Returns the data type of the referenced otx-object; null if
     *	not existent
     * @return data type of the referenced object
     */
    public OtxDataType getTargetOtxDatatype()
    {
        // May be null when no target exists, so callers must check the result before use.
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Returns the path-expression where the referenced otx-object can be found; null
     * if this is the path is not optional
     * @return path-expression for the referenced object
     */
    public Path getPathValue()
    {
        // Null is a normal result here, so callers must handle a missing path.
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * Sets the path-expression where the referenced otx-object can be found
     * @param pathValue path-expression to set
     */
    public void setPathValue(Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    /**
     * Returns the OtxLink of a referencing object; if the
     *	object is holding a path-expression value, the OtxLink is optional and null is
     *	returned
     * @return OtxLink
     */
    public OtxLink getOtxLink()
    {
        // A null link is expected when a path expression is present. It does not on its own show
        // that the reference has no target.
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    /**
     * returns a new targetid object for the reference pointing to the target
     *	declaration object
     * @return targetid
     */
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    /**
     * Converts a reference-type to a string representation in the format:
     *	refType{otxDatatype}
     * @return writer result
     */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**
     * Returns the otx data type of the referenced value object
     * @return otx data type
     */
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Same lock and orphan check as every other accessor in this class, so path reads never
        // see a half-written store.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Only the first path element is read. Any appended by addNewPath after it are
            // ignored.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts rather than fetches, so presence is reported without returning the element.
            // Any count above zero means set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first path element, so repeated sets do not append duplicates.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Copies the content of the argument. The passed Path stays a separate object that is
            // not attached to this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends unconditionally. Combined with setPath, this can leave two path elements, of
            // which getPath sees only the first.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the first path element. Any further ones appended by addNewPath remain.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent. This is distinct from an attribute that is
            // present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute without resolving the declaration it
            // names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the typed attribute held by the store, so changes made through it act on
            // this document. Returns null when the attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls update the one
            // existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Stores the string as given. Whether it names an existing declaration is not checked
            // here.
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the content of the given link into the attribute. The argument object itself
            // is not attached.
            target.set(valueOf);
        }
    }
}
