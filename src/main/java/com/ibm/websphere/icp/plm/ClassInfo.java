/*
 * Holds fixed metadata for one type; the constants are built once when the class loads. A null
 * feature list marks a simple value type, which is what isSimpleType tests. Select types get an
 * empty list instead, so they count as non-simple even though they list no features. The feature
 * list is kept by reference, so whatever list the caller passes is the one getFeatures returns.
 */
package com.ibm.websphere.icp.plm;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one wrapped business-object type: its Java name, its SDO/XML type name, package,
 * namespace URI and its features, the inherited ones first. The CI_ constants stand for the
 * simple value types and for the select types that a feature may hold.
 */
public class ClassInfo {

	/**
	 * Namespace of the built-in XML value types that the simple-type constants map to.
	 */
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";
	/**
	 * Namespace shared by the ECM select types below.
	 */
	private static final String ECM = "http://www.synenix.org/oagis/9/ecm";

	// Simple types have no feature list.
	public static final ClassInfo CI_STRING = new ClassInfo("String", "string", "java.lang", XSD, false, false, false, null);
	public static final ClassInfo CI_BOOLEAN = new ClassInfo("Boolean", "boolean", "java.lang", XSD, false, false, false, null);
	public static final ClassInfo CI_INT = new ClassInfo("Integer", "int", "java.lang", XSD, false, false, false, null);
	public static final ClassInfo CI_BIGDECIMAL = new ClassInfo("BigDecimal", "decimal", "java.math", XSD, false, false, false, null);
	/**
	 * The Java side is Date while the XML type is dateTime.
	 */
	public static final ClassInfo CI_DATE = new ClassInfo("Date", "dateTime", "java.util", XSD, false, false, false, null);

	/**
	 * Each select type uses the same name for Java and XML and gets its own new, empty feature
	 * list.
	 */
	public static final ClassInfo CI_VDA_ScopeSelect = select("ScopeSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_PersInOrgOrOrg = select("PersInOrgOrOrg", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_PropertySelect = select("PropertySelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_EventOrDateSelect = select("EventOrDateSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_EventPeriodOrDateSelect = select("EventPeriodOrDateSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_EventContextSelect = select("EventContextSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_FunctionalElementSelect = select("FunctionalElementSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_ObjectSelect = select("ObjectSelect", "org.synenix.oagis._9.ecm", ECM);
	public static final ClassInfo CI_VDA_ProjectSelect = select("ProjectSelect", "org.synenix.oagis._9.ecm", ECM);
	/**
	 * The last two select types live in the ecr and eco packages, each with its own namespace,
	 * unlike the ECM ones above.
	 */
	public static final ClassInfo CI_VDA_EcrPersonOrganizationAssignmentSelect = select("EcrPersonOrganizationAssignmentSelect", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr");
	public static final ClassInfo CI_VDA_EcoPersonOrganizationAssignmentSelect = select("EcoPersonOrganizationAssignmentSelect", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco");

	/**
	 * The abstract, grouping-token and persistent flags are all false for every select type built
	 * here.
	 */
	private static ClassInfo select(String name, String packageName, String uri) {
		return new ClassInfo(name, name, packageName, uri, false, false, false, new ArrayList<FeatureInfo>());
	}

	private final String name;
	private final String xmlName;
	private final String packageName;
	private final String uri;
	private final boolean isAbstract;
	private final boolean groupingToken;
	private final boolean persistent;
	/**
	 * Null means simple type. A non-null list is stored as given, so changes made through the
	 * caller's list show through getFeatures.
	 */
	private final List<FeatureInfo> features;

	public ClassInfo(String name, String xmlName, String packageName, String uri, boolean isAbstract,
			boolean groupingToken, boolean persistent, List<FeatureInfo> features) {
		this.name = name;
		this.xmlName = xmlName;
		this.packageName = packageName;
		this.uri = uri;
		this.isAbstract = isAbstract;
		this.groupingToken = groupingToken;
		this.persistent = persistent;
		this.features = features;
	}

	public String getName() {
		return name;
	}

	public List<FeatureInfo> getFeatures() {
		return features;
	}

	/**
	 * True only for a null list, so the empty lists of the select types give false.
	 */
	public boolean isSimpleType() {
		return features == null;
	}
}
