/*
 * Extends PersonOrganizationAssignment with a list of the targets this assignment applies to.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.PersonOrganizationAssignment;

public interface EcoPersonOrganizationAssignment extends PersonOrganizationAssignment
{
 DataObject _getSDO();

/**
 * Each target is an EcoPersonOrganizationAssignmentSelect. EcoDetail implements it, so details can
 * be targets.
 */
public List<EcoPersonOrganizationAssignmentSelect> getIsAppliedTo();

public void _serialize(java.io.OutputStream stream);
}
