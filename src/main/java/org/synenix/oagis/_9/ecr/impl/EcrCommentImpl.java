/*
 * Wraps an SDO DataObject of type EcrComment from the ecr namespace and exposes its properties as
 * typed getters and setters. Plain strings are read and written directly on the DataObject.
 * Contained children come back through a GeneratedVDAWrapperList built over the SDO list. The kind
 * property and the three token lists store keys that VDATokenUtil turns into wrapper objects. All
 * these wrappers are cached in instance fields, and _set resets the four key-backed caches after
 * it writes. A static ClassInfo with its FeatureInfo list is built once on demand and lets generic
 * code reach every value by name through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.AttachmentImpl;
import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.ecm.impl.CostPropertyImpl;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.MassPropertyImpl;
import org.synenix.oagis._9.ecm.impl.ObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl;

public class EcrCommentImpl extends EcmObjectImpl implements
		org.synenix.oagis._9.ecr.EcrComment, GeneratedWrapperClass {

	/**
	 * Wraps an existing DataObject as it is; unlike the no-argument constructor, it assigns no new
	 * key.
	 */
	public EcrCommentImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a fresh EcrComment DataObject and gives it a key from VDAUtil.getUniqueId.
	 * EcrCommentRelationshipImpl.setRelatedComment stores this same key when it links to this
	 * comment.
	 */
	public EcrCommentImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"http://www.synenix.org/oagis/9/ecr", "EcrComment");
		setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getAssumption() {
		return _sdo.getString("assumption");
	}

	public void setAssumption(java.lang.String value) {
		_sdo.setString("assumption", value);
	}

	public java.lang.String getDescription() {
		return _sdo.getString("description");
	}

	public void setDescription(java.lang.String value) {
		_sdo.setString("description", value);
	}

	public java.lang.String getStatus() {
		return _sdo.getString("status");
	}

	public void setStatus(java.lang.String value) {
		_sdo.setString("status", value);
	}

	/**
	 * Cached wrapper, built on first access and dropped by _set so that the next call rebuilds it
	 * over the current stored value.
	 */
	private java.util.List<org.synenix.oagis._9.ecm.ScopeSelect> _furtherChangeScope = null;

	public java.util.List<org.synenix.oagis._9.ecm.ScopeSelect> getFurtherChangeScope() {
		if (_furtherChangeScope == null) {
			// Unlike the containment lists below, this wrapper receives the DataObject, the
			// property name and the type name "ScopeSelect" instead of the SDO list itself.
			_furtherChangeScope = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.ScopeSelect>(
					_sdo, "furtherChangeScope", "ScopeSelect");
		}
		return _furtherChangeScope;
	}

	private java.util.List<org.synenix.oagis._9.ecm.Object> _inputAffectedObjects = null;

	public java.util.List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects() {
		if (_inputAffectedObjects == null) {
			// Follows the same token-list pattern as furtherChangeScope, with items typed as ecm
			// Object; outputAffectedObjects below works the same way.
			_inputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(
					_sdo, "inputAffectedObjects", "Object");
		}
		return _inputAffectedObjects;
	}

	private org.synenix.oagis._9.ecm.Class _kind = null;

	/**
	 * Looks up the key stored in 'kind' through VDATokenUtil.findClass and caches the result. A
	 * null result is not cached, so each later call searches again.
	 */
	public org.synenix.oagis._9.ecm.Class getKind() {
		if (_kind == null) {
			_kind = (org.synenix.oagis._9.ecm.Class) VDATokenUtil
					.findClass(_sdo, _sdo.getString("kind"));
		}
		return _kind;
	}

	public void setKind(org.synenix.oagis._9.ecm.Class value) {
		// Cache and stored key change together. Writing 'kind' through _set changes the SDO and
		// clears this cache.
		_kind = value;
		// Null clears the stored key; otherwise only the Class's key is written, never the Class
		// data itself.
		if (value == null) {
			_sdo.set("kind", null);
		} else {
			_sdo.set("kind", value.getKey());
		}
	}

	private java.util.List<org.synenix.oagis._9.ecm.Object> _outputAffectedObjects = null;

	public java.util.List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects() {
		if (_outputAffectedObjects == null) {
			_outputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(
					_sdo, "outputAffectedObjects", "Object");
		}
		return _outputAffectedObjects;
	}

	private java.util.List<org.synenix.oagis._9.ecm.Attachment> _attachments = null;

	public java.util.List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {
		if (_attachments == null) {
			// The wrapper is built over the SDO list itself rather than over stored keys, and is
			// kept for later calls. costInformation, massInformation, tasks and
			// ecrCommentRelationship follow the same pattern.
			_attachments = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.Attachment>(
					_sdo.getList("attachments"));
		}
		return _attachments;
	}

	private java.util.List<org.synenix.oagis._9.ecm.CostProperty> _costInformation = null;

	public java.util.List<org.synenix.oagis._9.ecm.CostProperty> getCostInformation() {
		if (_costInformation == null) {
			_costInformation = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.CostProperty>(
					_sdo.getList("costInformation"));
		}
		return _costInformation;
	}

	public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator() {
		// Wraps the contained creator DataObject through VDAUtil.getVDAType; nothing is cached, so
		// every call goes back to the DataObject.
		return (org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp) VDAUtil
				.getVDAType(_sdo.getDataObject("creator"));
	}

	public void setCreator(
			org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp value) {
		// Stores the wrapped DataObject itself, unlike kind, which stores only a key.
		if (value != null) {
			_sdo.set("creator", value._getSDO());
		} else {
			_sdo.set("creator", null);
		}
	}

	private java.util.List<org.synenix.oagis._9.ecm.MassProperty> _massInformation = null;

	public java.util.List<org.synenix.oagis._9.ecm.MassProperty> getMassInformation() {
		if (_massInformation == null) {
			_massInformation = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.MassProperty>(
					_sdo.getList("massInformation"));
		}
		return _massInformation;
	}

	private java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> _tasks = null;

	public java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> getTasks() {
		if (_tasks == null) {
			_tasks = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.ScheduledTask>(
					_sdo.getList("tasks"));
		}
		return _tasks;
	}

	private java.util.List<org.synenix.oagis._9.ecr.EcrCommentRelationship> _ecrCommentRelationship = null;

	public java.util.List<org.synenix.oagis._9.ecr.EcrCommentRelationship> getEcrCommentRelationship() {
		if (_ecrCommentRelationship == null) {
			_ecrCommentRelationship = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecr.EcrCommentRelationship>(
					_sdo.getList("ecrCommentRelationship"));
		}
		return _ecrCommentRelationship;
	}

	/*
	 * Generated code
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		// Calling _getClassInfoSt fills featureInfo as a side effect. A caller that needs only the
		// feature list, such as the inherited-feature addAll in other wrappers, therefore still
		// gets a filled list.
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	/**
	 * These are shared by every instance and stay null until _getClassInfoSt first runs.
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// featureInfo is created and handed to ClassInfo before it is filled. classInfo is
			// assigned before any FeatureInfo is built, because each FeatureInfo takes it as
			// owner.
			featureInfo = new ArrayList<FeatureInfo>();

			// Assigning classInfo before the features also ends the cycle with
			// EcrCommentRelationshipImpl. Its relatedComment feature calls back into this method,
			// which then returns the partly built classInfo instead of starting over.
			classInfo = new ClassInfo("EcrComment", // Full name (prefix:name)
					"EcrComment", // Local name
					"org.synenix.oagis._9.ecr", // Package name
					"http://www.synenix.org/oagis/9/ecr", // Namespace
					// URI
					false, // Is root XML element?
					false, /* isDistributableBO */false, featureInfo);

			// The features inherited from EcmObjectImpl come first, followed by this type's own
			// features in the order below.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo()); // Specified inherited Feature
			// definitions
			featureInfo.add(new FeatureInfo("assumption", // ID
					"Assumption", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			// minQty is 1 here and on kind and creator; the other features of this type use 0.
			// List features use maxQty -1 and single values use 1.
			featureInfo.add(new FeatureInfo("description", // ID
					"Description", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					true,
					false,
					false,
					1, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("status", // ID
					"Status", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			// The type here is the constant ClassInfo.CI_VDA_ScopeSelect, while the other
			// object-valued features name another wrapper's ClassInfo.
			featureInfo.add(new FeatureInfo("furtherChangeScope", // ID
					"FurtherChangeScope", // Local name
					ClassInfo.CI_VDA_ScopeSelect, // Type
					true,
					false,
					true,
					true,
					0, // minQty
					-1, // maxQty
					classInfo));
			// ObjectImpl._getClassInfoSt runs during this initialisation, so the metadata of each
			// referenced type is built along with this one.
			featureInfo.add(new FeatureInfo("inputAffectedObjects", // ID
					"InputAffectedObjects", // Local name
					ObjectImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					true,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("kind", // ID
					"Kind", // Local name
					ClassImpl._getClassInfoSt(), // Type
					false,
					true,
					true,
					true,
					1, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("outputAffectedObjects", // ID
					"OutputAffectedObjects", // Local name
					ObjectImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					true,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("attachments", // ID
					"Attachments", // Local name
					AttachmentImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					false,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("costInformation", // ID
					"CostInformation", // Local name
					CostPropertyImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					false,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("creator", // ID
					"Creator", // Local name
					PersonOrganizationWithTimestampImpl._getClassInfoSt(), // Type
					false,
					true,
					true,
					false,
					1, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("massInformation", // ID
					"MassInformation", // Local name
					MassPropertyImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					false,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("tasks", // ID
					"Tasks", // Local name
					ScheduledTaskImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					false,
					0, // minQty
					-1, // maxQty
					classInfo));
			featureInfo
					.add(new FeatureInfo(
							"ecrCommentRelationship", // ID
							"EcrCommentRelationship", // Local name
							org.synenix.oagis._9.ecr.impl.EcrCommentRelationshipImpl._getClassInfoSt(), // Type
							true,
							false,
							true,
							false,
							0, // minQty
							-1, // maxQty
							classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// String features return the raw SDO value. All other features of this type go through
		// their getters, so the caller receives the same cached wrappers. Any other name falls to
		// super._get for the inherited features.
		if ("assumption".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("description".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("status".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("furtherChangeScope".equals(fi.getName()))
			return getFurtherChangeScope();
		else if ("inputAffectedObjects".equals(fi.getName()))
			return getInputAffectedObjects();
		else if ("kind".equals(fi.getName()))
			return getKind();
		else if ("outputAffectedObjects".equals(fi.getName()))
			return getOutputAffectedObjects();
		else if ("attachments".equals(fi.getName()))
			return getAttachments();
		else if ("costInformation".equals(fi.getName()))
			return getCostInformation();
		else if ("creator".equals(fi.getName()))
			return getCreator();
		else if ("massInformation".equals(fi.getName()))
			return getMassInformation();
		else if ("tasks".equals(fi.getName()))
			return getTasks();
		else if ("ecrCommentRelationship".equals(fi.getName()))
			return getEcrCommentRelationship();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Returns the raw stored value for any feature, so for kind it gives the key written by
		// setKind rather than a Class.
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Writes straight to the SDO with no conversion. For 'kind' the value must already be a
		// key, and the cached wrapper of the feature is cleared.
		_sdo.set(fi.getName(), obj);
		// Only these four key-backed caches are reset, and the next getter call resolves again
		// from the newly stored value.
		if ("furtherChangeScope".equals(fi.getName())) _furtherChangeScope = null;
		if ("inputAffectedObjects".equals(fi.getName())) _inputAffectedObjects = null;
		if ("kind".equals(fi.getName())) _kind = null;
		if ("outputAffectedObjects".equals(fi.getName())) _outputAffectedObjects = null;
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing DataObject; an IllegalArgumentException from
			// the lookup becomes null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public Object _getParent() {
		try {
			// Uses the same parent lookup as _getParentSDO and wraps the parent through
			// VDAUtil.getVDAType.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream stream) {
		// Hands the whole DataObject to VDAUtil.serializeBO, which writes it to the stream.
		VDAUtil.serializeBO(_sdo, stream);
	}
}
