/*
 * Keeps the values of OTX declarations during flow analysis, keyed by bare name for local
 * declarations and by fully qualified name otherwise. The public constructor builds a root store
 * holding the initial values of a procedure's declarations and then of the document's global ones.
 * copy() makes a child store that takes this store's current values and links back to it as
 * parent. Lookups, path recording and the declaration-to-value view all walk that parent chain,
 * and every store in a chain shares one definition map.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VariableStore {

	/**
	 * The value of an assignment not linked to a declaration.
	 */
	public static final String ENTRY = "__ENTRY__";
	
	/**
	 * Maps each key to its current value; keys come from getPrefix or are ENTRY. It is a raw
	 * HashMap, so entries are cast when read.
	 */
	private HashMap map;
    /**
     * Maps each key back to its declaration for getDec2ValueMap; copies receive this same map
     * object, so additions through any store in a chain are seen by all of them.
     */
    private HashMap<String, Declaration> definition;

    private ImportManager im;
	private String currentDocNS;
    private VariableStore parentStore;

    /**
	 * Creates the root store for the given document, registering the
	 * declarations of the given procedure (if any) and the global declarations
	 * of the document.
	 * 
	 * @param doc
	 */
	public VariableStore(OtxDocument doc, Procedure procedure) {
		if (doc == null)
			throw new IllegalArgumentException();

        map			= new HashMap(20);
        definition 	= new HashMap<String, Declaration>();

        Otx otx 		= doc.getOtx();
		// Tried by get when the plain key misses; for package a.b and name Doc it is "a.b.Doc:".
		currentDocNS 	= otx.getPackage() + "." + otx.getName() + ":";
		im				= doc.getImportManager();
		
		// Procedure declarations are added before the globals, so the globals are not yet in this
		// store when the procedure's initial values are computed.
		if (procedure != null)
			setCurrentScope(procedure);
		registerGlobal(doc);
	}

	// private constructor for copy
	private VariableStore(String currentDocNS, ImportManager im, HashMap<String, Declaration> definition,
            VariableStore parentStore) {
		// Starts empty; copy() fills it.
		this.map = new HashMap(5);
		this.currentDocNS	= currentDocNS;
		this.im				= im;
        this.definition     = definition;
        this.parentStore    = parentStore;
	}
	
	/**
	 * The copy's parent is this store; only this store's own entries are copied, and ancestors
	 * stay reachable through the parent link.
	 */
	public VariableStore copy() {
        VariableStore ret = new VariableStore(currentDocNS, im, definition, this);
		Iterator iterator = map.entrySet().iterator();
		while ( iterator.hasNext() ) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Object value = entry.getValue();
			// McdInfo values are replaced by their clone, so addPath on the copy extends the clone
			// and not the object held here.
			if (value instanceof McdInfo )
				value = ((McdInfo) value ).clone();
			ret.map.put(entry.getKey(), value);
		}
		return ret;
	}

	private void registerGlobal(OtxDocument doc) {
		Otx otx = doc.getOtx();
		if( otx == null )
			return;
		
		for( OtxLinkTarget variable : doc.getAvailableTargets(Declaration.type, null) )
			add(getPrefix((Declaration) variable), ((Declaration) variable));
	}
	
	private String getPrefix(Declaration dec) {
		// Local declarations are keyed by bare name, all others by fully qualified name.
		if( dec.getType().isLocal() )
			return dec.getName();
		return dec.getFullyQualifiedName();
	}

	void setCurrentScope(Procedure proc) {
		Map<String, Declaration> varmap = proc.getDeclarationNameMap();
        Iterator<Map.Entry<String, Declaration>> varit = varmap.entrySet().iterator();
		while( varit.hasNext() ) {
            Map.Entry<String, Declaration> entry = (Map.Entry<String, Declaration>) varit.next();
            // A null prefix makes add register the definition under the declaration's name.
            add(null, entry.getValue());
		}
	}

	private void add(String prefix, Declaration dec) {
		String name = dec.getName();
		if( name == null || name.length() == 0 )
			return;

		// This store is passed in while it is still being filled, so only declarations added
		// before this one are in it.
		Object init = DeclarationImpl._getInitValue(dec, this);

		if( init == null ) {
            OtxDataType on = dec.getOtxDatatype();
            if( on != null ) {
            	if ( on.isJavaType() )
                    init = on.getInitValue();
                else if (on.isMCDObjectType() ) {
                	McdContext diagMetaDataContext = dec.getDiagMetaDataContext();
                	if (diagMetaDataContext != null)
                		init = diagMetaDataContext;
                }
            }
            // With no value from the declaration or its data type, PARAM_IN, PARAM_IN_OUT and
            // DOC_VARIABLE get UNKNOWN, and every other kind gets NO_INIT_OBJECT.
            if( init == null ) {
                DeclarationType type = dec.getType();
                if( type == DeclarationType.PARAM_IN || type == DeclarationType.PARAM_IN_OUT || type == DeclarationType.DOC_VARIABLE )
                	init = FlowAnalyzer.UNKNOWN;
                else
                	init = FlowAnalyzer.NO_INIT_OBJECT;
            }
        }
		if (prefix == null)
			prefix = name;
        put(dec, init);
        definition.put(prefix, dec);
	}

	/**
	 * Returns the value from the given <code>declaration</code>. For getting
	 * the global doc prefix the current set declaration namespace will be used.
	 * If not found here, the parent store is asked.
	 * 
	 * If not found than <code>null</code> will be returned.
	 * 
	 * @param declaration
	 */
	public Object get(Declaration declaration) {
		String prefix = getPrefix(declaration);
		Object ret = map.get(prefix);
		// A stored null counts as missing, so the lookup goes on to the namespaced key and then to
		// the parent.
		if (ret == null)
			ret = map.get(currentDocNS + prefix);
		if (ret == null && parentStore != null)
			ret = parentStore.get(declaration);
		return ret;
	}

    public Object put(Declaration dec, Object value) {
        String prefix;
        if( dec != null )
            prefix = getPrefix(dec);
        else
            prefix = ENTRY;
        // Returns the previous value under that key, or null; a null declaration writes the ENTRY
        // slot.
        return map.put(prefix, value);
	}

	public void addPath(Activity activity){
		Iterator iterator = map.entrySet().iterator();
		while ( iterator.hasNext() ) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Object value = entry.getValue();
			if( value instanceof McdInfo )
                ((McdInfo)value).addPathNode(activity);
		}
		// Ancestors are updated too, since get can return their values through this store.
		if (parentStore != null)
			parentStore.addPath(activity);
	}

    /**
     * Returns a map with the currently valid declaration mappings.
     */
    public Map<Declaration, Object> getDec2ValueMap() {
        Map<Declaration, Object> ret;
        // Parent entries are collected first, so values from this store overwrite them for the
        // same declaration.
        if( parentStore != null)
            ret = parentStore.getDec2ValueMap();
        else
            ret = new HashMap<Declaration, Object>();

        Iterator<Map.Entry> iterator = map.entrySet().iterator();
		while ( iterator.hasNext() ) {
			Map.Entry entry = iterator.next();
			String prefix = (String) entry.getKey();
			Object value = entry.getValue();
            Declaration dec = definition.get(prefix);
			// Keys absent from definition are left out.
			if( dec != null )
                ret.put(dec, value);
        }
        return ret;
    }

    public VariableStore getParentStore(){
        return parentStore;
    }
}
