package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_2_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that gather flash-related entries from a FLASH element into a collection,
// optionally filtered by short name and optionally stopping at the first match.
public class FlashCollector
{
	/**
	 * Collects UNCOMPRESSEDSIZE values from two places: checksums under each session, then
	 * segments under each datablock. A null parent throws, since its ECUMEMS is read without a
	 * check. A FLASH without ECUMEMS yields an empty collection, never null.
	 */
	public static Collection collectUncompressedSizes(FLASH parent, String shortName, boolean findFirst) {
		// A non-null shortName selects ShortNameFilteredList, so every add below goes through that
		// list's own add. A null shortName collects every element found. The same rule holds in
		// every collector here.
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							CHECKSUMS __parent = _children.getSESSIONArray(j).getCHECKSUMS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfCHECKSUMArray(); k++) {
									UNCOMPRESSEDSIZE tmp = __parent.getCHECKSUMArray(k).getUNCOMPRESSEDSIZE();
									if (tmp != null) {
										// With findFirst, the walk ends only when add reports
										// true. An element the collection declines does not stop
										// the search, so a later element may still be returned.
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					// Datablocks are walked only after all sessions of the same MEM. With
					// findFirst, a session entry therefore wins over a datablock entry of that
					// MEM. A datablock entry of the first MEM still wins over a session entry of
					// the second.
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SEGMENTS __parent = _children2.getDATABLOCKArray(j).getSEGMENTS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSEGMENTArray(); k++) {
									UNCOMPRESSEDSIZE tmp = __parent.getSEGMENTArray(k).getUNCOMPRESSEDSIZE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		// With findFirst set, this line is reached only when no add reported true.
		return ret;
	}
	/**
	 * Checksum results are taken only from session checksums; datablocks are not searched.
	 */
	public static Collection collectChecksumResults(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							CHECKSUMS __parent = _children.getSESSIONArray(j).getCHECKSUMS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfCHECKSUMArray(); k++) {
									CHECKSUMRESULT tmp = __parent.getCHECKSUMArray(k).getCHECKSUMRESULT();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Adds each SECURITYS container whole, first from sessions and then from datablocks.
	 * collectSecurityEntries returns the individual SECURITY elements instead.
	 */
	public static Collection collectSecurities(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS tmp = _children.getSESSIONArray(j).getSECURITYS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS tmp = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Unlike collectSecurities, this flattens each SECURITYS into its SECURITY entries. The
	 * entries come in session order first, then datablock order, within each MEM.
	 */
	public static Collection collectSecurityEntries(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									boolean isAdded = ret.add(__parent.getSECURITYArray(k));
									if (isAdded && findFirst)
										return ret;
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									boolean isAdded = ret.add(__parent.getSECURITYArray(k));
									if (isAdded && findFirst)
										return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Same walk as collectSecurityEntries, but yields each entry's SECURITYMETHOD. Entries without
	 * one are skipped and do not end a findFirst search.
	 */
	public static Collection collectSecurityMethods(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									SECURITYMETHOD tmp = __parent.getSECURITYArray(k).getSECURITYMETHOD();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									SECURITYMETHOD tmp = __parent.getSECURITYArray(k).getSECURITYMETHOD();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Same walk as collectSecurityEntries, yielding each entry's FWSIGNATURE. Entries without one
	 * are skipped.
	 */
	public static Collection collectFwSignatures(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE tmp = __parent.getSECURITYArray(k).getFWSIGNATURE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE tmp = __parent.getSECURITYArray(k).getFWSIGNATURE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Same walk as collectSecurityEntries, yielding each entry's FWCHECKSUM. Entries without one
	 * are skipped.
	 */
	public static Collection collectFwChecksums(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM tmp = __parent.getSECURITYArray(k).getFWCHECKSUM();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM tmp = __parent.getSECURITYArray(k).getFWCHECKSUM();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Same walk as collectSecurityEntries, yielding each entry's VALIDITYFOR. Entries without one
	 * are skipped.
	 */
	public static Collection collectValidityFor(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR tmp = __parent.getSECURITYArray(k).getVALIDITYFOR();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR tmp = __parent.getSECURITYArray(k).getVALIDITYFOR();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * DATABLOCKREFS are taken only from sessions, one container per session that has one.
	 */
	public static Collection collectDatablockRefs(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							DATABLOCKREFS tmp = _children.getSESSIONArray(j).getDATABLOCKREFS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Adds at most one DATABLOCKS container per MEM. collectDatablockEntries returns the DATABLOCK
	 * elements inside them instead.
	 */
	public static Collection collectDatablocks(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS tmp = _parent.getDATABLOCKS();
					if (tmp != null) {
						boolean isAdded = ret.add(tmp);
						if (isAdded && findFirst)
							return ret;
					} //only include it when it's there...
				}
			}
		}
		return ret;
	}
	/**
	 * Flattens every MEM's DATABLOCKS into its DATABLOCK elements, in MEM order and then array
	 * order.
	 */
	public static Collection collectDatablockEntries(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							boolean isAdded = ret.add(_children.getDATABLOCKArray(j));
							if (isAdded && findFirst)
								return ret;
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Adds each datablock's FILTERS container whole, not the FILTER entries in it.
	 */
	public static Collection collectFilters(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							FILTERS tmp = _children.getDATABLOCKArray(j).getFILTERS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	/**
	 * Walks each FILTERS container entry by entry. Other FILTER subtypes are skipped and never end
	 * a findFirst search.
	 */
	public static Collection collectAddrDefFilters(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							FILTERS __parent = _children.getDATABLOCKArray(j).getFILTERS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfFILTERArray(); k++) {
									FILTER tmp = __parent.getFILTERArray(k);
									// only address-defined filters are collected
									if (tmp instanceof ADDRDEFFILTER)  {
										// The cast only narrows the static type after the
										// instanceof check; add receives the same object.
										boolean isAdded = ret.add((ADDRDEFFILTER)tmp);
										if (isAdded && findFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
}
