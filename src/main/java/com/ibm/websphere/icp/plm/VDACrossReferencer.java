/*
 * Checks the key and IDREF integrity of an EcmContainer and then answers reference queries from
 * the indexes it builds. crossreference makes two passes over the container's many-valued
 * features. The first recursively indexes every object by key in uidMap, and the second indexes
 * every IDREF value in usageMap together with the object and feature that hold it. Problems are
 * collected as ValidationRecords, not thrown. crossreference must run before the query methods;
 * getEcmObjectByUid, getKeys and getIdrefUsages return null until it has.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.exception.UnresolvedUidException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmObject;

public class VDACrossReferencer {

	private EcmContainer ec = null;
	/**
	 * Key to the first object found with that key; rebuilt on each crossreference call.
	 */
	private HashMap<String,EcmObject> uidMap = null;
	/**
	 * Referenced uid to the distinct object/feature pairs that hold it.
	 */
	private HashMap<String,List<IdrefUsage>> usageMap = null;
	
	public VDACrossReferencer(EcmContainer pc) {
		this.ec = pc;
	}
	
	/**
	 * With checkPresenceOfReferencedEntities false, only duplicate keys, missing keys and unset
	 * required features are reported.
	 */
	public List<ValidationRecord> crossreference(boolean checkPresenceOfReferencedEntities) {
		
		List<ValidationRecord> result = new ArrayList<ValidationRecord>();
		
		// Index all UIDs
		uidMap = new HashMap<String,EcmObject>();
		if (ec == null) {
			return result;
		}
		// Only many-valued features of the container are scanned; single-valued ones are skipped
		// in both passes.
		List<FeatureInfo> fis = ((GeneratedWrapperClass)ec)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			Object o = ((GeneratedWrapperClass)ec)._get(fi);
			if (o != null) {
				if (fi.isMany()) {
					if (((List)o).size() > 0) {
						List l = (List)o;
						for (int i = 0; i < l.size(); i++) {
							createUidMap((EcmObject)l.get(i), result);
						}
					}
				}
			}
		}
		
		// Index all IDREF usages
		usageMap = new HashMap<String,List<IdrefUsage>>();
		// Usages are indexed only after every key is known, although resolution is checked only in
		// the final step.
		iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			Object o = ((GeneratedWrapperClass)ec)._get(fi);
			if (o != null) {
				if (fi.isMany()) {
					if (((List)o).size() > 0) {
						List l = (List)o;
						for (int i = 0; i < l.size(); i++) {
							createUsageMap((EcmObject)l.get(i), result);
						}
					}
				}
			}
		}

		// Make sure all referenced UIDs are backed by VDAs
		if (checkPresenceOfReferencedEntities) {
			// One record is added per unresolved uid, carrying every usage of it rather than one
			// record per usage.
			Iterator iterator2 = usageMap.keySet().iterator();
			while (iterator2.hasNext()) {
				String uid = (String)iterator2.next();
				if (!uidMap.containsKey(uid)) {
					result.add(new ValidationRecord(null, null, uid, 2, 5, usageMap.get(uid)));
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Objects are compared by their SDO, so reaching the same SDO twice is not a duplicate; an
	 * object with no key is reported, and its children are still scanned.
	 */
	private void createUidMap(EcmObject po, List<ValidationRecord> validationRecords) {
		
		// Every VDA shall have a unique KEY
		if ((po.getKey() != null) && (po.getKey().length() > 0)) { 
			EcmObject pobj = uidMap.get(po.getKey());
			if (pobj == null) {
				uidMap.put(po.getKey(), po);
			} else {
				if (pobj._getSDO() != po._getSDO()) {
					validationRecords.add(new ValidationRecord(((GeneratedWrapperClass)po)._getClassInfo(), null, po, 2, 0, po.getKey()));
				}
			}
		} else {
			validationRecords.add(new ValidationRecord(((GeneratedWrapperClass)po)._getClassInfo(), null, po, 2, 4, null));			
		}
		List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			// IDREF features and simple types are skipped, so only contained complex objects are
			// indexed.
			if (!fi.isIdrefFeature()) {
				if ((fi.getType() != null) && (!fi.getType().isSimpleType())) {
					Object o = ((GeneratedWrapperClass)po)._get(fi);
					if (o != null) {
						if (!fi.isMany()) {
							createUidMap((EcmObject)o, validationRecords);
						} else {
							if (((List)o).size() > 0) {
								List l = (List)o;
								for (int i = 0; i < l.size(); i++) {
									createUidMap((EcmObject)l.get(i), validationRecords);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * IDREF features are read raw through _sdoGet as strings, while other complex features are
	 * followed into their objects; an unset required feature of either kind gives a record.
	 */
	private void createUsageMap(EcmObject po, List<ValidationRecord> validationRecords) {
		
		List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if (fi.isIdrefFeature()) {
				Object o = ((GeneratedWrapperClass)po)._sdoGet(fi);
				// Every required IDREF feature shall be set
				if ((o == null) && (fi.isRequired())) {
					validationRecords.add(new ValidationRecord(fi.getClassInfo(), fi, po, 2, 1, null));
				} else {
					if (o != null) {
						if (!fi.isMany()) {
							createUsageEntry((String)o, po, fi, validationRecords);
						} else {
							if (((List)o).size() > 0) {
								List l = (List)o;
								for (int i = 0; i < l.size(); i++) {
									// A many-valued IDREF entry is a space-separated string, so "a
									// b" records usages of both a and b.
									StringTokenizer st = new StringTokenizer((String)l.get(i), " ");
									while (st.hasMoreTokens()) {
										createUsageEntry(st.nextToken(), po, fi, validationRecords);
									}
								}
							}
						}
					}
				}
			} else {
				if ((fi.getType() != null) && (!fi.getType().isSimpleType())) {
					Object o = ((GeneratedWrapperClass)po)._get(fi);
					// Every required non-IDREF feature shall be set
					if ((o == null) && (fi.isRequired())) {
						validationRecords.add(new ValidationRecord(fi.getClassInfo(), fi, po, 2, 1, null));							
					} else {
						if (o != null) {
							if (!fi.isMany()) {
								createUsageMap((EcmObject)o, validationRecords);
							} else {
								if (((List)o).size() > 0) {
									List l = (List)o;
									for (int i = 0; i < l.size(); i++) {
										createUsageMap((EcmObject)l.get(i), validationRecords);
									}
								}
							}
						}
					}
				}
					
			}
		}
	}
	
	/**
	 * An empty uid can come only from a single-valued feature, because tokenizing never yields
	 * empty tokens.
	 */
	private void createUsageEntry (String uid, EcmObject po, FeatureInfo fi, List<ValidationRecord> vrs) {
		// Every IDREF value shall be non-empty
		if ((uid != null) && (uid.length() > 0)) {
			List<IdrefUsage> ul = usageMap.get(uid);
			if (ul == null) {
				ul = new ArrayList<IdrefUsage>();
				ul.add(new IdrefUsage(po, fi));
				usageMap.put(uid, ul);
			} else {
				// Only add the usage if the same object/feature pair is not recorded yet
				boolean addEntry = true;
				Iterator iterator = ul.iterator();
				// Matching is by identity, so an object whose feature lists "a a" records just one
				// usage of a.
				while ((addEntry) && (iterator.hasNext())) {
					IdrefUsage iru = (IdrefUsage)iterator.next();
					if ((po == iru.getEcmObject()) && (fi == iru.getFeatureInfo())) {
						addEntry = false;
					}
				}
				if (addEntry) {
					ul.add(new IdrefUsage(po, fi));
				}
			}
		} else {
			vrs.add(new ValidationRecord(fi.getClassInfo(), fi, po, 2, 1, null));							
		}
	}
	
	public EcmObject getEcmObjectByUid(String uid) {
		if (uidMap != null) {
			return uidMap.get(uid);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the HashMap's live key-set view, which changes when crossreference rebuilds the map.
	 */
	public Set<String> getKeys() {
		if (uidMap != null) {
			return uidMap.keySet();
		} else {
			return null;
		}
	}
	
	/**
	 * Collects the objects that the source's IDREFs name, and with includeChildren also those of
	 * its descendants; an unresolved uid throws UnresolvedUidException unless
	 * ignoreUnresolvableRefs is set.
	 */
	public List<EcmObject> getReferencedEcmObjects(EcmObject source, boolean includeChildren, boolean ignoreUnresolvableRefs) throws UnresolvedUidException {
		List<EcmObject> result = new ArrayList<EcmObject>();
		if (source != null) {
			getReferencedEcmObjects(source, includeChildren, ignoreUnresolvableRefs, result);
		}
		return result;
	}
	
	/**
	 * Descendants are reached only through non-IDREF features for which isReference holds.
	 */
	private void getReferencedEcmObjects(EcmObject po, boolean includeChildren, boolean ignoreUnresolvableRefs, List<EcmObject> result) throws UnresolvedUidException {
		
		List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if (fi.isIdrefFeature()) {
				Object o = ((GeneratedWrapperClass)po)._sdoGet(fi);
				if (o != null) {
					if (!fi.isMany()) {
						addReference((String)o, ignoreUnresolvableRefs, result);
					} else {
						if (((List)o).size() > 0) {
							List l = (List)o;
							for (int i = 0; i < l.size(); i++) {
								StringTokenizer st = new StringTokenizer((String)l.get(i), " ");
								while (st.hasMoreTokens()) {
									addReference(st.nextToken(), ignoreUnresolvableRefs, result);
								}
							}
						}
					}
				}
			} else {
				if (includeChildren) {
					if (fi.isReference()) {
						Object o = ((GeneratedWrapperClass)po)._get(fi);
						if (o != null) {
							if (!fi.isMany()) {
								getReferencedEcmObjects((EcmObject)o, includeChildren, ignoreUnresolvableRefs, result);
							} else {
								if (((List)o).size() > 0) {
									List l = (List)o;
									for (int i = 0; i < l.size(); i++) {
										getReferencedEcmObjects((EcmObject)l.get(i), includeChildren, ignoreUnresolvableRefs, result);
									}
								}
							}
						}
					}
						
				}
			}
		}
	}
	
	private void addReference(String uid, boolean ignoreUnresolvableRefs, List<EcmObject> result) throws UnresolvedUidException {
		EcmObject po = uidMap.get(uid);
		if (po == null) {
			if (!ignoreUnresolvableRefs) {
				throw new UnresolvedUidException(uid);
			}
		} else {
			// The result is kept free of duplicates with List.contains, so an object named several
			// times appears once.
			if (!result.contains(po)) {
				result.add(po);
			}
		}
	}

	/**
	 * Returns all descendants depth-first, each before its own children, without the source and
	 * without removing duplicates.
	 */
	public List<EcmObject> getChildren(EcmObject source) {
		List<EcmObject> result = new ArrayList<EcmObject>();
		if (source != null) {
			getChildren(source, result);
		}
		return result;
	}
	
	private void getChildren(EcmObject po, List<EcmObject> result) {
		
		List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while (iterator.hasNext()) {
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if (!fi.isIdrefFeature()) {
				if (fi.isReference()) {
					Object o = ((GeneratedWrapperClass)po)._get(fi);
					if (o != null) {
						if (!fi.isMany()) {
							result.add((EcmObject)o);
							getChildren((EcmObject)o, result);
						} else {
							if (((List)o).size() > 0) {
								List l = (List)o;
								for (int i = 0; i < l.size(); i++) {
									result.add((EcmObject)l.get(i));
									getChildren((EcmObject)l.get(i), result);
								}
							}
						}
					}
						
				}
			}
		}
	}

	/**
	 * Returns the stored usage list itself; it is null for a uid that was never referenced.
	 */
	public List<IdrefUsage> getIdrefUsages(String uid) {
		if (usageMap != null) {
			return usageMap.get(uid);
		} else {
			return null;
		}
	}
	
	/**
	 * Records one object and the IDREF feature of it that refers to a uid.
	 */
	public class IdrefUsage {
		private FeatureInfo fi;
		private EcmObject po;

		public IdrefUsage(EcmObject po, FeatureInfo fi) {
			this.fi = fi;
			this.po = po;
		}
		
		public FeatureInfo getFeatureInfo() {
			return fi;
		}

		public EcmObject getEcmObject() {
			return po;
		}
	}
}
