package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATA;
import com.jalsazo.odxbeans.v2_2_0.DATAFILE;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collectors that gather items from the ECU configuration data into a collection.
 * A non-null filter restricts the result by short name; with stopOnFound set the
 * collection is returned after the first item that was added.
 */
public class EcuConfigCollector {

	/**
	 * Adds the READPARAMVALUES container of each read connector as one item, not its entries.
	 * Connectors without a read side or without values are skipped.
	 */
	public static Collection collectReadParamValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		// A non-null filter selects a ShortNameFilteredList, and null selects a plain
		// LinkedObjectList. Every collector below starts the same way and returns this same
		// object.
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		// Without CONFIGDATAS the result comes back empty. ecuConfig itself is dereferenced
		// unchecked, so it must not be null.
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			// The count is read once before the loop, so elements added to the data while it runs
			// are not visited.
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								READDIAGCOMMCONNECTOR readCon;
								if ((readCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getREADDIAGCOMMCONNECTOR()) != null) {
									READPARAMVALUES values = readCon.getREADPARAMVALUES();
									// The walk ends early only when stopOnFound is set and add
									// reports true, so an item the collection declines does not
									// stop the search.
									if ((values != null) && (result.add(values)) && stopOnFound) return result;
								}
							}
						}
					}
				}
			}
		}
		// Without stopOnFound, every accepted item is returned. The result is also returned empty
		// when nothing matched.
		return result;
	}

	/**
	 * Adds each entry inside READPARAMVALUES rather than the container. Nesting goes config data,
	 * then config record, then connector, then entry, and results keep that document order.
	 */
	public static Collection collectReadParamValueItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								READDIAGCOMMCONNECTOR readCon;
								READPARAMVALUES values;
								if ((readCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getREADDIAGCOMMCONNECTOR()) != null
									&& (values = readCon.getREADPARAMVALUES()) != null) {
									final int ni4 = values.sizeOfREADPARAMVALUEArray();
									for (int i4 = 0; i4 < ni4; i4++) {
										// Entries are added without a null check, unlike the
										// containers collected elsewhere.
										if ((result.add(values.getREADPARAMVALUEArray(i4)) && stopOnFound)) {
											return result;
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

	/**
	 * For each connector the order is read parameter refs, then the read data ref, then write
	 * parameter refs, then the write data ref. With stopOnFound the first accepted ref in this
	 * order is the one returned.
	 */
	public static Collection collectSnPathRefs(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DIAGCOMMDATACONNECTOR dCon = connectors.getDIAGCOMMDATACONNECTORArray(i3);
								// read paths
								READDIAGCOMMCONNECTOR readCon;
								if ((readCon = dCon.getREADDIAGCOMMCONNECTOR()) != null) {
									READPARAMVALUES values;
									if ((values = readCon.getREADPARAMVALUES()) != null) {
										final int ni4 = values.sizeOfREADPARAMVALUEArray();
										for (int i4 = 0; i4 < ni4; i4++) {
											SNPATHREF ref;
											// A parameter without an INPARAMIF ref is skipped, and
											// the loop moves on to the next parameter.
											if (((ref = values.getREADPARAMVALUEArray(i4)
												.getINPARAMIFSNPATHREF()) != null) && (result.add(ref) && stopOnFound)) {
												return result;
											}
										}
									}
									// The read data ref is checked even when READPARAMVALUES is
									// absent, because it sits outside that inner block.
									SNPATHREF ref_ = readCon.getREADDATASNPATHREF();
									if ((ref_ != null) && (
										result.add(ref_) && stopOnFound)) {
										return result;
									}
								}
								// write paths
								WRITEDIAGCOMMCONNECTOR writeCon;
								// The write side is tested independently of the read side, so a
								// connector having both contributes refs from both.
								if ((writeCon = dCon.getWRITEDIAGCOMMCONNECTOR()) != null) {
									WRITEPARAMVALUES values;
									if ((values = writeCon.getWRITEPARAMVALUES()) != null) {
										final int ni4 = values.sizeOfWRITEPARAMVALUEArray();
										for (int i4 = 0; i4 < ni4; i4++) {
											SNPATHREF ref;
											if (((ref = values.getWRITEPARAMVALUEArray(i4)
												.getINPARAMIFSNPATHREF()) != null) && (result.add(ref) && stopOnFound)) {
												return result;
											}
										}
									}
									// As on the read side, this ref is collected whether or not
									// WRITEPARAMVALUES exists.
									SNPATHREF ref_ = writeCon.getWRITEDATASNPATHREF();
									if ((ref_ != null) && (
										result.add(ref_) && stopOnFound)) {
										return result;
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
	 * Adds the write connector object itself. Connectors that only have a read side add nothing.
	 */
	public static Collection collectWriteDiagCommConnectors(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR();
								if ((writeCon != null) && (result.add(writeCon)) && stopOnFound) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the WRITEPARAMVALUES container as one item per write connector.
	 */
	public static Collection collectWriteParamValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon;
								if ((writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR()) != null) {
									WRITEPARAMVALUES values = writeCon.getWRITEPARAMVALUES();
									if ((values != null) && (result.add(values)) && stopOnFound) return result;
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
	 * Adds each entry of WRITEPARAMVALUES. This mirrors collectReadParamValueItems for the write
	 * side.
	 */
	public static Collection collectWriteParamValueItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon;
								WRITEPARAMVALUES values;
								if ((writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR()) != null
									&& (values = writeCon.getWRITEPARAMVALUES()) != null) {
									final int ni4 = values.sizeOfWRITEPARAMVALUEArray();
									for (int i4 = 0; i4 < ni4; i4++) {
										if ((result.add(values.getWRITEPARAMVALUEArray(i4)) && stopOnFound)) {
											return result;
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

	/**
	 * Collects IDENTVALUE objects from two places in each config record: the CONFIGID and the
	 * DATAID of every data record.
	 */
	public static Collection collectIdentValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						CONFIGRECORD rec = records.getCONFIGRECORDArray(i2);
						// config id
						IDENTVALUE id;
						// The record's config id is offered before its data ids. With stopOnFound
						// a matching config id wins over any data id of the same record.
						if (((id = rec.getCONFIGID()) != null) && (result.add(id))
							&& stopOnFound) {
							return result;
						}
						// data ids
						DATARECORDS drs;
						// Data ids are still searched when the config id is absent or declined.
						// The id variable is simply reused here.
						if ((drs = rec.getDATARECORDS()) != null) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								if (((id = drs.getDATARECORDArray(i3).getDATAID()) != null) && (result.add(id))
									&& stopOnFound) {
									return result;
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
	 * Adds the DATARECORDS container of each config record, not the individual records. Compare
	 * collectDataRecordItems.
	 */
	public static Collection collectDataRecords(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null) && (result.add(drs))
							&& stopOnFound) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds each DATARECORD inside every DATARECORDS container. A container with zero records adds
	 * nothing.
	 */
	public static Collection collectDataRecordItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								if ((result.add(drs.getDATARECORDArray(i3))
								 && stopOnFound)) {
									return result;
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
	 * Adds the DATAFILE of each data record. Records without one are skipped, so the result may be
	 * shorter than the record count.
	 */
	public static Collection collectDataFiles(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DATAFILE file;
								if (((file = drs.getDATARECORDArray(i3).getDATAFILE()) != null) &&
									(result.add(file))
									&& stopOnFound) {
									return result;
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
	 * Adds the DATA element of each data record. Records carrying a data file instead, with no
	 * DATA, contribute nothing here.
	 */
	public static Collection collectDataItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DATA data;
								if (((data = drs.getDATARECORDArray(i3).getDATA()) != null) &&
									(result.add(data))
									&& stopOnFound) {
									return result;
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
