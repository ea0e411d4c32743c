/*
 * Declares an acceptance record of an engineering change. It carries decision, hints and reason
 * strings, a related Status, and an acceptor with a timestamp, together with a list of
 * relationships to other acceptances.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoAcceptance extends EcmObject
{
 DataObject _getSDO();

public void setDecision(java.lang.String Value);

public java.lang.String getDecision();

public void setHints(java.lang.String Value);

public java.lang.String getHints();

public void setReason(java.lang.String Value);

public java.lang.String getReason();

public void setRelatedStatus(org.synenix.oagis._9.ecm.Status Value);

public org.synenix.oagis._9.ecm.Status getRelatedStatus();

public void setAcceptor(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp Value);

public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getAcceptor();

/**
 * Returns the acceptance's relationships as a list, and each entry points to another
 * EcoAcceptance.
 */
public List<EcoAcceptanceRelationship> getEcoAcceptanceRelationship();

public void _serialize(java.io.OutputStream stream);
}
