package omg.org.plm20.informational.ecm;

/**
 *A status message is completely self descriptive. Status messages contain enough information that the recipient application can record the status accurately.
 */
public interface StatusMessage extends omg.org.plm20.informational.ecm.MessageKind {
	public commonj.sdo.DataObject _getSDO();

	/**
	 *UUID of the interaction dialog.
	 */
	public void setInteractionID(final String value);

	/**
	 * Identifies the dialog that this status belongs to.
	 */
	public java.lang.String getInteractionID();

	/**
	 *Name of the relevant interaction scenario for the interaction dialog (this matches the interaction description name). The interaction sceanrio as prescribed by the interaction description. The name of an interaction scenario is up to the ICP platform user
	 */
	public void setInteractionscenarioName(final String value);

	public java.lang.String getInteractionscenarioName();

	/**
	 *Kind of the subdialog represented by the dialog id.
	 */
	public void setKindOfSubdialog(final String value);

	public java.lang.String getKindOfSubdialog();

	/**
	 *Used to determine the phase the processing of an interaction. In most interaction scenario this element only contains a single status type. The interaction description defines the kind of status payload used for the status element. Further status types are described in the interaction description as well.
	 */
	public void setPhase(final String value);

	/**
	 * Free-form string; the allowed phase values are defined by the interaction description, not
	 * here.
	 */
	public java.lang.String getPhase();

	/**
	 *Reference to the message which caused the response message.
	 */
	public void setCausingMessage(final omg.org.plm20.informational.ecm.ECMContext value);

	/**
	 * Holds the whole ECMContext of the message that caused this status, so its name, header and
	 * kind are all at hand.
	 */
	public omg.org.plm20.informational.ecm.ECMContext getCausingMessage();

	public void _serialize(java.io.OutputStream outputstream);
}
