package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class TableRowIndex {
    
    /**
     * Static fields initialise in text order, so ownClass is still null here and loadClass always
     * runs.
     */
    private static Logger log = Logger.getLogger(TableRowIndex.ownClass==null ? (TableRowIndex.ownClass = loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.TableRowIndex")):TableRowIndex.ownClass);
    
    static Class ownClass;
    
    /**
     * generates a search map for TABLE-ROW elements of a TABLE,
     * using the row key as search key.
     * Referenced TABLE-ROWS are included.
     * @param ctx the table instance's context
     * @return a Map
     */
    public static Map indexTableRows(XmlObject ctx){
        // References are resolved with a null reference object.
        return indexTableRows(ctx, null);
    }
    
    /**
     * generates a search map for TABLE-ROW elements of a TABLE,
     * using the row key as search key.
     * Referenced TABLE-ROWS are included.
     * @param ctx the table instance's context
     * @param ref reference object used for resolving the row references
     * @return a Map
     */
    public static Map indexTableRows(XmlObject ctx, Location2 ref){
        Map retval = new HashMap();
        // ctx must be a TABLE, otherwise this throws ClassCastException.
        TABLE table = (TABLE) ctx;
        
        int size = table.sizeOfTABLEROWArray();
        for (int i=0; i<size;i++){
            TABLEROW row = table.getTABLEROWArray(i);
            
            String key;
            // Rows without a KEY are left out of the map.
            if ((key = row.getKEY())!=null ){
                // On a duplicate key the later row replaces the earlier one and only a warning is
                // logged. Referenced rows are indexed after defined ones, so a referenced row wins
                // over a defined row with the same key.
                if (retval.put(key, row)!=null){
                    log.warn("Double KeyEntry for given Table found!! "+
                            "Check defined TABLE-ROWS for key \""+key+
                            "\", XPath="+((DiagLayerContext)row).getXPath());
                }
            }
        }
        size = table.sizeOfTABLEROWREFArray();
        for (int i=0; i<size;i++){
            TABLEROW row;
            ODXLINK ref2 = table.getTABLEROWREFArray(i);
            // References that resolve to null are skipped.
            if ((row = (TABLEROW)ref2.getTarget(ref))!=null){
                String key;
                if ((key = row.getKEY())!=null ){
                    if (retval.put(key, row)!=null){
                        log.warn("Double KeyEntry for given Table found!! Check referenced TABLE-ROWS for key \""+key+"\", XPath="+
                                ((DiagLayerContext)row).getXPath());
                    }
                }
            }
        }
        return retval;
    }
    
    /**
     * Collects the COMPU-CONST values of the TABLE's key DOP (TEXTTABLE category)
     * that are not used as keys of the defined or referenced TABLE-ROWs.
     * @param ctx the table instance's context
     * @param ref reference object used for resolving references
     * @return the collected values, empty if the key DOP has no such values
     */
    public static Collection collectTextValues(XmlObject ctx, Location2 ref){
        // keys is used only for membership checks against the COMPU-CONST values.
        Collection keys = new LinkedObjectList();
        Collection texts = new LinkedObjectList();
        TABLE table = (TABLE)ctx;
        TABLEROW[] tableRows = table.getTABLEROWArray();
        ODXLINK[] tableRowRefs = table.getTABLEROWREFArray();
        for (TABLEROW row : tableRows){
            String key;
            if ((key = row.getKEY())!=null){
                keys.add(key);
            }
        }
        for (ODXLINK link : tableRowRefs){
            TABLEROW row;
            if ((row = (TABLEROW)link.getTarget(ref))!=null){
                String key;
                if ((key = row.getKEY())!=null){
                    keys.add(key);
                }
            }
        }
        ODXLINK keyDopRef;
        // Without a KEY-DOP-REF the result is empty. An unresolved key DOP, a non-DATA-OBJECT-PROP
        // target or a non-TEXTTABLE compu method also leaves texts empty.
        if (((keyDopRef = table.getKEYDOPREF())!=null) ){
            XmlObject keyDop = keyDopRef.getTarget(ref);
            if (keyDop!=null){
                if (keyDop instanceof DATAOBJECTPROP){
                    DATAOBJECTPROP dataObj = (DATAOBJECTPROP)keyDop;
                    COMPUMETHOD compuMethod = dataObj.getCOMPUMETHOD();
                    if (compuMethod!=null && compuMethod.getCATEGORY().equals(COMPUCATEGORY.TEXTTABLE)){
                        COMPUINTERNALTOPHYS ophys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (ophys!=null){
                            COMPUSCALES sc = ophys.getCOMPUSCALES();
                            if (sc!=null){
                                int scaleCount = sc.sizeOfCOMPUSCALEArray();
                                for (int i=0; i<scaleCount; i++){
                                    COMPUCONST value = sc.getCOMPUSCALEArray(i).getCOMPUCONST();
                                    if (value!=null){
                                        String v = value.getValue();
                                        // Example: COMPU-CONST values "A", "B", "C" with row keys
                                        // "B" and "X" give "A" and "C".
                                        if (v!=null && !keys.contains(v)){
                                            texts.add(v);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else{
            return new LinkedObjectList();
        }
        return texts;
    }
    
    /**
     * Same conversion as in OdxCachedAccessor: a missing class becomes NoClassDefFoundError with
     * the cause attached.
     */
    static Class loadClass(String className){
        Class retval = null;
        
        try {
            retval = Class.forName(className);
        }catch (ClassNotFoundException e){
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
        return retval;
    }
}
