/*
 * Indexes XmlBeans objects from ODX documents by where they sit in the tree and by the id the
 * IdReferenceHandler resolves for them, so reference lookups become map reads instead of tree
 * searches. Callers pass whole projects, documents, categories or single elements to add and
 * remove, which dispatch down to addEntries and removeEntries. Those run each object through the
 * resolver's transform and resolveValue and file the result in a set under its id. Every index is
 * a two-level map from a short name to an id map: category indexes are reached through typeMaps,
 * layer indexes through categoryLayers, and layer and container id maps are also registered in
 * layerElements as the same map objects. The lookup methods read these structures, and the
 * diagnostic methods walk them to count objects or report orphaned nodes.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.ChainedIterator;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.ClassLoadHelper;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * LocationMap -- a structure to speed up reference lookups.
 * In parallel with the document the LocationMap stores object nodes 
 * in a number of structures that reflect the appearance of the object 
 * in the data tree. LocationMap helps look up referenced objects
 * without the need to do time consuming tree searches.
 */
public class LocationMap  {
    // static helpers
    private static Logger logger = Logger.getLogger(LocationMap.class);
    
    /**
     * Container short name to the id map of objects found directly in that layer container; each
     * such id map is also registered in layerElements under the container name.
     */
    private transient Map containerMap;
    /**
     * Category short name to a map of layer short name to id map, filled lazily by layersFor.
     */
    private transient Map categoryLayers;
    /**
     * Short name to id map for every id map built with storeForObjectTree set; the values are the
     * same map objects held in containerMap and categoryLayers, so changes made through either
     * path are seen by both. Keys are bare short names without the owning category.
     */
    private transient Map layerElements;
    /**
     * This and the following category maps each go from a category short name to an id map whose
     * values are sets of resolved objects.
     */
    private transient Map comparamSpecs;
    private transient Map vehicleInfoSpecs;
    private transient Map flashes;
    private transient Map multipleEcuJobSpecs;
    private transient Map comparamSubsets;
    private transient Map ecuConfigs;
    private transient Map functionDictionaries;
    
    /**
     * Document type to the category map holding that type; categoryLayers and layerElements are
     * not registered here, so layers are answered by separate branches in lookup and
     * lookupFiltered.
     */
    private transient Map typeMaps;
    /**
     * Turns each indexed object into the stored reference and yields the id it is keyed under.
     */
    private IdReferenceHandler resolver;
    /**
     * Selects which children are collected from the tree; ODXLINK.type switches updateObject to
     * collecting reference descendants instead.
     */
    private SchemaType schemaType;
    

    /**
     * Builds all maps before anything else, so every map that typeMaps points at exists before the
     * first add.
     */
    public LocationMap( IdReferenceHandler idReferenceHandler, SchemaType forType ) {
        this.initMaps();
        this.resolver = idReferenceHandler;
        this.schemaType = forType;
    }
    
    private void initMaps() {
    	this.containerMap = ContainerFactory.getMap();
    	this.categoryLayers = ContainerFactory.getMap();
    	this.layerElements = ContainerFactory.getMap();
    	this.comparamSpecs = ContainerFactory.getMap();
    	this.vehicleInfoSpecs = ContainerFactory.getMap();
    	this.flashes = ContainerFactory.getMap();
    	this.multipleEcuJobSpecs = ContainerFactory.getMap();

    	// typeMaps holds the map objects themselves, so the category fields must not be reassigned
    	// later; clear empties them in place for that reason.
    	this.typeMaps = ContainerFactory.getMap();
    	this.typeMaps.put( OdxDocumentTypes.containerType, this.containerMap );
    	this.typeMaps.put( OdxDocumentTypes.comparamSpecType, this.comparamSpecs );
    	this.typeMaps.put( OdxDocumentTypes.vehicleInfoSpecType, this.vehicleInfoSpecs );
    	this.typeMaps.put( OdxDocumentTypes.flashType, this.flashes );
    	this.typeMaps.put( OdxDocumentTypes.multipleEcuJobSpecType, this.multipleEcuJobSpecs );
    	
    	this.comparamSubsets = ContainerFactory.getMap();
    	this.ecuConfigs = ContainerFactory.getMap();
    	this.functionDictionaries = ContainerFactory.getMap();
	    
    	this.typeMaps.put( OdxDocumentTypes.comparamSubsetType, this.comparamSubsets );
    	this.typeMaps.put( OdxDocumentTypes.ecuConfigType, this.ecuConfigs );
    	this.typeMaps.put( OdxDocumentTypes.functionDictionarySpecType, this.functionDictionaries );
    }

	
    /**
     * Accepts an ODXDocumentList, ODXDocument, ODXCATEGORY or DiagLayerContext. add and remove
     * hold the instance lock; lookup and the iteration methods do not take it.
     */
    public synchronized void add( Object objectIsElementOrDocumentOrCollection ) {
        this.update( objectIsElementOrDocumentOrCollection, true );
    }
    
    /**
     * Removing a category or layer drops its whole short-name entry, while single elements are
     * taken one by one out of their id sets.
     */
    public synchronized void remove( Object objectIsElementOrCollection ) {
        this.update( objectIsElementOrCollection, false );
    }
    
