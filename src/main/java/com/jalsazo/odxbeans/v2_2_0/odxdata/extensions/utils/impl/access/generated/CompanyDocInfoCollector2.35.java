package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that gather elements of one PROTOCOL into a new collection. Every method
 * dereferences proto at once, so a null proto throws NullPointerException. A protocol that lacks
 * the searched sections gives an empty collection.
 */
public class CompanyDocInfoCollector2
{
// Each collector filters by short name when one is given and stops after the first added element when onlyFirstResult is set.

	public static Collection collectStateTransitionRefs2(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		// A non-null shortName makes the result a ShortNameFilteredList. A null one makes it a
		// LinkedObjectList. Whether an element counts as found is then decided by that
		// collection's add.
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		STATETRANSITIONREFS refs;
		DIAGDATADICTIONARYSPEC dataSpec;
		
		// Search order is table rows first, then diagnostic services, then single ECU jobs. With
		// onlyFirstResult this order decides which element comes back.
		if((dataSpec = proto.getDIAGDATADICTIONARYSPEC())!=null)
		{
			TABLES tables;
			if((tables = dataSpec.getTABLES())!=null)
			{
				
				// Each loop bound is read once before the loop. An empty TABLES or TABLE runs zero
				// iterations.
				for(int i_tbls = 0,cnt_tbls = tables.sizeOfTABLEArray() ; i_tbls < cnt_tbls ; i_tbls++)
				{
					TABLE table = tables.getTABLEArray(i_tbls);
					
					for(int i_rows = 0,cnt_rows = table.sizeOfTABLEROWArray() ; i_rows < cnt_rows ; i_rows++)
					{
						// Rows without STATETRANSITIONREFS are skipped. Each ref inside a
						// container is offered on its own.
						if((refs=table.getTABLEROWArray(i_rows).getSTATETRANSITIONREFS())!=null)
						{
							for(int i= 0,l= refs.sizeOfSTATETRANSITIONREFArray();i< l;i++)
							{
								// The early return follows only an add that returns true. An
								// element the result declines does not end the search, so the walk
								// goes on to later rows, services and jobs.
								if(result.add(refs.getSTATETRANSITIONREFArray(i)))
								{
									if(onlyFirstResult)
										return result;
								}
							}
						}
					}
				}
			}
		}
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			// Within DIAGCOMMS, all diagnostic services are visited before any single ECU job.
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getDIAGSERVICEArray(i_ds).getSTATETRANSITIONREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfSTATETRANSITIONREFArray();i< l;i++)
					{
						if(result.add(refs.getSTATETRANSITIONREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getSINGLEECUJOBArray(i_ds).getSTATETRANSITIONREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfSTATETRANSITIONREFArray();i< l;i++)
					{
						if(result.add(refs.getSTATETRANSITIONREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectPreconditionStateRefs(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		PRECONDITIONSTATEREFS refs;
		DIAGDATADICTIONARYSPEC dataSpec;
		
		if((dataSpec = proto.getDIAGDATADICTIONARYSPEC())!=null)
		{
			TABLES tables;
			if((tables = dataSpec.getTABLES())!=null)
			{
				
				for(int i_tbls = 0,cnt_tbls = tables.sizeOfTABLEArray() ; i_tbls < cnt_tbls ; i_tbls++)
				{
					TABLE table = tables.getTABLEArray(i_tbls);
					
					for(int i_rows = 0,cnt_rows = table.sizeOfTABLEROWArray() ; i_rows < cnt_rows ; i_rows++)
					{
						// Each row's whole PRECONDITIONSTATEREFS container is added here, not the
						// refs it holds. collectPreconditionStateRefItems adds the single refs
						// instead.
						refs = table.getTABLEROWArray(i_rows).getPRECONDITIONSTATEREFS();
						if(refs!=null)
						{
							if(result.add(refs))
							{
								if(onlyFirstResult)
									return result;
							}
						}
					}
				}
			}
		}
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				refs = dcms.getDIAGSERVICEArray(i_ds).getPRECONDITIONSTATEREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				refs = dcms.getSINGLEECUJOBArray(i_ds).getPRECONDITIONSTATEREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		return result;
	}

	public static Collection collectPreconditionStateRefItems(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		PRECONDITIONSTATEREFS refs;
		DIAGDATADICTIONARYSPEC dataSpec;
		
		if((dataSpec = proto.getDIAGDATADICTIONARYSPEC())!=null)
		{
			TABLES tables;
			if((tables = dataSpec.getTABLES())!=null)
			{
				
				for(int i_tbls = 0,cnt_tbls = tables.sizeOfTABLEArray() ; i_tbls < cnt_tbls ; i_tbls++)
				{
					TABLE table = tables.getTABLEArray(i_tbls);
					
					for(int i_rows = 0,cnt_rows = table.sizeOfTABLEROWArray() ; i_rows < cnt_rows ; i_rows++)
					{
						if((refs=table.getTABLEROWArray(i_rows).getPRECONDITIONSTATEREFS())!=null)
						{
							for(int i= 0,l= refs.sizeOfPRECONDITIONSTATEREFArray();i< l;i++)
							{
								if(result.add(refs.getPRECONDITIONSTATEREFArray(i)))
								{
									if(onlyFirstResult)
										return result;
								}
							}
						}
					}
				}
			}
		}
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getDIAGSERVICEArray(i_ds).getPRECONDITIONSTATEREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfPRECONDITIONSTATEREFArray();i< l;i++)
					{
						if(result.add(refs.getPRECONDITIONSTATEREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getSINGLEECUJOBArray(i_ds).getPRECONDITIONSTATEREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfPRECONDITIONSTATEREFArray();i< l;i++)
					{
						if(result.add(refs.getPRECONDITIONSTATEREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectTableDiagCommConnectors(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		TABLEDIAGCOMMCONNECTORS refs;
		DIAGDATADICTIONARYSPEC dataSpec;
		
		if((dataSpec = proto.getDIAGDATADICTIONARYSPEC())!=null)
		{
			TABLES tables;
			if((tables = dataSpec.getTABLES())!=null)
			{
				
				for(int i_tbls = 0,cnt_tbls = tables.sizeOfTABLEArray() ; i_tbls < cnt_tbls ; i_tbls++)
				{
					TABLE table = tables.getTABLEArray(i_tbls);
					// Only tables are searched, and each table adds its whole connector container.
					// DIAGCOMMS is never read by this method.
					refs = table.getTABLEDIAGCOMMCONNECTORS();
					if(refs!=null)
					{
						if(result.add(refs))
						{
							if(onlyFirstResult)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	public static Collection collectTableDiagCommConnectorItems(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		TABLEDIAGCOMMCONNECTORS refs;
		DIAGDATADICTIONARYSPEC dataSpec;
		
		if((dataSpec = proto.getDIAGDATADICTIONARYSPEC())!=null)
		{
			TABLES tables;
			if((tables = dataSpec.getTABLES())!=null)
			{
				
				for(int i_tbls = 0,cnt_tbls = tables.sizeOfTABLEArray() ; i_tbls < cnt_tbls ; i_tbls++)
				{
					TABLE table = tables.getTABLEArray(i_tbls);
					
					// Same table walk as collectTableDiagCommConnectors, but each connector inside
					// a container is offered separately.
					if((refs=table.getTABLEDIAGCOMMCONNECTORS())!=null)
					{
						for(int i= 0,l= refs.sizeOfTABLEDIAGCOMMCONNECTORArray();i< l;i++)
						{
							if(result.add(refs.getTABLEDIAGCOMMCONNECTORArray(i)))
							{
								if(onlyFirstResult)
									return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	public static Collection collectDiagComms(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			// The result holds at most one element, the DIAGCOMMS container itself, or none when
			// the protocol has none.
			if(result.add(dcms))
				if(onlyFirstResult)return result;
		}
		return result;
	}

	public static Collection collectDiagServices(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			// Every diagnostic service is offered. Single ECU jobs are not visited by this method.
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if(result.add(dcms.getDIAGSERVICEArray(i_ds)))
					if(onlyFirstResult)
						return result;
			}
		}
		return result;
	}

	public static Collection collectProtocolSnRefs(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		PROTOCOLSNREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				// Service containers are offered before single ECU job containers, so under
				// onlyFirstResult a service wins.
				refs = dcms.getDIAGSERVICEArray(i_ds).getPROTOCOLSNREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				refs = dcms.getSINGLEECUJOBArray(i_ds).getPROTOCOLSNREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		return result;
	}

	public static Collection collectRelatedDiagCommRefs(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		RELATEDDIAGCOMMREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				// Whole RELATEDDIAGCOMMREFS containers are added. collectRelatedDiagCommRefItems
				// adds the single refs instead.
				refs = dcms.getDIAGSERVICEArray(i_ds).getRELATEDDIAGCOMMREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				refs = dcms.getSINGLEECUJOBArray(i_ds).getRELATEDDIAGCOMMREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		return result;
	}

	public static Collection collectRelatedDiagCommRefItems(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		RELATEDDIAGCOMMREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getDIAGSERVICEArray(i_ds).getRELATEDDIAGCOMMREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfRELATEDDIAGCOMMREFArray();i< l;i++)
					{
						if(result.add(refs.getRELATEDDIAGCOMMREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
			
			
			for(int i_ds= 0, l_ds = dcms.sizeOfSINGLEECUJOBArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getSINGLEECUJOBArray(i_ds).getRELATEDDIAGCOMMREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfRELATEDDIAGCOMMREFArray();i< l;i++)
					{
						if(result.add(refs.getRELATEDDIAGCOMMREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectComparamRefs(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			// Only diagnostic services are searched in DIAGCOMMS. Single ECU jobs are not visited
			// for COMPARAMREFS.
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				COMPARAMREFS refs = dcms.getDIAGSERVICEArray(i_ds).getCOMPARAMREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		
		// The protocol-level COMPARAMREFS is tried only after every service. With onlyFirstResult,
		// a service-level container that is accepted wins over it.
		COMPARAMREFS refs = proto.getCOMPARAMREFS();
		if(refs!=null)
		{
			if(result.add(refs))
				if(onlyFirstResult)
					return result;
		}
		return result;
	}

	public static Collection collectComparamRefItems(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		COMPARAMREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getDIAGSERVICEArray(i_ds).getCOMPARAMREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfCOMPARAMREFArray();i< l;i++)
					{
						if(result.add(refs.getCOMPARAMREFArray(i)))
							if(onlyFirstResult)
								return result;
					}
				}
			}
		}
		
		// Same order as in collectComparamRefs: refs of the services first, then the protocol's
		// own refs.
		if((refs=proto.getCOMPARAMREFS())!=null)
		{
			for(int i= 0,l= refs.sizeOfCOMPARAMREFArray();i< l;i++)
			{
				if(result.add(refs.getCOMPARAMREFArray(i)))
					if(onlyFirstResult)
						return result;
			}
		}
		return result;
	}

	public static Collection collectSimpleValues(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		COMPARAMREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				if((refs=dcms.getDIAGSERVICEArray(i_ds).getCOMPARAMREFS())!=null)
				{
					for(int i= 0,l= refs.sizeOfCOMPARAMREFArray();i< l;i++)
					{
						// A ref without a SIMPLEVALUE adds nothing, so a protocol whose refs carry
						// none yields an empty result even though refs exist.
						SIMPLEVALUE value = refs.getCOMPARAMREFArray(i).getSIMPLEVALUE();
						if(value!=null)
						{
							if(result.add(value))
								if(onlyFirstResult)
									return result;
						}
					}
				}
			}
		}
		
		// Protocol-level values come after all service-level ones. Under onlyFirstResult a service
		// value is returned first.
		if((refs=proto.getCOMPARAMREFS())!=null)
		{
			for(int i= 0,l= refs.sizeOfCOMPARAMREFArray();i< l;i++)
			{
				SIMPLEVALUE value = refs.getCOMPARAMREFArray(i).getSIMPLEVALUE();
				if(value!=null)
				{
					if(result.add(value))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		return result;
	}

	public static Collection collectPosResponseRefs(PROTOCOL proto, String shortName, boolean onlyFirstResult)
	{
		Collection result;
		if(shortName!=null)
		{
			result = new ShortNameFilteredList(shortName);
		}
		else
			result = new LinkedObjectList();
		POSRESPONSEREFS refs;
		DIAGCOMMS dcms;
		if((dcms = proto.getDIAGCOMMS())!=null)
		{
			
			// Only diagnostic services are searched here. Single ECU jobs are not visited for
			// positive response refs.
			for(int i_ds= 0, l_ds = dcms.sizeOfDIAGSERVICEArray();i_ds < l_ds ; i_ds++)
			{
				refs = dcms.getDIAGSERVICEArray(i_ds).getPOSRESPONSEREFS();
				if(refs!=null)
				{
					if(result.add(refs))
						if(onlyFirstResult)
							return result;
				}
			}
		}
		return result;
	}

}
