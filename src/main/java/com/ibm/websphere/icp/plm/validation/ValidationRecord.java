package com.ibm.websphere.icp.plm.validation;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;

/**
 * One problem found by validation or cross-referencing. Severity 2 is an error, 1 a warning.
 * Codes: 0 key not unique, 1 required feature or key value missing, 2 not a wrapper object,
 * 4 key missing, 5 key not resolved, 6 required string empty.
 */
public class ValidationRecord {

	private final ClassInfo classInfo;
	private final FeatureInfo featureInfo;
	private final Object object;
	private final int severity;
	private final int code;
	private final Object detail;

	public ValidationRecord(ClassInfo classInfo, FeatureInfo featureInfo, Object object, int severity, int code, Object detail) {
		this.classInfo = classInfo;
		this.featureInfo = featureInfo;
		this.object = object;
		this.severity = severity;
		this.code = code;
		this.detail = detail;
	}

	public ClassInfo getClassInfo() {
		return classInfo;
	}

	public FeatureInfo getFeatureInfo() {
		return featureInfo;
	}

	public Object getObject() {
		return object;
	}

	public int getSeverity() {
		return severity;
	}

	public int getCode() {
		return code;
	}

	public Object getDetail() {
		return detail;
	}
}
