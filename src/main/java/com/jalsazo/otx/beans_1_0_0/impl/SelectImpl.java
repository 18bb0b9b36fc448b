/*
 * Represents the SQL select term of an OTX document as an XmlBeans bean that reads and writes six
 * child elements in its underlying XML store: connectionHandle, tableName, distinct, columnName,
 * where and orderBy. Tree navigation and editing requests are forwarded to OtxObjectImpl, and
 * target-variable handling to AssignToExtImpl, each with this instance as the subject. Every
 * element accessor takes the lock returned by monitor() and calls check_orphaned() before it
 * touches get_store(), so store access is serialized and the bean is checked for attachment first.
 * Single-valued elements follow a find-then-add pattern, while columnName is a repeating sequence
 * addressed by index.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Inherits from ListTermImpl, so a select can stand where a list term is expected; no instance
 * fields are declared, and all element data lives in the store.
 */
public class SelectImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.Select
{
    private static final long serialVersionUID = 1L;
    
    public SelectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the six child elements, all in the same SQL extension namespace; the
     * store locates elements only by these names, so changing a namespace or local name would stop
     * existing documents from being read.
     */
    private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final javax.xml.namespace.QName TABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final javax.xml.namespace.QName DISTINCT$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "distinct");
    private static final javax.xml.namespace.QName COLUMNNAME$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "columnName");
    private static final javax.xml.namespace.QName WHERE$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "where");
    private static final javax.xml.namespace.QName ORDERBY$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "orderBy");

    /**
     * Each tree method from here through delete() forwards to the static OtxObjectImpl helper with
     * this instance as the subject; the Exception declared by removeObject, insertObject and
     * setObject passes through without being caught.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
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

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sPath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sPath);
    }

    /**
     * Returns whatever XmlObject the helper creates for the requested schema type.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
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

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeCurrent)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeCurrent);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sPath)
    {
    	return OtxObjectImpl.getChildByPath(this, sPath);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception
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
     * The assign-to methods forward to AssignToExtImpl; the two setTargetDeclaration overloads
     * differ only in whether a Path is passed, and both return the Variable that the helper
     * produces.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(	com.jalsazo.otx.beans_1_0_0.Declaration declaration)
    {
    	return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(	com.jalsazo.otx.beans_1_0_0.Declaration declaration,	com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    public OtxDataType getAssignToType()
    {
    	return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm()
    {
    	return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    /**
     * Read-back counterparts of setTargetDeclaration: the declaration and its OTX data type are
     * both resolved by the helper.
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
    	return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
    	return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Gets the "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Looks up only the first connectionHandle element (index 0) and returns null when
            // none exists, so callers must check for null before using the result.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectionHandle" element
     */
    public void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // The existing element is reused if present, and a new one is appended only when none
            // exists, so repeated calls keep a single connectionHandle; set then copies the
            // argument's content into that stored element instead of storing the argument object
            // itself.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            target.set(connectionHandle);
        }
    }

    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill; calling it twice leaves two connectionHandle elements.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same index-0 lookup as connectionHandle: null means no tableName element is present.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tableName" element
     */
    public void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-then-add as for connectionHandle, so the stored tableName is overwritten in
            // place rather than duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }

    /**
     * Appends and returns a new empty "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, like addNewConnectionHandle.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }

    /**
     * Gets the "distinct" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm getDistinct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // The distinct element is optional, which is why it has isSet and unset methods; a
            // null result here means it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(DISTINCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distinct" element
     */
    public boolean isSetDistinct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distinct elements instead of fetching one, so it answers presence without
            // casting anything; any count above zero counts as set.
            return get_store().count_elements(DISTINCT$4) != 0;
        }
    }

    /**
     * Sets the "distinct" element
     */
    public void setDistinct(com.jalsazo.otx.beans_1_0_0.BooleanTerm distinct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Reuses the first distinct element or creates one, then copies the given term into
            // it.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(DISTINCT$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(DISTINCT$4);
            }
            target.set(distinct);
        }
    }

    /**
     * Appends and returns a new empty "distinct" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewDistinct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Appends a new empty distinct element whether or not one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(DISTINCT$4);
            return target;
        }
    }

    /**
     * Unsets the "distinct" element
     */
    public void unsetDistinct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DISTINCT$4, 0);
        }
    }

    /**
     * Gets a List of "columnName" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.StringTerm> getColumnNameList()
    {
        // Live view over the stored columnName elements: it keeps no copy, and every get, set,
        // add, remove and size call goes back through the outer accessors, so changes made through
        // the list appear in the XML at once and changes made directly to the store show up in the
        // list.
        final class ColumnNameList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.StringTerm>
        {
            public com.jalsazo.otx.beans_1_0_0.StringTerm get(int i)
                { return SelectImpl.this.getColumnNameArray(i); }
            
            public com.jalsazo.otx.beans_1_0_0.StringTerm set(int i, com.jalsazo.otx.beans_1_0_0.StringTerm o)
            {
                // Captures the element at i before overwriting it, as List.set must return the
                // previous value; an index with no element throws IndexOutOfBoundsException from
                // getColumnNameArray before anything changes.
                com.jalsazo.otx.beans_1_0_0.StringTerm old = SelectImpl.this.getColumnNameArray(i);
                SelectImpl.this.setColumnNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o into it; with three columns,
             * add(1, o) puts o at index 1 and moves the former entries at 1 and 2 to 2 and 3.
             */
            public void add(int i, com.jalsazo.otx.beans_1_0_0.StringTerm o)
                { SelectImpl.this.insertNewColumnName(i).set(o); }
            
            public com.jalsazo.otx.beans_1_0_0.StringTerm remove(int i)
            {
                // Fetches the element first so it can be returned, then deletes index i from the
                // store; with three columns, remove(0) leaves two, and the former index 1 becomes
                // index 0.
                com.jalsazo.otx.beans_1_0_0.StringTerm old = SelectImpl.this.getColumnNameArray(i);
                SelectImpl.this.removeColumnName(i);
                return old;
            }
            
            /**
             * Counts the stored elements on every call, so the size follows any change made
             * elsewhere.
             */
            public int size()
                { return SelectImpl.this.sizeOfColumnNameArray(); }
            
        }
        
        // Only the list's creation is done under the lock here; each later list operation takes
        // the monitor again through the outer accessor it calls, so each one locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new ColumnNameList();
        }
    }

    /**
     * Gets array of all "columnName" elements
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm[] getColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all columnName elements into a temporary list and copies them into an array
            // of exactly that size, so an empty sequence yields a zero-length array, not null.
            java.util.List<com.jalsazo.otx.beans_1_0_0.StringTerm> targetList = new java.util.ArrayList<com.jalsazo.otx.beans_1_0_0.StringTerm>();
            get_store().find_all_element_users(COLUMNNAME$6, targetList);
            com.jalsazo.otx.beans_1_0_0.StringTerm[] result = new com.jalsazo.otx.beans_1_0_0.StringTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "columnName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getColumnNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // An index for which the store finds no element throws IndexOutOfBoundsException
            // instead of returning null, unlike the single-valued getters; with two columns, index
            // 2 throws.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COLUMNNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "columnName" element
     */
    public int sizeOfColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements in the store directly; this is the size that the list view reports.
            return get_store().count_elements(COLUMNNAME$6);
        }
    }

    /**
     * Sets array of all "columnName" element
     */
    public void setColumnNameArray(com.jalsazo.otx.beans_1_0_0.StringTerm[] columnNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // columnName sequence into line with the array's contents in one locked step.
            arraySetterHelper(columnNameArray, COLUMNNAME$6);
        }
    }

    /**
     * Sets ith "columnName" element
     */
    public void setColumnNameArray(int i, com.jalsazo.otx.beans_1_0_0.StringTerm columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only overwrites an existing element and never appends; to grow the sequence use
            // insertNewColumnName or addNewColumnName, since an index equal to the current size
            // throws here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COLUMNNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(columnName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm insertNewColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Inserts before the element currently at i, shifting it and later elements up by one,
            // and returns the new empty element for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().insert_element_user(COLUMNNAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "columnName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends after the last columnName; with two columns the new element gets index 2.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COLUMNNAME$6);
            return target;
        }
    }

    /**
     * Removes the ith "columnName" element
     */
    public void removeColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so any index the caller holds for
            // them is off by one afterwards.
            get_store().remove_element(COLUMNNAME$6, i);
        }
    }

    /**
     * Gets the "where" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Optional element like distinct; null means no where clause is stored.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(WHERE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "where" element
     */
    public boolean isSetWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it works without creating or reading the element.
            return get_store().count_elements(WHERE$8) != 0;
        }
    }

    /**
     * Sets the "where" element
     */
    public void setWhere(com.jalsazo.otx.beans_1_0_0.StringTerm where)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-then-add keeps a single where element and copies the given term into it.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(WHERE$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(WHERE$8);
            }
            target.set(where);
        }
    }

    /**
     * Appends and returns a new empty "where" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends a new empty where element even if one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(WHERE$8);
            return target;
        }
    }

    /**
     * Unsets the "where" element
     */
    public void unsetWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first where element.
            get_store().remove_element(WHERE$8, 0);
        }
    }

    /**
     * Gets the "orderBy" element
     */
    public com.jalsazo.otx.beans_1_0_0.OrderBy.Enum getOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue and converts it to the enumeration constant with
            // getEnumValue; when the element is absent, null is returned before any conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.OrderBy.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "orderBy" element
     */
    public com.jalsazo.otx.beans_1_0_0.OrderBy xgetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OrderBy target = null;
            // Returns the XML object itself rather than its enumeration constant, for callers that
            // need schema-level access; it is null when absent, and no check is needed because
            // nothing is converted.
            target = (com.jalsazo.otx.beans_1_0_0.OrderBy)get_store().find_element_user(ORDERBY$10, 0);
            return target;
        }
    }

    /**
     * True if has "orderBy" element
     */
    public boolean isSetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching isSetDistinct and isSetWhere.
            return get_store().count_elements(ORDERBY$10) != 0;
        }
    }

    /**
     * Sets the "orderBy" element
     */
    public void setOrderBy(com.jalsazo.otx.beans_1_0_0.OrderBy.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single orderBy element and stores the constant through
            // setEnumValue, the typed counterpart of xsetOrderBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$10);
            }
            target.setEnumValue(orderBy);
        }
    }

    /**
     * Sets (as xml) the "orderBy" element
     */
    public void xsetOrderBy(com.jalsazo.otx.beans_1_0_0.OrderBy orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OrderBy target = null;
            // Same find-then-add step, but copies the whole OrderBy XML value with set instead of
            // storing an enumeration constant.
            target = (com.jalsazo.otx.beans_1_0_0.OrderBy)get_store().find_element_user(ORDERBY$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OrderBy)get_store().add_element_user(ORDERBY$10);
            }
            target.set(orderBy);
        }
    }

    /**
     * Unsets the "orderBy" element
     */
    public void unsetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the orderBy element at index 0.
            get_store().remove_element(ORDERBY$10, 0);
        }
    }
}
