/*
 * Binds the ConnectToDatabase complex type to an XmlBeans bean. It has five string-term child
 * elements (host, port, database, userName, password) and one database-variable child
 * (connectionHandle), all in the SQL custom-extension namespace. Each child gets three methods: a
 * getter that returns the first matching element or null, a setter that reuses that element or
 * creates it and then copies the given value in, and an addNew method that always appends a new
 * element. Every accessor takes the store's monitor and checks that the bean is still attached
 * before touching the store. The navigation methods pass this to OtxObjectImpl and the assignment
 * methods pass this to AssignToExtImpl, so neither group keeps state here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ConnectToDatabase(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class ConnectToDatabaseImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.ConnectToDatabase
{
    /**
     * Kept fixed so that the serialized form stays readable while the class's fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Forwards the schema type unchanged to ActionRealisationImpl. Every instance carries whatever
     * type the caller supplies.
     */
    public ConnectToDatabaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used both to look up and to create each child element in the XML store. The
     * namespace must match the one the schema uses for these elements, or every lookup by these
     * names matches nothing.
     */
    private static final javax.xml.namespace.QName HOST$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "host");
    private static final javax.xml.namespace.QName PORT$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "port");
    private static final javax.xml.namespace.QName DATABASE$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "database");
    private static final javax.xml.namespace.QName USERNAME$6 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "userName");
    private static final javax.xml.namespace.QName PASSWORD$8 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "password");
    private static final javax.xml.namespace.QName CONNECTIONHANDLE$10 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
/**
 * removeObject ST
 */
@Override
public void removeObject(org.apache.xmlbeans.SchemaType ST) throws java.lang.Exception{
	 // Removing, inserting and setting children by schema type are all decided by OtxObjectImpl.
	 // Exceptions from it pass straight through to the caller.
	 OtxObjectImpl.removeObject(this, ST);}
   	  /**
   	  * get Project OtxProject
   	  */
   @Override
   public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
   {
   	 return OtxObjectImpl.getProject(this);}

    @Override
    public boolean hasChildren()
    {
    	 return OtxObjectImpl.hasChildren(this);}
   
   @Override
   public java.util.Collection getChildren()
   {
   	 return OtxObjectImpl.getChildren(this);}
   
   @Override
   public org.apache.xmlbeans.SchemaParticle getContentModel()
   {
   	 return OtxObjectImpl.getContentModel(this);}
   
   @Override
   public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
   {
   	 return OtxObjectImpl.isChildOf(this,parent);}

   @Override
   public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
   {
   	 return OtxObjectImpl.isParentOf(this,parent);}

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
   {
   	 return OtxObjectImpl.getChildrenByPath(this, path);}

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType st) throws java.lang.Exception
   {
   	 return OtxObjectImpl.insertObject(this, st);}

    @Override
    public java.lang.String createXPath()
   {
   	 return OtxObjectImpl.createXPath(this);}
    
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
    {
    	 return OtxObjectImpl.createXPath(this,parent);}

    
    @Override
    public java.lang.Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions()
    {
    	 return OtxObjectImpl.getThrowingExceptions(this);}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	 return OtxObjectImpl.getUpperProcedure(this);}
    
    /**
     * Like the other getUpper methods, this returns whatever related object the helper finds for
     * this bean. Whether that can be null depends wholly on OtxObjectImpl.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { 
     	 return OtxObjectImpl.getUpperDeclarations(this);
     }

     //get upper Node of this object
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	 return OtxObjectImpl.getUpperNode(this);}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	 return OtxObjectImpl.getUpperFlowDescriptor(this);}
      
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
   {
           return OtxObjectImpl.getUpperRealisation(this);}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	 return OtxObjectImpl.getUpperActivity(this);}
   
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType ST)
    {
    	 return OtxObjectImpl.getParentByType(this, ST);}
   
    //Get 1-dim childs of specific Type
   @Override
   public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getChildrenByType(this, ST);}

   @Override
   public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getChildByType(this, ST);}

   //Get n-dim childs of specific Type 
   @Override
   public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getAllChildrenByType(this, ST);}

   /**
    * The one-argument overload calls a separate helper overload rather than this method. Any
    * default for deep is therefore set in OtxObjectImpl.
    */
   @Override
   public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST,boolean deep)
   {
   	 return OtxObjectImpl.getAllChildrenByType(this, ST, deep);}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
   {
   	 return OtxObjectImpl.getChildByPath(this, path);}

   @Override
   public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
   {
   	 return OtxObjectImpl.getDocument(this);}


   @Override
   public void setObject(org.apache.xmlbeans.SchemaType ST, Object value) throws java.lang.Exception
   {
   	 OtxObjectImpl.setObject(this, ST, value);}




   @Override
   public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
}
@Override
public boolean delete() {
	return OtxObjectImpl.delete(this);
}

/**
 * Assignment behaviour comes from AssignToExtImpl. Each method passes this, plus its arguments, to
 * the helper of the same name, so which child acts as the assignment target is decided there, not
 * by the accessors below.
 */
public java.util.Collection getNextReferences() {
	return AssignToExtImpl.getNextReferences(this);
}
public void fireLogicalUpdate() {
	AssignToExtImpl.fireLogicalUpdate(this);
}
public java.lang.String getDefaultReferenceValue() {
	return AssignToExtImpl.getDefaultReferenceValue(this);
}
/**
 * ensureAssignment and both setTargetDeclaration overloads return objects produced by the helper.
 * The overload with a path differs only by forwarding path.
 */
