package omg.org.plm20.informational.ecm;

/**
 *Process oriented messages are very robust in the presence of message loss since the message itself completely describes the data being exchanged. Process oriented messages include descriptions of the action that generated the message and information describing how to complete or "refine" the message prior to storing. Because the message is self descriptive, the ECM consumer that stores the message need not have a-priori knowledge of the interaction scenario between the sender and receiver. In other words, the ECM-enabled application storing the data is insulated from the interaction scenario and will continue to function even when the interaction scenario changes over time. The overhead associated with process oriented messages is the need to maintain the message refinements necessary to supply the information in the request message header to complete the actions requested in the message.
 */
public interface ProcessOrientedMessage extends omg.org.plm20.informational.ecm.MessageKind {
	/**
	 * Adds dialog identity and ordering to the creation time from MessageKind.
	 */
	public commonj.sdo.DataObject _getSDO();

	/**
	 *UUID of the interaction dialog.
	 */
	public void setInteractionID(final String value);

	/**
	 * Names the existing dialog; compare sequence numbers only among messages that share this ID.
	 */
	public java.lang.String getInteractionID();

	/**
	 *Dialog created if the message is part of an interaction dialog.
	 */
	public void setNewInteractionID(final String value);

	public java.lang.String getNewInteractionID();

	/**
	 *Name of the relevant interaction scenario for the interaction dialog (this matches the interaction description name). The interaction sceanrio as prescribed by the interaction description. The name of an interaction scenario is up to the ICP platform user.
	 */
	public void setInteractionscenarioName(final String value);

	/**
	 * Must match the interaction description name, so the receiver can look up the scenario.
	 */
	public java.lang.String getInteractionscenarioName();

	/**
	 *Kind of the named subdialog represented by the dialog id
	 */
	public void setKindOfSubdialog(final String value);

	public java.lang.String getKindOfSubdialog();

	/**
	 *Relative sequence number of the request message in the interaction dialog.
	 */
	public void setSequenceNumber(final int value);

	/**
	 * Primitive int, so it is never null. It is a relative number within the dialog, not a global
	 * counter.
	 */
	public int getSequenceNumber();

	public void _serialize(java.io.OutputStream outputstream);
}
