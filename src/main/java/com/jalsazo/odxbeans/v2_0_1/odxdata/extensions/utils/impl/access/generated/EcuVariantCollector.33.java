package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * This file holds one section of the generated class that gathers
 * values from an ECU variant's diagnostic communications, requests
 * and responses into collections. Each method takes an optional short
 * name filter and a flag that stops collection after the first match.
 * The members of the full class are in other sections, so some names
 * used here are declared elsewhere.
 */
public class EcuVariantCollector {

	/**
	 * Offers every diagnostic service of the variant's DIAGCOMMS in array order.
	 * objectToCollectFrom must be non-null, because its getter is called without a check. The
	 * result is never null: with nothing found, the empty collection is returned.
	 */
	public static Collection collectDiagServices(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		// A non-null short name sends every add through a ShortNameFilterSet, so what is kept and
		// which add counts as a hit depend on that set. A null name sends the items to a
		// LinkedObjectList instead.
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		// A variant without DIAGCOMMS is not an error; the loop is skipped and the empty
		// collection is returned.
		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			// The count is read once before the loop, so the array must not change size while the
			// loop runs.
			int size = container.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; i++) {

				boolean added = listToFill
						.add(container.getDIAGSERVICEArray(i));
				// An add that returns false does not count as a hit. With atFirstHit set, the walk
				// then goes on to the next candidate, so only an item the collection actually
				// takes ends it early.
				if (added && atFirstHit) {
					return listToFill;
				}

			}

		}

		return listToFill;
	}

	/**
	 * Collects the COMPARAMREFS containers themselves, one per source that has one. The sources
	 * are each diagnostic service, then each single ECU job, then the variant. A source without
	 * COMPARAMREFS is skipped rather than added as null.
	 */
	public static Collection collectComparamRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					COMPARAMREFS item = container.getDIAGSERVICEArray(i)
							.getCOMPARAMREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					COMPARAMREFS item = container.getSINGLEECUJOBArray(i)
							.getCOMPARAMREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}

		}

		{
			// The variant's own COMPARAMREFS is offered last, after those of every service and
			// job. With atFirstHit it is reached only when none of those gave a hit.
			COMPARAMREFS item = objectToCollectFrom.getCOMPARAMREFS();
			if (item != null) {

				boolean added = listToFill.add(item);
				if (added && atFirstHit) {
					return listToFill;
				}

			}
		}

		return listToFill;
	}

	/**
	 * Offers each single entry of every COMPARAMREFS, not the containers, in the order services,
	 * then jobs, then the variant itself. For example, two services holding 3 and 2 refs, no job
	 * refs and 1 ref on the variant give 6 offered refs: the 3, then the 2, then the variant's 1.
	 */
	public static Collection collectComparamRefItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					COMPARAMREFS container2 = container.getDIAGSERVICEArray(i)
							.getCOMPARAMREFS();
					if (container2 != null) {

						int size2 = container2.sizeOfCOMPARAMREFArray();
						for (int j = 0; j < size2; j++) {

							boolean added = listToFill
									.add(container2.getCOMPARAMREFArray(j));
							if (added && atFirstHit) {
								return listToFill;
							}

						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					COMPARAMREFS container2 = container.getSINGLEECUJOBArray(i)
							.getCOMPARAMREFS();
					if (container2 != null) {

						int size2 = container2.sizeOfCOMPARAMREFArray();
						for (int j = 0; j < size2; j++) {

							boolean added = listToFill
									.add(container2.getCOMPARAMREFArray(j));
							if (added && atFirstHit) {
								return listToFill;
							}

						}

					}

				}
			}

		}

		{
			COMPARAMREFS container2 = objectToCollectFrom
					.getCOMPARAMREFS();
			if (container2 != null) {

				int size2 = container2.sizeOfCOMPARAMREFArray();
				for (int j = 0; j < size2; j++) {

					boolean added = listToFill
							.add(container2.getCOMPARAMREFArray(j));
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}
		}

		return listToFill;
	}

	/**
	 * Unlike collectComparamRefs, the variant itself is not a source here; only services and jobs
	 * are read, services first.
	 */
	public static Collection collectFunctClassRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					FUNCTCLASSREFS item = container.getDIAGSERVICEArray(i)
							.getFUNCTCLASSREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					FUNCTCLASSREFS item = container.getSINGLEECUJOBArray(i)
							.getFUNCTCLASSREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}

		}

		return listToFill;
	}

	/**
	 * Offers the AUDIENCE of each service, then of each job; sources without one are skipped.
	 */
	public static Collection collectAudiences(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					AUDIENCE item = container.getDIAGSERVICEArray(i)
							.getAUDIENCE();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					AUDIENCE item = container.getSINGLEECUJOBArray(i)
							.getAUDIENCE();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}

		}

		return listToFill;
	}

	/**
	 * Offers the PROTOCOLSNREFS of each service, then of each job; the variant itself is not read.
	 */
	public static Collection collectProtocolSnRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					PROTOCOLSNREFS item = container.getDIAGSERVICEArray(i)
							.getPROTOCOLSNREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					PROTOCOLSNREFS item = container.getSINGLEECUJOBArray(i)
							.getPROTOCOLSNREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}

		}

		return listToFill;
	}

	/**
	 * Offers the RELATEDDIAGCOMMREFS containers of services, then jobs, not their entries.
	 */
	public static Collection collectRelatedDiagCommRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					RELATEDDIAGCOMMREFS item = container.getDIAGSERVICEArray(i)
							.getRELATEDDIAGCOMMREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					RELATEDDIAGCOMMREFS item = container.getSINGLEECUJOBArray(i)
							.getRELATEDDIAGCOMMREFS();
					if (item != null) {

						boolean added = listToFill.add(item);
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}
			}

		}

		return listToFill;
	}

	/**
	 * Flattens each RELATEDDIAGCOMMREFS into its single entries, services before jobs. A hit
	 * inside the inner loop returns at once and so leaves both loops.
	 */
	public static Collection collectRelatedDiagCommRefItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {
			{
				int size = container.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < size; i++) {

					RELATEDDIAGCOMMREFS container2 = container.getDIAGSERVICEArray(i)
							.getRELATEDDIAGCOMMREFS();
					if (container2 != null) {

						int size2 = container2.sizeOfRELATEDDIAGCOMMREFArray();
						for (int j = 0; j < size2; j++) {

							boolean added = listToFill
									.add(container2.getRELATEDDIAGCOMMREFArray(j));
							if (added && atFirstHit) {
								return listToFill;
							}

						}

					}

				}
			}
			{
				int size = container.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < size; i++) {

					RELATEDDIAGCOMMREFS container2 = container.getSINGLEECUJOBArray(i)
							.getRELATEDDIAGCOMMREFS();
					if (container2 != null) {

						int size2 = container2.sizeOfRELATEDDIAGCOMMREFArray();
						for (int j = 0; j < size2; j++) {

							boolean added = listToFill
									.add(container2.getRELATEDDIAGCOMMREFArray(j));
							if (added && atFirstHit) {
								return listToFill;
							}

						}

					}

				}
			}

		}

		return listToFill;
	}

	/**
	 * Only diagnostic services are read. Single ECU jobs are never a source of POSRESPONSEREFS
	 * here.
	 */
	public static Collection collectPosResponseRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; i++) {

				POSRESPONSEREFS item = container.getDIAGSERVICEArray(i)
						.getPOSRESPONSEREFS();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Only diagnostic services are read. Single ECU jobs are never a source of NEGRESPONSEREFS
	 * here.
	 */
	public static Collection collectNegResponseRefs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; i++) {

				NEGRESPONSEREFS item = container.getDIAGSERVICEArray(i)
						.getNEGRESPONSEREFS();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers every single ECU job of DIAGCOMMS in array order. Diagnostic services are not read.
	 */
	public static Collection collectSingleEcuJobs(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				boolean added = listToFill
						.add(container.getSINGLEECUJOBArray(i));
				if (added && atFirstHit) {
					return listToFill;
				}

			}

		}

		return listToFill;
	}

	/**
	 * Only single ECU jobs are read for PROGCODES; diagnostic services are skipped.
	 */
	public static Collection collectProgCodes2(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				PROGCODES item = container.getSINGLEECUJOBArray(i)
						.getPROGCODES();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers the INPUTPARAMS container of each single ECU job that has one.
	 */
	public static Collection collectInputParams(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				INPUTPARAMS item = container.getSINGLEECUJOBArray(i)
						.getINPUTPARAMS();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers each single INPUTPARAM of every job, in job order, then entry order.
	 */
	public static Collection collectInputParamItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				INPUTPARAMS container2 = container.getSINGLEECUJOBArray(i)
						.getINPUTPARAMS();
				if (container2 != null) {

					int size2 = container2.sizeOfINPUTPARAMArray();
					for (int j = 0; j < size2; j++) {

						boolean added = listToFill
								.add(container2.getINPUTPARAMArray(j));
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers the OUTPUTPARAMS container of each single ECU job that has one.
	 */
	public static Collection collectOutputParams(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				OUTPUTPARAMS item = container.getSINGLEECUJOBArray(i)
						.getOUTPUTPARAMS();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers each single OUTPUTPARAM of every job, in job order, then entry order.
	 */
	public static Collection collectOutputParamItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				OUTPUTPARAMS container2 = container.getSINGLEECUJOBArray(i)
						.getOUTPUTPARAMS();
				if (container2 != null) {

					int size2 = container2.sizeOfOUTPUTPARAMArray();
					for (int j = 0; j < size2; j++) {

						boolean added = listToFill
								.add(container2.getOUTPUTPARAMArray(j));
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers the NEGOUTPUTPARAMS container of each single ECU job that has one.
	 */
	public static Collection collectNegOutputParams(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				NEGOUTPUTPARAMS item = container.getSINGLEECUJOBArray(i)
						.getNEGOUTPUTPARAMS();
				if (item != null) {

					boolean added = listToFill.add(item);
					if (added && atFirstHit) {
						return listToFill;
					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Offers each single NEGOUTPUTPARAM of every job, in job order, then entry order.
	 */
	public static Collection collectNegOutputParamItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		DIAGCOMMS container = objectToCollectFrom.getDIAGCOMMS();
		if (container != null) {

			int size = container.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {

				NEGOUTPUTPARAMS container2 = container.getSINGLEECUJOBArray(i)
						.getNEGOUTPUTPARAMS();
				if (container2 != null) {

					int size2 = container2.sizeOfNEGOUTPUTPARAMArray();
					for (int j = 0; j < size2; j++) {

						boolean added = listToFill
								.add(container2.getNEGOUTPUTPARAMArray(j));
						if (added && atFirstHit) {
							return listToFill;
						}

					}

				}

			}

		}

		return listToFill;
	}

	/**
	 * Only the variant's own REQUESTS is read, and DIAGCOMMS is never touched. There is at most
	 * one candidate, so the early return for atFirstHit gives the same result as falling through.
	 */
	public static Collection collectRequests(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		{
			REQUESTS item = objectToCollectFrom.getREQUESTS();
			if (item != null) {

				boolean added = listToFill.add(item);
				if (added && atFirstHit) {
					return listToFill;
				}

			}
		}

		return listToFill;
	}

	/**
	 * Offers each REQUEST entry of the variant's REQUESTS in array order. A variant without
	 * REQUESTS yields the empty collection.
	 */
	public static Collection collectRequestItems(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		REQUESTS container = objectToCollectFrom.getREQUESTS();
		if (container != null) {

			int size = container.sizeOfREQUESTArray();
			for (int i = 0; i < size; i++) {

				boolean added = listToFill.add(container.getREQUESTArray(i));
				if (added && atFirstHit) {
					return listToFill;
				}

			}

		}

		return listToFill;
	}

	/**
	 * Only the variant's own POSRESPONSES is read. With one candidate at most, atFirstHit changes
	 * nothing about the result.
	 */
	public static Collection collectPosResponses(ECUVARIANT objectToCollectFrom, String optShortName, boolean atFirstHit) {
		Collection listToFill;
		if (optShortName != null) {
			listToFill = new ShortNameFilterSet(optShortName);
		} else {
			listToFill = new LinkedObjectList();
		}

		{
			POSRESPONSES item = objectToCollectFrom.getPOSRESPONSES();
			if (item != null) {

				boolean added = listToFill.add(item);
				if (added && atFirstHit) {
					return listToFill;
				}

			}
		}

		return listToFill;
	}

}