public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment() {
	return AssignToExtImpl.ensureAssignment(this);
}
public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration assignTo) {
	return AssignToExtImpl.setTargetDeclaration(this, assignTo);
}
public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration assignTo, com.jalsazo.otx.beans_1_0_0.Path path) {
	return AssignToExtImpl.setTargetDeclaration(this, assignTo, path);
}
public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
	return AssignToExtImpl.getAssignToType(this);
}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
	return AssignToExtImpl.getReferenceCommonTerm(this);
}
public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
	return AssignToExtImpl.getTargetDeclaration(this);
}
public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
	return AssignToExtImpl.getTargetOtxDatatype(this);
}
public com.jalsazo.otx.beans_1_0_0.StringTerm getHost()
  {
      // monitor() is the lock shared by the whole XmlBeans store. Holding it keeps this read from
      // interleaving with changes made through any other bean in the same document.
      synchronized (monitor())
      {
          // Throws if this bean has been disconnected from its store, for example after its
          // element was removed. A stale bean fails here instead of reading detached data.
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Index 0 selects the first host element. If addNewHost added more than one, the later
          // ones are never returned by this getter.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(HOST$0, 0);
          // Returns null when no host element exists yet, so callers must check for null rather
          // than expect an empty term.
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "host" element
   */
  public void setHost(com.jalsazo.otx.beans_1_0_0.StringTerm host)
  {
      // Takes the store-wide lock so that the lookup and the possible insert below happen as one
      // step, with no other thread adding a host element in between.
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Looking for an existing element first makes repeated calls overwrite the same element
          // instead of adding siblings.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(HOST$0, 0);
          if (target == null)
          {
              // The element is created only when none exists. Only the first call on a bean
              // without a host element grows the document.
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(HOST$0);
          }
          // XmlObject.set copies the contents of host into the stored element. The passed object
          // itself is not inserted, so later changes to host do not show up in this bean.
          target.set(host);
      }
  }

  /**
   * Appends and returns a new empty "host" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewHost()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Always appends, even when a host element already exists. The returned empty element is
          // live in the store, so filling it in edits this bean directly.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(HOST$0);
          return target;
      }
  }

  /**
   * Gets the "port" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm getPort()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Uses the same first-match lookup as getHost, keyed by PORT$2. The port is held as a
          // string term like the host, not as a number.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PORT$2, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "port" element
   */
  public void setPort(com.jalsazo.otx.beans_1_0_0.StringTerm port)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PORT$2, 0);
          // Reuse-or-create as in setHost: an empty port element is appended only when none exists
          // yet.
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PORT$2);
          }
          target.set(port);
      }
  }

  /**
   * Appends and returns a new empty "port" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewPort()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Appends another port element on every call, while getPort keeps returning the first
          // one.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PORT$2);
          return target;
      }
  }

  /**
   * Gets the "database" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm getDatabase()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Returns the first database element, or null when none has been set or added.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DATABASE$4, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "database" element
   */
  public void setDatabase(com.jalsazo.otx.beans_1_0_0.StringTerm database)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DATABASE$4, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DATABASE$4);
          }
          // Copies the given term into the existing or newly created database element, leaving the
          // passed object unattached.
          target.set(database);
      }
  }

  /**
   * Appends and returns a new empty "database" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewDatabase()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Adds a database element without checking for an existing one. Use setDatabase to
          // replace a value instead.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DATABASE$4);
          return target;
      }
  }

  /**
   * Gets the "userName" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm getUserName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Same first-match read for userName. The returned term is the live element, so editing
          // it changes this bean.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(USERNAME$6, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "userName" element
   */
  public void setUserName(com.jalsazo.otx.beans_1_0_0.StringTerm userName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(USERNAME$6, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(USERNAME$6);
          }
          // Copies the contents of userName into the single reused element, as setHost does for
          // host.
          target.set(userName);
      }
  }

  /**
   * Appends and returns a new empty "userName" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewUserName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Each call adds one more userName element. Only the first is visible through
          // getUserName.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(USERNAME$6);
          return target;
      }
  }

  /**
   * Gets the "password" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm getPassword()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Same read pattern for password: it returns the first password element or null. The
          // returned term is live in the store.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PASSWORD$8, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "password" element
   */
  public void setPassword(com.jalsazo.otx.beans_1_0_0.StringTerm password)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PASSWORD$8, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PASSWORD$8);
          }
          // Copies the given term into the password element found or created just above.
          target.set(password);
      }
  }

  /**
   * Appends and returns a new empty "password" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewPassword()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Appends a new empty password element on every call, whatever is already present.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PASSWORD$8);
          return target;
      }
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
          // Cast to DatabaseVariable rather than StringTerm. XmlBeans builds each child object
          // from the schema type declared for its element, and this cast depends on
          // connectionHandle being declared with that type.
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$10, 0);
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
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$10, 0);
          // Creates the connectionHandle element only when absent, so a later set overwrites the
          // first handle rather than adding a second.
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$10);
          }
          // Copies the given variable's contents, so the stored child becomes a copy and not a
          // reference to the passed object.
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
          // Appends a new empty DatabaseVariable element; getConnectionHandle still returns the
          // first one.
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$10);
          return target;
      }
  }
}
