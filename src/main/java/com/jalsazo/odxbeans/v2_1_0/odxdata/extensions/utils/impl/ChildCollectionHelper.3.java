package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import org.apache.xmlbeans.XmlObject;

/**
 * Removes child elements from ODX collection elements. A collection element that
 * becomes empty is removed from its parent as well.
 */
public class ChildCollectionHelper {

    static Class ownClass;

    
    /**
     * Removes item from collection and returns the same item, or null when it is not a child of
     * collection. If the removal leaves the collection empty and the collection has a parent, the
     * collection element is removed from that parent too, so no empty wrapper stays behind.
     */
    private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS collection,  DYNAMICLENGTHFIELD item) {
        // Both arguments are checked before anything is looked up or changed, so a null argument
        // fails without touching the document.
        if (item == null || collection == null) throw new IllegalArgumentException();
        // -1 means the item is not a child of this collection. In that case nothing is removed and
        // null is returned.
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeDYNAMICLENGTHFIELD(index);
            // A collection without a parent is left in place even when it becomes empty.
            XmlObject parent = collection.getParent();
            if (parent != null) {
                // The size is read after the removal. A collection that held exactly one entry
                // reports 0 here and is dropped from its parent.
                int size = collection.sizeOfDYNAMICLENGTHFIELDArray();
                if (size == 0) {
                    // The parent's child is addressed by the name of the collection's schema type.
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            // Returning the reference that was passed in lets callers tell a real removal from the
            // null of the not-found case.
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to DYNIDDEFMODEINFOS. An empty collection
     * with a parent is removed from that parent.
     */
    private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS collection, DYNIDDEFMODEINFO item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeDYNIDDEFMODEINFO(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfDYNIDDEFMODEINFOArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUGROUPS. The result is null when
     * item is not a child.
     */
    private static XmlObject removeEcuGroup(ECUGROUPS collection, ECUGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUGROUPArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUMEMCONNECTORS.
     */
    private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS collection, ECUMEMCONNECTOR item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUMEMCONNECTOR(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUMEMCONNECTORArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUMEMS.
     */
    private static XmlObject removeEcuMem(ECUMEMS collection, ECUMEM item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUMEM(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUMEMArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUPROXYREFS. The item is typed only
     * as XmlObject, so any object can be passed. Only an entry that indexOf finds in this
     * collection is removed, and anything else yields null.
     */
    private static XmlObject removeEcuProxyRef(ECUPROXYREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUPROXYREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUPROXYREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUSHAREDDATAS.
     */
    private static XmlObject removeEcuSharedData(ECUSHAREDDATAS collection, ECUSHAREDDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUSHAREDDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUSHAREDDATAArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUVARIANTPATTERNS.
     */
    private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS collection, ECUVARIANTPATTERN item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTPATTERN(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTPATTERNArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUVARIANTREFS. The item is typed as
     * XmlObject, and one not found in the collection yields null without any change.
     */
    private static XmlObject removeEcuVariantRef(ECUVARIANTREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUVARIANTS.
     */
    private static XmlObject removeEcuVariant(ECUVARIANTS collection, ECUVARIANT item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANT(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ECUVARIANTSNREFS. The item is typed as
     * XmlObject, and an item not found in the collection leaves the document unchanged.
     */
    private static XmlObject removeEcuVariantSnRef(ECUVARIANTSNREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTSNREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTSNREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ENDOFPDUFIELDS.
     */
    private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS collection, ENDOFPDUFIELD item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENDOFPDUFIELD(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENDOFPDUFIELDArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ENVDATADESCS.
     */
    private static XmlObject removeEnvDataDesc(ENVDATADESCS collection, ENVDATADESC item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATADESC(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATADESCArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ENVDATAREFS. The item is typed as
     * XmlObject, and only an entry found by indexOf is removed.
     */
    private static XmlObject removeEnvDataRef(ENVDATAREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATAREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATAREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to ENVDATAS.
     */
    private static XmlObject removeEnvData(ENVDATAS collection, ENVDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATAArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to EXPECTEDIDENTS.
     */
    private static XmlObject removeExpectedIdent(EXPECTEDIDENTS collection, EXPECTEDIDENT item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeEXPECTEDIDENT(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfEXPECTEDIDENTArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to EXTERNALDOCS.
     */
    private static XmlObject removeExternalDoc(EXTERNALDOCS collection, EXTERNALDOC item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeEXTERNALDOC(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfEXTERNALDOCArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FILTERS.
     */
    private static XmlObject removeFilter(FILTERS collection, FILTER item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFILTER(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFILTERArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FLASHCLASSREFS. The item is typed as
     * XmlObject, and one not in the collection yields null.
     */
    private static XmlObject removeFlashClassRef(FLASHCLASSREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHCLASSREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHCLASSREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FLASHCLASSS.
     */
    private static XmlObject removeFlashClass(FLASHCLASSS collection, FLASHCLASS item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHCLASS(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHCLASSArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FLASHDATAS.
     */
    private static XmlObject removeFlashData(FLASHDATAS collection, FLASHDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHDATAArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTCLASSREFS. The item is typed as
     * XmlObject, and only an entry found by indexOf is removed.
     */
    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTCLASSREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTCLASSREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTCLASSS.
     */
    private static XmlObject removeFunctClass(FUNCTCLASSS collection, FUNCTCLASS item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTCLASS(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTCLASSArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTIONALGROUPS.
     */
    private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS collection, FUNCTIONALGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONALGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONALGROUPArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTIONINPARAMS.
     */
    private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS collection, FUNCTIONINPARAM item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONINPARAM(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONINPARAMArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTIONNODEGROUPS.
     */
    private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS collection, FUNCTIONNODEGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODEGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEGROUPArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTIONNODEREFS. The item is typed as
     * XmlObject, and one not in the collection yields null without any change.
     */
    private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODEREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEREFArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract as removeDynamicLengthField, applied to FUNCTIONNODES. Removing the last node
     * also removes the collection from an existing parent.
     */
    private static XmlObject removeFunctionNode(FUNCTIONNODES collection, FUNCTIONNODE item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODE(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEArray();
                if (size == 0) {
                    parent.removeChildByQName(collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }


}