    /**
     * Dispatches on runtime type in this order, so an object matching several of these types goes
     * to the first matching branch; anything else, including null, raises
     * IllegalArgumentException.
     */
    private void update( Object o, boolean add ) {
        if( o instanceof ODXDocumentList ) {
            this.updateProject( (ODXDocumentList) o, add );    
        } else if( o instanceof ODXDocument ) {
            this.updateDocument( (ODXDocument) o, add );
        } else if( o instanceof ODXCATEGORY ) {
        	this.updateCategory( (ODXCATEGORY) o, add );
        } else if( o instanceof DiagLayerContext ) {
            this.updateObject( (DiagLayerContext) o, add );
        } else {
            throw new IllegalArgumentException( "Unsupported object type: " + (o==null?"null!!!":o.getClass().getName()) );            
        }        
    }    
    
    /**
     * Each category present in the ODX root goes through updateCategory, so a document is indexed
     * the same way as its categories passed one at a time.
     */
    private void updateDocument( ODXDocument doc, boolean add ) {
        ODX odx = doc.getODX();
        if( odx.isSetDIAGLAYERCONTAINER() ) {
            DIAGLAYERCONTAINER dlc = odx.getDIAGLAYERCONTAINER();
            this.updateCategory( dlc, add );
            
        } 
        if( odx.isSetCOMPARAMSPEC() ) {
        	this.updateCategory( odx.getCOMPARAMSPEC(), add );
        }
        if( odx.isSetVEHICLEINFOSPEC() ) {
        	this.updateCategory( odx.getVEHICLEINFOSPEC(), add );
        }
        if( odx.isSetFLASH() ) {
        	this.updateCategory( odx.getFLASH(), add );
        }
        if( odx.isSetMULTIPLEECUJOBSPEC() ) {
        	this.updateCategory( odx.getMULTIPLEECUJOBSPEC(), add );
        }
        
        if( odx.isSetCOMPARAMSUBSET() ) {
        	this.updateCategory( odx.getCOMPARAMSUBSET(), add );
        }
        if( odx.isSetECUCONFIG() ) {
        	this.updateCategory( odx.getECUCONFIG(), add );
        }
        if( odx.isSetFUNCTIONDICTIONARY() ) {
        	this.updateCategory( odx.getFUNCTIONDICTIONARY(), add );
        }
        
    }

    /**
     * Non-container categories are indexed in their own category map under the category short
     * name. FLASH, VEHICLEINFOSPEC and COMPARAMSPEC gather objects with
     * AccessDispatcher.getCollection, the other four with BoundaryAccessUtil.findInCategory.
     * Removal drops the category's whole id map without resolving its objects, and a category type
     * not listed here is ignored.
     */
    private void updateCategory( ODXCATEGORY cat, boolean add ) {
    	if( cat instanceof DIAGLAYERCONTAINER ) {
    		this.updateContainer( (DIAGLAYERCONTAINER) cat, add );
    	} else if( cat instanceof FLASH ) {
    		if( add ) {
	            this.addEntries( this.flashes, cat.getSHORTNAME(), 
	                    AccessDispatcher.getCollection( cat,  this.schemaType, null, false, false ), false );
	        } else {
	            this.flashes.remove( cat.getSHORTNAME() );
	        }
    	}  else if( cat instanceof VEHICLEINFOSPEC ) {
    		if( add ) {
	            this.addEntries( this.vehicleInfoSpecs, cat.getSHORTNAME(), 
	                    AccessDispatcher.getCollection( cat, this.schemaType, null, false, false ), false );
	        } else {
	            this.vehicleInfoSpecs.remove( cat.getSHORTNAME() );
	        }
    	} else if( cat instanceof COMPARAMSPEC ) {
    		if( add ) {
	            this.addEntries(
	                    this.comparamSpecs, cat.getSHORTNAME(), 
	                    AccessDispatcher.getCollection( cat, this.schemaType, null, false, false ), false );
	        } else {
	            this.comparamSpecs.remove( cat.getSHORTNAME() );
	        }
    	} else if( cat instanceof MULTIPLEECUJOBSPEC ) {
    		if( add ) {
	            this.addEntries(
	                    this.multipleEcuJobSpecs, cat.getSHORTNAME(), 
	                    BoundaryAccessUtil.findInCategory( cat, this.schemaType, null, false, false ), false  );
	        } else {
	            this.multipleEcuJobSpecs.remove( cat.getSHORTNAME() );
	        }
    	} else if( cat instanceof COMPARAMSUBSET ) {
    		if( add ) {
	            this.addEntries(
	                    this.comparamSubsets, cat.getSHORTNAME(), 
	                    BoundaryAccessUtil.findInCategory( cat, this.schemaType, null, false, false ), false  );
	        } else {
	            this.comparamSubsets.remove( cat.getSHORTNAME() );
	        }
    	} else if( cat instanceof ECUCONFIG ) {
    		if( add ) {
	            this.addEntries(
	                    this.ecuConfigs, cat.getSHORTNAME(), 
	                    BoundaryAccessUtil.findInCategory( cat, this.schemaType, null, false, false ), false );
	        } else {
	            this.ecuConfigs.remove( cat.getSHORTNAME() );
	        }
    	} else if( cat instanceof FUNCTIONDICTIONARY ) {
    		if( add ) {
	            this.addEntries(
	                    this.functionDictionaries, cat.getSHORTNAME(), 
	                    BoundaryAccessUtil.findInCategory( cat, this.schemaType, null, false, false ), false );
	        } else {
	            this.functionDictionaries.remove( cat.getSHORTNAME() );
	        }
    	}
    }
    
