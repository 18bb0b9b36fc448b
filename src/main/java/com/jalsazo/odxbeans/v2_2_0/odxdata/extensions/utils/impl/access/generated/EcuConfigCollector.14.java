package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers computation-method values, texts, constants, rational coefficients
// and numerators from the data object properties of an ECU config.
public class EcuConfigCollector {

	 /**
	  * Walks each data object prop's computation method and collects V elements in a fixed order.
	  * Internal-to-physical comes before physical-to-internal. For each scale the order is its
	  * inverse value, then its constant, then all numerator Vs, then all denominator Vs. After the
	  * scales come the default value and then its inverse value. With firstOnly the result holds
	  * the first accepted V in that order, so reordering these blocks changes what callers get. A
	  * null o throws NullPointerException. A config without a dictionary spec or props yields an
	  * empty collection, never null.
	  */
	 public static Collection collectValues(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 // The container decides what is kept. With a short-name filter every candidate goes
		 // through ShortNameFilteredList.add; without one it goes to a LinkedObjectList. Every
		 // method below makes this same choice.
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		 
		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 V v = iv.getV();
										 if (v!=null) {
											 // The early return fires only when add reports true.
											 // With firstOnly, a candidate the container declines
											 // does not end the scan, and the search moves on to
											 // the next one.
											 if (result.add(v) && firstOnly) return result;
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 V v = cc.getV();
										 if (v!=null) {
											 if (result.add(v)&& firstOnly) return result;
										 }
									 }
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR nom = rc.getCOMPUNUMERATOR();
										 if (nom!=null) {
											 // Numerator and denominator entries are added without
											 // a null check, unlike the single V elements above.
											 for (int vi=0,vnum=nom.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(nom.getVArray(vi)) && firstOnly) return result; 
											 }
										 }
										 COMPUDENOMINATOR den = rc.getCOMPUDENOMINATOR();
										 if (den!=null) {
											 for (int vi=0,vnum=den.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(den.getVArray(vi)) && firstOnly) return result; 
											 }
										 }
									 }
								 }
							 }
							 // The default value is read even when scales is null, because it does
							 // not depend on the scales branch.
							 COMPUDEFAULTVALUE df = citop.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 V v = df.getV();
								 if (v!=null) {
									 if (result.add(v) && firstOnly) return result;
								 }
								 // The default's inverse value is added after the default's own V,
								 // so with firstOnly the plain default wins.
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 V iv = div.getV();
									 if (iv!=null) {
										 if (result.add(iv) && firstOnly) return result;
									 }
								 }
							 }
						 }
						 
						 // This runs even when citop is null, so a method with only a
						 // physical-to-internal direction still contributes.
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 V v = iv.getV();
										 if (v!=null) {
											 if (result.add(v) && firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 V v = cc.getV();
										 if (v!=null) {
											 if (result.add(v)&& firstOnly) return result;
										 }
									 }
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR nom = rc.getCOMPUNUMERATOR();
										 if (nom!=null) {
											 for (int vi=0,vnum=nom.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(nom.getVArray(vi))&& firstOnly) return result; 
											 }
										 }
										 COMPUDENOMINATOR den = rc.getCOMPUDENOMINATOR();
										 if (den!=null) {
											 for (int vi=0,vnum=den.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(den.getVArray(vi))&& firstOnly) return result; 
											 }
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = pint.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 V v = df.getV();
								 if (v!=null) {
									 if (result.add(v)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 V iv = div.getV();
									 if (iv!=null) {
										 if (result.add(iv)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}
 

	 /**
	  * Same traversal as collectValues, but it collects VT text elements. Rational coefficients
	  * hold no texts here, so only inverse values, constants and default values contribute. Order
	  * and firstOnly behave as in collectValues.
	  */
	 public static Collection collectValueTexts(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		 
		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 VT vt = iv.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 VT vt = cc.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = citop.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 VT vt = df.getVT();
								 if (vt!=null) {
									 if (result.add(vt)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 VT ivt = div.getVT();
									 if (ivt!=null) {
										 if (result.add(ivt)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 VT vt = iv.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 VT vt = cc.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = pint.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 VT vt = df.getVT();
								 if (vt!=null) {
									 if (result.add(vt)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 VT ivt = div.getVT();
									 if (ivt!=null) {
										 if (result.add(ivt)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects the COMPUCONST elements themselves rather than their V or VT, from the scales of
	  * both directions, internal-to-physical first. Default values are not visited.
	  */
	 public static Collection collectConstants(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 if (result.add(cc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 if (result.add(cc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects whole COMPURATIONALCOEFFS elements per scale, internal-to-physical first.
	  * Numerators and denominators are not split out, so callers get the container and must
	  * descend themselves.
	  */
	 public static Collection collectRationalCoeffs(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 if (result.add(rc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 if (result.add(rc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects COMPUNUMERATOR elements only, and denominators are skipped. A numerator with no V
	  * entries is still added, because only its presence is checked.
	  */
	 public  static Collection collectNumerators(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR numerator = rc.getCOMPUNUMERATOR();
										 if (numerator!=null) {
											 if (result.add(numerator)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR numerator = rc.getCOMPUNUMERATOR();
										 if (numerator!=null) {
											 if (result.add(numerator)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}
}
