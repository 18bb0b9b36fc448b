/*
 * Binds one XmlReport write-file action to its XML element and exposes its children as typed
 * objects: single xmlFile and targetPath terms, optional value and comment terms, and a repeated
 * list of attribute entries. Every child accessor holds the shared monitor(), checks the object is
 * still attached, and then reads or edits the underlying store by qualified name. Single children
 * are always read at index 0, so a setter reuses an existing child and creates one only when none
 * exists. The nested attribute type follows the same pattern for its own name and value terms. The
 * remaining methods pass this object to OtxObjectImpl for tree navigation, editing and lookups.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WriteXmlFile;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WriteXmlFile(@http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport).
 *
 * This is a complex type.
 */
public class WriteXmlFileImpl extends ActionRealisationImpl implements WriteXmlFile
{
    /**
     * Fixed at 1 so serialized forms stay compatible as long as the field set does not change.
     */
    private static final long serialVersionUID = 1L;
    

    /**
     * The schema type is passed straight to the superclass, which builds the store that every
     * accessor below reads and edits.
     */
    public WriteXmlFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and every method after it up to the qualified-name constants add no logic of
     * their own; each passes this object, plus any arguments, to the static helper of the same
     * name in OtxObjectImpl.
     */
    public void removeObject(SchemaType expectedType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, expectedType);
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
    
