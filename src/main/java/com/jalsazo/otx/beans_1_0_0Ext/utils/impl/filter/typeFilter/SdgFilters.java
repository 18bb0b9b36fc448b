/*
 * Supplies instanceof-based Filters for the SDG-related bean types: value, term and variable forms
 * together with several Get operation types. createFilter compares the SchemaType argument by
 * identity with eighteen type constants and returns a newly built anonymous Filter for the first
 * match. It throws IllegalArgumentException when none matches. The filters are stateless, so one
 * may be reused across any number of accept calls.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.GetCaptionShortNameForSDG;
import com.jalsazo.otx.beans_1_0_0.GetContentForSD;
import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForParameterContainer;
import com.jalsazo.otx.beans_1_0_0.GetSDsForSDG;
import com.jalsazo.otx.beans_1_0_0.GetSIForSD;
import com.jalsazo.otx.beans_1_0_0.GetTIForSD;
import com.jalsazo.otx.beans_1_0_0.SD;
import com.jalsazo.otx.beans_1_0_0.SDG;
import com.jalsazo.otx.beans_1_0_0.SDGTerm;
import com.jalsazo.otx.beans_1_0_0.SDGValue;
import com.jalsazo.otx.beans_1_0_0.SDGVariable;
import com.jalsazo.otx.beans_1_0_0.SDTerm;
import com.jalsazo.otx.beans_1_0_0.SDValue;
import com.jalsazo.otx.beans_1_0_0.SDVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Used only via its static createFilter, which touches no instance state.
 */
public class SdgFilters {

    private Filter filter;
    
    /**
     * The if chain is linear. A type near the end, like SDGTerm.type, is compared with seventeen
     * constants before it matches, and an unknown type with all eighteen before the throw.
     */
    public static Filter createFilter(SchemaType type) {
        // == checks reference identity, so only the exact type constant objects of these beans are
        // recognized.
        if (type == GetSIForSD.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSIForSD);
        }
            };
        }
        if (type == GetSDGsForParameterContainer.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDGsForParameterContainer);
        }
            };
        }
        if (type == GetTIForSD.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetTIForSD);
        }
            };
        }
        // Similar names do not share filters. The SDValue and SDGValue filters each test their own
        // interface, and an object passes both only if its interface extends both.
        if (type == SDValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDValue);
        }
            };
        }
        if (type == SDGValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDGValue);
        }
            };
        }
        if (type == SD.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SD);
        }
            };
        }
        if (type == GetSDGsForDataBlock.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDGsForDataBlock);
        }
            };
        }
        if (type == GetSDGsAsList.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDGsAsList);
        }
            };
        }
        if (type == SDGVariable.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDGVariable);
        }
            };
        }
        // Example: createFilter(SDG.type) falls through the nine earlier branches to here. The
        // returned filter accepts an SDG object and rejects an SDGVariable object unless
        // SDGVariable extends SDG.
        if (type == SDG.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDG);
        }
            };
        }
        if (type == SDVariable.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDVariable);
        }
            };
        }
        if (type == GetSDsForSDG.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDsForSDG);
        }
            };
        }
        // Only the object's own interface is tested. A GetContentForSD element passes here
        // whatever it contains, and its children would need their own filters.
        if (type == GetContentForSD.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetContentForSD);
        }
            };
        }
        if (type == GetSDGsForDiagService.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDGsForDiagService);
        }
            };
        }
        if (type == GetCaptionShortNameForSDG.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetCaptionShortNameForSDG);
        }
            };
        }
        if (type == SDTerm.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDTerm);
        }
            };
        }
        if (type == GetSDGsForFlashSession.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetSDGsForFlashSession);
        }
            };
        }
        if (type == SDGTerm.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof SDGTerm);
        }
            };
        }
        // Types from the other filter groups, such as Sin.type, are not handled here and end in
        // this exception; the caller has to choose the matching factory class.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
