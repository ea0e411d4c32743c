package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.Status;

/**
 * The reference to an ECR acceptance in terms of a decision evaluating an ECR, i.e. whether an ECR is
 *          accepted or rejected, and a detailed reasoning.  An ECR acceptance is the communication of a decision
 *          whether or not willing to accept a change request.
 *       
 */
public interface EcrAcceptance
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * A decision concerning the acceptance of an ECR.  The assignable value is one of the enumeration values:  {accept, reject}
     * 
     * Documentation in the OAGIS C-model:  <b>decision</b> - A decision concerning the acceptance of an ECR.  The assignable value is one of the enumeration values:  {accept, reject}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setDecision(String value);

    /**
     * A decision concerning the acceptance of an ECR.  The assignable value is one of the enumeration values:  {accept, reject}
     * 
     * Documentation in the OAGIS C-model:  <b>decision</b> - A decision concerning the acceptance of an ECR.  The assignable value is one of the enumeration values:  {accept, reject}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getDecision();

    /**
     * An additional reasoning concerning the decision of acceptance.
     * 
     * Documentation in the OAGIS C-model:  <b>hints</b> - An additional reasoning concerning the decision of acceptance.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setHints(String value);

    /**
     * An additional reasoning concerning the decision of acceptance.
     * 
     * Documentation in the OAGIS C-model:  <b>hints</b> - An additional reasoning concerning the decision of acceptance.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getHints();

    /**
     * A free text reasoning concerning the decision of acceptance.
     * 
     * Documentation in the OAGIS C-model:  <b>reason</b> - A free text reasoning concerning the decision of acceptance.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setReason(String value);

    /**
     * A free text reasoning concerning the decision of acceptance.
     * 
     * Documentation in the OAGIS C-model:  <b>reason</b> - A free text reasoning concerning the decision of acceptance.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getReason();

    /**
     * The association of an acceptance to a status, eg., an acceptance decision of an ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedStatus</b> - The association of an acceptance to a status, eg., an acceptance decision of an ECR.
     *             
     * @see Status
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Status</b>
     * ([0..1])
     */
	void setRelatedStatus(Status value);

    /**
     * The association of an acceptance to a status, eg., an acceptance decision of an ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedStatus</b> - The association of an acceptance to a status, eg., an acceptance decision of an ECR.
     *             
     * @see Status
     *            
     * @optional Underlying data type is <b>Status</b>
     * ([0..1])
     */
	Status getRelatedStatus();

    /**
     * The association of the organization who makeds an acceptance decision about an ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>Acceptor</b> - The association of the organization who makeds an acceptance decision about an ECR.
     *             
     * @see PersonOrganizationWithTimestamp
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	void setAcceptor(PersonOrganizationWithTimestamp value);

    /**
     * The association of the organization who makeds an acceptance decision about an ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>Acceptor</b> - The association of the organization who makeds an acceptance decision about an ECR.
     *             
     * @see PersonOrganizationWithTimestamp
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	PersonOrganizationWithTimestamp getAcceptor();

    /**
     * A connection to an ECR Acceptance relationship
     * 
     * Documentation in the OAGIS C-model:  <b>EcrAcceptanceRelationship</b> - A connection to an ECR Acceptance relationship
     *             
     * @see EcrAcceptanceRelationship
     *            
     * @optional Underlying data type is list of <b>EcrAcceptanceRelationship</b>
     * ([0..n])
     */
    List<EcrAcceptanceRelationship> getEcrAcceptanceRelationship();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
