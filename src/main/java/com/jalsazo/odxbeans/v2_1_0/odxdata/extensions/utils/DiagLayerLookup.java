/*
 * Declares typed lookups that, given a DIAGLAYER, yield a schema type, a raw XmlObject or a
 * specific ODX definition such as a data object property, structure, field, MUX, table or table
 * rows. Every lookup has two overloads, one with a Location2 and one without, so callers can pass
 * a location when they hold one. It also exposes the layer's LengthRange settings and a search for
 * layers by location.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface DiagLayerLookup {
    SchemaType getSchemaType(DIAGLAYER elm);

    /**
     * The Location2 overloads take the same layer plus a location; nothing here makes either form
     * call the other, so an implementation must supply both.
     */
    SchemaType getSchemaType(DIAGLAYER elm, Location2 location);

    XmlObject getXmlObject(DIAGLAYER elm);

    XmlObject getXmlObject(DIAGLAYER elm, Location2 location);

    DATAOBJECTPROP getDataObjectProp(DIAGLAYER elm);

    DATAOBJECTPROP getDataObjectProp(DIAGLAYER elm, Location2 location);

    STRUCTURE getStructure(DIAGLAYER elm);

    STRUCTURE getStructure(DIAGLAYER elm, Location2 location);

    DTCDOP getDtcDop(DIAGLAYER elm);

    DTCDOP getDtcDop(DIAGLAYER elm, Location2 location);

    ENVDATADESC getEnvDataDesc(DIAGLAYER elm);

    ENVDATADESC getEnvDataDesc(DIAGLAYER elm, Location2 location);

    STATICFIELD getStaticField(DIAGLAYER elm);

    STATICFIELD getStaticField(DIAGLAYER elm, Location2 location);

    DYNAMICLENGTHFIELD getDynamicLengthField(DIAGLAYER elm);

    DYNAMICLENGTHFIELD getDynamicLengthField(DIAGLAYER elm, Location2 location);

    DYNAMICENDMARKERFIELD getDynamicEndMarkerField(DIAGLAYER elm);

    DYNAMICENDMARKERFIELD getDynamicEndMarkerField(DIAGLAYER elm, Location2 location);

    ENDOFPDUFIELD getEndOfPduField(DIAGLAYER elm);

    ENDOFPDUFIELD getEndOfPduField(DIAGLAYER elm, Location2 location);

    MUX getMux(DIAGLAYER elm);

    MUX getMux(DIAGLAYER elm, Location2 location);

    ENVDATA getEnvData(DIAGLAYER elm);

    ENVDATA getEnvData(DIAGLAYER elm, Location2 location);

    TABLE getTable(DIAGLAYER elm);

    TABLE getTable(DIAGLAYER elm, Location2 location);

    /**
     * Returns an array of rows, unlike the other lookups, which each return a single element.
     */
    TABLEROW[] getTableRows(DIAGLAYER elm);

    TABLEROW[] getTableRows(DIAGLAYER elm, Location2 location);

    /**
     * Same signature as SettingsProvider.getSettings, so one method in a class implementing both
     * interfaces serves both.
     */
    LengthRange getSettings(DIAGLAYER diagLayer);

    /**
     * Raw Collection: the element type is not declared, so callers must cast what they read out.
     */
    Collection findLayers(Location2 location);
}