    public boolean isChildOf(XmlObject object)
    {
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    /**
     * The path array is passed on unchanged, so whatever OtxObjectImpl does with an empty or null
     * path applies here too.
     */
    public Collection getChildrenByPath(SchemaType[] pathList)
    {
    	return OtxObjectImpl.getChildrenByPath(this, pathList);
    }
    
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Differs from the no-argument form only by also passing the target child object to the
     * helper.
     */
    public String createXPath(XmlObject toChildObj)
    {
    	return OtxObjectImpl.createXPath(this, toChildObj);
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
     * Passes the recursion flag through; the one-argument overload above calls a separate helper
     * overload and does not pass a flag.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean isRecursive)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, isRecursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] pathList)
    {
    	return OtxObjectImpl.getChildByPath(this, pathList);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Any exception from the helper reaches the caller unchanged, because this method declares
     * Exception and catches nothing.
     */
    public void setObject(SchemaType childType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, childType, value);    	    	
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns whatever success flag the helper reports; this class does not check or adjust it.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * All five child names share one namespace URI, so the store finds a child only when both the
     * namespace and the local name match.
     */
    private static final javax.xml.namespace.QName XMLFILE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "xmlFile");
    private static final javax.xml.namespace.QName TARGETPATH$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "targetPath");
    /**
     * The nested attribute type defines its own constant with the same local name; it is looked up
     * in that object's store, not in this one.
     */
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "value");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "comment");
    private static final javax.xml.namespace.QName ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "attribute");
    
    
    /**
     * Gets the "xmlFile" element
     */
    public StringTerm getXmlFile()
    {
        // Every accessor holds this lock for the whole operation, so a find-then-add sequence in a
        // setter cannot interleave with another accessor that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than returning
            // stale data.
            check_orphaned();
            Object target = null;
            // Only the first xmlFile child is read; any later xmlFile children added through
            // addNewXmlFile are not seen here.
            target = get_store().find_element_user(XMLFILE$0, 0);
            // A missing child gives null rather than an exception, so callers must handle null
            // even though the child is not optional in the way value and comment are.
            if (target == null)
            {
                return null;
            }
            return (StringTerm)target;
        }
    }
    
    /**
     * Sets the "xmlFile" element
     */
    public void setXmlFile(StringTerm xmlFile)
    {
        // Find-or-create: an existing first child is reused, so calling this twice leaves one
        // xmlFile child and not two.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(XMLFILE$0, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(XMLFILE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this element.
            target.set(xmlFile);
        }
    }
    
    /**
     * Appends and returns a new empty "xmlFile" element
     */
    public StringTerm addNewXmlFile()
    {
        // Always appends a new child, even if one already exists; a second call therefore leaves
        // two xmlFile children, and only the first is seen by the getter and setter.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (StringTerm)get_store().add_element_user(XMLFILE$0);
            return (StringTerm)target;
        }
    }
    
    /**
     * Gets the "targetPath" element
     */
    public StringTerm getTargetPath()
    {
        // Same lookup as getXmlFile, keyed on the targetPath name; null means the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TARGETPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return (StringTerm)target;
        }
    }
    
    /**
     * Sets the "targetPath" element
     */
    public void setTargetPath(StringTerm targetPath)
    {
        // Reuses the first targetPath child if there is one, then copies the argument's content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(TARGETPATH$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(TARGETPATH$2);
            }
            target.set(targetPath);
        }
    }
    
    /**
     * Appends and returns a new empty "targetPath" element
     */
    public StringTerm addNewTargetPath()
    {
        // Appends another targetPath child with no check for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (StringTerm)get_store().add_element_user(TARGETPATH$2);
            return (StringTerm)target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public StringTerm getValue()
    {
        // The value child is optional, which is why it also has isSetValue and unsetValue, unlike
        // xmlFile and targetPath.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (StringTerm)target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicate value children still report true.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(StringTerm value)
    {
        // Creates the child only when none exists, so after this call isSetValue returns true.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public StringTerm addNewValue()
    {
        // Appends without checking, so with one value already present the count goes from 1 to 2
        // and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (StringTerm)get_store().add_element_user(VALUE$4);
            return (StringTerm)target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one value child exists, the rest
            // stay in place.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public StringTerm getComment()
    {
        // Returns null when no comment child exists; isSetComment gives the same answer without
        // returning the object.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return (StringTerm)target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        // Counts comment children in the store; a result of 0 maps to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(StringTerm comment)
    {
        // Find-or-create on index 0, then copies the argument's content into that child.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(COMMENT$6);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public StringTerm addNewComment()
    {
        // Appends a new empty comment child; the caller fills it through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (StringTerm)get_store().add_element_user(COMMENT$6);
            return (StringTerm)target;
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first comment child, matching the index-0 reads in getComment and
            // setComment.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
    
    /**
     * Gets a live list of all "attribute" elements
     */
    public List<WriteXmlFile.Attribute> getAttributeList()
    {
        /**
         * List view backed by the "attribute" elements of this object.
         */
        final class AttributeList extends AbstractList<WriteXmlFile.Attribute>
        {
            /**
             * The list holds no elements of its own; each call reads the store through the outer
             * object, so it always shows the current attribute children.
             */
            public WriteXmlFile.Attribute get(int i)
            {
                return WriteXmlFileImpl.this.getAttributeArray(i);
            }
            
            /**
             * Reads the stored child first, then overwrites its content in place through
             * setAttributeArray, which throws IndexOutOfBoundsException when i is out of range.
             */
            public WriteXmlFile.Attribute set(int i, WriteXmlFile.Attribute o)
            {
                WriteXmlFile.Attribute old = WriteXmlFileImpl.this.getAttributeArray(i);
                WriteXmlFileImpl.this.setAttributeArray(i, o);
                return old;
            }
            
            public void add(int i, WriteXmlFile.Attribute o)
            {
                // Inserts a new empty child at position i, then copies o's content into it; with
                // attributes [a, b], add(1, x) gives [a, x, b].
                WriteXmlFileImpl.this.insertNewAttribute(i).set(o);
            }
            
            /**
             * Keeps the reference read before removal, then deletes the child at i; a bad index
             * fails in getAttributeArray before anything is removed.
             */
            public WriteXmlFile.Attribute remove(int i)
            {
                WriteXmlFile.Attribute old = WriteXmlFileImpl.this.getAttributeArray(i);
                WriteXmlFileImpl.this.removeAttribute(i);
                return old;
            }
            
            /**
             * Size comes from a live count of the store, so changes made through the outer object
             * show up right away.
             */
            public int size()
            {
                return WriteXmlFileImpl.this.sizeOfAttributeArray();
            }
        }
        // Only creating the view happens under the lock; each later list call takes the lock again
        // through the outer accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public WriteXmlFile.Attribute[] getAttributeArray()
    {
        // Builds a snapshot array: adding or removing attribute children later does not change an
        // array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every attribute child in document order; with none, the result
            // is an empty array rather than null.
            get_store().find_all_element_users(ATTRIBUTE$8, targetList);
            WriteXmlFile.Attribute[] result = new WriteXmlFile.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public WriteXmlFile.Attribute getAttributeArray(int i)
    {
        // Unlike the single-child getters, a missing index throws here instead of returning null,
        // so i must be from 0 to sizeOfAttributeArray() minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                // With three attributes, i = 3 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return (WriteXmlFile.Attribute)target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        // Gives the bound for the indexed accessors and for the live list's size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$8);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(WriteXmlFile.Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the attribute name;
            // the work of replacing the existing children happens there.
            arraySetterHelper(attributeArray, ATTRIBUTE$8);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, WriteXmlFile.Attribute attribute)
    {
        // Overwrites the content of an existing child only; it never creates one, so an index past
        // the end throws.
        synchronized (monitor())
        {
            check_orphaned();
            WriteXmlFile.Attribute target = null;
            target = (WriteXmlFile.Attribute)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child object stays the same; only its content is replaced by a copy of
            // the argument.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public WriteXmlFile.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Places the new empty child at position i among the attribute children, shifting
            // later ones up by one.
            target = get_store().insert_element_user(ATTRIBUTE$8, i);
            return (WriteXmlFile.Attribute)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public WriteXmlFile.Attribute addNewAttribute()
    {
        // Appends after the last attribute child, so the new child's index equals the count before
        // the call.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WriteXmlFile.Attribute)get_store().add_element_user(ATTRIBUTE$8);
            return (WriteXmlFile.Attribute)target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attribute children shift down by one, so removing index 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(ATTRIBUTE$8, i);
        }
    }
    
    /**
     * An XML attribute(@http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements WriteXmlFile.Attribute
    {
        /**
         * Fixed at 1, the same as the outer class.
         */
        private static final long serialVersionUID = 1L;
        

        /**
         * The schema type is passed to the XmlBeans complex-content base, which provides the store
         * used by the name and value accessors.
         */
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * As in the outer class, each method from here up to the qualified-name constants just
         * forwards this entry and its arguments to OtxObjectImpl.
         */
        public void removeObject(SchemaType expectedType) throws Exception
        {
        	OtxObjectImpl.removeObject(this, expectedType);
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
        
        public boolean isChildOf(XmlObject object)
        {
        	return OtxObjectImpl.isChildOf(this, object);
        }
        
        public boolean isParentOf(XmlObject object)
        {
        	return OtxObjectImpl.isParentOf(this, object);
        }
        
        public Collection getChildrenByPath(SchemaType[] pathList)
        {
        	return OtxObjectImpl.getChildrenByPath(this, pathList);
        }
        
        public XmlObject insertObject(SchemaType type) throws Exception
        {
        	return OtxObjectImpl.insertObject(this, type);
        }
        
        public String createXPath()
        {
        	return OtxObjectImpl.createXPath(this);
        }
        
        public String createXPath(XmlObject toChildObj)
        {
        	return OtxObjectImpl.createXPath(this, toChildObj);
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
        
        public Collection getAllChildrenByType(SchemaType type, boolean isRecursive)
        {
        	return OtxObjectImpl.getAllChildrenByType(this, type, isRecursive);
        }
        
        public XmlObject getChildByPath(SchemaType[] pathList)
        {
        	return OtxObjectImpl.getChildByPath(this, pathList);
        }
        
        public OtxDocument getDocument()
        {
        	return OtxObjectImpl.getDocument(this);
        }
        
        public void setObject(SchemaType childType, Object value) throws Exception
        {
        	OtxObjectImpl.setObject(this, childType, value);    	    	
        }
        
        public XmlObject getParent()
        {
        	return OtxObjectImpl.getParent(this);
        }
        
        /**
         * The result is the helper's return value, not checked here.
         */
        public boolean delete()
        {
        	return OtxObjectImpl.delete(this);
        }

        /**
         * The entry's child names share the outer class's namespace and are looked up in this
         * entry's own store.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "name");
        /**
         * Has the same local name as the outer VALUE$4 but reads only this entry's value child.
         */
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "value");
        
        
        /**
         * Gets the "name" element
         */
        public StringTerm getName()
        {
            // Returns null when the entry has no name child, so a new empty entry from
            // addNewAttribute reports null here until a name is set.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (StringTerm)target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(StringTerm name)
        {
            // Find-or-create on the first name child, then copies the argument's content into it
            // under the entry's own monitor.
            synchronized (monitor())
            {
                check_orphaned();
                StringTerm target = null;
                target = (StringTerm)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (StringTerm)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public StringTerm addNewName()
        {
            // Always appends, so calling it on an entry that already has a name gives a second
            // name child that getName does not see.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (StringTerm)get_store().add_element_user(NAME$0);
                return (StringTerm)target;
            }
        }
        
        /**
         * Gets the "value" element
         */
        public StringTerm getValue()
        {
            // Read-only lookup of the first value child; no child gives null.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (StringTerm)target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(StringTerm value)
        {
            // Reuses the first value child if present, otherwise adds one, then copies the given
            // term's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                StringTerm target = null;
                target = (StringTerm)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (StringTerm)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public StringTerm addNewValue()
        {
            // Appends a new empty value child and returns it so the caller can fill in its term.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (StringTerm)get_store().add_element_user(VALUE$2);
                return (StringTerm)target;
            }
        }
    }
    
}
