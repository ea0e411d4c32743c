package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmRootObject;
import org.synenix.oagis._9.ecm.Organization;

/**
 * A reference to an ECR in terms of its properties of a header and its framing specific information.
 *       
 */
public interface EcrId
    extends EcmRootObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The identifier (probably unique) of an object.  It could be omitted for a given object when it has a natural key.
     * 
     * Documentation in the OAGIS C-model:  <b>id</b> - The identifier (probably unique) of an object.  It could be omitted for a given object when it has a natural key.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "IdentifierType"
     * ([0..1]).
     */
	void setId(String value);

    /**
     * The identifier (probably unique) of an object.  It could be omitted for a given object when it has a natural key.
     * 
     * Documentation in the OAGIS C-model:  <b>id</b> - The identifier (probably unique) of an object.  It could be omitted for a given object when it has a natural key.
     *             
     * 
     * @optional Underlying data type is "IdentifierType"
     * ([0..1]).
     */
	String getId();

    /**
     * The reference to the originator, document issuer, submitter for this identifier (supplier, manufacturer, distributor, standard organization, etc.).
     *  Documentation in the OAGIS C-model:  <b>IdOwner</b> - The reference to the originator, document issuer, submitter for this identifier (supplier, manufacturer, distributor, standard organization, etc.).
     *             
     * @see Organization
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Organization</b>
     * ([0..1])
     */
	void setIdOwner(Organization value);

    /**
     * The reference to the originator, document issuer, submitter for this identifier (supplier, manufacturer, distributor, standard organization, etc.).
     *  Documentation in the OAGIS C-model:  <b>IdOwner</b> - The reference to the originator, document issuer, submitter for this identifier (supplier, manufacturer, distributor, standard organization, etc.).
     *             
     * @see Organization
     *            
     * @optional Underlying data type is <b>Organization</b>
     * ([0..1])
     */
	Organization getIdOwner();

    /**
     * The reference to a general description of an ECR in terms of its problems, context, scope and solutions.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrGeneralDetail</b> - The reference to a general description of an ECR in terms of its problems, context, scope and solutions.
     *             
     * @see EcrGeneralDetail
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrGeneralDetail</b>
     * ([0..1])
     */
	void setEcrGeneralDetail(EcrGeneralDetail value);

    /**
     * The reference to a general description of an ECR in terms of its problems, context, scope and solutions.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrGeneralDetail</b> - The reference to a general description of an ECR in terms of its problems, context, scope and solutions.
     *             
     * @see EcrGeneralDetail
     *            
     * @optional Underlying data type is <b>EcrGeneralDetail</b>
     * ([0..1])
     */
	EcrGeneralDetail getEcrGeneralDetail();

    /**
     * The ECR header comprising its name, type, creator data, coordinator data, attachments, etc.
     * 
     * Documentation in the OAGIS C-model:  <b>Header</b> - The ECR header comprising its name, type, creator data, coordinator data, attachments, etc.
     *             
     * @see InitialEcrHeader
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>InitialEcrHeader</b>
     * ([0..1])
     */
	void setHeader(InitialEcrHeader value);

    /**
     * The ECR header comprising its name, type, creator data, coordinator data, attachments, etc.
     * 
     * Documentation in the OAGIS C-model:  <b>Header</b> - The ECR header comprising its name, type, creator data, coordinator data, attachments, etc.
     *             
     * @see InitialEcrHeader
     *            
     * @optional Underlying data type is <b>InitialEcrHeader</b>
     * ([0..1])
     */
	InitialEcrHeader getHeader();

    /**
     * A connection to an ECR acceptance assigned to the particular ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrAcceptance</b> - A connection to an ECR acceptance assigned to the particular ECR.
     *             
     * @see EcrAcceptance
     *            
     * @optional Underlying data type is list of <b>EcrAcceptance</b>
     * ([0..n])
     */
    List<EcrAcceptance> getEcrAcceptance();

    /**
     * A connection to an ECR Comment assigned to the particular ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrComment</b> - A connection to an ECR Comment assigned to the particular ECR.
     *             
     * @see EcrComment
     *            
     * @optional Underlying data type is list of <b>EcrComment</b>
     * ([0..n])
     */
    List<EcrComment> getEcrComment();

    /**
     * A connection to an ECR relationship, which may be assigned by that ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrRelationship</b> - A connection to an ECR relationship, which may be assigned by that ECR.
     *             
     * @see EcrRelationship
     *            
     * @optional Underlying data type is list of <b>EcrRelationship</b>
     * ([0..n])
     */
    List<EcrRelationship> getEcrRelationship();

    /**
     * The reference to a specific Ecr information in terms of an ECR classification schema depiction
     * 
     * Documentation in the OAGIS C-model:  <b>EcrSpecificDetail</b> - The reference to a specific Ecr information in terms of an ECR classification schema depiction
     *             
     * @see EcrSpecificDetail
     *            
     * @optional Underlying data type is list of <b>EcrSpecificDetail</b>
     * ([0..n])
     */
    List<EcrSpecificDetail> getEcrSpecificDetail();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