    /**
     * update on object level, each object is handled slightly different
     * depending on if it is really an object or a link 
     * @param o
     * @param add
     */
    private void updateObject( DiagLayerContext o, boolean add ) {
    	// A DIAGLAYER is indexed as a whole layer: its elements go under its short name in its
    	// category's layer map and, through storeForObjectTree, into layerElements as well.
    	if( o instanceof DIAGLAYER ) {
    		if( add ) {
                this.addEntries( 
                        this.layersFor( ((DIAGLAYER)o).getCategory().getSHORTNAME() ), 
                        ((DIAGLAYER)o).getSHORTNAME(), 
                        ClassLoadHelper.getElements( (DIAGLAYER)o, this.schemaType, null, false, false ), 
                        true );
            } else {
            	// Removal drops the layer from both places; the category's layer map itself stays.
            	this.layersFor( ((DIAGLAYER)o).getCategory().getSHORTNAME() ).remove( ((DIAGLAYER)o).getSHORTNAME() );
                this.layerElements.remove( ((DIAGLAYER)o).getSHORTNAME() );                
            }
    	} else {
	    	Collection toAdd;
	        // With the link schema type the reference objects below o are collected, loading the
	        // reference class once and caching it in referenceClass; otherwise the cached children
	        // of the configured type are taken.
	        if( this.schemaType == ODXLINK.type ) {    // LINK 
	            toAdd = OdxObjectUtils.getDescendantsOfClass( (XmlObject) o, referenceClass==null?(referenceClass=loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference")):referenceClass );
	        } else {
	            toAdd = OdxObjectUtils.getCachedChildren( (XmlObject) o, this.schemaType );
	        }
	        
	        DIAGLAYER parentDl;
	        // Elements inside a diag layer are filed under that layer's entry in their category's
	        // layer map, so a later lookup by layer finds them.
	        if( (parentDl=o.getDiagLayer()) != null ) {    // parent is a DIAGLAYER
	            if( add ) {
	                this.addEntries( 
	                        this.layersFor( o.getCategory().getSHORTNAME() ), 
	                        parentDl.getShortName(), toAdd, true );
	            } else {
	                this.removeEntries( 
	                        this.layersFor( o.getCategory().getSHORTNAME() ), parentDl.getShortName(), toAdd );
	            }
	        } else {    // no parent DIAGLAYER
	            ODXCATEGORY cat;
	            // Without a diag layer the element must belong to a category, whose type picks the
	            // category map; an unknown category type is logged and the element is skipped
	            // instead of raising an error.
	            if( (cat = o.getCategory())==null ) {
	                throw new IllegalArgumentException( "Can not add object to Resolver List! No Category found" );
	            }
	            Map catMap;
	            if( cat instanceof MULTIPLEECUJOBSPEC ) {
	                catMap = this.multipleEcuJobSpecs;
	            } else if( cat instanceof FLASH ) {
	                catMap = this.flashes;
	            } else if( cat instanceof VEHICLEINFOSPEC ) {
	                catMap = this.vehicleInfoSpecs;
	            } else if( cat instanceof COMPARAMSPEC ) {
	                catMap = this.comparamSpecs;
	            } else if( cat instanceof DIAGLAYERCONTAINER ) {
	                catMap = this.containerMap;
	            } else if( cat instanceof COMPARAMSUBSET ) {
	                catMap = this.comparamSubsets;
	            } else if( cat instanceof ECUCONFIG ) {
	                catMap = this.ecuConfigs;
	            } else if( cat instanceof FUNCTIONDICTIONARY ) {
	                catMap = this.functionDictionaries;
	            } else {
	                logger.error( "Can not add object to Resolver List! Retrieving current category from element failed! " + o );
	                return;
	            }
	            if( add ) {
	                // storeForObjectTree is false here, so a newly created category entry is not
	                // registered in layerElements.
	                this.addEntries( catMap, cat.getSHORTNAME(), toAdd, false );
	            } else {
	                this.removeEntries( catMap, cat.getSHORTNAME(), toAdd );
	            }
	        }
    	}         
    }
    
    /**
     * Returns a category's layer map, creating and storing an empty one when it is missing;
     * callers such as lookup and updateContainer therefore leave an empty entry behind for any
     * name they ask about.
     */
    private Map layersFor( String categoryName ) {
        Map map;
        if( (map=(Map)this.categoryLayers.get( categoryName )) == null ) {
            this.categoryLayers.put( categoryName, map=ContainerFactory.getMap() );
        }
        return map;
    }    
    /**
     * Indexes each document of the project directly instead of going through updateCategory: every
     * non-container category uses AccessDispatcher.getCollection with its last flag set to true,
     * and containers go through updateContainer. Removal drops each category's whole id map.
     */
    private void updateProject( ODXDocumentList project, boolean add ) {
        for( Iterator it = project.iterator(); it.hasNext(); ) {
            ODX odx = ((ODXDocument)it.next()).getODX();
            
            if( odx.isSetMULTIPLEECUJOBSPEC() ) {
                MULTIPLEECUJOBSPEC mejs = odx.getMULTIPLEECUJOBSPEC();
                if( add ) {
                    this.addEntries( 
                            this.multipleEcuJobSpecs, mejs.getSHORTNAME(), 
                            AccessDispatcher.getCollection( mejs, this.schemaType, null, false, true ), 
                            false );
                } else {
                    this.multipleEcuJobSpecs.remove( mejs.getSHORTNAME() );
                }
            }
            if( odx.isSetFLASH() ) {
                FLASH f = odx.getFLASH();
                if( add ) {
                    this.addEntries( 
                            this.flashes, f.getSHORTNAME(), 
                            AccessDispatcher.getCollection( f, this.schemaType, null, false, true ), 
                            false );
                } else {
                    this.flashes.remove( f.getSHORTNAME() );
                }
            }
            if( odx.isSetVEHICLEINFOSPEC() ) {
                VEHICLEINFOSPEC vi = odx.getVEHICLEINFOSPEC();
                if( add ) {
                    this.addEntries( 
                            this.vehicleInfoSpecs, vi.getSHORTNAME(), 
                            AccessDispatcher.getCollection( vi, this.schemaType, null, false, true ), 
                            false );
                } else {
                    this.vehicleInfoSpecs.remove( vi.getSHORTNAME() );
                }
            }
            if( odx.isSetCOMPARAMSPEC() ) {
                COMPARAMSPEC cs = odx.getCOMPARAMSPEC();
                if( add ) {
                    this.addEntries( 
                            this.comparamSpecs, cs.getSHORTNAME(), 
                            AccessDispatcher.getCollection( cs, this.schemaType, null, false, true ),
                            false );
                } else {
                    this.comparamSpecs.remove( cs.getSHORTNAME() );
                }
            }
            
            if( odx.isSetCOMPARAMSUBSET() ) {
            	COMPARAMSUBSET css = odx.getCOMPARAMSUBSET();
                if( add ) {
                    this.addEntries( 
                            this.comparamSubsets, css.getSHORTNAME(), 
                            AccessDispatcher.getCollection( css, this.schemaType, null, false, true ),
                            false );
                } else {
                    this.comparamSubsets.remove( css.getSHORTNAME() );
                }
            }
            
            if( odx.isSetECUCONFIG() ) {
            	ECUCONFIG ec = odx.getECUCONFIG();
                if( add ) {
                    this.addEntries( 
                            this.ecuConfigs, ec.getSHORTNAME(), 
                            AccessDispatcher.getCollection( ec, this.schemaType, null, false, true ),
                            false );
                } else {
                    this.ecuConfigs.remove( ec.getSHORTNAME() );
                }
            }
            
            if( odx.isSetFUNCTIONDICTIONARY() ) {
            	FUNCTIONDICTIONARY fd = odx.getFUNCTIONDICTIONARY();
                if( add ) {
                    this.addEntries( 
                            this.functionDictionaries, fd.getSHORTNAME(), 
                            AccessDispatcher.getCollection( fd, this.schemaType, null, false, true ),
                            false );
                } else {
                    this.functionDictionaries.remove( fd.getSHORTNAME() );
                }
            }
            
            if( odx.isSetDIAGLAYERCONTAINER() ) {
                this.updateContainer( odx.getDIAGLAYERCONTAINER(), add );
            }
        }
    }
    
    /**
     * Container-level objects come from BoundaryAccessUtil.findInLayerContainer and are stored
     * with storeForObjectTree, so the same id map appears in containerMap and layerElements under
     * the container name. After that, each protocol, functional group, ECU shared data, base
     * variant and ECU variant is indexed as its own layer in the container's layer map.
     */
    private void updateContainer( DIAGLAYERCONTAINER container, boolean add ) {
        if( add ) {
            this.addEntries( 
                    this.containerMap, container.getSHORTNAME(), 
                    BoundaryAccessUtil.findInLayerContainer( container, this.schemaType, null, false ),
                    true );
        } else {
            String name;
            // Removal takes the container name out of both maps but keeps its layer map in
            // categoryLayers; only the per-layer entries below are removed.
            this.containerMap.remove( name = container.getSHORTNAME() );
            this.layerElements.remove( name );
        }
        
        // Fetched on removal too, which creates an empty layer map if the container was never
        // added.
        Map l2moMap = this.layersFor( container.getSHORTNAME() );
          
        if( container.isSetPROTOCOLS() ) {
            PROTOCOLS protocols = container.getPROTOCOLS();
            // Each layer's elements come from ClassLoadHelper.getElements and are registered in
            // layerElements as well; on removal the layer's entry goes from both maps. The same
            // pattern repeats for the other layer kinds below.
            for( int cnt=protocols.sizeOfPROTOCOLArray(), i=0; i<cnt; i++ ) {
                PROTOCOL protocol = protocols.getPROTOCOLArray(i);
                if( add ) {
                    this.addEntries( 
                            l2moMap, protocol.getSHORTNAME(), 
                            ClassLoadHelper.getElements( protocol, this.schemaType, null, false, true ), true );
                } else {
                    l2moMap.remove( protocol.getSHORTNAME() );
                    this.layerElements.remove( protocol.getSHORTNAME() );                    
                }
            }
        }
        if( container.isSetFUNCTIONALGROUPS() ) {
            FUNCTIONALGROUPS functionalgroups = container.getFUNCTIONALGROUPS();
            for( int cnt=functionalgroups.sizeOfFUNCTIONALGROUPArray(), i=0; i<cnt; i++ ) {
                FUNCTIONALGROUP functionalgroup = functionalgroups.getFUNCTIONALGROUPArray(i);
                if( add ) {
                    this.addEntries( 
                            l2moMap, functionalgroup.getSHORTNAME(), 
                            ClassLoadHelper.getElements( functionalgroup, this.schemaType, null, false, true ), true );
                } else {
                    l2moMap.remove( functionalgroup.getSHORTNAME() );
                    this.layerElements.remove( functionalgroup.getSHORTNAME() );                    
                }
            }
        }
        if( container.isSetECUSHAREDDATAS() ) {
            ECUSHAREDDATAS ecushareddatas = container.getECUSHAREDDATAS();
            for( int cnt=ecushareddatas.sizeOfECUSHAREDDATAArray(), i=0; i<cnt; i++ ) {
                ECUSHAREDDATA ecushareddata = ecushareddatas.getECUSHAREDDATAArray(i);
                if( add ) {
                    this.addEntries( 
                            l2moMap, ecushareddata.getSHORTNAME(), 
                            ClassLoadHelper.getElements( ecushareddata, this.schemaType, null, false, true ),
                            true );
                } else {
                    l2moMap.remove( ecushareddata.getSHORTNAME() );
                    this.layerElements.remove( ecushareddata.getSHORTNAME() );                    
                }
            }
        }
        if( container.isSetBASEVARIANTS() ) {
            BASEVARIANTS basevariants = container.getBASEVARIANTS();
            for( int cnt=basevariants.sizeOfBASEVARIANTArray(), i=0; i<cnt; i++ ) {
                BASEVARIANT basevariant = basevariants.getBASEVARIANTArray(i);
                if( add ) { 
                    this.addEntries( 
                            l2moMap, basevariant.getSHORTNAME(), 
                            ClassLoadHelper.getElements( basevariant, this.schemaType, null, false, true ),
                            true );
                } else {
                    l2moMap.remove( basevariant.getSHORTNAME() );
                    this.layerElements.remove( basevariant.getSHORTNAME() );                    
                }
            }
        }
        if( container.isSetECUVARIANTS() ) {
            ECUVARIANTS ecuvariants = container.getECUVARIANTS();
            for( int cnt=ecuvariants.sizeOfECUVARIANTArray(), i=0; i<cnt; i++ ) {
                ECUVARIANT ecuvariant = ecuvariants.getECUVARIANTArray(i);
                if( add ) {
                    this.addEntries( 
                            l2moMap, ecuvariant.getSHORTNAME(), 
                            ClassLoadHelper.getElements( ecuvariant, this.schemaType, null, false, true ),
                            true );
                } else {
                    l2moMap.remove( ecuvariant.getSHORTNAME() );
                    this.layerElements.remove( ecuvariant.getSHORTNAME() );                    
                }
            }
        }
    }
    
    
    /**
     * add found entries 
     * all entries must be added as reference, through the resolver
     * @param locationMap
     * @param shortName
     * @param objects
     * @param storeForObjectTree
     */
    private void addEntries( Map locationMap, String shortName, Collection objects, boolean storeForObjectTree ) {
        // The id map for shortName is reused when present; only a newly created one is registered
        // in layerElements, so a name already in locationMap keeps whatever layerElements held for
        // it before.
        Map map;
        
        if( (map=(Map)locationMap.get( shortName )) == null ) {
            locationMap.put( shortName, map=ContainerFactory.getMap() );
            if( storeForObjectTree ) {
                this.layerElements.put( shortName, map );
            }
        }

        // Each object is stored as the resolver's transformed reference, keyed by the id resolved
        // from that reference rather than from the raw object. The reference must be a
        // DiagLayerContext, since resolveValue is called through that cast, or a
        // ClassCastException stops the loop part way.
        for( Iterator it = objects.iterator(); it.hasNext(); ) {
            XmlObject o = (XmlObject) it.next();
            XmlObject ref = this.resolver.transform( o );
            Object id = this.resolver.resolveValue( (DiagLayerContext) ref );
            Collection collection;
            // Sets are created on the first use of an id. For example, two elements whose
            // references both resolve to id X end up in one set under X.
            if( (collection=(Collection)map.get( id )) == null ) {
                map.put( id, collection=ContainerFactory.getHashSet() );
            }
            collection.add( ref );
        }
    }
    
    /**
     * Resolves each object the same way addEntries did, so an element is found only if transform
     * and resolveValue give the same reference and id as when it was added; unknown names and ids
     * are skipped.
     */
    private void removeEntries( Map locationMap, String shortName, Collection objects ) {
        Map map;
        if( (map=(Map)locationMap.get( shortName )) == null ) {
            return;
        }
        for( Iterator it = objects.iterator(); it.hasNext(); ) {
            XmlObject o = (XmlObject) it.next();
            XmlObject ref = this.resolver.transform( o );
            Object v = this.resolver.resolveValue( (DiagLayerContext) ref );
            
            Collection collection;
            if( (collection=(Collection)map.get( v )) == null ) {
                continue;
            }
            collection.remove( ref );
        }
        // The short name is dropped only when its id map holds no id keys at all.
        if( map.size() == 0 ) {
            locationMap.remove( shortName );
        }
    }
    
    
    /**
     * Looks up the objects stored for the given type and short name,
     * optionally restricted to an id and to a set of layer names.
     * @param restrictElement
     * @param restrictShortName
     * @param id
     * @param restrictLayerNames
     * @return
     */
    public Collection lookup( OdxDocumentType restrictElement, String restrictShortName, String id, Collection restrictLayerNames ) {
        // Results are new lists, except where an id hit in the layer or category branches returns
        // the stored set itself.
        Map map;
        // Container lookups merge the container's own objects with those of its layers;
        // restrictLayerNames filters only the layers, not the container-level entries. For
        // example, container DLC1 with id A, restricted to layer BV1, returns the sets for A from
        // DLC1 itself and from BV1, but not from another layer EV1.
        if( restrictElement == OdxDocumentTypes.containerType ) {
    		map = this.containerMap;
    		Collection result = new LinkedObjectList();
    		Map l2moMap;
            if( (l2moMap=(Map)map.get( restrictShortName )) != null ) {
                if( id == null ) {
                    result.addAll( LocationMap.collectAll( l2moMap ) );
                }                    
                else {
                    if( l2moMap.containsKey( id ) ) {
                        Object o = l2moMap.get( id );
                        result.addAll( (Collection) o );
                    }
                }
            }            
            // layersFor creates an empty layer map for an unknown container name and leaves it in
            // categoryLayers.
            Map layerMap = this.layersFor( restrictShortName );
            for( Iterator it = layerMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry me = (Map.Entry) it.next();
                // A null restrictLayerNames means all layers; otherwise layers not in it are
                // skipped.
                if( restrictLayerNames != null && !(restrictLayerNames.contains(me.getKey())) ) {
                    continue;
                }
                if( id == null ) {
                    result.addAll( LocationMap.collectAll( (Map) me.getValue() ) );
                }                    
                else {
                    if( ((Map) me.getValue()).containsKey( id ) ) {
                        Object o = ((Map) me.getValue()).get( id );
                        result.addAll( (Collection) o );
                    }
                }
            }            
            return result;
    	} else if( restrictElement == OdxDocumentTypes.layerType ) {
    		// Layer lookups read layerElements by the bare short name, so a container name also
    		// matches here; a layer list that excludes the name yields an empty list.
    		if( restrictLayerNames != null && !(restrictLayerNames.contains(restrictShortName)) ) {
        		return new LinkedObjectList();
        	}
    		map = (Map) this.layerElements.get( restrictShortName );
    		if( map == null ) {
    			return new LinkedObjectList();
    		}
			if( id == null ) {
	            return LocationMap.collectAll( map );
	        } else {
	            Collection result;
	        	if( (result=(Collection)map.get( id )) == null ) {
	                return new LinkedObjectList();
	            }
				// This is the stored set itself, not a copy.
				return result;
			}
        } else {
            // Any other type must be registered in typeMaps, otherwise IllegalArgumentException is
            // raised.
            if( (map=(Map)this.typeMaps.get( restrictElement )) == null ) {
                throw new IllegalArgumentException();
        	}
        }
        
        // isolated entries, not layer dependent
    	if( restrictElement == OdxDocumentTypes.comparamSpecType ) {
    		// Only COMPARAMSPEC entries honour restrictLayerNames, matched against the spec's
    		// short name; the other category types ignore it.
    		if( restrictLayerNames != null && !(restrictLayerNames.contains(restrictShortName)) ) { 
    			return new LinkedObjectList();
    		}
    	}
    	Map l2oMap;
        // An unknown category name, or an unknown id below, yields a fresh empty list.
        if( (l2oMap = (Map) map.get( restrictShortName )) == null ) {
            return new LinkedObjectList();
        }            
    	if( id == null ) {
            return LocationMap.collectAll( l2oMap );
        } else {
            Collection result;
        	if( (result=(Collection)l2oMap.get( id )) == null ) {
                return new LinkedObjectList();
            }
			return result;
    	}
    }
    
        
    /**
     * Flattens every id set of the map into one new list, in the map's iteration order; an empty
     * map gives an empty list.
     */
    private static Collection collectAll( Map map ) {
        Collection result = new LinkedObjectList();
        for( Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry me = (Map.Entry) it.next();
            result.addAll( (Collection) me.getValue() );
        }
        return result;
    }

    /**
     * lookup some objects with the given id in this LocationMap,
     * restricted by a filter and, for layers, by restrictedToLayers 
     * @param restrictToType
     * @param currentDocument
     * @param filter
     * @param id
     * @param restrictedToLayers
     * @return
     */
    public Collection lookupFiltered( OdxDocumentType restrictToType, String currentDocument, Filter2 filter, String id, Collection restrictedToLayers ) {
    	
        // For layers, every category's layer map is searched with restrictedToLayers applied to
        // the layer names. For other types, the category map from typeMaps is searched with no
        // restriction, so restrictedToLayers is ignored there.
        if( OdxDocumentTypes.layerType.equals(restrictToType) ) {     // filter for exactly one or all layers
            Collection col = new LinkedObjectList();
        	for( Iterator it = this.categoryLayers.entrySet().iterator(); it.hasNext(); ) {
                col.addAll( this.filterMap( restrictToType, (Map) ((Map.Entry)it.next()).getValue(), filter, id, restrictedToLayers ) );
            }
            return col;
        } else {
            Map typeMap = (Map) this.typeMaps.get( restrictToType );
            return this.filterMap( restrictToType, typeMap, filter, id, null );
        }
    }
    
    /**
     * Keeps the objects stored under id in each accepted entry, with a null filter accepting all
     * of them. A failure while handling one entry, such as a filter throwing, is logged and the
     * loop moves on, so the result can be partial.
     */
    private Collection filterMap( OdxDocumentType type, Map typeMap, Filter2 filter, String id, Collection restrictToLayers ) {
        Collection result = new LinkedObjectList();
        
        for( Iterator entries = typeMap.entrySet().iterator(); entries.hasNext(); ) {
            try {
                Map.Entry me = (Map.Entry) entries.next();
                if( restrictToLayers == null ||
                		restrictToLayers.contains( me.getKey() ) ) {
                    Map l2oMap = (Map) me.getValue();
                    if( l2oMap.containsKey( id ) ) {
                        for( Iterator iter = ((Collection)l2oMap.get( id )).iterator(); iter.hasNext(); ) {
                            Object o = iter.next();
                            if( filter == null || filter.accept2( (XmlObject) o ) ) {
                                result.add( o );
                            }
                        }
                    }
                }
            } catch( Exception e ) {
                LocationMap.logger.warn( "Exception caught while iterating LocationMap!", e );
            }
        }
        return result;
    }
    
    /**
     * Chains one iterator per stored set, first through each category map in typeMaps and then
     * through layerElements; the sets are walked live, not copied.
     */
    public Iterator objectIterator() {
        ChainedIterator ci = new ChainedIterator();
        for( Iterator it = this.typeMaps.entrySet().iterator(); it.hasNext(); ) {
            this.collectInto( ci, (Map) ((Map.Entry)it.next()).getValue() );
        }
        this.collectInto( ci, this.layerElements );
        return ci;
    }    
    
    /**
     * Walks all indexed objects and collects those that XmlPatch.is_orphaned reports, or whose
     * check throws. Each one is logged with its node name, falling back to a bare message when the
     * name can't be read. Returns true only when none were found.
     */
    public boolean isConsistent() {
        Collection deadObjects = new LinkedObjectList();
        for( Iterator objects = this.objectIterator(); objects.hasNext(); ) {
            XmlObject o = (XmlObject) objects.next();
            try {
            	if( XmlPatch.is_orphaned(o) ) {
                    deadObjects.add( o );
                }
            } catch( Throwable t ) {
                t.printStackTrace();
                deadObjects.add( o );
            }
        }
    	for( Iterator dead = deadObjects.iterator(); dead.hasNext(); ) {
    		try {
    			LocationMap.logger.warn( new StringBuffer("DeadNode: ").append(XmlPatch.getNodeName((XmlObject)dead.next())).toString() );        			
    		} catch( Throwable t ) {
    			LocationMap.logger.warn( "DeadNode!" );        			
    		}
    	}
        return deadObjects.size() == 0;
    }
    
    /**
     * Sums set sizes over the same maps that objectIterator walks: the typeMaps categories, then
     * layerElements.
     */
    public int countObjects() {
        int count = 0;
        for( Iterator it = this.typeMaps.entrySet().iterator(); it.hasNext(); ) {
            Map typeMap = (Map) ((Map.Entry)it.next()).getValue();
            count += this.countIn( typeMap );
        }
        count += this.countIn( this.layerElements );
        return count;
    }

    /**
     * Goes two levels deep, from names to id maps and then over each id's set, adding the set
     * sizes.
     */
    private int countIn( Map map ) {
        int count = 0;
        for( Iterator layers = map.entrySet().iterator(); layers.hasNext(); ) {
            for( Iterator aid = ((Map)((Map.Entry)layers.next()).getValue()).entrySet().iterator(); aid.hasNext(); ) {
                count += ((Collection)((Map.Entry)aid.next()).getValue()).size();
            }
        }
        return count;
    }

    
    /**
     * Appends the iterators in name-then-id order, as the maps happen to iterate.
     */
    private void collectInto( ChainedIterator ci, Map map ) {
        for( Iterator layers = map.entrySet().iterator(); layers.hasNext(); ) {
            Map idMap = (Map) ((Map.Entry)layers.next()).getValue();
            for( Iterator aid = idMap.entrySet().iterator(); aid.hasNext(); ) {
                ci.append( ((Collection)((Map.Entry)aid.next()).getValue()).iterator() );
            }
        }    
    }
    
    
    /**
     * Empties the maps in place instead of replacing them, so typeMaps keeps pointing at the live
     * category maps; typeMaps itself keeps its entries.
     */
    public void clear() {
    	Map[] allMaps = { 
    			this.containerMap,
    			this.categoryLayers,
    			this.comparamSpecs,
    			this.vehicleInfoSpecs,
    			this.flashes,
    			this.multipleEcuJobSpecs,
    			this.layerElements,
    			this.comparamSubsets,
    			this.ecuConfigs,
    			this.functionDictionaries
        };
        
        for( int i = 0; i < allMaps.length; i++ ) {
        	if( allMaps[i] != null ) {
        		allMaps[i].clear();
        	}
        }
    }
    
    
    /* ----------------------------------------------------------- */
    
    public String toString() {
        // Dumps the category maps, then each category's layers, then layerElements, and when
        // isConsistent fails it lists each orphaned object with its layer and id. Calling it also
        // triggers isConsistent's warning log.
        StringBuffer result = new StringBuffer( 
                new StringBuffer("OdxLocationMap(").append(this.schemaType.getName().getLocalPart()).append("):\n")
        );
        
    	// typeMaps and typeNames are parallel arrays in which index i of one labels index i of the
    	// other, so they must be changed together.
    	Map[] typeMaps = new Map[]{
    			this.containerMap, this.comparamSpecs, this.vehicleInfoSpecs, this.flashes, this.multipleEcuJobSpecs,
    			this.comparamSubsets, this.ecuConfigs, this.functionDictionaries
    	};
    	String[] typeNames = new String[]{ 
    			"DIAGLAYERCONTAINER", "COMPARAM", "INFO", "FLASH", "MULTIPLE", "COMPARAMSUBSET", "ECUCONFIG", "FUNCTIONDICTIONARY"
    	};
    	
        for( int i=0; i<typeNames.length; i++ ) {
        	this.appendSection( result, "", typeNames[i], typeMaps[i] );
        }
        
        result.append( "-------DLC -> LAYER -> Elements ---------\n" );
        for( Iterator layers = this.categoryLayers.entrySet().iterator(); layers.hasNext(); ) {
            Map.Entry me = (Map.Entry) layers.next();
            Map l2oMap = ( (Map) me.getValue() );
            // Empty layer maps, such as those layersFor creates during lookups, are skipped.
            if( l2oMap.size() == 0 ) {
                continue;
            }
            result.append( new StringBuffer().append(me.getKey()).append(":\n") );
            this.appendSection( result, "     ", null, l2oMap );
        }
        result.append( "-------- DLC/LAYER -> Elements --------\n" );
        for( Iterator layers = this.layerElements.entrySet().iterator(); layers.hasNext(); ) {
            Map.Entry me = (Map.Entry) layers.next();
            Map l2oMap = ( (Map) me.getValue() );
            if( l2oMap.size() == 0 ) {
                continue;
            }
            result.append( new StringBuffer().append(me.getKey()).append(":\n") );
            this.appendEntries( result, "     ", l2oMap );
        }

        result.append( "\n" );
        if( !this.isConsistent() ) {
            try {
                // Only layerElements is searched here; orphaned objects held only in category maps
                // appear just in isConsistent's log.
                for( Iterator idMaps = this.layerElements.entrySet().iterator(); idMaps.hasNext(); ) {
                    Map.Entry layerMapEntry = (Map.Entry) idMaps.next();
                    for( Iterator lemEntries = ((Map)layerMapEntry.getValue()).entrySet().iterator(); lemEntries.hasNext(); ) {
                        Map.Entry idListEntry = (Map.Entry) lemEntries.next();
                        for( Iterator links = ((Collection)idListEntry.getValue()).iterator(); links.hasNext(); ) {
                            XmlObject xo = (XmlObject) links.next();
                            if( XmlPatch.is_orphaned(xo) ) {
                                result.append( 
                                        new StringBuffer( "DeadObject found: " ).append(layerMapEntry.getKey()).
                                            append(" -> ").append(idListEntry.getKey()).append(" -> ").append(XmlPatch.getNodeName(xo)).append("\n") 
                                );
                            }                            
                        }
                    }  
                }
            } catch( Exception e ) {
                e.printStackTrace();
            }
        }
        
        return result.toString();
    }
    
    /**
     * Prints the section name once, before the first non-empty entry, so a map with only empty
     * entries prints nothing; a null name, as for the layer sections, prints no header. An
     * exception in one entry is printed and the remaining entries still follow.
     */
    private void appendSection( StringBuffer buf, String indent, String name, Map l1map ) {
    	boolean printName = true;
        for( Iterator l2maps = l1map.entrySet().iterator(); l2maps.hasNext(); ) {
            try {
                Map.Entry l2mapEntry = (Map.Entry) l2maps.next();
                Map l2map = (Map) l2mapEntry.getValue();
                if( l2map.size() == 0 ) {
                    continue;
                }
                if( printName ) {
                    if( name != null && l1map.size() > 0 ) {
                        buf.append( new StringBuffer( indent ).append( name ).append("::\n") );
                    }
                    printName = false;
                }
                buf.append( new StringBuffer( indent ).append( "  " ).append(l2mapEntry.getKey()).append("=\n") );
                this.appendEntries( buf, indent, l2map );
            } catch( Exception e ) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Writes one line per id, with the node names of its set quoted, comma-separated and marked
     * when XmlPatch.is_orphaned reports them. Every stored element is a DiagLayerContext, since
     * addEntries casts each reference to that type before storing it.
     */
    private void appendEntries( StringBuffer buf, String indent, Map idMap ) {
    	for( Iterator entries = idMap.entrySet().iterator(); entries.hasNext(); ) {
            Map.Entry idEntry = (Map.Entry) entries.next();
            buf.append( new StringBuffer( indent ).append( "      Key:" ).append(idEntry.getKey()).append(" -> ") );
            for( Iterator list = ((Collection) idEntry.getValue()).iterator(); list.hasNext(); ) {
            	DiagLayerContext elem = (DiagLayerContext) list.next(); 
                buf.append( 
                        new StringBuffer("\"")
                        	.append(XmlPatch.getNodeName((XmlObject)elem))
                        	.append("\"")
                        	.append( XmlPatch.is_orphaned((XmlObject)elem)?" <<< !!! DEAD OBJECT!!!!":"" ) );
                if( list.hasNext() ) {
                    buf.append( ", ");
                }
            }
            buf.append( "\n" );
        }    
    }    
    
    // reference class, looked up by name on first use
    static Class referenceClass;
    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, with the
     * ClassNotFoundException as cause, so callers need no checked-exception handling; updateObject
     * keeps the result in referenceClass after its first use.
     */
    static Class loadClass(String className) {
		try {
		return Class.forName(className);
		} catch(ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    
}
