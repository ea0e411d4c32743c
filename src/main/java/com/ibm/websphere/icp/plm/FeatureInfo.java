package com.ibm.websphere.icp.plm;

/**
 * Describes one feature of a wrapped type. isReference is set for every object-valued feature,
 * contained or held by key; isIdrefFeature only for the features that hold keys.
 */
public class FeatureInfo {

	private final String name;
	private final String xmlName;
	private final ClassInfo type;
	private final boolean isMany;
	private final boolean isRequired;
	private final boolean isReference;
	private final boolean isIdrefFeature;
	private final int lowerBound;
	private final int upperBound;
	private final ClassInfo owner;

	public FeatureInfo(String name, String xmlName, ClassInfo type, boolean isMany, boolean isRequired,
			boolean isReference, boolean isIdrefFeature, int lowerBound, int upperBound, ClassInfo owner) {
		this.name = name;
		this.xmlName = xmlName;
		this.type = type;
		this.isMany = isMany;
		this.isRequired = isRequired;
		this.isReference = isReference;
		this.isIdrefFeature = isIdrefFeature;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.owner = owner;
	}

	public String getName() {
		return name;
	}

	public ClassInfo getType() {
		return type;
	}

	public ClassInfo getClassInfo() {
		return owner;
	}

	public boolean isMany() {
		return isMany;
	}

	public boolean isRequired() {
		return isRequired;
	}

	public boolean isReference() {
		return isReference;
	}

	public boolean isIdrefFeature() {
		return isIdrefFeature;
	}
}
