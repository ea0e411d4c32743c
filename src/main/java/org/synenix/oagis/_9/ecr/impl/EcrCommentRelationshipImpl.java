/*
 * Wraps an SDO DataObject of type EcrCommentRelationship that links to another comment by key.
 * description and relationType are plain strings on the DataObject. relatedComment stores only the
 * target's key, which VDATokenUtil.findEcrComment resolves; the result is cached until
 * setRelatedComment or _set replaces it. A static ClassInfo and FeatureInfo list, built once on
 * demand, let generic code reach these values by name.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;

public class EcrCommentRelationshipImpl extends EcmObjectImpl implements
		org.synenix.oagis._9.ecr.EcrCommentRelationship, GeneratedWrapperClass {

	public EcrCommentRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * New instances get a fresh key from VDAUtil.getUniqueId, while the DataObject constructor
	 * keeps the wrapped object's existing key.
	 */
	public EcrCommentRelationshipImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"http://www.synenix.org/oagis/9/ecr", "EcrCommentRelationship");
		setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getDescription() {
		return _sdo.getString("description");
	}

	public void setDescription(java.lang.String value) {
		_sdo.setString("description", value);
	}

	public java.lang.String getRelationType() {
		return _sdo.getString("relationType");
	}

	public void setRelationType(java.lang.String value) {
		_sdo.setString("relationType", value);
	}

	private org.synenix.oagis._9.ecr.EcrComment _relatedComment = null;

	/**
	 * Searches with the stored key on each call until a match is found; a null result is not
	 * cached. If no key was ever set, the null from getString is what gets passed to
	 * findEcrComment.
	 */
	public org.synenix.oagis._9.ecr.EcrComment getRelatedComment() {
		if (_relatedComment == null) {
			_relatedComment = (org.synenix.oagis._9.ecr.EcrComment) VDATokenUtil
					.findEcrComment(_sdo, _sdo.getString("relatedComment"));
		}
		return _relatedComment;
	}

	public void setRelatedComment(
			org.synenix.oagis._9.ecr.EcrComment value) {
		// Cache and stored key change together; _set on 'relatedComment' clears the cache.
		_relatedComment = value;
		// Only the target's key is stored here; the linked comment's data stays in its own
		// DataObject.
		if (value == null) {
			_sdo.set("relatedComment", null);
		} else {
			_sdo.set("relatedComment", value.getKey());
		}
	}

	/* Generated code */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// Follows the same order as EcrCommentImpl: classInfo is assigned before
			// EcrCommentImpl._getClassInfoSt is called for relatedComment. That call asks for this
			// class's metadata in turn, receives the existing classInfo, and so the cycle ends.
			featureInfo = new ArrayList<FeatureInfo>();

			classInfo = new ClassInfo("EcrCommentRelationship", // Full name (prefix:name)
					"EcrCommentRelationship", // Local name
					"org.synenix.oagis._9.ecr", // Package name
					"http://www.synenix.org/oagis/9/ecr", // Namespace
					// URI
					false, // Is root XML element?
					false, /* isDistributableBO */false, featureInfo);

			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl
					._getFeatureInfo()); // Specified inherited Feature
			// definitions
			featureInfo.add(new FeatureInfo("description", // ID
					"Description", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			// relationType and relatedComment have minQty 1; description has 0.
			featureInfo.add(new FeatureInfo("relationType", // ID
					"RelationType", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					true,
					false,
					false,
					1, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("relatedComment", // ID
					"RelatedComment", // Local name
					EcrCommentImpl._getClassInfoSt(), // Type
					false,
					true,
					true,
					true,
					1, // minQty
					1, // maxQty
					classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// The strings come straight from the SDO and relatedComment comes through its cached
		// getter. Any other name goes to super._get.
		if ("description".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("relationType".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("relatedComment".equals(fi.getName()))
			return getRelatedComment();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
		// Resets the cache so that the next getRelatedComment resolves the newly stored key.
		if ("relatedComment".equals(fi.getName())) _relatedComment = null;
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// A parent path that cannot be resolved is reported as null rather than as an
			// exception.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public Object _getParent() {
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(_sdo, stream);
	}
}
